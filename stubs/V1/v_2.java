package V1;

import java.util.Map;

/** Stand-in name for kotlin.collections.EmptyMap: d = the empty map (emptyMap()). */
public final class v_2 {
    private v_2() {
    }

    public static final Map d = kotlin.collections.MapsKt.emptyMap();
}
