/*
 * Draws the filled edit icon as a composable lambda that takes only the composer and change flags,
 * through the single shared INSTANCE. The ImageVector is built on the first run and stored in
 * MaterialIcons._edit, so later runs reuse it.
 */
package app.ui2;

import stubs.MaterialIcons;
import androidx.compose.ui.graphics.vector.PathBuilder;
import stubs.BoxedColor;
import stubs.ImageVectorBuilder;
import stubs.IconKt;
import androidx.compose.runtime.Composer;
import stubs.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenameIcon implements Function2 {
    public static final RenameIcon INSTANCE = new RenameIcon();

    public final void invoke(Composer composer, int changed) {
        // When the change bits equal 2 and the composer may skip, the group is skipped and nothing
        // is drawn on this pass.
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        ImageVector editIcon = MaterialIcons._edit;
        // Build the "Edit" vector once and cache it
        if (editIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", false);
            SolidColor fill = new SolidColor(BoxedColor.Black);
            PathBuilder path = new PathBuilder();
            // The first subpath is the diagonal bar. It runs from (3,17.25) down to (3,21), right
            // to (6.75,21), up to (17.81,9.94), back 3.75 on both axes to (14.06,6.19) and then
            // returns to the start.
            path.moveTo(3.0F, 17.25F);
            path.verticalLineTo(21.0F);
            path.horizontalLineToRelative(3.75F);
            path.lineTo(17.81F, 9.94F);
            path.lineToRelative(-3.75F, -3.75F);
            path.lineTo(3.0F, 17.25F);
            path.close();
            // The second subpath is the cap. From (20.71,7.04) a curve reaches (20.71,5.63), a
            // line runs to (18.37,3.29), a curve reaches (16.96,3.29), and lines run to
            // (15.13,5.12) and (18.88,8.87) before closing at the start.
            path.moveTo(20.71F, 7.04F);
            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.lineToRelative(-2.34F, -2.34F);
            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.lineToRelative(-1.83F, 1.83F);
            path.lineToRelative(3.75F, 3.75F);
            path.lineToRelative(1.83F, -1.83F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
            editIcon = builder.build();
            MaterialIcons._edit = editIcon;
        }
        // The icon carries the content description "重命名" and reuses the cached vector.
        IconKt.Icon_ww6aTOc(editIcon, "重命名", null, 0L, composer, 48, 12);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
