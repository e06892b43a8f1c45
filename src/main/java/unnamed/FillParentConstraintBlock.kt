/*
 * Pins an element's bottom, start and end to the parent and stretches its width between the start
 * and end links.
 */
package unnamed

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

val FillParentConstraintBlock = { it: ConstrainScope ->
    it.bottom.linkTo(it.parent.bottom)
    it.start.linkTo(it.parent.start)
    it.end.linkTo(it.parent.end)
    it.width = Dimension.fillToConstraints
}
