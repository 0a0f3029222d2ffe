package app.node

import stubs.OperationArgContainer
import stubs.SlotWriter
import stubs.SlotTableKt
import stubs.RememberManager
import stubs.Operation
import androidx.compose.runtime.Applier

object RemoveNodeOp : Operation() {
    override fun execute(r: OperationArgContainer, applier: Applier<*>, s: SlotWriter, x: RememberManager) {
        applier as Applier<Any?>
        // Close groups until the parent is reached, notifying the applier for every node group left.
        while (true) {
            val parent = s.parent
            // The loop ends after closing one more group when parent is zero, or when parent is negative
            // while currentGroupEnd is positive.
            if (parent < 0 && s.currentGroupEnd > 0 || parent == 0) {
                s.endGroup()
                return
            }
            s.skipToGroupEnd()
            // The applier's up() is called only for groups that are nodes.
            if (SlotTableKt.isNode(s.groups, s.groupIndexToAddress(s.parent))) applier.up()
            s.endGroup()
        }
    }
}
