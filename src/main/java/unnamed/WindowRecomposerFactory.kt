package unnamed

import android.view.View

/**
 * A [RecomposerFactory] that creates a lifecycle-aware window recomposer for the given view.
 */
internal class WindowRecomposerFactory : RecomposerFactory {
    override fun createRecomposer(windowRootView: View): CompositionHost =
        createLifecycleAwareWindowRecomposer(windowRootView)
}
