/*
 * Builds a ConfigBuilder2 from a set of MetadataEntry keys, with the shared KeyFilter as its
 * listener. Each key is filed into the builder's repeated or single map with the matching marker.
 * keyValidator and keyFilter are created once, when the class loads, and every builder gets the
 * same KeyFilter.
 */
package unnamed;

import java.util.HashMap;
import java.util.Set;

public abstract class RepeatingKeyTracker {
    public static final ProtoFieldWriter keyValidator;
    public static final KeyFilter keyFilter;

    static {
        keyValidator = new ProtoFieldWriter();
        keyFilter = new KeyFilter();
    }

    public static ConfigBuilder2 fromKeys(Set keys) {
        ConfigBuilder2 builder = new ConfigBuilder2();
        builder.setListener(keyFilter);
        // The raw Set is cast element by element, so a non-MetadataEntry element throws
        // ClassCastException partway through the loop.
        for (MetadataEntry key : (Set<MetadataEntry>) keys) {
            ArgChecks.checkNotNull(key, "key");
            boolean repeating = key.isRepeating();
            HashMap repeatedEntries = builder.repeatedEntries;
            HashMap singleEntries = builder.singleEntries;
            // A key lives in exactly one of the two maps, depending on whether it repeats
            if (repeating) {
                ArgChecks.checkNotNull(key, "key");
                ArgChecks.checkArgument(key.isRepeating(), "key must be repeating");
                // The key is removed from the other map first, so it never sits in both maps at
                // once.
                singleEntries.remove(key);
                repeatedEntries.put(key, ConfigBuilder2.REPEATED_MARKER);
            } else {
                ArgChecks.checkNotNull(key, "key");
                repeatedEntries.remove(key);
                singleEntries.put(key, ConfigBuilder2.SINGLE_MARKER);
            }
        }
        return builder;
    }
}
