/*
 * Zero-argument callback that moves a NavHostController by one fixed step chosen at construction:
 * it either navigates to a named route or pops the back stack.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class NavigateAction implements Function0 {
    public final NavHostController navigator;
    public final int kind;

    public NavigateAction(NavHostController navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    /**
     * Kinds 0, 2 and 6 open a route, kind 1 opens "radar" without an address, and 3, 4, 5 and any
     * other value call popBackStack() on the controller.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Route strings must match the routes registered on the graph; navigate throws for
                // a route the graph does not contain.
                this.navigator.navigate("settings");
                return Unit.INSTANCE;
            case 1:
                // With no query string, this relies on the radar destination's address argument
                // being optional.
                this.navigator.navigate("radar");
                return Unit.INSTANCE;
            case 2:
                this.navigator.navigate("permissions");
                return Unit.INSTANCE;
            case 3:
                // The boolean from popBackStack, false when nothing could be popped, is ignored.
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 4:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 5:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 6:
                this.navigator.navigate("permissions");
                return Unit.INSTANCE;
            // Unknown kinds fall back to popping the back stack instead of failing.
            default:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
