/*
 * Mutable map entry tied to its owning SortedEntryMap and ordered by key. equals and hashCode
 * follow the Map.Entry contract, so an instance compares equal to any Map.Entry with equal key and
 * value. setValue always calls the owner's b() before it changes the value.
 */
package unnamed;

import java.util.Map;

public final class SortedMapEntry implements Comparable, Map.Entry {
    public final Comparable key;
    /**
     * Every setValue goes through this owner before the value changes.
     */
    public final SortedEntryMap owner;
    public Object value;

    public SortedMapEntry(SortedEntryMap owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public Comparable<Object> getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        // b() runs first; if it throws, the old value is kept and nothing is returned.
        this.owner.b();
        Object oldValue = this.value;
        this.value = obj;
        return oldValue;
    }

    public final String toString() {
        String keyText = String.valueOf(this.key);
        String valueText = String.valueOf(this.value);
        // The capacity is exact: key text, one separator and value text, so key 7 and value "ab"
        // gives 1 + 1 + 2 = 4 characters, "7=ab".
        StringBuilder sb = new StringBuilder(keyText.length() + "=".length() + valueText.length());
        sb.append(keyText);
        sb.append("=");
        sb.append(valueText);
        return sb.toString();
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                Object otherKey = entry.getKey();
                Comparable comparable = this.key;
                // Null keys and null values compare equal only to null, as in the Map.Entry
                // contract.
                if (comparable == null ? otherKey == null : comparable.equals(otherKey)) {
                    Object ownValue = this.value;
                    Object otherValue = entry.getValue();
                    if (ownValue == null ? otherValue == null : ownValue.equals(otherValue)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        Comparable comparable = this.key;
        int keyHash = comparable == null ? 0 : comparable.hashCode();
        Object obj = this.value;
        // A null part counts as 0; for example, a key hash of 3 and a value hash of 5 give 3 ^ 5 =
        // 6.
        return keyHash ^ (obj != null ? obj.hashCode() : 0);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // An argument that is not a SortedMapEntry throws ClassCastException here.
        return compareTo((SortedMapEntry) obj);
    }

    public int compareTo(SortedMapEntry other) {
        // Order depends on the key alone, and a null key on this entry throws
        // NullPointerException.
        return getKey().compareTo(other.getKey());
    }
}
