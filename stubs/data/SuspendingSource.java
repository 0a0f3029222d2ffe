package data;

/** Stand-in name for the flow collector whose suspending emit (n) RadarSuspendContinuation resumes (no project code
 *  builds one): n = emit. */
public interface SuspendingSource {
    Object n(Object value, Y1.d_2 continuation);
}
