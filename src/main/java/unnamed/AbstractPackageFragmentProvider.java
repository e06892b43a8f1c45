/*
 * Supplies at most one package fragment per fully qualified package name, letting subclasses build
 * fragments through createPackageFragment. Lookups go through packageFragmentCache, a memoized
 * function over PackageFragmentResolver that may yield null, so each name is resolved once and
 * reused. collectPackageFragments and getPackageFragments read from that cache. isEmpty reads it
 * only when the name is already computed. No sub-packages are ever reported.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public abstract class AbstractPackageFragmentProvider implements PackageFragmentSource {
    public final BuiltInsLoader finder;
    public final MemoizationFactory storageManager;
    public final ModuleDescriptor moduleDescriptor;
    /**
     * Memoized lookup keyed by FqName whose result may be null; a null result means no fragment
     * for that name.
     */
    public final ComputableFunction packageFragmentCache;
    /**
     * Starts null because the constructor does not set it, unlike the other fields.
     */
    public DeserializerComponents declarationSource;

    public AbstractPackageFragmentProvider(MemoizationFactory memoizationFactory, BuiltInsLoader builtInsLoader, ModuleDescriptor moduleDescriptor) {
        Intrinsics.checkNotNullParameter(memoizationFactory, "storageManager");
        Intrinsics.checkNotNullParameter(builtInsLoader, "finder");
        Intrinsics.checkNotNullParameter(moduleDescriptor, "moduleDescriptor");
        this.storageManager = memoizationFactory;
        this.finder = builtInsLoader;
        this.moduleDescriptor = moduleDescriptor;
        this.packageFragmentCache = memoizationFactory.createMemoizedFunctionWithNullableValues(new PackageFragmentResolver(this));
    }

    /**
     * Returns the fragment for the given package name, or null when none exists; isEmpty calls
     * this directly for names not yet cached.
     */
    public abstract DeserializedFragment createPackageFragment(FqName fqName);

    @Override
    public void collectPackageFragments(FqName fqName, Collection<PackageFragment> collection) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        Intrinsics.checkNotNullParameter(collection, "packageFragments");
        // Adds nothing when the lookup yields null, so the collection grows by zero or one
        // element.
        CollectionUtils.addIfNotNull(collection, this.packageFragmentCache.invoke(fqName));
    }

    @Override
    @Deprecated
    public List<PackageFragment> getPackageFragments(FqName fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        // Gives an empty list for a null lookup, otherwise a single-element list.
        return CollectionsKt.listOfNotNull(this.packageFragmentCache.invoke(fqName));
    }

    @Override
    public Collection<FqName> getSubPackagesOf(FqName fqName, Function1 function1) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        Intrinsics.checkNotNullParameter(function1, "nameFilter");
        // The result is empty whatever the name or filter, so sub-packages are never listed.
        return (Collection) SetsKt.emptySet();
    }

    @Override
    public boolean isEmpty(FqName fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        // Uses the cached fragment if already computed, otherwise builds one without caching it
        return ((PackageFragment) (this.packageFragmentCache.isComputed(fqName) ? (PackageFragment) this.packageFragmentCache.invoke(fqName) : createPackageFragment(fqName))) == null;
    }
}
