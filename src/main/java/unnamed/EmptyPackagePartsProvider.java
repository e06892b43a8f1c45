/*
 * Shared stateless finder that reports no package parts for any package name. It rejects a null
 * name through a Kotlin null check and otherwise returns an empty list.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class EmptyPackagePartsProvider implements PackagePartsFinder {
    public static final EmptyPackagePartsProvider INSTANCE = new EmptyPackagePartsProvider();

    @Override
    public List<String> findPackageParts(String packageFqName) {
        Intrinsics.checkNotNullParameter(packageFqName, "packageFqName");
        return CollectionsKt.emptyList();
    }
}
