/*
 * Gives implementing types a set of serial name strings.
 */
package unnamed;

import java.util.Set;

public interface SerialNamed {
   Set<String> getSerialNames();
}
