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
 * them: getX() = Icons.Filled.X (getArrowBack:
 * Icons.AutoMirrored.Filled.ArrowBack). The _x fields stand for the icons' private caches (e.g. DeleteKt._delete)
 * of the icons the project builds itself (R8 merged their builders into project code).
 */
@Suppress("ObjectPropertyName")
object MaterialIcons {
    @JvmStatic fun getArrowBack() = Icons.AutoMirrored.Filled.ArrowBack
    @JvmStatic fun getBluetooth() = Icons.Filled.Bluetooth
    @JvmStatic fun getBluetoothSearching() = Icons.Filled.BluetoothSearching
    @JvmStatic fun getCheckCircle() = Icons.Filled.CheckCircle
    @JvmStatic fun getExpandLess() = Icons.Filled.ExpandLess
    @JvmStatic fun getExpandMore() = Icons.Filled.ExpandMore
    @JvmStatic fun getLocationOff() = Icons.Filled.LocationOff
    @JvmStatic fun getRadar() = Icons.Filled.Radar
    @JvmStatic fun getRefresh() = Icons.Filled.Refresh

    @JvmField var _addLocation: ImageVector? = null
    @JvmField var _delete: ImageVector? = null
    @JvmField var _edit: ImageVector? = null
    @JvmField var _error: ImageVector? = null
    @JvmField var _info: ImageVector? = null
    @JvmField var _navigation: ImageVector? = null
    @JvmField var _nearMe: ImageVector? = null
    @JvmField var _searchOff: ImageVector? = null
    @JvmField var _settings: ImageVector? = null
    @JvmField var _straighten: ImageVector? = null
    @JvmField var _warning: ImageVector? = null
}
