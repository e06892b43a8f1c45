/*
 * Singleton predicate over MemberDescriptor2 values that yields true for members that are not
 * static.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class NonStaticFilter
implements Function1 {
    public static final NonStaticFilter INSTANCE = new NonStaticFilter();

    @Override
    public Object invoke(Object object) {
        MemberDescriptor2 descriptor = (MemberDescriptor2) object;
        // The value is unused; reading it loads DescriptorFlags
        int flags = DescriptorFlags.FLAGS;
        // A null element passes the cast but throws here, before isStatic is read.
        Intrinsics.checkNotNullParameter(descriptor, "it");
        return !descriptor.isStatic();
    }
}
