/*
 * Holds screen state for the settings and the stored data. Six StateFlows mirror stored settings
 * from the repository that AppDatabaseProvider supplies. Two MutableStateFlows hold stats and a
 * result, and each is exposed read-only. Every write and data job is launched in viewModelScope
 * and returns at once. UI state changes only when the stored value flows back through the
 * repository, or when LoadDataBlock updates the mutable flows. The constructor starts the first
 * load only after all flows exist.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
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

public final class MainViewModel extends AndroidViewModel {
    /**
     * Store from AppDatabaseProvider.settingsRepository; every setting StateFlow below reads one
     * of its flows.
     */
    public final SettingsRepository deviceRepository;
    /**
     * DAO from AppDatabaseProvider.deviceLocationDao, kept for the lifetime of the ViewModel.
     */
    public final DeviceLocationDao settingsRepository;
    public final StateFlow enabledState;
    public final StateFlow countState;
    public final StateFlow modeState;
    public final StateFlow textState;
    public final StateFlow switchState;
    public final StateFlow limitState;
    /**
     * Writable stats holder that starts at Stats(0L, 0); outside code reads it through
     * sessionState, a read-only view of the same flow.
     */
    public final MutableStateFlow mutableSession;
    public final StateFlow sessionState;
    /**
     * Starts as null until something writes a result; readers see it through resultState.
     */
    public final MutableStateFlow mutableResult;
    public final StateFlow resultState;

    public MainViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "app");
        AppDatabaseProvider appDatabaseProvider = AppDatabaseProvider.INSTANCE;
        this.deviceRepository = appDatabaseProvider.settingsRepository(application);
        this.settingsRepository = appDatabaseProvider.deviceLocationDao(application);
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the upstream collected for 5 seconds after
        // the last collector leaves, so a brief gap does not restart it. The last value is never
        // reset to the initial one.
        SharingStarted whileSubscribed = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        SettingsRepository settingsRepository = this.deviceRepository;
        // Each stateIn pairs one repository flow with a placeholder shown before its first
        // emission: TRUE here, then 5, MapSourceConfig.DEFAULT, an empty string, TRUE, and 200 for
        // the last.
        this.enabledState = FlowKt.stateIn(settingsRepository.monitoringEnabled, viewModelScope, whileSubscribed, Boolean.TRUE);
        CoroutineScope viewModelScope2 = ViewModelKt.getViewModelScope(this);
        SharingStarted whileSubscribed2 = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        SettingsRepository settingsRepository2 = this.deviceRepository;
        this.countState = FlowKt.stateIn(settingsRepository2.periodicIntervalMin, viewModelScope2, whileSubscribed2, 5);
        CoroutineScope viewModelScope3 = ViewModelKt.getViewModelScope(this);
        SharingStarted whileSubscribed3 = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        SettingsRepository settingsRepository3 = this.deviceRepository;
        this.modeState = FlowKt.stateIn(settingsRepository3.showOtherDevices, viewModelScope3, whileSubscribed3, MapSourceConfig.DEFAULT);
        CoroutineScope viewModelScope4 = ViewModelKt.getViewModelScope(this);
        SharingStarted whileSubscribed4 = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        SettingsRepository settingsRepository4 = this.deviceRepository;
        this.textState = FlowKt.stateIn(settingsRepository4.tileSource, viewModelScope4, whileSubscribed4, "");
        CoroutineScope viewModelScope5 = ViewModelKt.getViewModelScope(this);
        SharingStarted whileSubscribed5 = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        SettingsRepository settingsRepository5 = this.deviceRepository;
        this.switchState = FlowKt.stateIn(settingsRepository5.keepRecords, viewModelScope5, whileSubscribed5, Boolean.TRUE);
        CoroutineScope viewModelScope6 = ViewModelKt.getViewModelScope(this);
        SharingStarted whileSubscribed6 = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        SettingsRepository settingsRepository6 = this.deviceRepository;
        this.limitState = FlowKt.stateIn(settingsRepository6.lastSyncTime, viewModelScope6, whileSubscribed6, 200);
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new Stats(0L, 0));
        this.mutableSession = mutableStateFlow;
        this.sessionState = FlowKt.asStateFlow(mutableStateFlow);
        MutableStateFlow mutableStateFlow2 = StateFlowKt.MutableStateFlow(null);
        this.mutableResult = mutableStateFlow2;
        this.resultState = FlowKt.asStateFlow(mutableStateFlow2);
        // Runs last in the constructor, so every flow field is assigned before the launched block
        // can reach them.
        loadData();
    }

    /**
     * Launches LoadDataBlock with a null second argument; trimRecords and clearAllData launch the
     * same class with 1 and 2. The Job is not kept, so callers cannot wait for it.
     */
    public final void loadData() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadDataBlock(this, null));
    }

    /** The monitoring switch: the in-memory flag at once, the stored setting after it. */
    public final void setMonitoringEnabled(boolean enabled) {
        // The static flag changes at once, so code that reads it sees the new value while the
        // stored write is still pending and before enabledState emits.
        AppDatabaseProvider.monitoringEnabled = enabled;
        edit(new SetMonitoringEnabled(enabled, null));
    }

    /**
     * Like the setters below, this changes no local state. The matching StateFlow updates only
     * when the repository flow emits the newly stored value.
     */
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
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadDataBlock(this, 1));
    }

    /** Deletes every device and location record, then reloads the stats. */
    public final void clearAllData() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadDataBlock(this, 2));
    }

    /**
     * Runs the block through SettingsEditTask with the Application in viewModelScope. Any edit
     * still running when the ViewModel is cleared is cancelled along with the scope.
     */
    private void edit(Function2 block) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsEditTask(getApplication(), block));
    }
}
