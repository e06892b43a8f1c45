/*
 * Looks up extension info by containing message type and field number, using a key built from
 * both. The constructor sets each instance's map to an empty map, and getEmptyRegistry returns one
 * shared instance.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionLookup {
    public static final ExtensionLookup EMPTY_INSTANCE = new ExtensionLookup();

    public final Map extensionsByKey;
    public static final int NO_FLAGS = 0;

    public ExtensionLookup() {
        this.extensionsByKey = Collections.emptyMap();
    }

    public static ExtensionLookup getEmptyRegistry() {
        // Reading the field makes sure the schema registry class is initialized
        SchemaRegistry schemas = SchemaRegistry.INSTANCE;
        return EMPTY_INSTANCE;
    }

    public final ExtensionInfo findExtension(ProtoMessage containingType, int fieldNumber) {
        ExtensionKey key = new ExtensionKey(containingType, fieldNumber);
        // Returns null when no entry matches the key.
        return (ExtensionInfo) this.extensionsByKey.get(key);
    }


}
