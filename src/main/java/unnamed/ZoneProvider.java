/*
 * Lists available zone IDs and resolves an ID to a PrintContext.
 */
package unnamed;

import java.util.Set;

public interface ZoneProvider {
    Set<String> getAvailableIDs();

    PrintContext getZone(String zoneId);
}
