package app.node

import F.r_2
import M.S0_2
import M.x_2
import N.C_2
import androidx.compose.runtime.Applier

object InsertNodesOp : C_2(
    // One object parameter: the array of nodes the applier moves down into.
    0,
    1,
) {
    override fun a(r: r_2, applier: Applier<*>, s: S0_2, x: x_2) {
        applier as Applier<Any?>
        // Moves down once per element, in array order. An empty array leaves the current node
        // unchanged.
        for (node in r.e(0) as Array<*>) applier.down(node)
    }

    override fun c(i: Int): String =
        if (i == 0) "nodes" else super.c(i)
}
