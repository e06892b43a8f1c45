package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Represents a starter type (existing as a lambda) which initiates stylus Handwriting.
 */
internal class StylusHandwritingStarter(
    private val host: ViewInputHost,
    private val onReady: ((HandwritingSession) -> Unit)?,
    private val sessionRef: SessionHolder,
    private val callbacks: HandwritingCallbacks
) {

    /**
     * Suspends until the input method session returned by host.startInputMethod ends; the watcher
     * launched in scope can outlive this call.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val imm = InputMethodManagerFactoryHolder.inputMethodManagerFactory(host.view)
        val callback = HandwritingCallbackAdapter(callbacks)
        val session = HandwritingSession(host.view, callback, imm)

        // On devices with stylus handwriting, a watcher runs next to the input session.
        if (StylusHandwritingSupport.isStylusHandwritingSupported()) {
            scope.launch {
                StylusSessionWatcher(sessionRef, imm)()
            }
        }

        onReady?.invoke(session)
        // Published only after onReady has seen the session, and always cleared in finally so a
        // failed or cancelled start leaves no stale session in sessionRef.
        sessionRef.session = session
        try {
            host.startInputMethod(session)
        } finally {
            sessionRef.session = null
        }
    }
}
