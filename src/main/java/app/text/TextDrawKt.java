/*
 * Shared text-drawing helpers: a constant false State, a loop that paints each paragraph of a
 * MultiParagraph in order, and alpha clamping for a TextPaint.
 */
package app.text;

import android.text.TextPaint;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

import stubs.Brush;
import androidx.compose.ui.graphics.Canvas;
import stubs.Shadow;

import stubs.ParagraphInfo;
import stubs.MultiParagraph;

import androidx.compose.ui.text.style.TextDecoration;

import java.util.ArrayList;

public abstract class TextDrawKt {
    public static final ConstantState falseValue = new ConstantState(false);

    public static final void drawParagraphLines(MultiParagraph paragraphs, Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle, int blendMode) {
        ArrayList list = paragraphs.paragraphInfoList;
        int size = list.size();
        // Each paragraph is painted, then the canvas moves down by its height so the next one
        // starts below it; the translation is not undone, which leaves the canvas shifted by the
        // total height.
        for (int index = 0; index < size; index++) {
            ParagraphInfo entry = (ParagraphInfo) list.get(index);
            entry.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode);
            canvas.translate(0.0f, entry.paragraph.getHeight());
        }
    }

    public static final void applyAlpha(TextPaint textPaint, float f) {
        float f2 = f;
        // NaN returns early; other values are clamped to 0..1 and scaled to 0..255, so 0.5 gives
        // round(127.5) = 128 and 1.7 gives 255.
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
