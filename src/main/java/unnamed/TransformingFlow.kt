/*
 * Turns a flow of Callback results into a flow of UiState, applying transform only to success
 * values. Collecting it collects upstream through a TransformingCollector. That collector maps
 * each callback and forwards it downstream in the same order.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow<Current, Previous>(
    private val upstream: Flow<Callback<Previous>>,
    private val transform: (Previous) -> Current
) : Flow<UiState<Current>> {

    override suspend fun collect(collector: FlowCollector<UiState<Current>>) {
        upstream.collect(TransformingCollector(collector, transform))
    }

    class TransformingCollector<Current, Previous>(
        private val collector: FlowCollector<UiState<Current>>,
        private val transform: (Previous) -> Current
    ) : FlowCollector<Callback<Previous>> {

        override suspend fun emit(value: Callback<Previous>) {
            // Idle and NoOp map to fixed states. An error with a null message gets the generic
            // text but keeps its code and errorType.
            val mappedCallback: UiState<Current> = when (value) {
                is NoOpCallback -> NoOpUiState
                is IdleCallback -> UiState.Idle
                is SuccessCallback -> SuccessUiState(transform(value.value))
                is ErrorCallback -> ErrorUiState(
                    value.message ?: "An unexpected error occurred.",
                    value.code,
                    value.errorType
                )
            }
            // Emits on the collecting coroutine, so a slow downstream also holds up upstream
            // emission.
            collector.emit(mappedCallback)
        }
    }
}
