package app.ui;

import androidx.compose.runtime.SnapshotStateKt;
import M.g0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import t.Z_2;

/**
 * 保持自定义 Insets 值可动态更新。
 */
public final class InsetsDelegate implements Z_2 {

    /**
     * Reads go through this state, so replacing the value changes what every side returns.
     */
    public final MutableState insets;

    public InsetsDelegate(Z_2 initialInsets) {
        this.insets = SnapshotStateKt.mutableStateOf(initialInsets, g0_2.i);
    }

    @Override // t.Z_2
    public final int a(Density density, LayoutDirection layoutDirection) {
        // Each side delegates to whatever insets are current at the time of the call.
        return ((Z_2) this.insets.getValue()).a(density, layoutDirection);
    }

    @Override // t.Z_2
    public final int b(Density density) {
        return ((Z_2) this.insets.getValue()).b(density);
    }

    @Override // t.Z_2
    public final int c(Density density, LayoutDirection layoutDirection) {
        return ((Z_2) this.insets.getValue()).c(density, layoutDirection);
    }

    @Override // t.Z_2
    public final int d(Density density) {
        return ((Z_2) this.insets.getValue()).d(density);
    }
}
