/*
 * Defers bringing an area of a target into view into a coroutine-scope block.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun bringIntoViewTask(
    target: BringIntoViewTarget,
    area: BringIntoViewArea
): suspend CoroutineScope.() -> Unit = {
    target.bringIntoView(area)
}
