package unnamed

import androidx.compose.runtime.MutableState

/**
 * Holds whether a block run through [loadingState] is still in progress.
 */
interface LoadingStateHolder {
    val isLoading: MutableState<Boolean>
}
