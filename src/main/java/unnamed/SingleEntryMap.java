/*
 * Immutable map with exactly one entry: the key is at index 0 and the value at index 1 of the
 * entries array, and size always reports 1.
 */
package unnamed;

public final class SingleEntryMap extends ImmutableMapBase {
    public final transient Object[] entries;

    public SingleEntryMap(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public final Object get(Object key) {
        Object value = null;
        // A null key returns null without reading the array. Otherwise the stored key's equals
        // decides the match, and the getClass calls throw NullPointerException if the stored key
        // or value is null.
        if (key != null) {
            Object[] entries = this.entries;
            Object k = entries[0];
            k.getClass();
            if (k.equals(key)) {
                value = entries[1];
                value.getClass();
            }
        }
        if (value == null) {
            return null;
        }
        return value;
    }

    @Override
    public final int size() {
        return 1;
    }
}
