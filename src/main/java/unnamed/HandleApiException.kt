package unnamed

import androidx.annotation.DrawableRes
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.velvivan.globalsmart.core.data.helper.ApiException

/**
 * Full-screen form: an expired session (401) is reported at once through onDismiss; any other
 * error (or only the oops text) is shown with the given picture, its retry and back buttons.
 */
@Composable
fun HandleApiException(
    oops: String? = null,
    apiException: ApiException?,
    retryHandler: androidx.compose.material.SnackbarHostState,
    serviceType: ServiceType,
    @DrawableRes image: Int,
    onDismiss: (ErrorAction) -> Unit,
    showRetryButton: Boolean,
    showBackButton: Boolean = true,
    onBack: () -> Unit = {},
    onRetry: () -> Unit = {},
    modifier: Modifier = Modifier
) {
    if (apiException is ApiException.Unauthorized) {
        LaunchedEffect(apiException) { onDismiss(ErrorAction.SessionExpired(apiException)) }
        return
    }
    FullErrorScreen(
        title = oops,
        message = apiException?.message,
        icon = image,
        showRetryButton = showRetryButton,
        showCloseButton = showBackButton,
        modifier = modifier,
        onCloseButton = {
            onDismiss(ErrorAction.Dismissed)
            onBack()
        },
        onRetryButton = onRetry
    )
}

/**
 * Snackbar form: an expired session (401) goes to onSessionExpired; any other error shows its
 * message in the snackbar, with a Retry action when showRetry is set and onRetry given.
 */
@Composable
fun HandleApiException(
    error: ApiException,
    snackbarHostState: SnackbarHostState,
    module: ModuleType,
    onRetry: (() -> Unit)?,
    onSessionExpired: (ApiException) -> Unit,
    showRetry: Boolean,
    modifier: Modifier = Modifier
) {
    val retryLabel = stringResource(R.string.retry)
    LaunchedEffect(error) {
        if (error is ApiException.Unauthorized) {
            onSessionExpired(error)
        } else {
            val result = snackbarHostState.showSnackbar(
                message = error.message,
                actionLabel = if (showRetry && onRetry != null) retryLabel else null
            )
            if (result == SnackbarResult.ActionPerformed) onRetry?.invoke()
        }
    }
}
