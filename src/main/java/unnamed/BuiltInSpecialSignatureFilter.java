/*
 * Kotlin predicate over member descriptors, shared through INSTANCE, that answers true only when
 * the member is built in and also has special signature info.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor;

public class BuiltInSpecialSignatureFilter implements Function1 {
    public static final BuiltInSpecialSignatureFilter INSTANCE = new BuiltInSpecialSignatureFilter();

    @Override
    public Object invoke(Object o) {
        MemberDescriptor it = (MemberDescriptor) o;
        Intrinsics.checkNotNullParameter(it, "it");
        // Both checks must pass, and the && skips the signature lookup for members that are not
        // built in.
        return Boolean.valueOf(BuiltInsUtil.isBuiltIn(it) && SpecialSignatureInfoUtil.getSpecialSignatureInfo(it) != null);
    }
}
