package app.ui2;

import androidx.compose.material3.ButtonKt;
import kotlin.Unit;

/**
 * Two-argument content that draws a TextButton calling onClick, with IconSet.BluetoothIcon as its
 * content.
 */
public final class ClearHistoryButton implements h2.e_2 {
    public final h2.a_2 onClick;

    public ClearHistoryButton(h2.a_2 onClick1) {
        this.onClick = onClick1;
    }

    public final void invoke(M.p_2 composer, int i) {
        // This form uses mask 3: a value of 2 together with A() true means only O() runs.
        if ((i & 3) == 2 && ((M.t_2) composer).A()) {
            ((M.t_2) composer).O();
            return;
        }
        ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, IconSet.BluetoothIcon, composer, 805306368, 510);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        invoke((M.p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
