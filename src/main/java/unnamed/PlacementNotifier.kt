/*
 * Per-child callback run during placement. When a child's layer parameters change, it requests
 * relayout where coordinates were read while placing and passes the notice down. It then tells the
 * owner that the node's position changed.
 */
package unnamed

private val NotifyChildrenUsingCoordinatesWhilePlacing = { child: LayoutCoordinator ->
    if (child.isValidOwnerScope && child.refreshLayerParameters(true)) {
        val layoutNode = child.layoutNode
        val layoutDelegate = layoutNode.layoutDelegate
        // Only nodes with children reading coordinates during placement go through this step.
        if (layoutDelegate.childrenAccessingCoordinatesDuringPlacement > 0) {
            if (layoutDelegate.coordinatesAccessedDuringModifierPlacement ||
                layoutDelegate.coordinatesAccessedDuringPlacement
            ) {
                layoutNode.requestRelayout()
            }
            layoutDelegate.measurePassDelegate
                .notifyChildrenUsingCoordinatesWhilePlacing()
        }
        val ownerData = layoutNode.requireOwner()
        ownerData.rectManager.onLayoutLayerPositionalPropertiesChanged(layoutNode)
        ownerData.requestOnPositionedCallback(layoutNode)
    }
}
