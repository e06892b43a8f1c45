/*
 * Walks a semantics node tree to find scroll-capture candidates and reports each one to a
 * list-adding callback with its depth, rounded window bounds and coordinates. A node qualifies
 * when it is not hidden, not disabled, has non-empty bounds, a scroll-by-offset action and a
 * vertical scroll range whose maximum is above zero. Traversal uses an explicit stack, and
 * recursion starts only at a qualifying node, so each scrollable node nested in another is
 * reported one level deeper.
 */
package unnamed;


import androidx.compose.runtime.collection.MutableVector;
import kotlin.jvm.functions.Function2;

public abstract class ScrollCaptureSupport {
    public static final void collectScrollCaptureItems(ScrollNode scrollNode, int i, ListAddAdapter listAddAdapter) {
        // Starts empty with room for 16 nodes and serves as a stack of children still to visit.
        MutableVector mutableItemList = new MutableVector(new ScrollNode[16], 0);
        mutableItemList.addAll(mutableItemList.getSize(), scrollNode.getChildren$ui_release(false, false, false));
        while (mutableItemList.getSize() != 0) {
            // Pops the last element, so the tree is walked depth-first, last child first.
            ScrollNode scrollNode2 = (ScrollNode) HashCombiner.removeFromEnd(mutableItemList, 1);
            // Hidden or disabled nodes are dropped with their whole subtree, because their
            // children are never pushed.
            if (!NodeUtils.isHidden(scrollNode2) && !scrollNode2.getUnmergedConfig$ui_release().contains(SemanticsPropertyKeys.INSTANCE.getDisabled())) {
                LayoutNodeCoordinator nodeCoordinatorFindCoordinatorToGetBounds$ui_release = scrollNode2.findCoordinatorToGetBounds$ui_release();
                if (nodeCoordinatorFindCoordinatorToGetBounds$ui_release == null) {
                    // A visible node without a coordinator for its bounds aborts the whole walk
                    // with an illegal-state exception.
                    throw ResponseMerger.illegalState("Expected semantics node to have a coordinator.");
                }
                NodeCoordinates coordinates = nodeCoordinatorFindCoordinatorToGetBounds$ui_release.getCoordinates();
                IntBounds intRectRoundToIntRect = RectConverter.roundToIntRect(BoundsProvider.boundsInWindow(coordinates));
                // Nodes whose rounded bounds are empty are skipped together with their children.
                if (!intRectRoundToIntRect.isEmpty()) {
                    Function2 scrollCaptureScrollByAction = getScrollCaptureScrollByAction(scrollNode2);
                    ScrollRange scrollAxisRange = (ScrollRange) SemanticsConfigKt.getOrNull(scrollNode2.getUnmergedConfig$ui_release(), SemanticsPropertyKeys.INSTANCE.getVerticalScrollAxisRange());
                    // A node with both the action and a positive range maximum is reported and
                    // then searched recursively with depth i + 1, so its children are not pushed
                    // here. Example: called with i = 0, a scrollable list inside a scrollable page
                    // is reported with depth 1 for the page and 2 for the list.
                    if (scrollCaptureScrollByAction != null && scrollAxisRange != null && ((Number) scrollAxisRange.getMaxValue().invoke()).floatValue() > 0.0f) {
                        listAddAdapter.invoke(new ListItem2(scrollNode2, i + 1, intRectRoundToIntRect, coordinates));
                        collectScrollCaptureItems(scrollNode2, i + 1, listAddAdapter);
                    } else {
                        // Non-scrollable nodes are passed through: their children join the stack
                        // at the current depth.
                        mutableItemList.addAll(mutableItemList.getSize(), scrollNode2.getChildren$ui_release(false, false, false));
                    }
                }
            }
        }
    }

    public static final Function2 getScrollCaptureScrollByAction(ScrollNode scrollNode) {
        // Returns null when the node's own unmerged configuration has no scroll-by-offset action.
        return (Function2) SemanticsConfigKt.getOrNull(scrollNode.getUnmergedConfig$ui_release(), SemanticsActionKeys.INSTANCE.getScrollByOffset());
    }

}
