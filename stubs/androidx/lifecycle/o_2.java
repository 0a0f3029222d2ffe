package androidx.lifecycle;

/** Lifecycle.State as the project names it (only passed as null: the default STARTED). */
public final class o_2 {
    private o_2() {}
}
