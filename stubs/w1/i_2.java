package w1;

/** NavArgumentBuilder: a = its argument builder. */
public final class i_2 {
    public final g_2 a = new g_2();
}
