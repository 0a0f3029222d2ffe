package app.node

import F.r_2
import M.S0_2
import M.e_2
import M.x_2
import N.C_2
import androidx.compose.runtime.Applier

object RemoveNodeOp : C_2() {
    override fun a(r: r_2, applier: Applier<*>, s: S0_2, x: x_2) {
        applier as Applier<Any?>
        // Close groups until the parent is reached, notifying the applier for every node group left.
        while (true) {
            val parent = s.v
            // The loop ends after closing one more group when v is zero, or when v is negative
            // while u is positive.
            if (parent < 0 && s.u > 0 || parent == 0) {
                s.i()
                return
            }
            s.D()
            // The applier's m() is called only for groups that e_2.f accepts.
            if (e_2.f(s.b, s.p(s.v))) applier.up()
            s.i()
        }
    }
}
