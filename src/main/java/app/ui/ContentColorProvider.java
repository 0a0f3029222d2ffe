/*
 * Provides a content color and a merged text style to a content lambda through composition locals.
 * Change flags decide whether the body can be skipped. When the body runs, the color goes into
 * LocalContentColor and the current LocalTextStyle merged with the given style goes into
 * LocalTextStyle, and then content is composed. After the group ends, a ContentColorLambda is
 * registered so that recomposition calls this function again with the same arguments.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import stubs.BoxedColor;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TextKt;
import stubs.ContentColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * 使用组合局部提供当前内容颜色和文本样式。
 */
public abstract class ContentColorProvider {
    public static final void ProvideContentColorTextStyle_3J_VO9M(long contentColor, TextStyle textStyle, Function2 content, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-716124955);
        // Each parameter owns a bit field in changed: mask 6 for the color, 48 for the style and
        // 384 for content. When the caller left a field unset, the composer compares it, giving
        // 4/32/256 if changed and 2/16/128 if the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(contentColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(textStyle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 146 is 2|16|128, all three unchanged, and mask 147 also checks bit 0 (forced). Skipping
        // happens only when nothing changed, no force is set and the composer allows it.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidedValue[] providedValues = new ProvidedValue[2];
            ProvidableCompositionLocal textStyleLocal = TextKt.getLocalTextStyle();
            // The given style is merged over the style already provided, so fields it leaves unset
            // keep their inherited values.
            TextStyle resolved = ((TextStyle) composer.consume(textStyleLocal)).merge(textStyle);
            providedValues[0] = ContentColorKt.LocalContentColor.provides(new BoxedColor(contentColor));
            providedValues[1] = textStyleLocal.provides(resolved);
            // Shifting right by 3 moves content's bits (mask 384) into the second argument's slot
            // (mask 112): unchanged 128 becomes 16.
            CompositionLocalKt.CompositionLocalProvider(providedValues, content, composer, ((dirty >> 3) & 112) | 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope is null when nothing in this group read state; only then is no restart
            // lambda registered.
            scope.updateScope(new ContentColorLambda(contentColor, textStyle, content, changed, 0));
        }
    }
}
