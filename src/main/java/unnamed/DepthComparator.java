/*
 * Orders layout nodes from deepest to shallowest and breaks depth ties by hash code, through one
 * shared stateless instance.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.LayoutNode;

public final class DepthComparator implements Comparator {
    public static final DepthComparator INSTANCE = new DepthComparator();

    @Override
    public int compare(Object o, Object o1) {
        return compare((LayoutNode) o, (LayoutNode) o1);
    }

    public int compare(LayoutNode node, LayoutNode node2) {
        // The arguments are swapped so greater depth sorts first: depths 3 and 1 give compare(1,
        // 3) = -1, which puts the depth-3 node ahead.
        int compare = Intrinsics.compare(node2.getDepth$ui_release(), node.getDepth$ui_release());
        // At equal depth, hash codes decide, so the result is zero only when the two hash codes
        // match.
        return compare != 0 ? compare : Intrinsics.compare(node.hashCode(), node2.hashCode());
    }
}
