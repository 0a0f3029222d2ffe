package main

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui2.EarphoneFindNavHost
import app.ui2.ResumeEffects
import app.ui2.ScanOnceCoroutine
import app.ui2.SettingsActionRunnable
import app.ui2.UpdateViews
import app.update.RequiresInstallPermissionState
import app.update.UpdateManager
import app.update.UpdateState
import kotlinx.coroutines.CoroutineScope

/**
 * The root UI: the theme around the navigation host. On start the update manager runs its one
 * check; on every resume an update waiting for the install permission goes on once it is granted;
 * the update dialogs show over every screen.
 */
object MainScreenContent {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val content: @Composable () -> Unit = {
        MaterialTheme {
            val updateManager: UpdateManager = viewModel()
            LaunchedEffect(Unit, ScanOnceCoroutine(updateManager, null) as suspend CoroutineScope.() -> Unit)
            EarphoneFindNavHost()
            val state by updateManager.state.collectAsState()
            val composer = currentComposer
            ResumeEffects.RefreshOnResume({ if (updateManager.state.value is RequiresInstallPermissionState) SettingsActionRunnable(updateManager, 0).invoke() else Unit }, composer, 0)
            UpdateViews.UpdateDialogs(
                state as UpdateState,
                SettingsActionRunnable(updateManager, 1),
                SettingsActionRunnable(updateManager, 2),
                SettingsActionRunnable(updateManager, 3),
                SettingsActionRunnable(updateManager, 4),
                SettingsActionRunnable(updateManager, 5),
                composer,
                0,
            )
        }
    }
}
