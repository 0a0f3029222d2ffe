package V1;

import stubs.MaterialIcons;
import androidx.compose.material.icons.Icons;

/** R8-merged icon class: t = BluetoothSearching; a_3, e = the project's cached vectors. */
public final class A_2 {
    private A_2() {}
    public static l0.e_2 a_3;
    public static l0.e_2 e;

    public static l0.e_2 t() { return MaterialIcons.of(androidx.compose.material.icons.filled.BluetoothSearchingKt.getBluetoothSearching(Icons.Filled.INSTANCE)); }
}
