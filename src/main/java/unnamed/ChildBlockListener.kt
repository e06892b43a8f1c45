package unnamed

/**
 * Both steps of locking a child account: picking the duration (ChildBlockDurationButtonSheet) and
 * confirming it (ChildBlockCancelConfirmBottomSheet).
 */
interface ChildBlockListener : ChildBlockDurationListener, ChildBlockCancelListener
