/*
 * Zero-argument function that returns the package fragments for the descriptor's fully qualified
 * name, taken from its module's package fragment provider.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public class PackageFragmentsGetter implements Function0 {
    public final LazyPackageViewDescriptor descriptor;

    public PackageFragmentsGetter(LazyPackageViewDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke() {
        KProperty[] delegatedProperties = LazyPackageViewDescriptor.delegatedProperties;
        // The lookup runs again on every invoke, because nothing is cached in this class.
        return PackageFragmentProviders.packageFragments(this.descriptor.getModule().getPackageFragmentProvider(), this.descriptor.getFqName());
    }
}
