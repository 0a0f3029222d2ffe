package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import stubs.BoxedColor;
import stubs.CardDefaults;
import stubs.MaterialTheme;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.permissions.PermissionChecker;
import stubs.PaddingKt;
import stubs.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import stubs.TextKt;
import stubs.ScaffoldKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class PermissionComponents {
    /**
     * Card with a title, a description and an action. Each parameter owns three flag bits, and a
     * pair is compared only when the caller's bits are zero.
     */
    private static final void ActionItem(String title, String description, String actionText, h2.a_2 onClick, M.p_2 composer, int changed) {
        M.t_2 composerImpl = (M.t_2) composer;
        composerImpl.V(515476374);
        int dirty;
        if ((changed & 6) == 0) {
            // For title, 4 means changed and 2 means the same as last time.
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(description) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(actionText) ? 256 : 128;
        }
        // Skip when no argument changed since the last composition
        if ((((changed & 3072) == 0 ? dirty | (composerImpl.i(onClick) ? 2048 : 1024) : dirty) & 1171) == 1170 && composerImpl.A()) {
            composerImpl.O();
        } else {
            CardKt.Card(PaddingKt.padding$default(SizeKt.FillWholeMaxWidth, 0.0f, 4, 1), null, null, null, null, U.c_2.rememberComposableLambda(1431581540, true, new GuideCard(description, onClick, title, actionText), composerImpl, 54), composerImpl, 196614, 30);
        }
        // t() yields a scope only when this call can restart. The stored lambda then re-runs it
        // with the original, unforced flags.
        M.D0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new PermissionRow(title, description, actionText, (functions.ActionCallback) onClick, changed);
        }
    }

    /**
     * Permission guide screen. It keeps permission state and a pending request across
     * recompositions and refreshes the permission state on resume.
     */
    public static final void PermissionGuideScreen(h2.a_2 onBack, M.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        M.t_2 composerImpl = (M.t_2) composer;
        composerImpl.V(-1062692247);
        if ((((changed & 6) == 0 ? (composerImpl.i(onBack) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.A()) {
            composerImpl.O();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.T(-1970433748);
            // The value stays empty only on first composition, so the state is created once from
            // context and stored with d0.
            Object permissionStateValue = composerImpl.J();
            M.g0_2 empty = M.o_2.a;
            M.g0_2 policy = M.g0_2.i;
            if (permissionStateValue == empty) {
                permissionStateValue = SnapshotStateKt.mutableStateOf(PermissionChecker.check(context), policy);
                composerImpl.d0(permissionStateValue);
            }
            MutableState permissionState = (MutableState) permissionStateValue;
            composerImpl.r(false);
            composerImpl.T(-1970431172);
            Object pendingValue = composerImpl.J();
            if (pendingValue == empty) {
                pendingValue = SnapshotStateKt.mutableStateOf(null, policy);
                composerImpl.d0(pendingValue);
            }
            MutableState pendingRequest = (MutableState) pendingValue;
            composerImpl.r(false);
            composerImpl.T(-1970429125);
            // The refresh action is rebuilt whenever context changes, so it never holds a stale
            // context.
            boolean contextChanged = composerImpl.i(context);
            Object refreshValue = composerImpl.J();
            if (contextChanged || refreshValue == empty) {
                refreshValue = new PermissionCheckAction(context, (MutableState) permissionState, 0);
                composerImpl.d0(refreshValue);
            }
            h2.a_2 refresh = (h2.a_2) refreshValue;
            composerImpl.r(false);
            ResumeEffects.RefreshOnResume(refresh, composerImpl, 0);
            ScaffoldKt.Scaffold_TvnljyQ(null, U.c_2.rememberComposableLambda(1663618853, true, new TopBarContent(onBack), composerImpl, 54), null,
                    null, null, 0, 0L, 0L, null,
                    U.c_2.rememberComposableLambda(-885519238, true, new PermissionScreen(context, (MutableState) permissionState, (MutableState) pendingRequest), composerImpl, 54), composerImpl,
                    805306416, 509);
        }
        M.D0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenWrapper(changed, 0, onBack);
        }
    }

    /**
     * Each set bit in defaults means the parameter was omitted; its flag bits are forced to "no
     * compare" without consulting the composer.
     */
    private static final void RequirementItem(String title, String description, boolean granted, String actionText, h2.a_2 onAction, M.p_2 composer, int changed, int defaults) {
        M.t_2 composerImpl = (M.t_2) composer;
        composerImpl.V(1360994531);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.g(description) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.h(granted) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(actionText) ? 2048 : 1024;
        }
        int onActionDefault = defaults & 16;
        h2.a_2 action;
        if (onActionDefault != 0) {
            dirty |= 24576;
            action = onAction;
        } else if ((changed & 24576) == 0) {
            action = onAction;
            dirty |= composerImpl.i(onAction) ? 16384 : 8192;
        } else {
            action = onAction;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, meaning all five parameters are unchanged; only then
        // may the body be skipped.
        if ((dirty & 9363) == 9362 && composerImpl.A()) {
            composerImpl.O();
        } else {
            if (onActionDefault != 0) {
                // An omitted onAction defaults to null, which also hides the button in
                // RequirementCardContent.
                action = null;
            }
            Modifier cardModifier = PaddingKt.padding$default(SizeKt.FillWholeMaxWidth, 0.0f, 4, 1);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            long containerColor;
            if (granted) {
                composerImpl.T(-556448206);
                containerColor = materialTheme.getColorScheme(composerImpl, 0).surface;
                composerImpl.r(false);
            } else {
                composerImpl.T(-556376968);
                containerColor = BoxedColor.copy(0.4f, materialTheme.getColorScheme(composerImpl, 0).errorContainer);
                composerImpl.r(false);
            }
            CardKt.Card(cardModifier, null, cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14), null, null, U.c_2.rememberComposableLambda(-1815865387, true, new RequirementCardContent(granted, actionText, action, title, description), composerImpl, 54), composerImpl, 196614, 26);
        }
        M.D0_2 scope = composerImpl.t();
        if (scope != null) {
            // defaults is passed through so the re-run applies the same defaulting again.
            scope.d = new RequirementItemRecompose(title, description, granted, actionText, action, changed, defaults);
        }
    }

    private static final void SectionTitle(String title, M.p_2 composer, int changed) {
        M.t_2 composerImpl = (M.t_2) composer;
        composerImpl.V(1029259404);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.A()) {
            composerImpl.O();
        } else {
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getTitleMedium();
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            TextKt.Text__4IGK_g(title, PaddingKt.padding$default(Modifier.Companion, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, (dirty & 14) | 196656, 0, 65500);
        }
        M.D0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new TextScreenWrapper(changed, 0, title);
        }
    }

    // Recomposition entry points: force the "changed" bit before re-running
    public static void showRequirementItem(String title, String description, boolean granted, String actionText, h2.a_2 onAction, M.p_2 composer, int changed, int defaults) {
        RequirementItem(title, description, granted, actionText, onAction, composer, M.e_2.F(changed | 1), defaults);
    }

    public static void showActionItem(String title, String description, String actionText, h2.a_2 onClick, M.p_2 composer, int changed) {
        ActionItem(title, description, actionText, onClick, composer, M.e_2.F(changed | 1));
    }

    public static void showSectionTitle(String title, M.p_2 composer, int changed) {
        SectionTitle(title, composer, M.e_2.F(changed | 1));
    }

    /**
     * 438 = 6 + 48 + 384 marks title, description and actionText as needing no comparison; onClick
     * is still compared.
     */
    public static final void actionItem(String title, String description, String actionText, h2.a_2 onClick, M.p_2 composer) {
        ActionItem(title, description, actionText, onClick, composer, 438);
    }

    /**
     * 3126 = 6 + 48 + 3072 marks title, description and actionText as needing no comparison;
     * granted and onAction are still compared.
     */
    public static final void requirementItem(String title, String description, boolean granted, String actionText, h2.a_2 onAction, M.p_2 composer, int defaults) {
        RequirementItem(title, description, granted, actionText, onAction, composer, 3126, defaults);
    }

    public static final void sectionTitle(String title, M.p_2 composer) {
        SectionTitle(title, composer, 6);
    }
}
