package app.text;

import android.text.TextPaint;

import drawing.PaintStyle;

import graphics.BrushSpec;
import graphics.DrawCanvas;
import graphics.ShadowSpec;

import paragraph.ParagraphEntry;
import paragraph.ParagraphGroup;

import androidx.compose.ui.text.style.TextDecoration;

import java.util.ArrayList;

public abstract class TextDrawKt {
    public static final ConstantState falseValue = new ConstantState(false);

    /**
     * Paints each paragraph in list order and then moves the canvas down by its height. The canvas
     * is left shifted by the total height.
     */
    public static final void drawParagraphLines(ParagraphGroup paragraphs, DrawCanvas canvas, BrushSpec brush, float alpha, ShadowSpec shadow, TextDecoration decoration, PaintStyle drawStyle, int blendMode) {
        ArrayList list = paragraphs.entries;
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ParagraphEntry entry = (ParagraphEntry) list.get(index);
            entry.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode);
            canvas.translate(0.0f, entry.paragraph.getHeight());
        }
    }

    /**
     * NaN leaves the alpha unchanged. Other values are clamped to 0..1 and scaled, so 0.5 gives
     * Math.round(127.5) = 128.
     */
    public static final void applyAlpha(TextPaint textPaint, float f) {
        float f2 = f;
        if (Float.isNaN(f2)) {
            return;
        }
        if (f2 < 0.0f) {
            f2 = 0.0f;
        }
        if (f2 > 1.0f) {
            f2 = 1.0f;
        }
        textPaint.setAlpha(Math.round(f2 * 255));
    }
}
