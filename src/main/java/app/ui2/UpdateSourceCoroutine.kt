package app.ui2

import app.settings.SetTileSource
import kotlin.coroutines.Continuation

/** Stores the custom tile source URL template (the editor's save), as a block launched in the view model's scope. */
class UpdateSourceCoroutine(private val viewModel: MainViewModel, private val url: String, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        SettingsEditTask(viewModel.getApplication(), SetTileSource(url, null)).invoke(scope, completion)
}
