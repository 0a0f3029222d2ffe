/*
 * Button body that shows a navigation arrow icon, an 8-wide spacer and a fixed label. The icon is
 * built as an ImageVector on the first call and stored in the static MaterialIcons._navigation, so
 * later calls reuse that instance instead of rebuilding the path.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import stubs.BoxedColor;
import stubs.ImageVectorBuilder;
import stubs.SolidColor;
import stubs.IconKt;
import stubs.MaterialIcons;
import stubs.SizeKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import stubs.TextKt;

import java.util.ArrayList;

public final class NavigateToLastButtonContent implements Function3 {
    public static final NavigateToLastButtonContent INSTANCE = new NavigateToLastButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope,
                             Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector icon = MaterialIcons._navigation;
        // Build and cache the navigation icon on first use
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Navigation", false);
            SolidColor fill = new SolidColor(BoxedColor.Black);
            ArrayList nodes = new ArrayList(32);
            // The path traces an arrowhead: from the tip (12,2) down to (4.5,20.29), relative
            // steps to (5.21,21.0), in to the notch at (12,18), out to (18.79,21.0) and
            // (19.5,20.29), then Close returns to the tip.
            nodes.add(new MoveTo(12.0f, 2.0f));
            nodes.add(new LineTo(4.5f, 20.29f));
            nodes.add(new RelativeLineTo(0.71f, 0.71f));
            nodes.add(new LineTo(12.0f, 18.0f));
            nodes.add(new RelativeLineTo(6.79f, 3.0f));
            nodes.add(new RelativeLineTo(0.71f, -0.71f));
            nodes.add(PathNode.Close.INSTANCE);
            ImageVectorBuilder.addPath(builder, nodes, fill);
            icon = builder.build();
            // Storing the built vector here is what makes the null check above fail on later
            // calls, so the path is built once.
            MaterialIcons._navigation = icon;
        }
        IconKt.Icon_ww6aTOc(icon, null, null, 0L, composer, 48, 12);
        SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer, 6);
        // No style is passed, so the label takes the ambient default text style.
        TextKt.Text__4IGK_g("导航到上次连接位置", null, 0L, 0, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
