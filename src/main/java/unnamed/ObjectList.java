/*
 * Subtype of List that adds no members.
 */
package unnamed;

import java.util.List;

public interface ObjectList extends List {
}
