/*
 * Visitor for one node in a hit-test traversal. It skips detached subtrees and passes over nodes
 * without an onHit callback. Otherwise it maps the captured pointer position into the node's local
 * space and calls onHit only if that point lies inside the node's bounds. After a call, the
 * condition function decides whether the traversal stops or goes on.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PointerHitTestAction extends Lambda implements Function1 {
    public final Function0 $condition;
    public final NodeCoordinates $layoutCoordinates;
    public final DragAndDropListener $pointerInputChange;
    public final long $pointerPosition;

    public PointerHitTestAction(long j, NodeCoordinates nodeCoordinates, DragAndDropListener dragAndDropListener, Function0 function0) {
        super(1);
        this.$pointerPosition = j;
        this.$layoutCoordinates = nodeCoordinates;
        this.$pointerInputChange = dragAndDropListener;
        this.$condition = function0;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((HitTestNode) obj);
    }

    public final TraversalAction invoke(HitTestNode node) {
        if (!node.isAttached()) {
            return TraversalAction.SkipSubtreeAndContinueTraversal;
        }
        Function2 function2 = node.onHit;
        if (function2 == null) {
            return TraversalAction.ContinueTraversal;
        }
        // The unspecified sentinel works as a flag: without a real position, the bounds test is
        // bypassed.
        long unspecified = ColorValue.Companion.getUnspecified_F1C5BW0();
        long j = this.$pointerPosition;
        if (!ColorValue.equals_impl0(j, unspecified)) {
            // The position is converted from the captured layout coordinates into this node's own
            // coordinates.
            long localPosition = NodeLookup.requireLayoutNode(node).getCoordinates().localPositionOf_R5De75A(this.$layoutCoordinates, j);
            // The node's size is turned into a rect that starts at its local origin, so a point
            // outside it leaves onHit uncalled.
            if (!RectConversions.toRect_uvyYCjk(IntSizeKt.toSize_ozmzZPI(node.getSize_YbymL2g$ui_release())).contains_k_4lQ0M(localPosition)) {
                return TraversalAction.ContinueTraversal;
            }
            function2.invoke(this.$pointerInputChange, ColorValue.box_impl(localPosition));
        } else {
            function2.invoke(this.$pointerInputChange, ColorValue.box_impl(ColorValue.Companion.getUnspecified_F1C5BW0()));
        }
        // CancelTraversal is returned only when the condition returns true after a hit.
        return ((Boolean) this.$condition.invoke()).booleanValue() ? TraversalAction.CancelTraversal : TraversalAction.ContinueTraversal;
    }
}
