/*
 * Singleton holder for a module capability key labelled "PackageViewDescriptorFactory", created
 * once at class load and exposed through a getter.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;

public final class PackageViewDescriptorFactoryCompanion {

    public static final PackageViewDescriptorFactoryCompanion INSTANCE = new PackageViewDescriptorFactoryCompanion();

    public static final ModuleCapability CAPABILITY = new ModuleCapability("PackageViewDescriptorFactory");

    public final ModuleCapability getCAPABILITY() {
        return CAPABILITY;
    }

}
