package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Shared content of the compose progress dialog (ComposableLambdaSwitch case 6): the full-screen
 * loading overlay on the dimmed backdrop that ComposableSingletonLambda case 22 draws.
 */
object CustomProgressBarSingletons {
    val dialogContent: @Composable () -> Unit = {
        ComposableSingletonLambda(22).invoke(currentComposer, 0)
    }
}
