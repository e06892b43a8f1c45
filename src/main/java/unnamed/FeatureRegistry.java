/*
 * Singleton whose getDefault always returns the shared DisposeOnDetachInstaller instance.
 */
package unnamed;

public final class FeatureRegistry {
    public static final FeatureRegistry INSTANCE = new FeatureRegistry();

    public final PluginInstaller getDefault() {
        return DisposeOnDetachInstaller.INSTANCE;
    }
}
