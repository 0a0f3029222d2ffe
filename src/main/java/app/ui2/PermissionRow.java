/*
 * Captures a title, description, button label, click handler and flag word. When invoked, it draws
 * one action item through PermissionComponents.showActionItem with those values.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PermissionRow implements Function2 {
    public final Function0 onClick;
    public final String description;
    public final int flags;
    public final String label;

    /**
     * Arguments come in the order title, description, label, and showActionItem receives them in
     * that same order.
     */
    public PermissionRow(String title, String description, String label, Function0 onClick, int flags) {
        this.title = title;
        this.description = description;
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
    }

    public final String title;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        PermissionComponents.showActionItem(this.title, this.description, this.label, this.onClick, composer, this.flags);
        return Unit.INSTANCE;
    }
}
