/*
 * Answers package-fragment queries over a fixed collection of PackageFragmentDescriptor objects
 * supplied at construction; the collection reference is stored as given. Each lookup is a linear
 * scan comparing each fragment's FqName with the requested one through equals, so only exact names
 * match. Sub-package listing maps each fragment to its name through FragmentToFqName and keeps the
 * names that SubPackageFilter accepts for the given parent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;

public final class PackageFragmentProviderImpl implements OptimizedPackageFragmentProvider {
    public final Collection packageFragments;

    public PackageFragmentProviderImpl(Collection<? extends PackageFragmentDescriptor> packageFragments) {
        Intrinsics.checkNotNullParameter(packageFragments, "packageFragments");
        this.packageFragments = packageFragments;
    }

    @Override
    public void collectPackageFragments(FqName fqName, Collection<PackageFragmentDescriptor> packageFragments) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        Intrinsics.checkNotNullParameter(packageFragments, "packageFragments");
        // Appends matches to the caller's collection without clearing it first, so calling twice
        // adds them twice.
        for (Object fragment : this.packageFragments) {
            if (Intrinsics.areEqual(((PackageFragmentDescriptor) fragment).getFqName(), fqName)) {
                ((Collection) packageFragments).add(fragment);
            }
        }
    }

    @Override
    @Deprecated
    public List<PackageFragmentDescriptor> getPackageFragments(FqName fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        Iterable fragments = (Iterable) this.packageFragments;
        // Builds a new list on each call; it is empty when no fragment has that name.
        ArrayList list = new ArrayList<>();
        for (Object fragment : fragments) {
            if (Intrinsics.areEqual(((PackageFragmentDescriptor) fragment).getFqName(), fqName)) {
                list.add(fragment);
            }
        }
        return list;
    }

    @Override
    public Collection<FqName> getSubPackagesOf(FqName fqName, Function1 nameFilter) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        Intrinsics.checkNotNullParameter(nameFilter, "nameFilter");
        // The sequence is lazy, and toList runs the map and the filter once over all fragments.
        return SequencesKt.toList(SequencesKt.filter(SequencesKt.map(CollectionsKt.asSequence((Iterable) packageFragments),
                FragmentToFqName.INSTANCE), new SubPackageFilter(fqName)));
    }

    @Override
    public boolean isEmpty(FqName fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        Iterable fragments = (Iterable) this.packageFragments;
        // Shortcut for an empty store: with no fragments, every name counts as empty.
        if (fragments instanceof Collection && ((Collection) fragments).isEmpty()) {
            return true;
        }
        for (PackageFragmentDescriptor fragment : (Iterable<PackageFragmentDescriptor>) fragments) {
            // Exact match only. With fragments named a.b and a.c, isEmpty(a.b) is false but
            // isEmpty(a) is true, since a has no fragment of its own.
            if (Intrinsics.areEqual(fragment.getFqName(), fqName)) {
                return false;
            }
        }
        return true;
    }
}
