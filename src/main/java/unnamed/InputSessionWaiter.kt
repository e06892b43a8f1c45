/*
 * Starts input on the session and then suspends without ever resuming, so only cancellation ends
 * the wait; the cancellation handler is given the factory and the session.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun DisposableInputConnectionFactory.waitForInputSession(session: TextInputSession): Nothing {
    suspendCancellableCoroutine<Nothing> { cont ->
        session.inputService.startInput()
        cont.invokeOnCancellation(InputSessionCancellationHandler(
            disposableInputConnectionFactory = this@waitForInputSession,
            session = session,
        ))
    }
}
