package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * Loads the settings screen's storage stats (location records, devices) into the session flow, as
 * a block launched in the view model's scope. Built with a kind, it first trims the location
 * history (1) or deletes all devices and records (2), and leaves the screen's message saying so.
 */
class LoadDataBlock(private val viewModel: MainViewModel, private val kind: Int) : (Any?, Any?) -> Any? {
    constructor(viewModel: MainViewModel, completion: Continuation<*>?) : this(viewModel, 0)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        val repository = viewModel.settingsRepository
        when (kind) {
            1 -> viewModel.mutableResult.value = "已清理 ${repository.trimRecords()} 条位置记录"
            2 -> { repository.clearAll(); viewModel.mutableResult.value = "已清空所有数据" }
        }
        viewModel.mutableSession.value = Stats(repository.locationDao.count(), repository.dao.observeAll().first().size)
    }
}
