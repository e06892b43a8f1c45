/*
 * A shared predicate that, given a CallableMemberDescriptor, answers whether
 * ClassicBuiltinSpecialProperties knows its fully qualified name as a builtin special property.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.ClassicBuiltinSpecialProperties;

public class BuiltinSpecialPropertyFilter implements Function1 {

    public static final BuiltinSpecialPropertyFilter INSTANCE = new BuiltinSpecialPropertyFilter();

    @Override
    public Object invoke(Object obj) {
        CallableMemberDescriptor memberDescriptor = (CallableMemberDescriptor) obj;
        // A null argument throws here; a non-descriptor argument has already thrown
        // ClassCastException on the cast above.
        Intrinsics.checkNotNullParameter(memberDescriptor, "it");
        return Boolean.valueOf(ClassicBuiltinSpecialProperties.INSTANCE.hasBuiltinSpecialPropertyFqName(memberDescriptor));
    }
}
