/*
 * Immutable key and value strings with an optional, mutable annotation that starts null.
 */
package unnamed;

public final class KeyValuePair2 {
    public final String key;
    public final String value;
    public String annotation = null;

    public KeyValuePair2(final String key, final String value) {
        this.key = key;
        this.value = value;
    }
}
