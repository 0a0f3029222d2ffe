package w2;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in name for SharingStarted.Companion: a = WhileSubscribed$default(stopTimeoutMillis, mask 2: replay never expires). */
public final class N_2 {
    private N_2() {
    }

    public static S_2 a(long stopTimeoutMillis, int mask) {
        return new S_2(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE));
    }
}
