/*
 * Supplies the constraint block for a Compose ConstraintLayout child. The child's start sits 16 dp
 * after the end of the given reference, and the child is centred vertically between the parent's
 * top and bottom.
 */
package unnamed

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ConstraintLinker(
    private val parentRef: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(
            anchor = parentRef.end,
            margin = 16.dp
        )
        constrainAs.top.linkTo(anchor = constrainAs.parent.top)
        constrainAs.bottom.linkTo(anchor = constrainAs.parent.bottom)
    }
}
