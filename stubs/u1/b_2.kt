package u1

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/** LocalViewModelStoreOwner: a.getCurrent() (the owner seen as androidx.lifecycle.a0_2). */
object b_2 {
    @JvmField val a = Local()

    class Local {
        @Composable fun getCurrent(): stubs.StoreOwnerW? = stubs.StoreOwnerW.of(LocalViewModelStoreOwner.current)
    }
}
