package app.database;

import stubs.BoxedSize;
import app.text.style.ShaderSpan;

import kotlin.jvm.functions.Function0;

/**
 * Derived values; kind 19 is the shader of a ShaderSpan for its current size, or null while the
 * size is unspecified or empty.
 */
public final class ShaderLambda implements Function0 {
    public final int kind;
    public final Object target;

    public ShaderLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ShaderSpan span = (ShaderSpan) this.target;
        long size = ((BoxedSize) span.offsetState.getValue()).packedValue;
        // The unspecified size has both halves NaN; an empty size has a width or height of 0 or less.
        if (size == 9205357640488583168L || !(Float.intBitsToFloat((int) (size >> 32)) > 0.0f) || !(Float.intBitsToFloat((int) size) > 0.0f)) {
            return null;
        }
        return span.shaderBrush.createShader(size);
    }
}
