/*
 * Provides a lazily created shared registry, plus a separate EMPTY instance, and looks up
 * extensions by a key built from the containing message type and the field number.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistry2 {

    public static volatile ExtensionRegistry2 instance;
    public static final int DEFAULT_FLAGS = 0;
    public static final ExtensionRegistry2 EMPTY = new ExtensionRegistry2();

    public final Map immutableExtensionsByNumber = Collections.EMPTY_MAP;

    public static ExtensionRegistry2 getInstance() {
        // Reads the volatile field once into a local, so when the registry already exists the fast
        // path costs a single volatile read and takes no lock.
        ExtensionRegistry2 extension = instance;
        if (extension != null) {
            return extension;
        }

        synchronized (ExtensionRegistry2.class) {
            // Rechecks under the class lock so that concurrent first callers create only one
            // registry and all of them return that same instance.
            if (instance == null) {
                // Reading the field makes sure the factory class is initialized first.
                ExtensionFactory factory = ExtensionFactory.INSTANCE;
                instance = ExtensionRegistryFactory.create();
                return instance;
            }

            return instance;
        }
    }

    public final GeneratedExtension findExtensionByNumber(MeasurementMessage containingType, int fieldNumber) {
        IdentityKeyPair key = new IdentityKeyPair(containingType, fieldNumber);
        // A registered entry cannot be returned as a GeneratedExtension.
        if (immutableExtensionsByNumber.get(key) != null) {
            throw new ClassCastException();
        }
        return null;
    }
}
