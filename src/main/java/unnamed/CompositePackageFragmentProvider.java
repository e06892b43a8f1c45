/*
 * Merges several package fragment providers into one source: each query walks the provider list in
 * order and combines what the providers answer. Fragment lookups append into one list, so a
 * fragment given by two providers appears twice and order follows the provider list. Sub-package
 * lookups are gathered into a set, which drops duplicates. The debug name serves only as the text
 * form.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.collections.CollectionsKt;

public final class CompositePackageFragmentProvider implements PackageFragmentSource {
    public final List providers;
    public final String debugName;

    public CompositePackageFragmentProvider(List<? extends PackageFragmentProvider> providers, String debugName) {
        Intrinsics.checkNotNullParameter(providers, "providers");
        Intrinsics.checkNotNullParameter(debugName, "debugName");
        this.providers = providers;
        this.debugName = debugName;
        // Both sizes are computed, but not compared.
        providers.size();
        CollectionsKt.toSet(providers).size();
    }

    @Override
    @ApiMarker
    public List<PackageFragmentDescriptor> getPackageFragments(FqName fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        ArrayList<PackageFragmentDescriptor> result = new ArrayList<>();
        Iterator iterator = this.providers.iterator();

        while(iterator.hasNext()) {
            PackageFragmentProvider provider = (PackageFragmentProvider)iterator.next();
            PackageFragmentUtils.collectPackageFragmentsOptimizedIfPossible(provider, fqName, result);
        }

        // The helper appends into the working list, and toList hands the caller a separate list
        // rather than that buffer.
        return CollectionsKt.toList(result);
    }

    @Override
    public Collection<FqName> getSubPackagesOf(FqName fqName, Function1 nameFilter) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        Intrinsics.checkNotNullParameter(nameFilter, "nameFilter");
        // A HashSet merges names reported by more than one provider, going by FqName equality; the
        // filter is passed unchanged to each provider.
        Collection<FqName> subPackages = new HashSet<>();
        Iterator iterator = this.providers.iterator();

        while(iterator.hasNext()) {
            PackageFragmentProvider provider = (PackageFragmentProvider)iterator.next();
            subPackages.addAll(provider.getSubPackagesOf(fqName, nameFilter));
        }

        return subPackages;
    }

    @Override
    public void collectPackageFragments(FqName fqName, Collection<PackageFragmentDescriptor> packageFragments) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        Intrinsics.checkNotNullParameter(packageFragments, "packageFragments");
        // Unlike getPackageFragments, this adds straight into the caller's collection, so entries
        // already there stay and no copy is made.
        Iterator iterator = this.providers.iterator();

        while(iterator.hasNext()) {
            PackageFragmentProvider provider = (PackageFragmentProvider)iterator.next();
            PackageFragmentUtils.collectPackageFragmentsOptimizedIfPossible(provider, fqName, packageFragments);
        }

    }

    @Override
    public boolean isEmpty(FqName fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        List providers = this.providers;
        // An empty provider list counts as empty for every name; the loop below would also give
        // true, this only returns early.
        if (providers != null && providers.isEmpty()) {
            return true;
        }
        Iterator iterator = providers.iterator();

        while(iterator.hasNext()) {
            // Stops at the first provider that has fragments for the name; reaching the end means
            // no provider had any.
            if (!PackageFragmentUtils.isEmpty((PackageFragmentProvider)iterator.next(), fqName)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public String toString() {
        return this.debugName;
    }
}
