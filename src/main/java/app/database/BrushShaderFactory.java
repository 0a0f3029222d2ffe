package app.database;

import graphics.BrushSpec;
import graphics.ShaderBrushSpec;

import kotlin.jvm.functions.Function0;

/**
 * Builds the shader of a shader brush for one size; StyledTextPaint derives its shader state from
 * it.
 */
public final class BrushShaderFactory implements Function0 {
    public final BrushSpec brush;
    public final long size;

    public BrushShaderFactory(BrushSpec brush, long size) {
        this.brush = brush;
        this.size = size;
    }

    @Override
    public final Object invoke() {
        return ((ShaderBrushSpec) this.brush).createShader(this.size);
    }
}
