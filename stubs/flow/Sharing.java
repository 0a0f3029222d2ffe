package flow;

/** Stand-in name for SharingStarted.Companion: whileSubscribed = WhileSubscribed$default (as w2.N_2.a). */
public final class Sharing {
    private Sharing() {
    }

    public static w2.S_2 whileSubscribed(long stopTimeoutMillis, int mask) {
        return w2.N_2.a(stopTimeoutMillis, mask);
    }
}
