/*
 * Serves as a ConstraintLayout constrain block that places an element 12dp below the anchor and
 * stretches it between the parent's start and end edges.
 */
package unnamed

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import kotlin.Function1

class TextFieldConstraints(
    val anchor: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {

    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(anchor.bottom, margin = 12.dp)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
        // fillToConstraints sets the width to the span between the start and end links, not to the
        // content width.
        scope.width = Dimension.fillToConstraints
    }
}
