/*
 * Keeps a snapshot of one requirement row's inputs so the row can be redrawn on its own. Each call
 * hands the stored title, description, granted flag, action text, action and both flag words to
 * PermissionComponents.showRequirementItem along with the given composer.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Re-runs PermissionComponents.RequirementItem with the stored arguments and flags when its scope
 * restarts.
 */
public final class RequirementItemRecompose implements Function2 {
    public final String title;
    public final String description;
    public final boolean granted;
    public final String actionText;
    public final Function0 action;
    public final int changed;
    public final int defaults;

    public RequirementItemRecompose(String title, String description, boolean granted, String actionText, Function0 action, int changed, int defaults) {
        this.title = title;
        this.description = description;
        this.granted = granted;
        this.actionText = actionText;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. The change and default masks captured at construction are reused,
        // so a restart repeats the original call exactly.
        PermissionComponents.showRequirementItem(this.title, this.description, this.granted, this.actionText, this.action, (Composer) composer, this.changed, this.defaults);
        return Unit.INSTANCE;
    }
}
