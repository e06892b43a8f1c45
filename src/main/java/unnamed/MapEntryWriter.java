/*
 * Writes a MapWrapper whose values are sets to an EventListener, logging one event per key and set
 * element; a null object writes nothing.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class MapEntryWriter extends MetadataEntry {
    @Override
    public final void writeValue(Object obj, EventListener eventListener) {
        MapWrapper mapWrapper = (MapWrapper) obj;
        if (mapWrapper != null) {
            for (Map.Entry entry : (Set<Map.Entry>) mapWrapper.asMap().entrySet()) {
                // A key with an empty set is still logged once, with a null value, so that key is
                // not dropped.
                if (!((Set) entry.getValue()).isEmpty()) {
                    for (Object obj2 : (Set) entry.getValue()) {
                        eventListener.logEvent((String) entry.getKey(), obj2);
                    }
                } else {
                    eventListener.logEvent((String) entry.getKey(), null);
                }
            }
        }
    }

    public MapEntryWriter(String str, Class cls, boolean z, boolean z2) {
        super(str, cls, z, z2);
    }
}
