/*
 * Singleton Function1 that casts its argument to PackageFragmentDescriptor, rejects null through
 * Intrinsics, and returns that descriptor's getFqName() result.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.jvm.internal.Intrinsics;

public class FqNameMapper implements Function1 {
    public static final FqNameMapper INSTANCE = new FqNameMapper();

    @Override
    public Object invoke(Object obj) {
        PackageFragmentDescriptor f = (PackageFragmentDescriptor) obj;
        Intrinsics.checkNotNullParameter(f, "it");
        return f.getFqName();
    }
}
