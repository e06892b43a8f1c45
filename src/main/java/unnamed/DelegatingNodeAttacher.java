/*
 * A Compose DelegatingNode that forwards to one held node, and only while that node's own
 * Modifier.Node is not yet attached. onAttach and update delegate to a held node that passes this
 * check, and otherwise drop the reference to null. onDetach and update undelegate whatever is
 * still held.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatingNode;

import kotlin.jvm.internal.Intrinsics;

public final class DelegatingNodeAttacher extends DelegatingNode {
    public DelegatableNode nodeHolder;

    public DelegatingNodeAttacher(DelegatableNode nodeHolder) {
        this.nodeHolder = nodeHolder;
    }

    @Override
    public void onAttach() {
        DelegatableNode it = this.nodeHolder;
        androidx.compose.ui.Modifier.Node node;
        DelegatableNode attached;
        // When the held node is null, has no Modifier.Node, or is already attached, the reference
        // is cleared, so a later onDetach or update skips undelegate for it.
        if (it != null && (node = it.getNode()) != null && !node.isAttached()) {
            attached = this.nodeHolder;
            Intrinsics.checkNotNull(attached);
            delegate(attached);
        } else {
            attached = null;
        }
        this.nodeHolder = attached;
    }

    @Override
    public void onDetach() {
        if (this.nodeHolder != null) {
            undelegate(this.nodeHolder);
        }
    }

    /**
     * Releases the previous delegate before taking the new one, so at most one node is delegated
     * at a time.
     */
    public final void update(DelegatableNode delegatable) {
        if (this.nodeHolder != null) {
            undelegate(this.nodeHolder);
        }
        this.nodeHolder = delegatable;
        androidx.compose.ui.Modifier.Node node;
        DelegatableNode attached;
        if (delegatable != null && (node = delegatable.getNode()) != null && !node.isAttached()) {
            attached = this.nodeHolder;
            Intrinsics.checkNotNull(attached);
            delegate(attached);
        } else {
            attached = null;
        }
        this.nodeHolder = attached;
    }
}
