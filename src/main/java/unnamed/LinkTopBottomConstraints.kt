/*
 * Supplies a constrainAs block for Compose ConstraintLayout that spans a child across the parent's
 * width, between topRef's bottom and bottomRef's top.
 */
package unnamed

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class LinkTopBottomConstraints constructor(
    val topRef: ConstrainedLayoutReference,
    val bottomRef: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(p1: ConstrainScope) {
        val constrainAs = p1
        constrainAs.top.linkTo(topRef.bottom)
        constrainAs.start.linkTo(constrainAs.parent.start)
        constrainAs.end.linkTo(constrainAs.parent.end)
        constrainAs.bottom.linkTo(bottomRef.top)
        // fillToConstraints sizes the height to the gap between the two linked edges instead of to
        // the content.
        constrainAs.height = Dimension.fillToConstraints
    }
}
