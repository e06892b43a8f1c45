/*
 * Handles one tap inside a pointer event scope. It launches a press-indicator job, then awaits and
 * consumes the first down. Press, cancel and release work is each started through launchBlock with
 * that job, and onTap receives the up position only when the pointer lifts without cancellation.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.geometry.Offset
import kotlin.Function1

internal suspend fun AwaitPointerEventScope.tapGesture(
    scope: CoroutineScope,
    onPress: ThreeArgFunction,
    onTap: Function1<Offset, Unit>?,
    interactionSource: ReleaseAwaiter
) {
    val pressIndicatorJob = scope.launch(
        start = coroutineStartForCurrentDispatchBehavior,
        block = PressIndicatorBlock(interactionSource, null)
    )

    val down = awaitFirstDown()
    down.consume()

    // Press work is skipped when onPress is the noPressGesture instance.
    if (onPress !== noPressGesture) {
        launchBlock(
            scope,
            pressIndicatorJob,
            OnPressBlock(onPress, interactionSource, down, null)
        )
    }

    val up = waitForUpOrCancellation()
    // A null result means the gesture was cancelled, so cancel work runs and onTap is not called.
    if (up == null) {
        launchBlock(
            scope,
            pressIndicatorJob,
            CancelBlock(interactionSource, null)
        )
    } else {
        up.consume()
        launchBlock(
            scope,
            pressIndicatorJob,
            ReleaseBlock(interactionSource, null)
        )
        onTap?.invoke(up.position)
    }
}
