/*
 * Sets isLoading true while the block runs; finally resets it, even when the block throws.
 */
package unnamed

suspend fun Scrollable.loadingState(
    state: LoadingStateHolder,
    block: suspend Scrollable.() -> Unit
) {
    state.isLoading.value = true

    try {
        block()
    } finally {
        state.isLoading.value = false
    }
}
