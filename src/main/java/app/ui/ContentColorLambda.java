/*
 * Restart lambda shared by two composables. When its recompose scope is invalidated, the composer
 * calls it, and it reruns the chosen function with the captured color, text style, content and
 * original change flags. ContentColorProvider registers it with switchId 0.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import stubs.TextFieldImplKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

// Lambda that re-invokes the composable with the same arguments on recomposition.
public final class ContentColorLambda extends Lambda implements Function2 {
    /**
     * A value of 0 restarts ContentColorProvider; any other value restarts TextFieldImplKt.Decoration_3J_VO9M.
     */
    public final int switchId;
    /**
     * Color packed as a long, passed unchanged to the restarted function.
     */
    public final long contentColor;
    public final TextStyle textStyle;
    public final Function2 content;
    /**
     * The caller's original change flags, reused on every restart.
     */
    public final int changed;

    public ContentColorLambda(long contentColor, TextStyle textStyle, Function2 content, int changed, int switchId) {
        super(2);
        this.switchId = switchId;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        switch (switchId) {
            case 0: {
                Composer $composer = (Composer) composerArg;
                int $force = ((Number) forceArg).intValue();
                // Setting bit 0 forces the rerun. For example, in ContentColorProvider the skip
                // test (dirty & 147) == 146 cannot pass with that bit set, so the body runs again.
                int it = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                TextStyle textStyle2 = textStyle;
                Function2 content2 = content;
                ContentColorProvider.ProvideContentColorTextStyle_3J_VO9M(contentColor, textStyle2, content2, $composer, it);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) composerArg;
                int $force = ((Number) forceArg).intValue();
                int it = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                TextStyle textStyle2 = textStyle;
                Function2 content2 = content;
                // Same rerun as case 0, but for the decoration composable.
                TextFieldImplKt.Decoration_3J_VO9M(contentColor, textStyle2, content2, $composer, it);
                return Unit.INSTANCE;
            }
        }
    }
}
