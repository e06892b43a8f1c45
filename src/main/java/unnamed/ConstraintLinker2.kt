/*
 * Supplies a reusable constrain block for Compose ConstraintLayout. It stretches a view
 * horizontally between two sibling references and centres it vertically in the parent.
 */
package unnamed

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class ConstraintLinker2(private val startRef:ConstrainedLayoutReference,private val endRef:ConstrainedLayoutReference):(ConstrainScope)->Unit {


    override fun invoke(constraintScope: ConstrainScope) {
        constraintScope.start.linkTo(startRef.end, margin = 12.dp)
        constraintScope.end.linkTo(endRef.start)
        constraintScope.top.linkTo(constraintScope.parent.top)
        constraintScope.bottom.linkTo(constraintScope.parent.bottom)
        // fillToConstraints makes the width span exactly the gap left between the two anchors
        // after the 12dp start margin.
        constraintScope.width = Dimension.fillToConstraints
    }

}
