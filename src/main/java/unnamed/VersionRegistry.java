/*
 * Process-wide registry of component name and version pairs, created lazily and stored in a set.
 */
package unnamed;

import java.util.HashSet;

public final class VersionRegistry {

    /**
     * volatile makes the unlocked read in getInstance see a fully constructed registry.
     */
    public static volatile VersionRegistry instance;

    public final HashSet<VersionInfo> versions = new HashSet<>();

    public static VersionRegistry getInstance() {
        VersionRegistry result = instance;
        if (result == null) {
            synchronized (VersionRegistry.class) {
                // The field is read again under the lock, because another thread may have created
                // the instance after the first check.
                result = instance;
                if (result == null) {
                    result = new VersionRegistry();
                    instance = result;
                }
            }
        }
        return result;
    }

    public void registerVersion(String componentName, String version) {
        // The set itself is locked because HashSet does not synchronize concurrent adds.
        synchronized (this.versions) {
            this.versions.add(new VersionInfo(componentName, version));
        }
    }
}
