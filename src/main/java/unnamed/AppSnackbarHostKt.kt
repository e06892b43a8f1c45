/*
 * Wraps the Material SnackbarHost so snackbars keep clear of the system bars, align to the start
 * edge and are capped in width. Callers may pass their own snackbar composable, which defaults to
 * a plain Snackbar.
 */
package unnamed

import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun AppSnackbarHost(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) },
) {
    SnackbarHost(
        hostState,
        modifier
            .systemBarsPadding()
            .wrapContentWidth(Alignment.Start)
            .widthIn(max = Dp(550f)),
        snackbar
    )
}
