/*
 * Predicate that casts its argument to a MemberDescriptor, maps an accessor to its owning
 * property, and asks BuiltinSpecialPropertyHelper whether that property has a built-in special
 * name.
 */
package unnamed;


import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor;

public class BuiltinSpecialPropertyPredicate implements Function1 {
    public static final BuiltinSpecialPropertyPredicate INSTANCE = new BuiltinSpecialPropertyPredicate();

    @Override
    public Object invoke(Object obj) {
        MemberDescriptor memberDescriptor = (MemberDescriptor) obj;
        // A null argument throws here, with "it" reported as the parameter name.
        Intrinsics.checkNotNullParameter(memberDescriptor, "it");
        return BuiltinSpecialPropertyHelper.INSTANCE.hasBuiltinSpecialPropertyFqName(DescriptorUtilsKt.getPropertyIfAccessor(memberDescriptor));
    }
}
