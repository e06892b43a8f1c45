/*
 * Constraint block, passable wherever a (ConstrainScope) -> Unit is expected, that pins an element
 * to the parent's top, start and end and stops it 16 dp above itemRef.
 */
package unnamed

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class ItemConstraintsLambda(
    val itemRef: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(
            scope.parent.top,
            margin = 0.dp,
        )
        scope.start.linkTo(
            scope.parent.start,
            margin = 0.dp,
        )
        scope.end.linkTo(
            scope.parent.end,
            margin = 0.dp,
        )
        scope.bottom.linkTo(
            itemRef.top,
            margin = 16.dp,
        )
        // Both dimensions follow those links, so the element stretches to fill the area between
        // them.
        scope.width = Dimension.fillToConstraints
        scope.height = Dimension.fillToConstraints
    }
}
