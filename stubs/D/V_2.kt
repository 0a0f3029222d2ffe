package D

import androidx.compose.ui.graphics.drawscope.DrawScope

/** Stand-in name for an R8-merged material3 draw lambda (kind 4: a text field container; app.ui.ContainerContent,
 *  which no project code composes, builds it): draws nothing of its own. */
class V_2(val value: Any?, val kind: Int, val shape: Any?) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {}
}
