/*
 * Fills a semantics configuration for one layout node by visiting its modifier nodes and applying
 * each semantics provider to whatever configuration semanticsRef holds at that moment. A provider
 * that merges descendants flags the current configuration. The results are left in semanticsRef,
 * which the caller passes in.
 */
package unnamed;



import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.NodeChain;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Lambda;

public final class SemanticsApplyLambda extends Lambda implements Function0 {
    public final LayoutNode layoutNode;
    public final ObjectRef semanticsRef;

    public SemanticsApplyLambda(LayoutNode layoutNode, ObjectRef semanticsRef) {
        super(0);
        this.layoutNode = layoutNode;
        this.semanticsRef = semanticsRef;
    }

    @Override
    public Object invoke() {
        collectSemantics();
        return Unit.INSTANCE;
    }

    // Walks the semantics nodes from the tail up, including single and multiple delegates, and applies each to the shared configuration.
    public final void collectSemantics() {
        NodeChain nodes = this.layoutNode.getNodes$ui_release();
        int semanticsKind = NodeKind.constructor_impl(8);
        // The aggregate child kind set lets the whole walk be skipped when no node in the chain
        // has this kind.
        if ((NodeChain._access$getAggregateChildKindSet(nodes) & semanticsKind) != 0) {
            for (androidx.compose.ui.Modifier.Node node = nodes.getTail$ui_release(); node != null; node = node.getParent$ui_release()) {
                if ((node.getKindSet$ui_release() & semanticsKind) != 0) {
                    androidx.compose.ui.Modifier.Node current = node;
                    // The stack is created only when a delegating node has two or more matching
                    // delegates; with one or none, nothing is allocated.
                    MutableVector nodeStack = null;
                    while (current != null) {
                        if (current instanceof SemanticsNodeProvider) {
                            SemanticsNodeProvider semanticsNodeProvider = (SemanticsNodeProvider) current;
                            boolean shouldClearDescendantSemantics = semanticsNodeProvider.getShouldClearDescendantSemantics();
                            ObjectRef semanticsRef = this.semanticsRef;
                            if (shouldClearDescendantSemantics) {
                                // Replacing the element leaves semantics already applied in the
                                // old configuration, and later providers in this walk write to the
                                // new one.
                                SemanticsConfiguration semanticsConfiguration = new SemanticsConfiguration();
                                semanticsRef.element = semanticsConfiguration;
                                semanticsConfiguration.setClearingSemantics(true);
                            }
                            if (semanticsNodeProvider.getShouldMergeDescendantSemantics()) {
                                ((SemanticsConfiguration) semanticsRef.element).setMergingSemanticsOfDescendants(true);
                            }
                            semanticsNodeProvider.applySemantics((LockerCallbackEvent) semanticsRef.element);
                        } else if ((current.getKindSet$ui_release() & semanticsKind) != 0 && current instanceof DelegatingNode) {
                            androidx.compose.ui.Modifier.Node delegate = ((DelegatingNode) current).getDelegate$ui_release();
                            int count = 0;
                            // Delegates are scanned through their child links; the first match
                            // becomes current, so a single match needs no stack.
                            for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                if ((delegate.getKindSet$ui_release() & semanticsKind) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (nodeStack == null) {
                                            nodeStack = new MutableVector(new androidx.compose.ui.Modifier.Node[16], 0);
                                        }
                                        // On the second match the held first match moves onto the
                                        // stack; for example, matches A, B and C are pushed as A,
                                        // B, C in that order.
                                        if (current != null) {
                                            nodeStack.add(current);
                                            current = null;
                                        }
                                        nodeStack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                // With exactly one match, the loop continues on that delegate
                                // directly instead of popping.
                                continue;
                            }
                        }
                        // The next node to visit comes from the stack, and the while loop ends
                        // once current is null.
                        current = NodeStack._access$pop(nodeStack);
                    }
                }
            }
        }
    }
}
