package app.http

import java.util.concurrent.TimeUnit
import okhttp3.internal.connection.RealConnectionPool

/** Stand-in name for okhttp3.internal.connection.RealConnectionPool with ConnectionPool()'s defaults (5 idle connections kept 5 units). */
class IdleConnectionPool(scheduler: TaskScheduler, unit: TimeUnit) {
    @JvmField val real = RealConnectionPool(scheduler.real, 5, 5L, unit)
}
