/*
 * A string lookup over one named inner map of a NestedMapStore. The map is fetched again on each
 * call, so later changes to the store are seen.
 */
package unnamed;

import java.util.Map;

public final class MapBackedLookup implements StringLookup {
    public final String key;
    public final NestedMapStore owner;

    public MapBackedLookup(NestedMapStore owner, String str) {
        this.key = str;
        this.owner = owner;
    }

    @Override
    public final String lookup(String str) {
        Map map = (Map) this.owner.mapsByName.get(this.key);
        // A missing inner map and a missing key both give null.
        if (map != null && map.containsKey(str)) {
            return (String) map.get(str);
        }
        return null;
    }
}
