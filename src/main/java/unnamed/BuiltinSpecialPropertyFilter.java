package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor;

public class BuiltinSpecialPropertyFilter implements Function1 {

    public static final BuiltinSpecialPropertyFilter INSTANCE = new BuiltinSpecialPropertyFilter();

    @Override
    public Object invoke(Object obj) {
        MemberDescriptor memberDescriptor = (MemberDescriptor) obj;
        Intrinsics.checkNotNullParameter(memberDescriptor, "it");
        // Accepts a member descriptor only when it has a builtin special property name.
        return Boolean.valueOf(BuiltinSpecialPropertyHelper.INSTANCE.hasBuiltinSpecialPropertyFqName(memberDescriptor));
    }
}
