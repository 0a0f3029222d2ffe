package app.node

import stubs.OperationArgContainer
import stubs.SlotWriter
import stubs.RememberManager
import stubs.Operation
import androidx.compose.runtime.Applier

object InsertNodesOp : Operation(
    // One object parameter: the array of nodes the applier moves down into.
    0,
    1,
) {
    override fun execute(r: OperationArgContainer, applier: Applier<*>, s: SlotWriter, x: RememberManager) {
        applier as Applier<Any?>
        // Moves down once per element, in array order. An empty array leaves the current node
        // unchanged.
        for (node in r.getObject(0) as Array<*>) applier.down(node)
    }

    override fun objectParamName(i: Int): String =
        if (i == 0) "nodes" else super.objectParamName(i)
}
