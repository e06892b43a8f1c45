/*
 * Lists the fully qualified names of the sub-packages of the owner's package element when invoked,
 * producing a new list on each call.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public class SubPackageFqNames implements Function0 {
    public final LazyPackageScope owner;

    public SubPackageFqNames(LazyPackageScope owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        Iterable<PackageEntry> subPackages = (Iterable) this.owner.packageElement.getSubPackages();
        // The capacity comes from the collection size when subPackages is a Collection, or from
        // the default 10 otherwise.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subPackages, 10));
        for (PackageEntry subPackage : subPackages) {
            list.add(subPackage.getFqName());
        }
        return list;
    }
}
