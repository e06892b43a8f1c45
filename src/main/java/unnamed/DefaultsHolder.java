/*
 * Singleton that exposes one shared ContractDeserializer as the default DefaultValues returned by
 * getDEFAULT.
 */
package unnamed;

public final class DefaultsHolder {
    public static final DefaultsHolder instance = new DefaultsHolder();
    public static final ContractDeserializer defaultValue = new ContractDeserializer();

    public final DefaultValues getDEFAULT() {
        return defaultValue;
    }
}
