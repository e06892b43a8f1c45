/*
 * Installs into a host and returns a no-argument function. A shared companion is also available.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface PluginInstaller {
    public static final PluginInstallerCompanion Companion = PluginInstallerCompanion.INSTANCE;

    Function0 installFor(PluginHost host);
}
