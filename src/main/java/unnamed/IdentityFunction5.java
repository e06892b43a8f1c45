/*
 * Function that returns its MemberDescriptor argument unchanged. The Object overload casts first,
 * so any other argument raises ClassCastException.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor;

public final class IdentityFunction5 implements Function1 {
    @Override
    public Object invoke(Object obj) {
        return invoke((MemberDescriptor) obj);
    }

    public FunctionDescriptor2 invoke(MemberDescriptor memberDescriptor) {
        return memberDescriptor;
    }
}
