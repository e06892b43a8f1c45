/*
 * A constraint block that links a composable's top, start and end to its parent.
 */
package unnamed

import androidx.constraintlayout.compose.ConstrainScope

private val ConstrainToParent: ConstrainScope.() -> Unit = {
    top.linkTo(parent.top)
    start.linkTo(parent.start)
    end.linkTo(parent.end)
}
