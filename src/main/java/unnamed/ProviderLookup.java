/*
 * Maps a Java class to the protoMessageSchema that providerFor returns for it.
 */
package unnamed;

public interface ProviderLookup {
    protoMessageSchema providerFor(Class<?> cls);
}
