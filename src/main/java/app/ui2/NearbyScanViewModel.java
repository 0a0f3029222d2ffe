/*
 * Runs nearby Bluetooth scanning for the UI and publishes its state as flows. startScan clears the
 * readings, checks permission, starts a BLE scan, adds classic discovery when a name filter is
 * set, then marks scanning and launches a ScanJobLambda coroutine. stopScan undoes each step and
 * also runs from onCleared. Both methods read and write the RadarScanner's leScanner,
 * receiverRegistered and discovering fields and its scanning flow, so they must stay in step.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.core.content.ContextCompat;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanSettings;
import android.content.IntentFilter;
import android.os.Build;
import android.util.Log;
import app.bluetooth.RadarScanner;

public final class NearbyScanViewModel extends AndroidViewModel {

   /**
    * Built from the Application in the constructor. It owns the Bluetooth manager, scan callback,
    * receiver and flags that both scan methods change.
    */
   public final RadarScanner repository;

   public final MutableStateFlow devicesMutable;

   public final StateFlow devices;

   public final MutableStateFlow scanningMutable;

   /**
    * Read-only view of scanningMutable. That flow is the guard in startScan, so while it is true a
    * second startScan returns at once.
    */
   public final StateFlow isScanning;

   /**
    * Starts as null. A non-null value switches BLE to the faster scan mode and also turns on
    * classic discovery in startScan.
    */
   public final MutableStateFlow filterName;

   /**
    * The coroutine launched by the latest startScan; it is null before the first start and after
    * stopScan.
    */
   public Job scanJob;


   public NearbyScanViewModel(Application app) {
      super(app);
      Intrinsics.checkNotNullParameter(app, "app");
      this.repository = new RadarScanner(app);
      EmptyList noDevices = EmptyList.INSTANCE;
      MutableStateFlow devicesFlow = StateFlowKt.MutableStateFlow(noDevices);
      this.devicesMutable = devicesFlow;
      this.devices = FlowKt.asStateFlow(devicesFlow);
      MutableStateFlow scanningFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
      this.scanningMutable = scanningFlow;
      this.isScanning = FlowKt.asStateFlow(scanningFlow);
      MutableStateFlow filterFlow = StateFlowKt.MutableStateFlow(null);
      this.filterName = filterFlow;
   }

   /**
    * Clearing the view model runs the full stopScan, so the LE scan, receiver, discovery and job
    * are all released with it.
    */
   @Override
   public final void onCleared() {
      this.stopScan();
   }

   public final void startScan() {
      MutableStateFlow scanningFlow = this.scanningMutable;
      // Returns early while a scan is marked active, so repeated calls don't restart Bluetooth or
      // launch duplicate jobs.
      if ((Boolean)scanningFlow.getValue()) {
         return;
      }

      RadarScanner scanner = this.repository;
      MutableStateFlow readings = scanner.readings;
      Object noReadings = MapsKt.emptyMap();
      // Old readings are dropped first, so each scan begins from an empty map.
      readings.setValue(noReadings);
      String filter = (String)this.filterName.getValue();
      int sdkInt = Build.VERSION.SDK_INT;
      Application application = scanner.application;
      // API 31 and up check BLUETOOTH_SCAN, older versions check ACCESS_FINE_LOCATION; 0 means
      // granted. Without permission only a warning is logged, and the flow is still set true and
      // the job still launched.
      if (sdkInt >= 31
            ? ContextCompat.checkSelfPermission(application, "android.permission.BLUETOOTH_SCAN") == 0
            : ContextCompat.checkSelfPermission(application, "android.permission.ACCESS_FINE_LOCATION") == 0) {
         BluetoothManager manager = scanner.bluetoothManager;
         BluetoothAdapter adapter;
         if (manager != null) {
            adapter = manager.getAdapter();
         } else {
            adapter = null;
         }

         // A null manager or adapter skips all Bluetooth work with no log, and a disabled adapter
         // logs a warning. In both cases scanningMutable is still set to true below.
         if (adapter != null) {
            if (!adapter.isEnabled()) {
               Log.w("NearbyRadar", "\u84dd\u7259\u672a\u5f00\u542f");
            } else {
               MutableStateFlow activeFlow = scanner.scanning;
               // The scanner's own flag is set before the scan starts, so it reads true even if
               // getBluetoothLeScanner returns null or startScan throws.
               activeFlow.setValue(Boolean.TRUE);
               try {
                  BluetoothLeScanner leScanner = adapter.getBluetoothLeScanner();
                  if (leScanner != null) {
                     scanner.leScanner = leScanner;
                     // low latency while a filter is set, balanced otherwise
                     ScanSettings.Builder builder = new ScanSettings.Builder().setScanMode(filter != null ? 2 : 1);
                     builder.setCallbackType(1);
                     builder.setMatchMode(1);
                     builder.setNumOfMatches(3);
                     // No ScanFilter list is passed, so every advertising device reaches
                     // scanCallback; the name filter only changes the scan mode and whether
                     // discovery runs.
                     leScanner.startScan(null, builder.build(), scanner.scanCallback);
                  }
               } catch (Exception e) {
                  Log.w("NearbyRadar", "\u542f\u52a8 BLE \u626b\u63cf\u5931\u8d25: " + e.getMessage());
               }

               if (filter != null) {
                  BluetoothAdapter discoveryAdapter;
                  if (manager != null) {
                     discoveryAdapter = manager.getAdapter();
                  } else {
                     discoveryAdapter = null;
                  }

                  if (discoveryAdapter != null && !scanner.discovering) {
                     try {
                        if (Build.VERSION.SDK_INT < 31
                              || ContextCompat.checkSelfPermission(application, "android.permission.BLUETOOTH_SCAN") == 0) {
                           // The receiver for FOUND and DISCOVERY_FINISHED is registered only
                           // while receiverRegistered is false; stopScan resets that flag after
                           // unregistering.
                           if (!scanner.receiverRegistered) {
                              IntentFilter intentFilter = new IntentFilter();
                              intentFilter.addAction("android.bluetooth.device.action.FOUND");
                              intentFilter.addAction("android.bluetooth.adapter.action.DISCOVERY_FINISHED");
                              ContextCompat.registerReceiver(application, scanner.receiver, intentFilter, ContextCompat.RECEIVER_EXPORTED);
                              scanner.receiverRegistered = true;
                           }

                           if (discoveryAdapter.isDiscovering()) {
                              discoveryAdapter.cancelDiscovery();
                           }

                           scanner.discovering = discoveryAdapter.startDiscovery();
                        }
                     } catch (Exception e) {
                        Log.w(
                           "NearbyRadar",
                           "\u542f\u52a8\u7ecf\u5178\u84dd\u7259\u626b\u63cf\u5931\u8d25: " + e.getMessage()
                        );
                        scanner.discovering = false;
                     }
                  }
               }
            }
         }
      } else {
         Log.w("NearbyRadar", "\u7f3a\u5c11\u626b\u63cf\u6743\u9650");
      }

      scanningFlow.setValue(Boolean.TRUE);
      Job previousJob = this.scanJob;
      if (previousJob != null) {
         previousJob.cancel(null);
      }

      this.scanJob = BuildersKt.launch(
         ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScanJobLambda(this, null)
      );
   }

   /**
    * Undoes startScan in order: LE scan, receiver, classic discovery, flags, then the job. Each
    * Bluetooth step has its own try, so a failure in one is logged at debug level and the later
    * steps still run.
    */
   public final void stopScan() {
      RadarScanner scanner = this.repository;
      MutableStateFlow activeFlow = scanner.scanning;
      activeFlow.setValue(Boolean.FALSE);
      try {
         BluetoothLeScanner leScanner = scanner.leScanner;
         if (leScanner != null) {
            leScanner.stopScan(scanner.scanCallback);
         }
      } catch (Exception e) {
         Log.d("NearbyRadar", "\u505c\u6b62 BLE \u626b\u63cf\u5f02\u5e38: " + e.getMessage());
      }

      // Cleared even when stopScan threw, so the next startScan fetches a new scanner from the
      // adapter.
      scanner.leScanner = null;
      try {
         if (scanner.receiverRegistered) {
            try {
               scanner.application.unregisterReceiver(scanner.receiver);
            } catch (Throwable failure) {
               // Any Throwable from unregisterReceiver is caught here, so receiverRegistered below
               // becomes false whether or not unregistering succeeded.
               ResultKt.createFailure(failure);
            }

            scanner.receiverRegistered = false;
         }
      } catch (Exception e) {
         Log.d("NearbyRadar", "\u6ce8\u9500 discovery \u63a5\u6536\u5668\u5f02\u5e38: " + e.getMessage());
      }

      BluetoothManager manager = scanner.bluetoothManager;
      try {
         BluetoothAdapter adapter;
         if (manager != null) {
            adapter = manager.getAdapter();
         } else {
            adapter = null;
         }

         if (adapter != null && adapter.isDiscovering()) {
            BluetoothAdapter discoveryAdapter;
            if (manager != null) {
               discoveryAdapter = manager.getAdapter();
            } else {
               discoveryAdapter = null;
            }

            if (discoveryAdapter != null) {
               discoveryAdapter.cancelDiscovery();
            }
         }
      } catch (Exception e) {
         Log.d("NearbyRadar", "\u53d6\u6d88 discovery \u5f02\u5e38: " + e.getMessage());
      }

      scanner.discovering = false;
      this.scanningMutable.setValue(Boolean.FALSE);
      Job job = this.scanJob;
      if (job != null) {
         job.cancel(null);
      }

      this.scanJob = null;
   }
}
