/*
 * Iterates a container's destination nodes by position and allows one remove per next. The index
 * points at the last position returned and starts at -1 before any call.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class NodeIterator2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public boolean canRemove;
    public final NodeContainer owner;
    public int index;

    public NodeIterator2(NodeContainer owner) {
        this.owner = owner;
        this.index = -1;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        // Reads the container's node array on each call, so nodes added or removed elsewhere
        // change the bound.
        return this.index + 1 < this.owner.getNodes$navigation_common_release().size();
    }

    @Override // java.util.Iterator
    public void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
        NodeSparseArray nodes$navigation_common_release = this.owner.getNodes$navigation_common_release();
        ((DestinationNode) nodes$navigation_common_release.valueAt(this.index)).setParent(null);
        nodes$navigation_common_release.removeAt(this.index);
        // Steps back so that the following next() reads this position again. For example, after
        // next() returns position 2, remove leaves index at 1 and next() reads position 2.
        this.index--;
        this.canRemove = false;
    }

    @Override // java.util.Iterator
    public DestinationNode next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Set before the read, which allows exactly one remove for this element.
        this.canRemove = true;
        NodeSparseArray nodes$navigation_common_release = this.owner.getNodes$navigation_common_release();
        int i = this.index + 1;
        this.index = i;
        return (DestinationNode) nodes$navigation_common_release.valueAt(i);
    }
}
