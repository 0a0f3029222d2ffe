package lambdas;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.internal.Intrinsics;

/**
 * DisposableEffect body of the radar screen (kind 9): nothing to start; leaving the screen stops
 * the view model's scan.
 */
public final class MergedLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public MergedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
        return new app.ui2.DisposableAction(0, this.captured);
    }
}
