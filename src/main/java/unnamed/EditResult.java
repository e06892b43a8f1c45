/*
 * Base for a read-only key-value view. Subclasses supply asMap, contains and get. The two
 * converters copy asMap into a new mutable map and wrap it in SessionConfigs with the flag false
 * or true. Keys compare by name only, so two Key objects with the same name address the same
 * entry.
 */
package unnamed;


import kotlin.collections.MapsKt;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class EditResult {
    public static final class Key {
        public final String name;

        public Key(String name) {
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            // equals and hashCode both use only the name, which keeps them consistent for map
            // lookups.
            if (other instanceof Key) {
                String str = this.name;
                String str2 = ((Key) other).name;
                return Intrinsics.areEqual(str, str2);
            }
            return false;
        }

        public final String getName() {
            return this.name;
        }

        @Override
        public int hashCode() {
            return this.name.hashCode();
        }

        /**
         * Pairs this key with a value. Only the key is null-checked, so the value may be null.
         */
        public final KeyValuePair to(Object value) {
            return new KeyValuePair(this, value);
        }

        @Override
        public String toString() {
            return this.name;
        }
    }

    public static final class KeyValuePair {
        public final Key key;
        public final Object value;

        public KeyValuePair(Key key, Object value) {
            Intrinsics.checkNotNullParameter(key, "key");
            this.key = key;
            this.value = value;
        }

        public final Key getKey$datastore_preferences_core() {
            return this.key;
        }

        public final Object getValue$datastore_preferences_core() {
            return this.value;
        }
    }

    public final SessionConfigs toMutablePreferences() {
        // The entries are copied into a new map, so adding to or removing from the result does not
        // change this object's map.
        return new SessionConfigs(MapsKt.toMutableMap(asMap()), false);
    }

    public final EditResult toPreferences() {
        return new SessionConfigs(MapsKt.toMutableMap(asMap()), true);
    }

    public abstract Map<Key, Object> asMap();

    public abstract <T> boolean contains(Key key);

    public abstract <T> T get(Key key);
}
