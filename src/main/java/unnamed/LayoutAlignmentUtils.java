package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

/**
 * Helper that works out a node's alignment-line position, either from its own measure result or
 * from its child.
 */
public abstract class LayoutAlignmentUtils {
    // Uses the measured alignment line if present, otherwise places the child to compute it.
    public static final int _access$calculateAlignmentAndPlaceChildAsNeeded(PlaceableNode node, AlignmentLine alignmentLine) {
        PlaceableNode child = node.getChild();
        if (child == null) {
            // A missing child throws, so the code below can assume a child exists.
            InlineErrors.throwIllegalStateException("Child of " + node + " cannot be null when calculating alignment line");
        }
        if (node.getMeasureResult$ui_release().getAlignmentLines().containsKey(alignmentLine)) {
            Integer integer = (Integer) node.getMeasureResult$ui_release().getAlignmentLines().get(alignmentLine);
            if (integer != null) {
                // A cached value is returned as is; a key mapped to null falls through to
                // Integer.MIN_VALUE.
                return integer;
            }
        } else {
            int position = child.get(alignmentLine);
            // Integer.MIN_VALUE from the child means it has no such line, and that same value is
            // returned.
            if (position != Integer.MIN_VALUE) {
                // The two flags are set only around replace, so this placement counts as shallow
                // and as done for alignment; both are cleared before returning.
                child.setShallowPlacing$ui_release(true);
                node.setPlacingForAlignment$ui_release(true);
                node.replace$ui_release();
                child.setShallowPlacing$ui_release(false);
                node.setPlacingForAlignment$ui_release(false);
                // Adds the child's offset on the line's axis: a child at y 10 with a horizontal
                // line at 5 gives 15.
                return (alignmentLine instanceof HorizontalAlignmentLine ? IntOffsets.getY_impl(child.getPosition_nOcc_ac())
                        : IntOffsets.getX_impl(child.getPosition_nOcc_ac())) + position;
            }
        }
        return Integer.MIN_VALUE;
    }
}
