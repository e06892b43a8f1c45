/*
 * Wraps a text input session so that startInputMethod runs through withSessionCancellingPrevious
 * with the shared sessionHolder, while every other member delegates to baseSession.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

import kotlin.KotlinNothingValueException
import androidx.compose.ui.platform.PlatformTextInputSession

class PlatformTextInputSessionWrapper(
    private val baseSession: PlatformTextInputSession,
    private val sessionHolder: AtomicReference<Job?>,
    private val sessionState: PlatformTextInputSessionState
) : PlatformTextInputSession by baseSession {
    override suspend fun startInputMethod(request: InputMethodRequest): Nothing {
        withSessionCancellingPrevious(
            sessionHolder = sessionHolder,
            cancelPreviousSession = NoReuse,
            session = {
                sessionState.startInputMethod(request, baseSession)
            }
        )
        // Reached only if the call above returns normally, which the Nothing return type does not
        // allow.
        throw KotlinNothingValueException()
    }
}
