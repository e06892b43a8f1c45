/*
 * Links an element's start, top and bottom to its parent's. This centers it vertically at the
 * default bias, leaving its end unconstrained.
 */
package unnamed

import androidx.constraintlayout.compose.ConstrainScope

object ParentLinkConstraints : (ConstrainScope) -> Unit {

    override fun invoke(constrainScope: ConstrainScope) {
        constrainScope.start.linkTo(constrainScope.parent.start)
        constrainScope.top.linkTo(constrainScope.parent.top)
        constrainScope.bottom.linkTo(constrainScope.parent.bottom)
    }
}
