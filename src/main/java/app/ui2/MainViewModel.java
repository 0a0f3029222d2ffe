package app.ui2;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import app.devices.db.AppDatabaseProvider;
import app.map.MapSourceConfig;
import app.settings.DeviceLocationDao;
import app.settings.SetKeepRecordsLimit;
import app.settings.SetMonitoringEnabled;
import app.settings.SetPeriodicIntervalMin;
import app.settings.SetShowOtherDevices;
import app.settings.SetTileSource;
import app.settings.SettingsRepository;

/**
 * Exposes settings as state flows shared in viewModelScope, plus session stats and a nullable
 * result held in mutable flows. deviceRepository is the SettingsRepository that every state reads;
 * settingsRepository is the DeviceLocationDao.
 */
public final class MainViewModel extends AndroidViewModel {
    public final SettingsRepository deviceRepository;
    public final DeviceLocationDao settingsRepository;
    public final w2.G enabledState;
    public final w2.G countState;
    public final w2.G modeState;
    public final w2.G textState;
    public final w2.G switchState;
    public final w2.G limitState;
    public final w2.V_2 mutableSession;
    public final w2.G sessionState;
    public final w2.V_2 mutableResult;
    public final w2.G resultState;

    public MainViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "app");
        AppDatabaseProvider appDatabaseProvider = AppDatabaseProvider.INSTANCE;
        this.deviceRepository = appDatabaseProvider.settingsRepository(application);
        this.settingsRepository = appDatabaseProvider.deviceLocationDao(application);
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        // Upstream collection keeps running for 5000 ms after the last collector leaves, so a
        // short gap such as a configuration change does not restart it.
        w2.S_2 whileSubscribed = w2.N_2.a(5000L, 2);
        SettingsRepository settingsRepository = this.deviceRepository;
        // Collectors see each initial value until the first emission: true, 5,
        // MapSourceConfig.DEFAULT, "", true and 200 in field order.
        this.enabledState = w2.k_2.m(settingsRepository.monitoringEnabled, viewModelScope, whileSubscribed, Boolean.TRUE);
        CoroutineScope viewModelScope2 = ViewModelKt.getViewModelScope(this);
        w2.S_2 whileSubscribed2 = w2.N_2.a(5000L, 2);
        SettingsRepository settingsRepository2 = this.deviceRepository;
        this.countState = w2.k_2.m(settingsRepository2.periodicIntervalMin, viewModelScope2, whileSubscribed2, 5);
        CoroutineScope viewModelScope3 = ViewModelKt.getViewModelScope(this);
        w2.S_2 whileSubscribed3 = w2.N_2.a(5000L, 2);
        SettingsRepository settingsRepository3 = this.deviceRepository;
        this.modeState = w2.k_2.m(settingsRepository3.showOtherDevices, viewModelScope3, whileSubscribed3, MapSourceConfig.DEFAULT);
        CoroutineScope viewModelScope4 = ViewModelKt.getViewModelScope(this);
        w2.S_2 whileSubscribed4 = w2.N_2.a(5000L, 2);
        SettingsRepository settingsRepository4 = this.deviceRepository;
        this.textState = w2.k_2.m(settingsRepository4.tileSource, viewModelScope4, whileSubscribed4, "");
        CoroutineScope viewModelScope5 = ViewModelKt.getViewModelScope(this);
        w2.S_2 whileSubscribed5 = w2.N_2.a(5000L, 2);
        SettingsRepository settingsRepository5 = this.deviceRepository;
        this.switchState = w2.k_2.m(settingsRepository5.keepRecords, viewModelScope5, whileSubscribed5, Boolean.TRUE);
        CoroutineScope viewModelScope6 = ViewModelKt.getViewModelScope(this);
        w2.S_2 whileSubscribed6 = w2.N_2.a(5000L, 2);
        SettingsRepository settingsRepository6 = this.deviceRepository;
        this.limitState = w2.k_2.m(settingsRepository6.lastSyncTime, viewModelScope6, whileSubscribed6, 200);
        // The session starts at Stats(0L, 0) and the result at null. sessionState and resultState
        // wrap the same flows as read-only views.
        w2.V_2 mutableStateFlow = w2.k_2.c(new Stats(0L, 0));
        this.mutableSession = mutableStateFlow;
        this.sessionState = new w2.G(mutableStateFlow);
        w2.V_2 mutableStateFlow2 = w2.k_2.c(null);
        this.mutableResult = mutableStateFlow2;
        this.resultState = new w2.G(mutableStateFlow2);
        // This runs last so every flow exists before the launched block can use this model.
        loadData();
    }

    public final void loadData() {
        // Runs LoadDataBlock in viewModelScope, so it ends when that scope is cancelled.
        t2.w_2.r(ViewModelKt.getViewModelScope(this), null, null, new LoadDataBlock(this, null), 3);
    }

    /** The monitoring switch: the in-memory flag at once, the stored setting after it. */
    public final void setMonitoringEnabled(boolean enabled) {
        AppDatabaseProvider.monitoringEnabled = enabled;
        edit(new SetMonitoringEnabled(enabled, null));
    }

    public final void setShowOtherDevices(boolean show) {
        edit(new SetShowOtherDevices(show, null));
    }

    public final void setPeriodicIntervalMin(int minutes) {
        edit(new SetPeriodicIntervalMin(minutes, null));
    }

    public final void setKeepRecordsLimit(int limit) {
        edit(new SetKeepRecordsLimit(limit, null));
    }

    public final void setTileSource(String tileSource) {
        edit(new SetTileSource(tileSource, null));
    }

    /** Keeps the newest records of each device as the limit says, then reloads the stats. */
    public final void trimRecords() {
        t2.w_2.r(ViewModelKt.getViewModelScope(this), null, null, new LoadDataBlock(this, 1), 3);
    }

    /** Deletes every device and location record, then reloads the stats. */
    public final void clearAllData() {
        t2.w_2.r(ViewModelKt.getViewModelScope(this), null, null, new LoadDataBlock(this, 2), 3);
    }

    private void edit(h2.e_2 block) {
        t2.w_2.r(ViewModelKt.getViewModelScope(this), null, null, new SettingsEditTask(getApplication(), block), 3);
    }
}
