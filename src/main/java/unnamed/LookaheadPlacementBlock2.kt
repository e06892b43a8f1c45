package unnamed

import androidx.compose.ui.unit.IntOffset

class LookaheadPlacementBlock2(
    val nodeCoordinator: NodeCoordinatorOwner,
    val fallbackPlacementWrapper: PlacementOwner,
    val offset: IntOffset,
) : Function0<Unit> {
    override fun invoke() {
        // The outermost lookahead root or a detached node places against the parent coordinator
        // itself; otherwise the parent's lookahead delegate is used.
        val coordinatorWithLookahead = if (nodeCoordinator.layoutNode.isOutMostLookaheadRoot() ||
            nodeCoordinator.lookaheadState.detachedFromParentLookaheadPlacement
        ) {
            // Outermost lookahead root or detached node: use the parent coordinator itself
            nodeCoordinator.outerCoordinator.wrappedBy
        } else {
            // Otherwise use the lookahead delegate of the parent coordinator
            nodeCoordinator.outerCoordinator.wrappedBy?.lookaheadDelegate
        }

        // Falls back to the given owner's scope when the parent coordinator is absent.
        val placementScope = coordinatorWithLookahead?.placementScope
            ?: fallbackPlacementWrapper.placementScope

        placementScope.run {
            // Requires the outer coordinator to have a lookahead delegate; placed with zero
            // z-index.
            nodeCoordinator.outerCoordinator.lookaheadDelegate!!.place(offset, 0f)
        }
    }
}
