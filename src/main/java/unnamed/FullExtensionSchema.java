/*
 * Abstract contract through which a protobuf-lite schema looks up extensions by number, parses
 * their values from input into an object's field set, and writes extension entries back out.
 */
package unnamed;

import java.util.Map;
import java.security.cert.Extension;
import androidx.datastore.preferences.protobuf.MessageLite;

public abstract class FullExtensionSchema {
    public abstract Extension findExtension(ExtensionRegistry4 extensionRegistry, MessageLite messageLite, int i);

    public abstract FieldSet getExtensions(Object obj);

    public abstract Object parseExtension(androidx.datastore.preferences.protobuf.i input, Extension extension, ExtensionRegistry4 extensionRegistry, FieldSet fieldSet, Object obj);

    public abstract void serializeExtension(Writer2 writer2, Map.Entry entry);
}
