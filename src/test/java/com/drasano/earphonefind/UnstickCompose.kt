package com.drasano.earphonefind

import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.lifecycle.ViewModelProvider
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Compose's main dispatcher is a static that outlives a test: a test that wrote Compose state (the
 * snapshot manager then schedules a dispatch) and ended before the looper ran it leaves it waiting
 * for a message Robolectric dropped, and no later effect runs. Clears that wait and dispatches again.
 */
fun unstickCompose() {
    val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
    for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
        AndroidUiDispatcher::class.java.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(main, false)
    }
    main.dispatch(EmptyCoroutineContext, Runnable {})
    // The view model factory is a static too: it keeps the first test's Application and hands it to later view models.
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
}
