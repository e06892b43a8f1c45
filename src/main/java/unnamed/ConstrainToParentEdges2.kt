package unnamed
import androidx.constraintlayout.compose.ConstrainScope
import kotlin.Function1

/**
 * Links the bottom, start and end of the constrained element to the matching edges of its parent.
 */
private object ConstrainToParentEdges2 : Function1<ConstrainScope, Unit> {
  override fun invoke(constrainAs: ConstrainScope) {
    // The top is left unlinked, so the element sits against the parent's bottom edge.
    constrainAs.bottom.linkTo(constrainAs.parent.bottom)
    constrainAs.start.linkTo(constrainAs.parent.start)
    constrainAs.end.linkTo(constrainAs.parent.end)
  }
}
