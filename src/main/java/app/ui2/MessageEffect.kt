package app.ui2

import android.app.Application
import android.widget.Toast
import kotlin.coroutines.Continuation

/** Shows the settings screen's pending message once as a toast, then clears it. */
class MessageEffect(private val viewModel: MainViewModel, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val message = viewModel.resultState.value as String? ?: return Unit
        Toast.makeText(viewModel.getApplication<Application>(), message, Toast.LENGTH_SHORT).show()
        viewModel.mutableResult.value = null
        return Unit
    }
}
