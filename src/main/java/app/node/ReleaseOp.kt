package app.node

import stubs.OperationArgContainer
import stubs.SlotWriter
import stubs.RememberManager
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
    override fun a(r: OperationArgContainer, applier: Applier<*>, s: SlotWriter, x: RememberManager) {
        (applier.current as ComposeNodeLifecycleCallback).onReuse()
    }
}
