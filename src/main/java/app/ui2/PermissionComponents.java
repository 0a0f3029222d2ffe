/*
 * Composable pieces of a permission guide screen. The screen remembers a permission check result
 * and a pending-request state across recompositions and hands a refresh action to ResumeEffects.
 * It lays out a Scaffold with TopBarContent as the top bar and PermissionScreen as the body. The
 * card and title helpers share one pattern: build a dirty mask from the caller's flags, skip when
 * nothing changed, otherwise emit content, then register a restart lambda. The lower-case wrappers
 * prefill flags for string arguments, and the show* wrappers force a redraw on replay.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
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
     * Each argument owns a slot in changed, masked by 6, 48, 384 and 3072. When the caller left a
     * slot empty, the composer is asked and writes 4 or 2 (then 32/16, 256/128, 2048/1024) for
     * changed or unchanged. A filled slot is kept as given.
     */
    private static final void ActionItem(String title, String description, String actionText, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(515476374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(actionText) ? 256 : 128;
        }
        // Skip when no argument changed since the last composition
        if ((((changed & 3072) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card body is a GuideCard lambda wrapped by rememberComposableLambda under a
            // fixed key, so the same lambda object is kept across recompositions while its
            // captured arguments are refreshed.
            CardKt.Card(PaddingKt.padding$default(SizeKt.FillWholeMaxWidth, 0.0f, 4, 1), null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1431581540, true, new GuideCard(description, onClick, title, actionText), composer, 54), composer, 196614, 30);
        }
        // endRestartGroup() yields a scope only when this call can restart. The stored lambda then re-runs it
        // with the original, unforced flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PermissionRow(title, description, actionText, onClick, changed));
        }
    }

    public static final void PermissionGuideScreen(Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1062692247);
        // Only onBack is compared: its slot gets 4 or 2 unless the caller filled it. (x & 3) == 2
        // skips when bit 0 is clear and that slot reports unchanged.
        if ((((changed & 6) == 0 ? (composer.changedInstance(onBack) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1970433748);
            Object permissionStateValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            // Only the first composition finds the empty marker, so
            // PermissionChecker.check(context) runs once here. Later passes reuse the stored
            // MutableState instead of re-checking on every recomposition.
            if (permissionStateValue == empty) {
                permissionStateValue = SnapshotStateKt.mutableStateOf(PermissionChecker.check(context), policy);
                composer.updateRememberedValue(permissionStateValue);
            }
            MutableState permissionState = (MutableState) permissionStateValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1970431172);
            Object pendingValue = composer.rememberedValue();
            // pendingRequest starts as null and persists like permissionState. Of the code here,
            // only PermissionScreen receives it.
            if (pendingValue == empty) {
                pendingValue = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingRequest = (MutableState) pendingValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1970429125);
            boolean contextChanged = composer.changedInstance(context);
            Object refreshValue = composer.rememberedValue();
            // The refresh action captures context and permissionState, so it is rebuilt whenever
            // the Context instance changes. Otherwise the cached instance is handed on, giving
            // RefreshOnResume a stable argument.
            if (contextChanged || refreshValue == empty) {
                refreshValue = new PermissionCheckAction(context, permissionState, 0);
                composer.updateRememberedValue(refreshValue);
            }
            Function0 refresh = (Function0) refreshValue;
            composer.endReplaceGroup();
            ResumeEffects.RefreshOnResume(refresh, composer, 0);
            // The body receives the same two MutableState objects created above. Values it writes
            // therefore persist across recompositions of this screen.
            ScaffoldKt.Scaffold_TvnljyQ(null, (Function2) ComposableLambdaKt.rememberComposableLambda(1663618853, true, new TopBarContent(onBack), composer, 54), null,
                    null, null, 0, 0L, 0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-885519238, true, new PermissionScreen(context, permissionState, pendingRequest), composer, 54), composer,
                    805306416, 509);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenWrapper(changed, 0, onBack));
        }
    }

    /**
     * defaults carries one bit per parameter (1, 2, 4, 8, 16). A set bit means the argument was
     * omitted, so its slot is filled as unchanged (6, 48, 384, 3072, 24576) instead of being
     * compared.
     */
    private static final void RequirementItem(String title, String description, boolean granted, String actionText, Function0 onAction, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1360994531);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(granted) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(actionText) ? 2048 : 1024;
        }
        int onActionDefault = defaults & 16;
        Function0 action;
        // A defaulted onAction is marked unchanged here, and its value is replaced by null only
        // when the card is actually drawn.
        if (onActionDefault != 0) {
            dirty |= 24576;
            action = onAction;
        } else if ((changed & 24576) == 0) {
            action = onAction;
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        } else {
            action = onAction;
        }
        // Mask 9363 checks bit 0 and the low bit of all five slots. With everything unchanged,
        // 2|16|128|1024|8192 = 9362 skips. A flipped granted writes 256 instead of 128, so the
        // card redraws.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (onActionDefault != 0) {
                action = null;
            }
            Modifier cardModifier = PaddingKt.padding$default(SizeKt.FillWholeMaxWidth, 0.0f, 4, 1);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            long containerColor;
            // Granted cards use the surface colour; others use errorContainer passed through
            // BoxedColor.copy with 0.4f. Each branch has its own replace group, so flipping
            // granted keeps the remembered slots aligned.
            if (granted) {
                composer.startReplaceGroup(-556448206);
                containerColor = materialTheme.getColorScheme(composer, 0).surface;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-556376968);
                containerColor = BoxedColor.copy(0.4f, materialTheme.getColorScheme(composer, 0).errorContainer);
                composer.endReplaceGroup();
            }
            CardKt.Card(cardModifier, null, cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composer, 0, 14), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1815865387, true, new RequirementCardContent(granted, actionText, action, title, description), composer, 54), composer, 196614, 26);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed and defaults, so a defaulted onAction
            // is nulled again on replay.
            scope.updateScope(new RequirementItemRecompose(title, description, granted, actionText, action, changed, defaults));
        }
    }

    private static final void SectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(1029259404);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only title has a slot. (dirty & 3) == 2 skips when it is unchanged and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            // dirty & 14 forwards title's slot bits to Text, so a caller's marking carries
            // through. The style is titleMedium with semibold weight.
            TextKt.Text__4IGK_g(title, PaddingKt.padding$default(Modifier.Companion, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, (dirty & 14) | 196656, 0, 65500);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextScreenWrapper(changed, 0, title));
        }
    }

    // Recomposition entry points: force the "changed" bit before re-running
    public static void showRequirementItem(String title, String description, boolean granted, String actionText, Function0 onAction, Composer composer, int changed, int defaults) {
        RequirementItem(title, description, granted, actionText, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
    }

    public static void showActionItem(String title, String description, String actionText, Function0 onClick, Composer composer, int changed) {
        ActionItem(title, description, actionText, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    }

    public static void showSectionTitle(String title, Composer composer, int changed) {
        SectionTitle(title, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    }

    /**
     * 438 = 6|48|384 fills the three string slots, so only onClick is compared, and a repeated
     * call with the same onClick instance can skip.
     */
    public static final void actionItem(String title, String description, String actionText, Function0 onClick, Composer composer) {
        ActionItem(title, description, actionText, onClick, composer, 438);
    }

    public static final void requirementItem(String title, String description, boolean granted, String actionText, Function0 onAction, Composer composer, int defaults) {
        // 3126 = 6|48|3072 fills the title, description and actionText slots. That leaves granted
        // and onAction to be compared unless defaults marks them.
        RequirementItem(title, description, granted, actionText, onAction, composer, 3126, defaults);
    }

    public static final void sectionTitle(String title, Composer composer) {
        // 6 fills title's slot, so (6 & 3) == 2 and the title skips whenever the composer allows,
        // without comparing the string.
        SectionTitle(title, composer, 6);
    }
}
