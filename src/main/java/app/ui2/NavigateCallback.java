/*
 * One-argument callback that takes a String and navigates with it. Kind 0 opens "device/" followed
 * by the string, and any other kind opens "radar?address=" followed by the string.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NavigateCallback implements Function1 {
    /**
     * Selects the branch in invoke and is passed on to no call.
     */
    public final int $$changed;
    public final NavHostController navigator;

    public NavigateCallback(NavHostController navController, int i) {
        this.$$changed = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$$changed;
        String str = (String) obj;
        switch (i) {
            case 0:
                // A null string fails this check before any navigation happens.
                Intrinsics.checkNotNullParameter(str, "address");
                // The string is appended as is: address "X1" gives route "device/X1", which
                // matches the graph's "device/{address}" pattern.
                this.navigator.navigate("device/".concat(str));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "target");
                this.navigator.navigate("radar?address=".concat(str));
                return Unit.INSTANCE;
        }
    }
}
