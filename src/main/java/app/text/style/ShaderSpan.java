/*
 * Paints the characters of a span with a shader taken from a brush and applies a fixed alpha. The
 * constructor builds a derived snapshot state that yields the shader. Each updateDrawState call
 * first passes the alpha to TextDrawKt.applyAlpha and then installs whatever shader that state
 * holds at that moment.
 */
package app.text.style;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import app.database.ShaderLambda;
import stubs.BoxedSize;
import stubs.ShaderBrush;
import app.text.TextDrawKt;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final State shaderState;
    public final ShaderBrush shaderBrush;
    /**
     * neverEqualPolicy() makes every write count as a change, even when the new value equals the old
     * one.
     */
    public final State offsetState = SnapshotStateKt.mutableStateOf(new BoxedSize(9205357640488583168L), SnapshotStateKt.neverEqualPolicy());

    public ShaderSpan(ShaderBrush shaderBrush, float f) {
        this.alpha = f;
        this.shaderBrush = shaderBrush;
        // derivedStateOf caches the computed shader and recomputes it only after snapshot state
        // read during the last calculation has changed.
        this.shaderState = SnapshotStateKt.derivedStateOf(new ShaderLambda(19, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        TextDrawKt.applyAlpha(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shaderState.getValue());
    }
}
