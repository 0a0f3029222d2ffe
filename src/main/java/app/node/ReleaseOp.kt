package app.node

import F.r_2
import M.S0_2
import M.x_2
import N.C_2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback

/**
 * Calls back into the applier's current node through its [ComposeNodeLifecycleCallback].
 */
object ReleaseOp : C_2() {
    /**
     * Throws ClassCastException if the current node does not implement
     * ComposeNodeLifecycleCallback.
     */
    override fun a(r: r_2, applier: Applier<*>, s: S0_2, x: x_2) {
        (applier.current as ComposeNodeLifecycleCallback).onReuse()
    }
}
