package app.data

import app.location.LocationProvider

/** The phone's location fixes, as the device page takes them (seen as the project's flow.BaseFlow). */
fun observeChanges(provider: LocationProvider): flow.BaseFlow = stubs.BaseFlowW(provider.locationFlow(3000L))
