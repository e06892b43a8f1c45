/*
 * Holds one raw HashMap, created empty for each instance, with no methods of its own.
 */
package unnamed;

import java.util.HashMap;

public class ObjectRegistry {

    public final HashMap objectAssociation;

    public ObjectRegistry() {
        objectAssociation = new HashMap<>();
    }
}
