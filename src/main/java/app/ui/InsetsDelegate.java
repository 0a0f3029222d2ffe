/*
 * WindowInsets whose four sides are read from a snapshot MutableState holding another
 * WindowInsets. Replacing insets.value changes every side at once, and readers in composition or
 * layout are notified through the snapshot system.
 */
package app.ui;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.WindowInsets;

/**
 * 保持自定义 Insets 值可动态更新。
 */
public final class InsetsDelegate implements WindowInsets {

    public final MutableState insets;

    public InsetsDelegate(WindowInsets initialInsets) {
        // With structural equality, assigning an equal WindowInsets is not counted as a change.
        this.insets = SnapshotStateKt.mutableStateOf(initialInsets, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override // WindowInsets
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        // Each getter reads the state when called, so nothing is cached here and reads are tracked
        // by any active snapshot observer.
        return ((WindowInsets) this.insets.getValue()).getLeft(density, layoutDirection);
    }

    @Override // WindowInsets
    public final int getTop(Density density) {
        return ((WindowInsets) this.insets.getValue()).getTop(density);
    }

    @Override // WindowInsets
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return ((WindowInsets) this.insets.getValue()).getRight(density, layoutDirection);
    }

    @Override // WindowInsets
    public final int getBottom(Density density) {
        return ((WindowInsets) this.insets.getValue()).getBottom(density);
    }
}
