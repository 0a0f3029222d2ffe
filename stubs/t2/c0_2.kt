package t2

import kotlinx.coroutines.Job

/** Stand-in name for kotlinx.coroutines.Job: a(cause) = cancel(cause). */
interface c0_2 : Job {
    fun a(cause: java.util.concurrent.CancellationException?) = cancel(cause)
}

/** Stand-in name for kotlinx.coroutines.JobSupport (what launch gives, held as a job). */
interface j0_2 : c0_2

/** A real job seen as j0_2. */
class JobW(val d: Job) : j0_2, Job by d
