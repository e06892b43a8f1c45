/*
 * Walks the children of owner from index, casting each to JsonKey; owner must be set before
 * hasNext or next is called.
 */
package unnamed;

import java.util.Iterator;

/**
 * Walks a JsonObject's keys in order, from index.
 */
public final class JsonObjectIterator implements Iterator<JsonKey> {
    public JsonObject owner;
    public int index;

    @Override
    public boolean hasNext() {
        return this.index < this.owner.elements.size();
    }

    @Override
    public JsonKey next() {
        return (JsonKey) this.owner.elements.get(this.index++);
    }
}
