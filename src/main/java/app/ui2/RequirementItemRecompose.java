package app.ui2;

import kotlin.Unit;

/**
 * Re-runs PermissionComponents.RequirementItem with the stored arguments and flags when its scope
 * restarts.
 */
public final class RequirementItemRecompose implements h2.e_2 {
    public final String title;
    public final String description;
    public final boolean granted;
    public final String actionText;
    public final h2.a_2 action;
    public final int changed;
    public final int defaults;

    public RequirementItemRecompose(String title, String description, boolean granted, String actionText, h2.a_2 action, int changed, int defaults) {
        this.title = title;
        this.description = description;
        this.granted = granted;
        this.actionText = actionText;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        PermissionComponents.showRequirementItem(this.title, this.description, this.granted, this.actionText, this.action, (M.p_2) composer, this.changed, this.defaults);
        return Unit.INSTANCE;
    }
}
