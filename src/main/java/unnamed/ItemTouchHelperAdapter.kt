package unnamed

// ItemTouchHelperAdapter is the drag listener ItemMoveCallback reports moves to.
typealias ItemTouchHelperAdapter = ItemMoveListener
