package app.database;

/** Stand-in name for androidx.compose.runtime.saveable.Saver (holder of the real saver). */
public final class N_2 {
    public final androidx.compose.runtime.saveable.Saver v;

    public N_2(androidx.compose.runtime.saveable.Saver v) {
        this.v = v;
    }
}
