package unnamed

import android.view.View
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer

/**
 * A [RecomposerFactory] that creates a lifecycle-aware window recomposer for the given view.
 */
internal class WindowRecomposerFactory : RecomposerFactory {
    override fun createRecomposer(windowRootView: View): CompositionHost =
        createLifecycleAwareWindowRecomposer(windowRootView)
}
