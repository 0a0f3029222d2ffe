package s1

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

/** LocalLifecycleOwnerKt: a = LocalLifecycleOwner (values seen by the project as androidx.lifecycle.u_2). */
object f {
    @JvmField
    val a = stubs.ProvidableCompositionLocal(LocalLifecycleOwner, { stubs.LifecycleW.owner(it as LifecycleOwner) }, { it })
}
