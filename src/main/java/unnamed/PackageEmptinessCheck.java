/*
 * Answers whether a package view is empty. Each invoke asks the module's package fragment provider
 * about the view's fully qualified name and returns the answer as a boxed Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor;

public class PackageEmptinessCheck implements Function0 {
    public final PackageViewDescriptor packageView;

    public PackageEmptinessCheck(PackageViewDescriptor packageView) {
        this.packageView = packageView;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(PackageFragmentProviders.isEmpty(this.packageView.getModule().getPackageFragmentProvider(), this.packageView.getFqName()));
    }
}
