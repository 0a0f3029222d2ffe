package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.internal.Util;
import stubs.Http2Connection;
import stubs.Http2Reader;
import kotlin.Unit;
import app.devices.db.DeviceEntity;
import java.io.IOException;

/**
 * One task type with two jobs chosen by mode: mode 0 hands a device address to a callback, mode 1
 * drives a frame reader over a connection.
 */
public final class ConnectionReaderTask implements Function0 {
    public final Object source;
    public final Object target;
    public final int mode;

    public ConnectionReaderTask(Function1 callback, DeviceEntity device) {
        this.mode = 0;
        this.target = callback;
        this.source = device;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    String address = ((DeviceEntity) this.source).address;
                    ((Function1) this.target).invoke(address);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Http2Connection connection = (Http2Connection) this.source;
                    Http2Reader reader = (Http2Reader) this.target;
                    try {
                        // The first read is made with true and must succeed; otherwise it takes
                        // the IOException path below.
                        if (!reader.nextFrame(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Keep reading frames until the reader reports the end
                        while (reader.nextFrame(false, this)) {}
                    } catch (IOException e) {
                        // An IOException is reported with codes 2, 2 and the exception, and the
                        // task then returns normally instead of rethrowing.
                        connection.close(2, 2, e);
                        Util.closeQuietly(reader);
                        return Unit.INSTANCE;
                    } catch (Throwable th) {
                        // Any other throwable is reported with codes 3, 3, the reader is still
                        // passed to closeQuietly, and the throwable is rethrown.
                        connection.close(3, 3, null);
                        Util.closeQuietly(reader);
                        throw th;
                    }
                    // Reached only after the reader loop ends without throwing; each of the three
                    // exits calls closeQuietly on the reader.
                    connection.close(1, 9, null);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                }
        }
    }

    public ConnectionReaderTask(Http2Connection connection, Http2Reader reader) {
        this.mode = 1;
        this.source = connection;
        this.target = reader;
    }
}
