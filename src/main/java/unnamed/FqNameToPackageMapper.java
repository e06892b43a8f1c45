/*
 * Maps a qualified name to a PackageView over the module of the provider it wraps. A non-FqName
 * argument fails the cast, and null fails the not-null check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public class FqNameToPackageMapper implements Function1 {
    @Override
    public Object invoke(Object obj) {
        FqName fqName = (FqName) obj;
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        return new PackageView(this.moduleDescriptor.module, fqName);
    }
    public final PackageViewProvider moduleDescriptor;
    public FqNameToPackageMapper(PackageViewProvider moduleDescriptor) {
        this.moduleDescriptor = moduleDescriptor;
    }

}
