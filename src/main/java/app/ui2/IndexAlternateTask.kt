package app.ui2

import app.settings.SetKeepRecordsLimit
import kotlin.coroutines.Continuation

/** Stores the number of records kept per device of the settings view model, as a block launched in its scope. */
class IndexAlternateTask(private val viewModel: MainViewModel, private val index: Int, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        SettingsEditTask(viewModel.getApplication(), SetKeepRecordsLimit(index, null)).invoke(scope, completion)
}
