package coroutines;

import java.util.concurrent.CancellationException;

/** Stand-in name for kotlinx.coroutines.Job (as cancelled): cancel. */
public interface CancellableWork {
    void cancel(CancellationException cause);
}
