package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.material3.OutlinedTextFieldKt;
import kotlin.Unit;

/**
 * 输入框 content lambda (Compose 版).
 */
public final class SearchFieldContent implements h2.e_2 {
    public final MutableState textState;

    public SearchFieldContent(MutableState textState) {
        this.textState = textState;
    }

    public final void invoke(M.p_2 composer, int $changed) {
        if (($changed & 3) == 2) {
            M.t_2 $composer = (M.t_2) composer;
            if ($composer.A()) {
                $composer.O();
                return;
            }
        }
        MutableState textState = this.textState;
        // The text is read on every pass, so the field always shows the current state value.
        String value = (String) textState.getValue();
        M.t_2 $composer = (M.t_2) composer;
        $composer.T(-1298967655);
        // The setter is stored once, so the field keeps the same onValueChange instance across
        // recompositions, all writing into textState.
        Object remembered = $composer.J();
        if (remembered == M.o_2.a) {
            remembered = new StringValueSetter((MutableState) textState, 0);
            $composer.d0(remembered);
        }
        h2.c_2 onValueChange = (h2.c_2) remembered;
        $composer.r(false);
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, null, false, false, null, ComposableSingletons2.displayNameLabel, null, null, null,
                null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, 1572912, 12582912, 0, 8257468);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        invoke((M.p_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
