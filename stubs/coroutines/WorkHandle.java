package coroutines;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Stand-in name for kotlinx.coroutines.Job (held): cancel goes to the real job. */
public final class WorkHandle implements CancellableWork {
    public final Job real;

    public WorkHandle(Job real) {
        this.real = real;
    }

    @Override
    public void cancel(CancellationException cause) {
        real.cancel(cause);
    }
}
