/*
 * Wraps this node, its coordinates and a nullable rect supplier in a request, then hands it to the
 * node's responder.
 */
package unnamed

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.geometry.Rect

suspend fun BringIntoViewResponderNode.bringIntoViewCoroutine(
    localCoordinates: LayoutCoordinates,
    rectLocal: () -> Rect?
) {
    responder.bringChildIntoView(BringIntoViewRequest(this, localCoordinates, rectLocal))
}
