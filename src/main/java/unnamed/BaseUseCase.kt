package unnamed

import com.velvivan.globalsmart.core.common.UiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Base of the use cases that hand a repository's UiState flow on in domain form.
 */
abstract class BaseUseCase {
    /**
     * Maps the value of each Success state; Idle, Loading and Error pass through unchanged.
     */
    protected fun <T, R> mapResult(result: Flow<UiState<T>>, transform: (T) -> R): Flow<UiState<R>> =
        result.map { state ->
            when (state) {
                is UiState.Success -> UiState.Success(transform(state.value))
                is UiState.Error -> state
                UiState.Idle -> UiState.Idle
                UiState.Loading -> UiState.Loading
            }
        }
}
