/*
 * Keeps the input mode in Compose state; requestInputMode only returns the callback's answer, and
 * only setInputMode changes the stored mode.
 */
package unnamed

internal class InputModeState(
    i: nq2,
    val requestCallback: (nq2) -> Boolean
) : oq2 {
    private val inputModeState = mutableStateOf(i)
    override fun getInputMode(): nq2 {
        return inputModeState.value
    }

    override fun requestInputMode(i: nq2): Boolean {
        return requestCallback.invoke(i)
    }

    fun setInputMode(i: nq2) {
        inputModeState.value = i
    }
}
