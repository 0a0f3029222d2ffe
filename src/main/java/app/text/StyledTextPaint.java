/*
 * A TextPaint that applies text styling pieces (blend mode, brush, color, draw style, shadow and
 * decoration) and remembers the last value of each, so a repeated call with an equal value skips
 * the work. Some settings go straight to the TextPaint, while others pass through a lazily created
 * AndroidPaint wrapper around this same paint. Brush and color share the cached brush, size and
 * shader state: applying a color or a null brush clears all three, while a shader brush rebuilds
 * them only when the brush or size changes.
 */
package app.text;

import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import stubs.BlendMode;

import app.database.BrushShaderFactory;

import stubs.BoxedColor;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Stroke;

import stubs.BoxedSize;
import androidx.compose.ui.util.InlineClassHelperKt;

import stubs.Brush;
import stubs.AndroidPaint;
import stubs.ShaderBrush;
import stubs.Shadow;
import stubs.SolidColor;
import stubs.StrokeCap;
import stubs.StrokeJoin;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.style.TextDecoration;

public final class StyledTextPaint extends TextPaint {
    public AndroidPaint delegate;
    public int color;
    public Brush brush;
    public BoxedSize brushSize;
    public State shaderState;
    public Shadow shadow;
    public TextDecoration textDecoration;
    public DrawStyle drawStyle;

    public StyledTextPaint(int i) {
        super(i);
    }

    /**
     * Created on first use and reused afterwards, wrapping this paint.
     */
    public final AndroidPaint getDelegate() {
        if (delegate == null) {
            delegate = new AndroidPaint(this);
        }
        return delegate;
    }

    /**
     * The color field caches the last blend mode set here; an equal mode returns before the
     * delegate is touched.
     */
    public final void applyBlendMode(int mode) {
        if (BlendMode.equals(mode, this.color)) {
            return;
        }
        getDelegate().setBlendMode(mode);
        this.color = mode;
    }

    public final void applyBrush(Brush brush, long size, float alpha) {
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.brushSize = null;
            setShader(null);
            return;
        }
        // A solid color is folded together with alpha into one color value, and applyColor then
        // drops any cached shader.
        if (brush instanceof SolidColor) {
            applyColor(BoxedColor.modulate(alpha, ((SolidColor) brush).value));
            return;
        }
        if (brush instanceof ShaderBrush) {
            boolean shouldCreateShader;
            // A rebuild happens when the brush differs, no size is cached yet, or the cached size
            // differs; for example, the same brush at the same size reuses the cached shader
            // state.
            if (!Intrinsics.areEqual(this.brush, brush)) {
                shouldCreateShader = true;
            } else {
                BoxedSize cachedSize = this.brushSize;
                shouldCreateShader = cachedSize == null ? true : BoxedSize.equals(cachedSize.packedValue, size) ? false : true;
            }
            // When size equals this constant, nothing is rebuilt, and the previously cached
            // shaderState, which may be null, is still applied below.
            if (shouldCreateShader && size != 9205357640488583168L) {
                this.brush = brush;
                this.brushSize = new BoxedSize(size);
                // derivedStateOf caches the shader and recomputes it only when snapshot state read
                // by the factory changes.
                this.shaderState = SnapshotStateKt.derivedStateOf(new BrushShaderFactory(brush, size));
            }
            getDelegate().setShader(this.shaderState != null ? (Shader) this.shaderState.getValue() : null);
            // applyAlpha clamps alpha to 0..1; a NaN alpha leaves the paint's alpha unchanged.
            TextDrawKt.applyAlpha(this, alpha);
        }
    }

    public final void applyColor(long color) {
        if (color == 16) {
            return;
        }
        setColor(BoxedColor.toArgb(color));
        this.shaderState = null;
        this.brush = null;
        this.brushSize = null;
        setShader(null);
    }

    public final void applyDrawStyle(DrawStyle drawStyle) {
        if (drawStyle == null) {
            return;
        }
        // An equal draw style is skipped; a new one is cached even when it is neither Fill nor
        // Stroke, in which case the paint is left unchanged.
        if (!Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            this.drawStyle = drawStyle;
            if (drawStyle.equals(Fill.INSTANCE)) {
                setStyle(Paint.Style.FILL);
                return;
            }
            // Stroke settings go through the delegate, and any path effect already on the paint is
            // cleared.
            if (drawStyle instanceof Stroke) {
                getDelegate().setStyle(1);
                Stroke stroke = (Stroke) drawStyle;
                getDelegate().setStrokeWidth(stroke.getWidth());
                ((Paint) getDelegate().paint).setStrokeMiter(stroke.getMiter());
                getDelegate().setStrokeJoin(StrokeJoin.getJoin(stroke));
                getDelegate().setStrokeCap(StrokeCap.getCap(stroke));
                ((Paint) getDelegate().paint).setPathEffect(null);
            }
        }
    }

    public final void applyShadow(Shadow newShadow) {
        if (newShadow == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.shadow, newShadow)) {
            this.shadow = newShadow;
            if (newShadow.equals(Shadow.None)) {
                clearShadowLayer();
                return;
            }
            // Android removes the shadow layer when the radius is 0, so a zero blur uses the
            // smallest positive float to keep a sharp shadow.
            setShadowLayer(this.shadow.blurRadius == 0.0f ? Float.MIN_VALUE : this.shadow.blurRadius, InlineClassHelperKt.unpackFloat1(this.shadow.offset), InlineClassHelperKt.unpackFloat2(this.shadow.offset), BoxedColor.toArgb(this.shadow.color));
        }
    }

    public final void applyTextDecoration(TextDecoration decoration) {
        if (decoration == null) {
            return;
        }
        // An equal decoration is skipped; for example, mask 3 turns on both underline and
        // strike-through, while mask 2 turns on strike-through only.
        if (!Intrinsics.areEqual(this.textDecoration, decoration)) {
            this.textDecoration = decoration;
            // Bit 1 marks underline, bit 2 marks strike-through.
            int mask = decoration.getMask();
            setUnderlineText((mask | 1) == mask);
            TextDecoration current = this.textDecoration;
            int currentMask = current.getMask();
            setStrikeThruText((currentMask | 2) == currentMask);
        }
    }
}
