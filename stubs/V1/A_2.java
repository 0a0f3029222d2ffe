package V1;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

/** R8-merged icon class: t = BluetoothSearching; a_3, e = the project's cached vectors. */
public final class A_2 {
    private A_2() {}
    public static ImageVector a_3;
    public static ImageVector e;

    public static ImageVector t() { return stubs.Icons0.of(androidx.compose.material.icons.filled.BluetoothSearchingKt.getBluetoothSearching(Icons.Filled.INSTANCE)); }
}
