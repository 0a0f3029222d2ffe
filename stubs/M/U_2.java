package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

/** EffectsKt: DisposableEffect / LaunchedEffect with one key. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class U_2 {
    private U_2() {}

    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer c, int changed) {
        EffectsKt.DisposableEffect(key, effect, c, changed);
    }

    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, Composer c, int changed) {
        EffectsKt.LaunchedEffect(key, block, c, changed);
    }
}
