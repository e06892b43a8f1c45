/*
 * Collection type whose build method produces a MutableSetOperations result.
 */
package unnamed;

import java.util.Collection;

public interface SetBuilder extends Collection, MutableListBase {
    MutableSetOperations build();
}
