/*
 * Hooks a compose view to two listeners: one for window attach-state changes and one for its
 * pooling container. It returns a ViewListenerRemover built from the view and both listeners, so a
 * single object holds everything installFor added.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.customview.poolingcontainer.PoolingContainer;
import androidx.compose.ui.platform.AbstractComposeView;

public final class DisposeOnDetachInstaller implements PluginInstaller {

    public static final int $stable = 0;
    public static final DisposeOnDetachInstaller INSTANCE = new DisposeOnDetachInstaller();

    @Override
    public Function0 installFor(AbstractComposeView view) {
        AttachStateListener attachStateListener = new AttachStateListener(view);
        view.addOnAttachStateChangeListener(attachStateListener);
        CompositionReleaseListener compositionReleaseListener = new CompositionReleaseListener(view);
        PoolingContainer.addPoolingContainerListener(view, compositionReleaseListener);
        // A fresh listener pair is made on each call, so installing twice on the same view
        // registers two pairs.
        return new ViewListenerRemover(view, attachStateListener, compositionReleaseListener);
    }
}
