/*
 * Renders, as composable content that takes a Composer and change flags, one text block telling
 * the user that the latest release needs a newer Android API level than the device has, and that
 * the current version can still be used. The typed invoke builds the whole string from the held
 * update state and the running API level. The Object bridge unboxes the flag number and delegates
 * to it.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import stubs.TextKt;
import kotlin.Unit;
import app.update.RequiresNewerAndroidState;
import app.update.UpdateState;

import android.os.Build;

public final class ApiMismatchMessage implements Function2 {
    /**
     * Cast to RequiresNewerAndroidState on every render, so any other UpdateState subtype here
     * ends in a ClassCastException.
     */
    public final UpdateState info;

    public ApiMismatchMessage(UpdateState info) {
        this.info = info;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and the composer reports skipping, nothing is
        // emitted and the previous output stays.
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        UpdateState updateState = this.info;
        // The message shows latest.versionName, latest.minimumAndroid, Build.VERSION.SDK_INT and
        // currentVersionName, for example a minSdk of 29 against a device on API 26.
        TextKt.Text__4IGK_g("v" + ((RequiresNewerAndroidState) updateState).latest.versionName + " \u8981\u6c42 Android API " + ((RequiresNewerAndroidState) updateState).latest.minimumAndroid + "\uff0c\u800c\u5f53\u524d\u8bbe\u5907\u662f API " + Build.VERSION.SDK_INT + "\uff0c\u56e0\u6b64\u65e0\u6cd5\u5728\u672c\u673a\u5b89\u88c5\u3002\n\n\u4f60\u53ef\u4ee5\u7ee7\u7eed\u4f7f\u7528\u5f53\u524d\u7248\u672c v" + ((RequiresNewerAndroidState) updateState).currentVersionName + "\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
