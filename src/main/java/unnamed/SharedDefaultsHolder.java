/*
 * Singleton that exposes one shared DefaultsConfig, built once at class load from
 * DefaultEntry.INSTANCE.
 */
package unnamed;

public final class SharedDefaultsHolder {
    public static final SharedDefaultsHolder INSTANCE = new SharedDefaultsHolder();
    public static final DefaultsConfig DEFAULT = new DefaultsConfig(DefaultEntry.INSTANCE, null, 2, null);

    public final DefaultsConfig getDefault() {
        return DEFAULT;
    }
}
