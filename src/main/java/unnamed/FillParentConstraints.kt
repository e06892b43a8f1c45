/*
 * Pins an element to its parent's bottom, start and end edges.
 */
package unnamed

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension
import kotlin.Function1

object FillParentConstraints : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.bottom.linkTo(constrainAs.parent.bottom)
        constrainAs.start.linkTo(constrainAs.parent.start)
        constrainAs.end.linkTo(constrainAs.parent.end)
        // Stretches the width across the start-to-end links; left at its default, the element
        // would only be centered between them.
        constrainAs.width = Dimension.fillToConstraints
    }
}
