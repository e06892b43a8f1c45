/*
 * A mutable map entry ordered by its key and tied to an owning MapFieldBase, which is checked
 * before setValue changes the value. equals and hashCode follow the Map.Entry contract, so this
 * entry equals any other entry with the same key and value, whatever its class.
 */
package unnamed;

import java.util.Map;

public final class ComparableMapEntry implements Map.Entry, Comparable {
    public final MapFieldBase owner;
    public final Comparable key;
    public Object value;

    public final Comparable getComparableKey() {
        return this.key;
    }

    public ComparableMapEntry(MapFieldBase mapField, Comparable key, Object value) {
        super();
        this.owner = mapField;
        this.key = key;
        this.value = value;
    }

    /**
     * Ordering looks only at keys; a non-ComparableMapEntry argument throws ClassCastException,
     * and a null key throws NullPointerException.
     */
    public int compareTo(Object other) {
        Comparable otherKey = ((ComparableMapEntry) other).key;
        return this.key.compareTo(otherKey);
    }

    public boolean equals(Object other) {
        boolean eq;
        if (other == this) {
            eq = true;
        } else if (other instanceof Map.Entry) {
            Map.Entry e = (Map.Entry) other;
            Object oKey = e.getKey();
            eq = (this.key == null ? oKey == null : this.key.equals(oKey))
                    && (this.value == null ? e.getValue() == null : this.value.equals(e.getValue()));
        } else {
            eq = false;
        }
        return eq;
    }

    public Object getKey() {
        return this.key;
    }

    public Object getValue() {
        return this.value;
    }

    public int hashCode() {
        // The key hash XOR the value hash, as Map.Entry specifies, with a null part counting as 0.
        int h1 = (this.key == null ? 0 : this.key.hashCode());
        int h2 = (this.value == null ? 0 : this.value.hashCode());
        return h1 ^ h2;
    }

    public Object setValue(Object newValue) {
        // If checkMutable throws, the stored value is left unchanged.
        this.owner.checkMutable();
        Object oldValue = this.value;
        this.value = newValue;
        return oldValue;
    }

    public String toString() {
        String k = String.valueOf(this.key);
        String v = String.valueOf(this.value);
        // String.valueOf turns a null key or value into the text null before joining.
        return HashCombiner.join(k, "=", v);
    }
}
