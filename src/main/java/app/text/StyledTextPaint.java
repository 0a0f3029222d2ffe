package app.text;

import app.core.ComputedValue;
import app.core.ComputedValues;

import app.database.BrushShaderFactory;

import utils.DbUtil;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import drawing.FillStyle;
import drawing.PaintStyle;
import drawing.StrokeStyle;

import geometry.FloatPackKt;
import geometry.Offsets;

import graphics.BrushSpec;
import graphics.GraphicsUtils;
import graphics.PaintWrapper;
import graphics.ShaderBrushSpec;
import graphics.ShadowSpec;
import graphics.SolidColorSpec;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.style.TextDecoration;

/**
 * Keeps the last brush, size, shadow, decoration and draw style applied, so that applying an equal
 * value again leaves the paint untouched.
 */
public final class StyledTextPaint extends TextPaint {
    public PaintWrapper delegate;
    public int color;
    public BrushSpec brush;
    public FloatPackKt brushSize;
    public ComputedValue shaderState;
    public ShadowSpec shadow;
    public TextDecoration textDecoration;
    public PaintStyle drawStyle;

    public StyledTextPaint(int i) {
        super(i);
    }

    /**
     * Created on first use and then reused for every later call.
     */
    public final PaintWrapper getDelegate() {
        if (delegate == null) {
            delegate = new PaintWrapper(this);
        }
        return delegate;
    }

    /**
     * The color field holds the last blend mode set here, so an equal mode skips the delegate
     * call.
     */
    public final void applyBlendMode(int mode) {
        if (GraphicsUtils.blendModeEquals(mode, this.color)) {
            return;
        }
        getDelegate().setBlendMode(mode);
        this.color = mode;
    }

    /**
     * A null brush drops the cached shader state. A solid color goes through applyColor. A shader
     * brush is rebuilt only when the brush or the size changes.
     */
    public final void applyBrush(BrushSpec brush, long size, float alpha) {
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.brushSize = null;
            setShader(null);
            return;
        }
        if (brush instanceof SolidColorSpec) {
            applyColor(DbUtil.withAlpha(alpha, ((SolidColorSpec) brush).color));
            return;
        }
        if (brush instanceof ShaderBrushSpec) {
            boolean shouldCreateShader;
            if (!Intrinsics.areEqual(this.brush, brush)) {
                shouldCreateShader = true;
            } else {
                FloatPackKt floatPackKt = this.brushSize;
                // With no size cached yet, the shader is always rebuilt.
                shouldCreateShader = floatPackKt == null ? true : FloatPackKt.equalsPacked(floatPackKt.packed, size) ? false : true;
            }
            // When size equals this constant, no new shader is built and any previous shaderState
            // is kept.
            if (shouldCreateShader && size != 9205357640488583168L) {
                this.brush = brush;
                this.brushSize = new FloatPackKt(size);
                this.shaderState = ComputedValues.derive(new BrushShaderFactory(brush, size));
            }
            getDelegate().setShader(this.shaderState != null ? (Shader) this.shaderState.getValue() : null);
            // Alpha is applied after the shader, clamped to 0..1 by applyAlpha.
            TextDrawKt.applyAlpha(this, alpha);
        }
    }

    /**
     * Any color other than 16 replaces the shader brush. Clearing the cached brush makes the next
     * shader brush rebuild.
     */
    public final void applyColor(long color) {
        if (color == 16) {
            return;
        }
        setColor(GraphicsUtils.toArgb(color));
        this.shaderState = null;
        this.brush = null;
        this.brushSize = null;
        setShader(null);
    }

    /**
     * A null style changes nothing. Styles other than fill or stroke are recorded but leave the
     * paint as it is.
     */
    public final void applyDrawStyle(PaintStyle drawStyle) {
        if (drawStyle == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            this.drawStyle = drawStyle;
            if (drawStyle.equals(FillStyle.INSTANCE)) {
                setStyle(Paint.Style.FILL);
                return;
            }
            if (drawStyle instanceof StrokeStyle) {
                getDelegate().setStyle(1);
                StrokeStyle stroke = (StrokeStyle) drawStyle;
                getDelegate().setStrokeWidth(stroke.width);
                ((Paint) getDelegate().paint).setStrokeMiter(stroke.miter);
                getDelegate().setStrokeJoin(stroke.join);
                getDelegate().setStrokeCap(stroke.cap);
                ((Paint) getDelegate().paint).setPathEffect(null);
            }
        }
    }

    public final void applyShadow(ShadowSpec newShadow) {
        if (newShadow == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.shadow, newShadow)) {
            this.shadow = newShadow;
            if (newShadow.equals(ShadowSpec.NONE)) {
                clearShadowLayer();
                return;
            }
            // A zero blur is sent as Float.MIN_VALUE because Android removes the shadow layer when
            // the radius is 0.
            setShadowLayer(this.shadow.blurRadius == 0.0f ? Float.MIN_VALUE : this.shadow.blurRadius, Offsets.x(this.shadow.offset), Offsets.y(this.shadow.offset), GraphicsUtils.toArgb(this.shadow.color));
        }
    }

    public final void applyTextDecoration(TextDecoration decoration) {
        if (decoration == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.textDecoration, decoration)) {
            this.textDecoration = decoration;
            // Bit 1 marks underline, bit 2 marks strike-through.
            int mask = decoration.getMask();
            // For example, mask 3 turns on both underline and strike-through, and mask 0 turns
            // both off.
            setUnderlineText((mask | 1) == mask);
            TextDecoration current = this.textDecoration;
            int currentMask = current.getMask();
            setStrikeThruText((currentMask | 2) == currentMask);
        }
    }
}
