package unnamed

import android.view.View
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer

/**
 * A [RecomposerFactory] that creates a lifecycle-aware window recomposer for the given view.
 */
internal class WindowRecomposerFactory : RecomposerFactory {
    @OptIn(ExperimentalComposeUiApi::class)
    override fun createRecomposer(windowRootView: View): Recomposer =
        windowRootView.createLifecycleAwareWindowRecomposer()
}
