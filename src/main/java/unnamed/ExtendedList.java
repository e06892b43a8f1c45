/*
 * A List type that adds a conversion to a plain List through toPlainList.
 */
package unnamed;

import java.util.List;

public interface ExtendedList extends List {
    List toPlainList();
}
