package R2;

/** Stand-in name for okhttp3.internal.http2.Http2Reader as ConnectionReaderTask (mode 1) sees it (no project code
 *  builds that mode): a(requireSettings, handler) = nextFrame. */
public abstract class q_2 implements java.io.Closeable {
    public abstract boolean a(boolean requireSettings, Object handler) throws java.io.IOException;
}
