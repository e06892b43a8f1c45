/*
 * Composable callable that draws the app snackbar host for a scaffold, choosing the layout from
 * the scaffold index.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class ScaffoldSnackbarLambda(
    private val snackbarHostState: SnackbarHostState,
    private val scaffoldIndex: Int
) {
    // Index 0 is the top-bar scaffold's snackbar host; any other value the medium-bar scaffold's.
    @Composable
    operator fun invoke() {
        when (scaffoldIndex) {
            0 -> {
                AppSnackbarHost(snackbarHostState)
            }
            else -> {
                // For a non-zero index, the host sits in a full-size box and is aligned to the top
                // centre rather than placed directly.
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.TopStart
                ) {
                    AppSnackbarHost(
                        snackbarHostState,
                        Modifier.align(Alignment.TopCenter)
                    )
                }
            }
        }
    }
}
