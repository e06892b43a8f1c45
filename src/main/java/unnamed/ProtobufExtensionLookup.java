/*
 * Looks up the datastore protobuf Extension class once at class load; extensionClass is null when
 * it is absent.
 */
package unnamed;

public abstract class ProtobufExtensionLookup {
    public static final Class extensionClass = getExtensionClassOrNull();

    private static Class getExtensionClassOrNull() {
        try {
            return Class.forName("androidx.datastore.preferences.protobuf.Extension");
        } catch (ClassNotFoundException unused) {
            return null;
        }
    }
}
