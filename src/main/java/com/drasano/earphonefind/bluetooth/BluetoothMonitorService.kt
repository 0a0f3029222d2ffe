/*
 * Runs as a foreground service that keeps a set of connected Bluetooth device addresses and writes
 * location records when devices connect, disconnect, or stay connected. onStartCommand promotes
 * the service to the foreground, registers one receiver, starts a passive location listener,
 * reconciles devices that are already connected, and watches the interval setting. The connect,
 * disconnect and reconciliation paths change connectedAddresses; updateNotification then publishes
 * that set and rebuilds the notification text. locationSubscriptions holds at most one periodic
 * location session per address. Sessions are restarted when the interval changes and are all
 * released in onDestroy before the coroutine scope is cancelled.
 */
package com.drasano.earphonefind.bluetooth

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothClass
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ServiceInfo
import android.location.Location
import android.os.Build
import android.os.IBinder
import android.os.Looper
import android.util.Log
import androidx.core.app.NotificationCompat
import app.bluetooth.BluetoothEventReceiver
import app.bluetooth.HeadsetMatchers
import com.drasano.earphonefind.MainActivity
import app.bluetooth.MonitorServiceStarter
import com.drasano.earphonefind.R
import compat.ForegroundServiceCompat
import compat.registerReceiverCompat
import app.devices.db.AppDatabaseProvider
import geo.selectPeriodicProviders
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import app.location.ActiveLocationSession
import app.location.CallbackLocationListener
import app.location.IgnoringLocationListener
import app.location.InactiveLocationSession
import app.location.LocationProvider
import app.location.LocationSession
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.resume

/**
 * 前台服务：监听蓝牙设备连接状态，在设备连接、断开时记录位置。
 *
 * onTaskRemoved 中在保活开启时主动重启自身。
 */
class BluetoothMonitorService : Service() {

