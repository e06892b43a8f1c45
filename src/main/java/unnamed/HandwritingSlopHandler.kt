package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Returns without effect unless a stylus or eraser drag passes the handwriting slop before the
 * long-press timeout or a deep press. After that, it consumes the pointer until release.
 */
internal suspend fun AwaitPointerEventScope.awaitHandwritingSlop(node: HandwritingNode) {
    val down = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)

    // Check if the pointer is a stylus or an eraser
    if (down.type != PointerType.Stylus && down.type != PointerType.Eraser) {
        return
    }

    // Wait for the slop threshold based on either
    // - the event at the Initial pass when the node is focused or the pointer down was inside the focus bounds
    // - the event at the Main pass when the node is not focused and the pointer down was outside the focus bounds
    val posX = down.position.x
    val posY = down.position.y
    val pass =
        if (
            node.isFocused ||
                ((posX >= 0 && posX < size.width) &&
                    (posY >= 0 && posY < size.height))
        ) {
            // node is focused or pointer down event was inside the focus bounds
            PointerEventPass.Initial
        } else {
            // pointer down event was outside the focus bounds
            PointerEventPass.Main
        }

    var event: PointerEvent
    var change: PointerInputChange

    do {
        event = awaitPointerEvent(pass)
        val changeOrNull =
            event.changes.firstOrNull { !it.isConsumed && it.id == down.id && it.pressed }
        // If the pointer is lifted or its change is consumed, detection ends without starting
        // handwriting.
        change = changeOrNull ?: return

        val timeElapsed = change.uptimeMillis - down.uptimeMillis
        if (timeElapsed >= viewConfiguration.longPressTimeoutMillis || isDeepPress(event)) {
            return
        }

        val distance = (change.position - down.position).getDistance()
        if (distance > viewConfiguration.handwritingSlop) {
            if (!node.isFocused) {
                node.requestFocus()
            }
            node.onHandwritingSlopExceeded()
            break
        }
    } while (true)
    // Consuming the change that crossed the slop marks this drag as handled for other pointer
    // handlers.
    change.consume()

    // wait for the pointer to be released before returning
    do {
        // The Initial pass lets this handler consume each move before later passes see it.
        event = awaitPointerEvent(PointerEventPass.Initial)
        val changeIsReleased = event.changes.firstOrNull { !it.isConsumed && it.id == down.id && it.pressed }

        if (changeIsReleased != null) {
            //  consume pointer change event
            changeIsReleased.consume()
            continue
        } else {
            // finish waiting as the pointer up event was received
            break
        }
    } while (true)
}
