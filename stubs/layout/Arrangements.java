package layout;

/** Stand-in name for androidx.compose.foundation.layout.Arrangement: top = Top. */
public final class Arrangements {
    private Arrangements() {}
    public static final t.d_2 top = t.i_2.c;
}
