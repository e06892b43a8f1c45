/*
 * Maps a reflected Field to a serialized name.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

public interface FieldNameTranslator {
    default List<String> alternateNames(Field field) {
        // An immutable empty list by default, so only translateName's result applies unless
        // overridden.
        return Collections.EMPTY_LIST;
    }

    String translateName(Field field);
}
