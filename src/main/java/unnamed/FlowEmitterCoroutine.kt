/*
 * Wraps a request and a view in a suspend function that starts input on the keyboard session it is
 * given.
 */
package unnamed

class FlowEmitterCoroutine(
    private val request: InputMethodRequest,
    private val inputView: PlatformTextInputView
) : suspend (KeyboardSession) -> Unit {
    // startInput never returns normally
    override suspend fun invoke(session: KeyboardSession) {
        session.startInput(request, inputView)
    }
}
