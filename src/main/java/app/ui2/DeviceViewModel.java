/*
 * View model for one device address that exposes four StateFlows. These are the device row, its
 * location records newest first, a value mirrored from the settings repository's showOtherDevices
 * flow, and a mapped stream from LocationProvider. The two database flows wrap Room queries bound
 * to the address, each tagged with the table it reads. All four are shared in the view model scope
 * with WhileSubscribed(5000), so upstream work stops five seconds after the last collector leaves.
 */
package app.ui2;

import androidx.room.RoomSQLiteQuery;
import stubs.CreateFlowBlock;
import kotlinx.coroutines.flow.SharingStarted;
import androidx.lifecycle.ViewModelKt;
import android.app.Application;

import com.drasano.earphonefind.data.db.AppDatabase_Impl;

import app.devices.db.DeviceDaoImpl;
import app.devices.db.DeviceQueryCallable;
import app.devices.db.LocationQueryCallable;
import app.location.LocationProvider;
import app.map.MapSourceConfig;
import dao.DaoContext;
import app.devices.db.AppDatabaseProvider;
import app.settings.DeviceLocationDao;
import app.settings.SettingsRepository;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceViewModel extends androidx.lifecycle.AndroidViewModel {
    public final String address;
    public final DeviceLocationDao database;

        public final StateFlow deviceState;
        public final StateFlow locationRecords;
        public final StateFlow nearbyFlow;
        public final StateFlow statusFlow;

    public DeviceViewModel(Application application, String address) {
        super(application);
        // The address is bound into both queries below, so a null address fails here in the
        // constructor.
        Intrinsics.checkNotNullParameter(address, "address");
        this.address = address;
        AppDatabaseProvider provider = AppDatabaseProvider.INSTANCE;
        this.database = provider.deviceLocationDao(application);
        SettingsRepository repository = provider.settingsRepository(application);

        DeviceDaoImpl deviceDaoImpl = (DeviceDaoImpl) this.database.dao;
        deviceDaoImpl.getClass();
        // Uses one bound parameter and returns at most one row. The resulting state starts as null
        // until the first result arrives.
        RoomSQLiteQuery deviceQuery = RoomSQLiteQuery.acquire("SELECT * FROM devices WHERE address = ? LIMIT 1", 1);
        deviceQuery.bindString(1, address);
        AppDatabase_Impl appDatabaseImpl = deviceDaoImpl.database;

        // The string array names the devices table this query reads. stateIn shares the result in
        // viewModelScope, which ends with the view model.
        this.deviceState = FlowKt.stateIn(new FlowAdapter(new CreateFlowBlock(appDatabaseImpl, new String[]{"devices"}, new DeviceQueryCallable(deviceDaoImpl, deviceQuery, 1), null)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
        DaoContext daoContext = (DaoContext) this.database.locationDao;
        daoContext.getClass();
        RoomSQLiteQuery locationQuery = RoomSQLiteQuery.acquire("SELECT * FROM location_records WHERE deviceAddress = ? ORDER BY timestamp DESC", 1);
        locationQuery.bindString(1, address);
        AppDatabase_Impl appDatabaseImpl2 = daoContext.database;

        // Location records start as an empty list rather than null, so collectors can iterate
        // before the first query result without a null check.
        this.locationRecords = FlowKt.stateIn(new FlowAdapter(new CreateFlowBlock(appDatabaseImpl2, new String[]{"location_records"}, new LocationQueryCallable(daoContext, locationQuery, 1), null)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), EmptyList.INSTANCE);
        this.statusFlow = FlowKt.stateIn(repository.showOtherDevices, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), MapSourceConfig.DEFAULT);
        // MappedFlow mode 0 wraps the provider flow created with 3000L. The state holds null until
        // a first value is mapped.
        this.nearbyFlow = FlowKt.stateIn(new MappedFlow(new LocationProvider(application).locationFlow(3000L), 0), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
    }
}