    /**
     * A SupervisorJob keeps one failing child, such as a single database write, from cancelling
     * the scope or its sibling jobs. The IO dispatcher carries the database writes and the
     * suspending location waits.
     */
    @JvmField val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.IO
    )
    /**
     * lazy defers construction until first use, which happens only after applicationContext is
     * available.
     */
    private val locationProvider by lazy { LocationProvider(applicationContext) }
    // Both are changed from the main thread (broadcasts) and from IO coroutines (reconciliation,
    // settings), so they are concurrent collections.
    private val connectedAddresses: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** 各设备的持续定位订阅句柄，按设备地址索引 */
    private val locationSubscriptions = ConcurrentHashMap<String, LocationSession>()

    /** 全局 passive 保温监听 */
    private var passiveSubscription: LocationSession? = null

    /** 当前的周期打点间隔（分钟），小于等于 0 表示关闭周期打点 */
    var periodicIntervalMinutes: Int = DEFAULT_PERIODIC_MINUTES

    /** 设置监听任务，用于实时生效间隔变更 */
    private var settingsJob: Job? = null

    /**
     * Read and set only by registerReceivers, so repeated starts register the receiver at most
     * once.
     */
    private var receiverRegistered = false

    /**
     * Binding is refused, so the service only runs through start requests.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // The channel must exist before onStartCommand builds the first notification that uses
        // CHANNEL_ID.
        createNotificationChannel()
    }

    /**
     * Each start request reruns every step. The guards in registerReceivers and startPassiveCache
     * keep them single, observeSettings replaces its previous collector, and reconciliation simply
     * runs again. START_STICKY asks the system to recreate the service after it is killed.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Runs first because a service started with startForegroundService must call
        // startForeground promptly.
        startAsForeground()
        registerReceivers()
        startPassiveCache()
        scope.launch { reconcileConnectedDevices() }
        observeSettings()
        return START_STICKY
    }

    override fun onDestroy() {
        // runCatching absorbs the exception unregisterReceiver throws when the receiver was never
        // registered.
        runCatching { unregisterReceiver(aclReceiver) }
        // Sessions are released before scope.cancel. Cancelling the scope also abandons any
        // pending record writes.
        locationSubscriptions.values.forEach { it.perform() }
        locationSubscriptions.clear()
        passiveSubscription?.perform()
        passiveSubscription = null
        scope.cancel()
        super.onDestroy()
    }

    /**
     * 服务被用户从最近任务划掉时触发。
     * 根据保活设置，决定是否主动重新启动自身。
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        // When the monitoring setting is off, a swiped-away task is left stopped.
        if (!AppDatabaseProvider.monitoringEnabled) return
        // startForegroundService can throw under background-start restrictions; such a failure is
        // swallowed.
        runCatching {
            val intent = Intent(applicationContext, BluetoothMonitorService::class.java)
            applicationContext.startForegroundService(intent)
        }
    }

    private fun startAsForeground() {
        val notification = buildNotification()
        // From API 34 the foreground type must be declared. The location type is added only when
        // permission is held, so with permission combined is CONNECTED_DEVICE or LOCATION. reduce
        // is safe because the list always has at least one entry.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            val types = mutableListOf(ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE)
            if (locationProvider.hasLocationPermission()) {
                types.add(ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION)
            }
            val combined = types.reduce { acc, t -> acc or t }
            try {
                ForegroundServiceCompat.start(this, notification, combined)
            } catch (e: Exception) {
                Log.w(TAG, "带 location 类型启动前台服务失败，降级为 connectedDevice: ${e.message}")
                try {
                    // Second attempt through the compat helper's default start when the typed
                    // start throws. If that also fails, only a log is left.
                    ForegroundServiceCompat.startDefault(this, notification)
                } catch (e2: Exception) {
                    Log.e(TAG, "启动前台服务失败: ${e2.message}")
                }
            }
        } else {
            // Older releases use the two-argument startForeground with the same NOTIFICATION_ID
            // that updateNotification later reuses.
            startForeground(NOTIFICATION_ID, notification)
        }
    }

    private fun buildNotification(): Notification {
        val openIntent = Intent(this, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        // FLAG_IMMUTABLE is required for PendingIntents from API 31.
        val pendingOpen = PendingIntent.getActivity(
            this, 0, openIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val connected = connectedAddresses.size
        // 副标题反馈当前状态，或者记录不到位置的原因
        val reason = when {
            connected > 0 -> "正在记录 $connected 个已连接设备的位置"
            !locationProvider.hasLocationPermission() -> "缺少定位权限，无法记录位置"
            !locationProvider.isLocationAvailable() -> "系统定位已关闭，请在设置中打开"
            else -> "等待耳机连接，连上后会自动记录位置"
        }
        return NotificationCompat.Builder(this, CHANNEL_ID)
            .setContentTitle(getString(R.string.monitor_notification_title))
            .setContentText(reason)
            .setSmallIcon(R.drawable.ic_stat_monitor)
            .setContentIntent(pendingOpen)
            .setOngoing(true)
            .setShowWhen(false)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .build()
    }

    private fun createNotificationChannel() {
        val manager = getSystemService(NotificationManager::class.java) ?: return
        // Skips creation when the channel already exists.
        if (manager.getNotificationChannel(CHANNEL_ID) != null) return
        val channel = NotificationChannel(
            CHANNEL_ID,
            getString(R.string.monitor_channel_name),
            NotificationManager.IMPORTANCE_LOW
        ).apply {
            description = getString(R.string.monitor_channel_description)
            setShowBadge(false)
        }
        manager.createNotificationChannel(channel)
    }

    private fun registerReceivers() {
        // Repeated onStartCommand calls keep the one registration, so each broadcast arrives once.
        if (receiverRegistered) return
        // The filter covers ACL connect, disconnect and disconnect-request, bond state, name
        // change, and adapter state.
        val filter = IntentFilter().apply {
            addAction(BluetoothDevice.ACTION_ACL_CONNECTED)
            addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED)
            addAction(BluetoothDevice.ACTION_ACL_DISCONNECT_REQUESTED)
            addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
            addAction(BluetoothDevice.ACTION_NAME_CHANGED)
            addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
        }
        registerReceiverCompat(this, aclReceiver, filter)
        receiverRegistered = true
    }

    /**
     * Initialised during construction, before any lifecycle method runs, even though it is
     * declared after registerReceivers.
     */
    private val aclReceiver = BluetoothEventReceiver(this)

    /**
     * Null when there is no BluetoothManager or no adapter.
     */
    private fun bluetoothAdapter(): BluetoothAdapter? =
        getSystemService(BluetoothManager::class.java)?.adapter

    fun onConnected(device: BluetoothDevice) {
        // Reading the address can throw SecurityException without Bluetooth permission; the event
        // is then dropped.
        val address = (try { device.address } catch (e: SecurityException) { null }) ?: return
        // add returns false for an address already in the set, so a repeated connect event records
        // nothing twice.
        if (!connectedAddresses.add(address)) return
        Log.i(TAG, "设备已连接: $address")
        updateNotification()
        // The three steps run in order in one coroutine. Tracking starts only after the connection
        // record and its location lookup finish.
        scope.launch {
            recordSeen(device)
            recordConnection(device, address)
            startContinuousTracking(address)
        }
    }

    fun onDisconnected(device: BluetoothDevice) {
        val address = (try { device.address } catch (e: SecurityException) { null }) ?: return
        // Removal is unconditional. The disconnection is recorded even when the address was not in
        // the set, for example after the process restarted.
        val wasConnected = connectedAddresses.remove(address)
        Log.i(TAG, "设备已断开: $address (之前是否在连接集合: $wasConnected)")
        updateNotification()
        scope.launch {
            // Periodic tracking stops before the disconnect location lookup, which may wait up to
            // 12 s.
            stopContinuousTracking(address)
            recordDisconnection(device, address)
        }
    }

    /** 通知其它组件都有哪些设备仍在连接中 */
    private fun publishConnectedState() {
        // toSet publishes an immutable snapshot rather than the live concurrent set.
        AppDatabaseProvider.connectedStates.value = connectedAddresses.toSet()
    }

    private fun observeSettings() {
        // Cancelling first keeps repeated onStartCommand calls from stacking collectors.
        settingsJob?.cancel()
        settingsJob = scope.launch {
            AppDatabaseProvider.get(applicationContext).periodicIntervalMinutes.collect { minutes ->
                if (minutes != periodicIntervalMinutes) {
                    periodicIntervalMinutes = minutes
                    restartTrackingForConnectedDevices()
                }
            }
        }
    }

    /** 按当前的周期打点间隔，重新挂载所有已连接设备的持续定位 */
    fun restartTrackingForConnectedDevices() {
        // Iterates a snapshot so concurrent connect and disconnect events cannot disturb the loop.
        // stop must come first, because startContinuousTracking returns early while an entry for
        // the address exists.
        for (address in connectedAddresses.toList()) {
            stopContinuousTracking(address)
            startContinuousTracking(address)
        }
    }

    /**
     * 蓝牙总开关关闭时调用：把所有已连接设备标记为断开，
     * 并抓一次定位作为断连位置写库。
     */
    suspend fun handleAdapterOff() {
        // The snapshot is taken and the set cleared before the location wait, so events arriving
        // meanwhile see the new state.
        val snapshot = connectedAddresses.toList()
        connectedAddresses.clear()
        updateNotification()
        // Accepts a cached fix up to 60 minutes old (3,600,000 ms). Otherwise it waits up to 12 s
        // for a non-low-power fix. One result, possibly null, is shared by every disconnection
        // record.
        val location = locationProvider.getFreshLocation(maxAgeMs = 60 * 60_000L)
            ?: locationProvider.requestLocation(timeoutMs = 12_000L, lowPower = false)
        val repository = AppDatabaseProvider.get(applicationContext)
        snapshot.forEach { address ->
            stopContinuousTracking(address)
            repository.recordDisconnection(address, location, System.currentTimeMillis())
        }
    }

    /** 把系统中已配对的设备全部登记一遍 */
    suspend fun importBondedDevices() {
        val adapter = bluetoothAdapter() ?: return
        val devices = try {
            // Without permission the method returns before registering any device.
            adapter.bondedDevices ?: emptySet()
        } catch (e: SecurityException) {
            Log.w(TAG, "读取已配对设备失败（缺少蓝牙权限）: ${e.message}")
            return
        }
        for (device in devices) {
            recordSeen(device)
        }
        Log.i(TAG, "已导入 ${devices.size} 个已配对设备")
    }

    /**
     * 查询各 profile 下当前已连接的设备，补上漏掉的连接事件；
     * 新发现且从未记录过位置的设备补记一次位置，并开始持续定位。
     */
    suspend fun reconcileConnectedDevices() {
        val manager = getSystemService(BluetoothManager::class.java) ?: return
        if (manager.adapter == null) return
        // A LinkedHashSet keeps a device reported by both A2DP and HEADSET as one address.
        val current = LinkedHashSet<String>()
        try {
            for (profile in CONNECTION_PROFILES) {
                // The inner catch lets one failing or throwing profile query leave the others
                // running.
                try {
                    val devices = connectedDevices(manager, profile)
                    for (device in devices) {
                        val address = try { device.address } catch (e: SecurityException) { null }
                        if (address != null) current.add(address)
                    }
                } catch (e: Exception) {
                    Log.d(TAG, "查询 profile=$profile 的已连接设备失败: ${e.message}")
                }
            }
        } catch (e: SecurityException) {
            Log.w(TAG, "读取已连接设备失败: ${e.message}")
            return
        } catch (e: Exception) {
            Log.w(TAG, "对账已连接设备异常: ${e.message}")
            return
        }
        // Example: current {A, B} with known {B} gives {A}. Known addresses missing from current
        // are not removed here.
        val newlyConnected = current - connectedAddresses
        connectedAddresses.addAll(current)
        if (newlyConnected.isNotEmpty()) {
            Log.i(TAG, "对账发现 ${newlyConnected.size} 个已在连接的设备")
            updateNotification()
        }
        val repository = AppDatabaseProvider.get(applicationContext)
        for (address in newlyConnected) {
            // Addresses without a stored device row are skipped entirely, including tracking.
            val device = repository.dao.getDevice(address) ?: continue
            // Only a device never located gets one MANUAL track, from a fix up to an hour old or
            // an 8 s request.
            if (device.lastLatitude == null) {
                val location = locationProvider.getFreshLocation(maxAgeMs = 60 * 60_000L)
                    ?: locationProvider.requestLocation(timeoutMs = 8_000L)
                if (location != null) {
                    repository.recordTrack(address, location, "MANUAL", System.currentTimeMillis())
                }
            }
            startContinuousTracking(address)
        }
    }

    /**
     * The manager answers for GATT only; A2DP and HEADSET are read through the adapter's profile
     * proxy, which is closed again once read. No answer within PROFILE_PROXY_TIMEOUT_MS gives none.
     */
    private suspend fun connectedDevices(manager: BluetoothManager, profile: Int): List<BluetoothDevice> {
        // GATT is answered directly by the manager.
        if (profile == BluetoothProfile.GATT) return manager.getConnectedDevices(profile) ?: emptyList()
        val adapter = manager.adapter
        // After PROFILE_PROXY_TIMEOUT_MS, withTimeoutOrNull yields null, which becomes an empty
        // list.
        return withTimeoutOrNull(PROFILE_PROXY_TIMEOUT_MS) {
            suspendCancellableCoroutine { cont ->
                val listener = object : BluetoothProfile.ServiceListener {
                    override fun onServiceConnected(connected: Int, proxy: BluetoothProfile) {
                        // runCatching turns a failure into a Result. resumeWith rethrows it in the
                        // caller, where the per-profile catch in reconcileConnectedDevices logs
                        // it.
                        val devices = runCatching { proxy.connectedDevices }
                        // The proxy is closed before resuming, so each query holds it only
                        // briefly.
                        adapter.closeProfileProxy(connected, proxy)
                        cont.resumeWith(devices)
                    }

                    override fun onServiceDisconnected(disconnected: Int) {}
                }
                // getProfileProxy returning false means no callback will come, so the call resumes
                // at once with nothing.
                if (!adapter.getProfileProxy(applicationContext, listener, profile)) cont.resume(emptyList())
            }
        } ?: emptyList()
    }

    /** 连接时先写一条无位置的连接记录，再补上位置 */
    suspend fun recordConnection(device: BluetoothDevice, address: String) {
        // The location-free record is written first, so the connection is kept even when no fix
        // arrives. A located record with a new timestamp follows when one does.
        val repository = AppDatabaseProvider.get(applicationContext)
        repository.recordConnection(address, null, System.currentTimeMillis())
        val cached = locationProvider.getFreshLocation(maxAgeMs = 60 * 60_000L)
        if (cached != null) {
            repository.recordConnection(address, cached, System.currentTimeMillis())
            return
        }
        // Uses requestLocation's own default timeout and power mode.
        val location = locationProvider.requestLocation()
        if (location == null) {
            Log.w(TAG, "连接时无法获取定位: $address")
            return
        }
        repository.recordConnection(address, location, System.currentTimeMillis())
    }

    suspend fun recordDisconnection(device: BluetoothDevice, address: String) {
        val repository = AppDatabaseProvider.get(applicationContext)
        // The same hour-old cache, then a 12 s high-accuracy fallback. A null location is still
        // recorded with the disconnection.
        val location = locationProvider.getFreshLocation(maxAgeMs = 60 * 60_000L)
            ?: locationProvider.requestLocation(timeoutMs = 12_000L, lowPower = false)
        repository.recordDisconnection(address, location, System.currentTimeMillis())
    }

    /** 登记设备基础信息，并判断它是否像耳机 */
    suspend fun recordSeen(device: BluetoothDevice) {
        val address = (try { device.address } catch (e: SecurityException) { null }) ?: return
        // Each property is guarded on its own, so one denied read falls back to null or 0 without
        // losing the rest.
        val name = try { device.name } catch (e: SecurityException) { null }
        val bluetoothClass: BluetoothClass? = try { device.bluetoothClass } catch (e: SecurityException) { null }
        val uuids = try { device.uuids?.toList() } catch (e: SecurityException) { null }
        val majorClass = bluetoothClass?.majorDeviceClass ?: 0
        val deviceClass = bluetoothClass?.deviceClass ?: 0
        val lowerName = name?.lowercase(Locale.ROOT) ?: ""
        // Any of the four tests marks a headset: major class AUDIO_VIDEO, a listed class code, a
        // listed UUID, or a name keyword. The name is lowercased with Locale.ROOT, so "My Buds" is
        // matched as "my buds".
        val isHeadset = majorClass == BluetoothClass.Device.Major.AUDIO_VIDEO ||
            deviceClass in HeadsetMatchers.audioClassCodes ||
            (uuids != null && uuids.any { it in HeadsetMatchers.audioUuids }) ||
            (lowerName.isNotEmpty() && HeadsetMatchers.earphoneKeywords.any { lowerName.contains(it as String) })
        // Stored separately from isHeadset, so the UUID test alone stays visible in the record.
        val hasAudioUuid = uuids != null && uuids.any { it in HeadsetMatchers.audioUuids }
        val repository = AppDatabaseProvider.get(applicationContext)
        val type = try { device.type } catch (e: SecurityException) { 0 }
        val now = System.currentTimeMillis()
        repository.dao.upsertSeen(address, name, majorClass, deviceClass, type, isHeadset, hasAudioUuid, now)
    }

    /**
     * 为已连接设备挂上周期打点定位监听。
     * 间隔越长，位移门控越大；间隔小于等于 0 时不挂载。
     */
    // Synchronized, so that two threads starting the same address can't both pass the check below.
    @Synchronized
    @SuppressLint("MissingPermission")
    fun startContinuousTracking(address: String) {
        // Together with @Synchronized, this keeps one session per address. The check-then-put
        // below cannot interleave between threads.
        if (locationSubscriptions.containsKey(address)) return
        if (!locationProvider.hasLocationPermission()) return

        val provider = locationProvider
        val intervalMinutes = periodicIntervalMinutes
        // Fixes arrive on the main looper, and each one launches its own PERIODIC track write on
        // the IO scope.
        val onLocation: (Location) -> Unit = { location ->
            scope.launch {
                AppDatabaseProvider.get(applicationContext)
                    .recordTrack(address, location, "PERIODIC", System.currentTimeMillis())
            }
        }
        val manager = provider.locationManager()
        val session: LocationSession = if (manager != null && provider.hasLocationPermission()) {
            // Minutes become milliseconds, for example 5 gives 300,000 ms. -1 marks the disabled
            // case.
            val intervalMillis = if (intervalMinutes <= 0) -1L else intervalMinutes.coerceAtLeast(1) * 60_000L
            if (intervalMillis == -1L) {
                Log.i(LOCATION_TAG, "用户已关闭周期打点，不启动持续定位")
                InactiveLocationSession()
            } else {
                val providers = selectPeriodicProviders(provider.providers())
                if (providers.isEmpty()) {
                    InactiveLocationSession()
                } else {
                    // Longer intervals get a larger movement gate: 1–2 min gives 25 m, 3–5 min
                    // gives 50 m, and more gives 100 m. The default 5 gives 50 m every 300 s.
                    val minDistance = when {
                        intervalMinutes <= 0 -> 0f
                        intervalMinutes <= 2 -> 25f
                        intervalMinutes <= 5 -> 50f
                        else -> 100f
                    }
                    // One listener is shared by all providers, so a single removeUpdates in the
                    // session detaches it from each of them.
                    val listener = CallbackLocationListener(onLocation)
                    for (name in providers) {
                        try {
                            manager.requestLocationUpdates(name, intervalMillis, minDistance, listener, Looper.getMainLooper())
                        } catch (e: Exception) {
                            Log.d(LOCATION_TAG, "startPeriodicUpdates($name) 异常: ${e.message}")
                        }
                    }
                    Log.i(
                        LOCATION_TAG,
                        "周期打点已启动：provider=$providers 间隔=${intervalMillis / 1000}s 位移门控=${minDistance}m"
                    )
                    ActiveLocationSession { manager.removeUpdates(listener) }
                }
            }
        } else {
            InactiveLocationSession()
        }
        // Inactive sessions are not stored, so a later restart or reconnect can try again for this
        // address.
        if (!session.isActive()) return
        locationSubscriptions[address] = session
    }

    /**
     * 挂一个 passive 被动定位监听器"保温"系统定位，
     * 让后续定位能更快拿到最新坐标，本身不额外耗电。
     */
    @SuppressLint("MissingPermission")
    private fun startPassiveCache() {
        // An active listener means nothing to do. A stored inactive session is replaced, so a
        // later start retries.
        if (passiveSubscription?.isActive() == true) return
        if (!locationProvider.hasLocationPermission()) return
        val provider = locationProvider
        val manager = provider.locationManager()
        passiveSubscription = if (manager != null && provider.hasLocationPermission()) {
            // Only the passive provider is used. It delivers fixes that other requesters cause, so
            // this listener never triggers a fix of its own.
            val providers = if (provider.providers().any { it.equals("passive", ignoreCase = true) }) {
                listOf("passive")
            } else {
                emptyList()
            }
            if (providers.isEmpty()) {
                InactiveLocationSession()
            } else {
                val listener = IgnoringLocationListener()
                var registered = false
                for (name in providers) {
                    try {
                        // Interval 0 and distance 0 accept every passive fix. The listener
                        // discards them, so the registration only keeps the system's last-known
                        // location recent.
                        manager.requestLocationUpdates(name, 0L, 0f, listener, Looper.getMainLooper())
                        registered = true
                    } catch (e: Exception) {
                        Log.d(LOCATION_TAG, "requestLocationUpdates($name) 保温失败: ${e.message}")
                    }
                }
                // registered stays false only if every request threw, and then the session is
                // marked inactive.
                if (!registered) {
                    InactiveLocationSession()
                } else {
                    Log.i(LOCATION_TAG, "已挂上 passive 保温监听（零额外耗电）")
                    ActiveLocationSession { manager.removeUpdates(listener) }
                }
            }
        } else {
            InactiveLocationSession()
        }
    }

    fun stopContinuousTracking(address: String) {
        // An address without a session is a no-op. Removing before perform keeps a concurrent
        // start from seeing a stale entry.
        locationSubscriptions.remove(address)?.perform()
    }

    private fun updateNotification() {
        // The state is published even when the NotificationManager is unavailable and the
        // notification cannot be refreshed.
        publishConnectedState()
        val manager = getSystemService(NotificationManager::class.java) ?: return
        runCatching { manager.notify(NOTIFICATION_ID, buildNotification()) }
    }

    companion object {
        /** 启动监听服务（前台服务），失败只记日志 */
        fun start(context: Context) = MonitorServiceStarter.start(context)

        private const val TAG = "BtMonitorService"
        private const val LOCATION_TAG = "LocationProvider"
        /**
         * A fixed id, so createNotificationChannel finds the existing channel on later runs.
         */
        private const val CHANNEL_ID = "earphone_find_monitor"
        /**
         * Shared by startForeground and notify, so each update replaces the foreground
         * notification in place.
         */
        private const val NOTIFICATION_ID = 1001
        /**
         * The starting value of periodicIntervalMinutes, used until the settings flow emits a
         * different one.
         */
        private const val DEFAULT_PERIODIC_MINUTES = 5
        /**
         * The longest reconcileConnectedDevices waits on one profile proxy.
         */
        private const val PROFILE_PROXY_TIMEOUT_MS = 5_000L
        /** 对账时依次查询的蓝牙 profile */
        private val CONNECTION_PROFILES = intArrayOf(
            BluetoothProfile.A2DP,
            BluetoothProfile.HEADSET,
            BluetoothProfile.GATT
        )
    }
}
