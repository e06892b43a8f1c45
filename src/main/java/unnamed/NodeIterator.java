package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Superclass for iterators that iterate over the mappings in a map.
 */
public abstract class NodeIterator extends IterableMap.IteratorBase implements Iterator {

    public Node next;

    public Node end;

    /**
     * @return true if there are more mappings to iterate.
     */
    @Override
    public boolean hasNext() {
        return next != null;
    }

    /**
     * Called before a node is removed, so that neither cursor is left
     * pointing at it.
     */
    @Override
    public void supportRemove(Node entry) {
        // When both cursors sit on the removed node, both are cleared so iteration stops.
        if (end == entry && entry == next) {
            end = next = null;
        }

        // The end cursor steps past the removed node by successorOf.
        if (end == entry) {
            end = successorOf(end);
        }

        // Same rule as next(): reaching end, or having no end, finishes iteration with null.
        if (next == entry) {
            next = end != next && end != null ? predecessorOf(next) : null;
        }
    }

    /**
     * Returns the node reached by stepping from the given one; used to move the end cursor.
     */
    public abstract Node successorOf(Node node);

    /**
     * Returns the node reached by stepping from the given one; used to move the next cursor.
     */
    public abstract Node predecessorOf(Node node);

    /**
     * @return the next mapping.
     */
    @Override
    public Map.Entry<Object, Object> next() {
        final Node current = next;

        // Once next has reached end, or end is null, the cursor becomes null and hasNext turns
        // false after this entry.
        next = end != next && end != null ? predecessorOf(current) : null;

        return current;
    }
}
