package unnamed

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import kotlin.Function1

/**
 * Stretches the constrained widget across the parent horizontally and from the parent top
 * down to the top of the given [anchorRef]
 */
class FillParentConstraint(private val anchorRef: ConstrainedLayoutReference) :
    Function1<ConstrainScope, Unit> {

    override fun invoke(constrainAs: ConstrainScope) {

        constrainAs.top.linkTo(constrainAs.parent.top)
        constrainAs.start.linkTo(constrainAs.parent.start)
        constrainAs.end.linkTo(constrainAs.parent.end)

        // The bottom stops at the anchor's top, so with fillToConstraints the height is the gap
        // between parent top and the anchor.
        constrainAs.bottom.linkTo(anchorRef.top)

        // Both dimensions fill their constraints, so the widget takes the full parent width and
        // that vertical gap.
        constrainAs.width = Dimension.fillToConstraints
        constrainAs.height = Dimension.fillToConstraints

    }
}
