package app.node

import stubs.OperationArgContainer
import stubs.SlotWriter
import stubs.RememberManager
import stubs.Operation
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback

/**
 * Calls back into the applier's current node through its [ComposeNodeLifecycleCallback].
 */
object ReleaseOp : Operation() {
    /**
     * Throws ClassCastException if the current node does not implement
     * ComposeNodeLifecycleCallback.
     */
    override fun execute(r: OperationArgContainer, applier: Applier<*>, s: SlotWriter, x: RememberManager) {
        (applier.current as ComposeNodeLifecycleCallback).onReuse()
    }
}
