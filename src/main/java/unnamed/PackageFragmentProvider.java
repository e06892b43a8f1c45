package unnamed;

import java.util.Collection;
import java.util.List;

public interface PackageFragmentProvider {

    @MethodMarker
    List<PackageFragment> getPackageFragments(FqName fqName);

    /**
     * Returns sub-packages of the given package, filtered by the name predicate.
     */
    Collection<FqName> getSubPackagesOf(FqName fqName, Function1 nameFilter);
}
