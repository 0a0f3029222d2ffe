package v1

import kotlinx.coroutines.CoroutineScope

/** Stand-in name for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (a view model's scope);
 *  ScopeW = a real scope seen as it. */
interface a_2 : CoroutineScope

class ScopeW(val d: CoroutineScope) : a_2, CoroutineScope by d
