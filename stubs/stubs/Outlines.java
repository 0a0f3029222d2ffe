package stubs;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * R8 outline (no library name): "set composite key hash", the body of Compose's inline Updater.set
 * for ComposeUiNode.SetCompositeKeyHash (remember the hash, then apply the node setter).
 */
@SuppressWarnings("rawtypes")
public final class Outlines {
    private Outlines() {
    }

    public static void setCompositeKeyHash(int hash, Composer c, int hash2, Function2 setter) {
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(hash2), setter);
    }
}
