/*
 * Constraint block that places an element 4dp below one of two anchors and stretches it between
 * the parent's start and end edges.
 */
package unnamed

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.compose.ui.unit.dp
import kotlin.Function1

class TopConstraintBlock(
    private val text: String?,
    private val nonBlankAnchor: ConstrainedLayoutReference,
    private val blankAnchor: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        // Text that is null, empty or whitespace-only selects blankAnchor; any other text selects
        // nonBlankAnchor.
        val anchor = if (!text.isNullOrBlank()) nonBlankAnchor else blankAnchor
        scope.top.linkTo(anchor.bottom, margin = 4.dp)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
        // fillToConstraints makes the width follow the start and end links instead of the content
        // size.
        scope.width = Dimension.fillToConstraints
    }
}
