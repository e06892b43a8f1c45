/*
 * Constraint block pinning a composable's start, top and bottom to parent.
 */
package unnamed

import androidx.constraintlayout.compose.ConstrainScope

val ConstrainToParentEdges: ConstrainScope.() -> Unit = {
    start.linkTo(parent.start)
    top.linkTo(parent.top)
    bottom.linkTo(parent.bottom)
}
