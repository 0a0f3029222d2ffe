/*
 * One-argument callback that casts its argument to String, writes it into the held mutable state
 * and returns Unit.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StringValueSetter implements Function1 {
    // Both variants store the received string in the state
    public final int kind;
    public final MutableState state;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null argument throws here, so this callback only ever writes non-null strings
                // into the state.
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return Unit.INSTANCE;
        }
    }

    /**
     * kind only chooses the switch branch. The state is the same object for either branch.
     */
    public StringValueSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }
}
