package b;

/** Stand-in name for androidx.activity.Cancellable: cancel. */
public interface c_2 {
    void cancel();
}
