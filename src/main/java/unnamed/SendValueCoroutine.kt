/*
 * Suspends until the channel accepts the value, by delegating to send.
 */
package unnamed

import kotlinx.coroutines.channels.SendChannel

internal suspend fun <Element> SendChannel<Element>.sendValue(value: Element) {
    send(value)
}
