package stubs;

/** Stand-in for okhttp3.internal.http2.Http2Reader as ConnectionReaderTask (mode 1) sees it (no project code
 *  builds that mode): nextFrame(requireSettings, handler), the handler being any object. */
public abstract class Http2Reader implements java.io.Closeable {
    public abstract boolean nextFrame(boolean requireSettings, Object handler) throws java.io.IOException;
}
