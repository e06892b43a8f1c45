package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.runBlocking

/**
 * Sends [element] to [channel]. When the channel does not take it right away, the calling
 * thread is blocked until the element is sent.
 */
@MarkerAnnotation
fun <E> sendBlocking(channel: SendChannel<E>, element: E) {
    // Fast path: returns at once when the channel accepts the element without suspending.
    channel.trySend(element).onSuccess { return }

    // fallback to slow path if channel is full or closed
    runBlocking {
        // Suspends the blocked thread until there is room; on a closed channel send throws instead
        // of returning.
        channel.send(element)
    }
}

/**
 * Adds [element] to [channel] right away when it fits; otherwise blocks the calling thread
 * until the element is sent, and returns the result.
 */
@OptIn(InternalCoroutinesApi::class)
fun <E> trySendBlocking(channel: SendChannel<E>, element: E): ChannelResult<Unit> {
    // fast path
    channel.trySend(element)
        .onSuccess { return ChannelResult.success(Unit) }

    // Reached only when trySend failed; blocks the thread, and a closed channel makes send throw,
    // which is returned as a closed result.
    return runBlocking {
        val r = runCatching { channel.send(element) }
        if (r.isSuccess) ChannelResult.success(Unit)
        else ChannelResult.closed(r.exceptionOrNull())
    }
}
