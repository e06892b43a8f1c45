/*
 * Zero-argument callback that, when invoked, removes the stored attach-state listener and
 * pooling-container listener from the stored view and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.customview.poolingcontainer.PoolingContainer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ViewListenerRemover extends Lambda implements Function0 {
    public final ComposeHostView view;
    public final ViewAttachListener attachStateListener;
    public final CompositionReleaseListener poolingListener;

    public ViewListenerRemover(ComposeHostView view, ViewAttachListener attachStateListener, CompositionReleaseListener poolingListener) {
        super(0);
        this.view = view;
        this.attachStateListener = attachStateListener;
        this.poolingListener = poolingListener;
    }

    @Override // unnamed.Function0
    public Object invoke() {
        disposeListeners();
        return Unit.INSTANCE;
    }

    public final void disposeListeners() {
        // The listener instances given at construction are removed, so they must be the same
        // objects that were registered on this view for removal to take effect.
        this.view.removeOnAttachStateChangeListener(this.attachStateListener);
        PoolingContainer.removePoolingContainerListener(this.view, this.poolingListener);
    }
}
