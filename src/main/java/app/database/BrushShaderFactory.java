package app.database;

import stubs.Brush;
import stubs.ShaderBrush;

import kotlin.jvm.functions.Function0;

/**
 * Builds the shader of a shader brush for one size; StyledTextPaint derives its shader state from
 * it.
 */
public final class BrushShaderFactory implements Function0 {
    public final Brush brush;
    public final long size;

    public BrushShaderFactory(Brush brush, long size) {
        this.brush = brush;
        this.size = size;
    }

    @Override
    public final Object invoke() {
        return ((ShaderBrush) this.brush).createShader(this.size);
    }
}
