/*
 * Applies a Compose DrawStyle to an Android TextPaint each time a span of text is drawn. The style
 * is fixed when the span is built, and updateDrawState writes it onto whatever paint it is given.
 * A Fill puts the paint in fill mode. A Stroke puts it in stroke mode and copies width, miter,
 * join and cap. Any other style, or a null paint, leaves the paint unchanged.
 */
package app.text.style;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import stubs.StrokeCap;
import stubs.StrokeJoin;

import kotlin.jvm.internal.Intrinsics;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public DrawStyleSpan(DrawStyle drawStyle) {
        this.style = drawStyle;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        Paint.Join join;
        Paint.Cap cap;
        if (textPaint != null) {
            Fill fill = Fill.INSTANCE;
            DrawStyle drawStyle = this.style;
            // Fill is matched by equality with its single shared instance. The early return leaves
            // every stroke setting as it was.
            if (Intrinsics.areEqual(drawStyle, fill)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (drawStyle instanceof Stroke) {
                textPaint.setStyle(Paint.Style.STROKE);
                Stroke stroke = (Stroke) drawStyle;
                textPaint.setStrokeWidth(stroke.getWidth());
                textPaint.setStrokeMiter(stroke.getMiter());
                // Join codes 0, 1 and 2 become MITER, ROUND and BEVEL, and any other code falls
                // back to MITER. Cap codes below map the same way onto BUTT, ROUND and SQUARE,
                // with BUTT as the fallback.
                int i = StrokeJoin.getJoin(stroke);
                if (StrokeJoin.equals(i, 0)) {
                    join = Paint.Join.MITER;
                } else if (StrokeJoin.equals(i, 1)) {
                    join = Paint.Join.ROUND;
                } else {
                    join = StrokeJoin.equals(i, 2) ? Paint.Join.BEVEL : Paint.Join.MITER;
                }
                textPaint.setStrokeJoin(join);
                int i2 = StrokeCap.getCap(stroke);
                if (StrokeCap.equals(i2, 0)) {
                    cap = Paint.Cap.BUTT;
                } else if (StrokeCap.equals(i2, 1)) {
                    cap = Paint.Cap.ROUND;
                } else {
                    cap = StrokeCap.equals(i2, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
                }
                textPaint.setStrokeCap(cap);
                stroke.getClass();
                // Any path effect already on the paint is cleared, so the stroke draws as a plain
                // outline.
                textPaint.setPathEffect(null);
            }
        }
    }
}
