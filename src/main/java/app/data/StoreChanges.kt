package app.data

import kotlinx.coroutines.flow.Flow

/** Every state of the settings store, the current one first (seen as the project's flow.BaseFlow). */
fun observeChanges(store: o1.d_2): flow.BaseFlow = object : flow.BaseFlow, Flow<Any?> by store.v.data {}
