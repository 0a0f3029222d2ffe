/*
 * Draws the filled delete icon as a composable lambda that takes only the composer and its change
 * flags, through the single shared INSTANCE. The first run builds the ImageVector and stores it in
 * the static MaterialIcons._delete slot. Later runs, and any other code that reads that slot,
 * reuse the same vector without rebuilding it.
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

public final class DeleteIcon implements Function2 {
    public static final DeleteIcon INSTANCE = new DeleteIcon();

    public final void invoke(Composer composer, int changed) {
        // When the change bits equal 2 and the composer reports that it may skip, the whole group
        // is skipped and no icon is emitted on this pass.
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        ImageVector deleteIcon = MaterialIcons._delete;
        // Build the "Delete" vector once and cache it
        if (deleteIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", false);
            SolidColor fill = new SolidColor(BoxedColor.Black);
            PathBuilder path = new PathBuilder();
            // The first subpath is the body. From (6,19) a curve reaches (8,21), a line runs to
            // (16,21), a curve reaches (18,19), the edge climbs to y 7, crosses back to x 6 and
            // drops 12 to close at (6,19).
            path.moveTo(6.0F, 19.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(8.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(7.0F);
            path.horizontalLineTo(6.0F);
            path.verticalLineToRelative(12.0F);
            path.close();
            // The second subpath is the lid: a bar from x 5 to x 19 between y 4 and y 6, with a
            // raised tab whose top edge runs from (9.5,3) to (14.5,3).
            path.moveTo(19.0F, 4.0F);
            path.horizontalLineToRelative(-3.5F);
            path.lineToRelative(-1.0F, -1.0F);
            path.horizontalLineToRelative(-5.0F);
            path.lineToRelative(-1.0F, 1.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineTo(4.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
            deleteIcon = builder.build();
            MaterialIcons._delete = deleteIcon;
        }
        // The icon carries the content description "删除" and is drawn with the same cached vector
        // on every pass.
        IconKt.Icon_ww6aTOc(deleteIcon, "删除", null, 0L, composer, 48, 12);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
