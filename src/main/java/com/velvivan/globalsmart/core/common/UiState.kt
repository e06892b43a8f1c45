package com.velvivan.globalsmart.core.common

/**
 * State of a screen's data load: nothing asked yet, loading, loaded with a value, or failed with
 * the exception (an ApiException for a server error).
 */
sealed class UiState<out T> {
    object Idle : UiState<Nothing>()
    object Loading : UiState<Nothing>()
    data class Success<out T>(val value: T) : UiState<T>()
    data class Error(val exception: Throwable) : UiState<Nothing>()
}
