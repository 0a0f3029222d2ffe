package stubs

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Bluetooth
import androidx.compose.material.icons.filled.BluetoothSearching
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.LocationOff
import androidx.compose.material.icons.filled.Radar
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Stand-in for the material icons (material-icons-core and material-icons-extended) as the project holds
 * them, in its ImageVector holder l0.e_2: of(vector) wraps one; getX() = Icons.Filled.X (getArrowBack:
 * Icons.AutoMirrored.Filled.ArrowBack). The _x fields stand for the icons' private caches (e.g. DeleteKt._delete)
 * of the icons the project builds itself (R8 merged their builders into project code).
 */
@Suppress("ObjectPropertyName")
object MaterialIcons {
    @JvmStatic fun of(v: ImageVector) = l0.e_2(v)

    @JvmStatic fun getArrowBack() = of(Icons.AutoMirrored.Filled.ArrowBack)
    @JvmStatic fun getBluetooth() = of(Icons.Filled.Bluetooth)
    @JvmStatic fun getBluetoothSearching() = of(Icons.Filled.BluetoothSearching)
    @JvmStatic fun getCheckCircle() = of(Icons.Filled.CheckCircle)
    @JvmStatic fun getExpandLess() = of(Icons.Filled.ExpandLess)
    @JvmStatic fun getExpandMore() = of(Icons.Filled.ExpandMore)
    @JvmStatic fun getLocationOff() = of(Icons.Filled.LocationOff)
    @JvmStatic fun getRadar() = of(Icons.Filled.Radar)
    @JvmStatic fun getRefresh() = of(Icons.Filled.Refresh)

    @JvmField var _addLocation: l0.e_2? = null
    @JvmField var _delete: l0.e_2? = null
    @JvmField var _edit: l0.e_2? = null
    @JvmField var _error: l0.e_2? = null
    @JvmField var _info: l0.e_2? = null
    @JvmField var _navigation: l0.e_2? = null
    @JvmField var _nearMe: l0.e_2? = null
    @JvmField var _searchOff: l0.e_2? = null
    @JvmField var _settings: l0.e_2? = null
    @JvmField var _straighten: l0.e_2? = null
    @JvmField var _warning: l0.e_2? = null
}
