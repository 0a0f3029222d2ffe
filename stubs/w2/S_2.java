package w2;

/** Stand-in name for kotlinx.coroutines.flow.SharingStarted (held: v = the real one). */
public final class S_2 {
    public final kotlinx.coroutines.flow.SharingStarted v;

    public S_2(kotlinx.coroutines.flow.SharingStarted v) {
        this.v = v;
    }
}
