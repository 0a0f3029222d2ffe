package app.data

import android.location.Location
import app.location.LocationProvider
import kotlinx.coroutines.flow.Flow

/** The phone's location fixes, as the device page takes them. */
fun observeChanges(provider: LocationProvider): Flow<Location?> = provider.locationFlow(3000L)
