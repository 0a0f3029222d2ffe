package stubs;

/** Stand-in for okhttp3.internal.http2.Http2Connection as ConnectionReaderTask (mode 1) sees it (no project code
 *  builds that mode): close(connectionCode, streamCode, cause) = close$okhttp, whose codes are ErrorCode values. */
public abstract class Http2Connection {
    public abstract void close(int connectionCode, int streamCode, java.io.IOException cause);
}
