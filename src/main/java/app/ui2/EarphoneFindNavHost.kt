package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.update.UpdateManager

/**
 * The app's navigation host: the routes of DeviceNavGraph, starting at the device list. The
 * settings route gets the update manager and the state of its checks.
 */
@Composable
fun EarphoneFindNavHost() {
    val navController = rememberNavController()
    val updateManager: UpdateManager = viewModel()
    val updateState = updateManager.state.collectAsState()
    NavHost(navController, startDestination = "devices") {
        DeviceNavGraph(navController, updateManager, updateState, 0).invoke(this)
    }
}
