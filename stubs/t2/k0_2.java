package t2;

import kotlinx.coroutines.CompletableJob;

/** Stand-in name for kotlinx.coroutines.CompletableJob (made by SupervisorJob, held). */
public final class k0_2 {
    public final CompletableJob v;

    public k0_2(CompletableJob v) {
        this.v = v;
    }
}
