/*
 * Starts two undispatched coroutines on the same gesture state and returns only the drag job.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

private suspend fun CoroutineScope.dualLaunchTask(
  positionChange: GestureState,
  gestureCallbacks: GestureCallbacks
): Job {
  // UNDISPATCHED runs this body at once, until it first suspends.
  launch(start = CoroutineStart.UNDISPATCHED) {
    preDragGestureCallbackTest(positionChange, gestureCallbacks)
  }

  return launch(start = CoroutineStart.UNDISPATCHED) {
    detectDragGesturesAfterLongPress(positionChange, gestureCallbacks)
  }
}
