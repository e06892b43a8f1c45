package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Maps a repository's flow of UiState to the screen's UiState2: idle, loading and the failure's
 * message as they are, the success value through successState.
 */
@Suppress("UNCHECKED_CAST")
fun <T> mapResponse(flow: Flow<*>, successState: (T) -> UiState2): Flow<UiState2> =
    flow.map { state ->
        when (state as UiState<T>) {
            is UiState.Idle -> IdleUiState
            is UiState.Loading -> LoadingUiState
            is UiState.Success -> successState((state as UiState.Success<T>).value)
            is UiState.Error -> ErrorUiState((state as UiState.Error).exception?.message.toString())
        }
    }
