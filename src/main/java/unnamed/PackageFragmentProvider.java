/*
 * Looks up the package fragments registered under a fully qualified name, and lists the
 * sub-packages of a name that pass the given name filter; the first method is marked deprecated.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;

public interface PackageFragmentProvider {

    @Deprecated
    List<PackageFragmentDescriptor> getPackageFragments(kotlin.reflect.jvm.internal.impl.name.FqName fqName);

    Collection<kotlin.reflect.jvm.internal.impl.name.FqName> getSubPackagesOf(kotlin.reflect.jvm.internal.impl.name.FqName fqName, Function1 nameFilter);
}
