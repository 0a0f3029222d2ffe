package R2;

/** Stand-in name for okhttp3.internal.http2.Http2Connection as ConnectionReaderTask (mode 1) sees it (no project code
 *  builds that mode): a(connectionCode, streamCode, cause) = close. */
public abstract class m_2 {
    public abstract void a(int connectionCode, int streamCode, java.io.IOException cause);
}
