package app.http

import okhttp3.internal.concurrent.TaskRunner

/** Stand-in name for okhttp3.internal.concurrent.TaskRunner (holder): shared = INSTANCE. */
class TaskScheduler private constructor(@JvmField val real: TaskRunner) {
    companion object {
        @JvmField val shared = TaskScheduler(TaskRunner.INSTANCE)
    }
}
