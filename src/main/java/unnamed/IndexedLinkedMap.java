/*
 * Keeps the doubly linked chain of nodes in insertion order inherited from LinkedNodeMap, plus a
 * HashMap from key to node so lookups skip walking the chain. putIfAbsent appends new nodes at the
 * tail and records them in the index. remove unlinks through the superclass and then drops the
 * index entry, which keeps the two structures in step.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class IndexedLinkedMap extends LinkedNodeMap {
    public final HashMap index = new HashMap();

    @Override
    public final MapRepository_Factory findNode(Object obj) {
        return (MapRepository_Factory) this.index.get(obj);
    }

    public Map.Entry<Object, Object> ceil(Object obj) {
        if (contains(obj)) {
            // Returns the entry linked just before the key's node, and null when the key is
            // absent.
            return ((MapRepository_Factory) this.index.get(obj)).previous;
        }
        return null;
    }

    public boolean contains(Object obj) {
        return this.index.containsKey(obj);
    }

    @Override
    public Object putIfAbsent(Object obj, Object obj2) {
        // An existing key keeps its value: the new value is ignored and the old one is returned.
        MapRepository_Factory existing = findNode(obj);
        if (existing != null) {
            return existing.value;
        }
        MapRepository_Factory mapNode = new MapRepository_Factory(obj, obj2);
        this.size++;
        MapRepository_Factory tailNode = this.tail;
        if (tailNode == null) {
            this.head = mapNode;
            this.tail = mapNode;
        } else {
            tailNode.next = mapNode;
            mapNode.previous = tailNode;
            this.tail = mapNode;
        }
        this.index.put(obj, mapNode);
        return null;
    }

    @Override
    public Object remove(Object obj) {
        Object removed = super.remove(obj);
        this.index.remove(obj);
        return removed;
    }
}
