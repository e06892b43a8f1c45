/*
 * Function that takes a member descriptor and returns the type of its value parameter at the index
 * held by the captured parameter descriptor.
 */
package unnamed;



import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor;
import kotlin.jvm.internal.Intrinsics;

public class ParameterTypeMapper implements Function1 {
    public final PropertyDescriptor $parameter;

    public ParameterTypeMapper(PropertyDescriptor propertyDescriptor) {
        this.$parameter = propertyDescriptor;
    }

    @Override
    public Object invoke(Object obj) {
        MemberDescriptor memberDescriptor = (MemberDescriptor) obj;
        Intrinsics.checkNotNullParameter(memberDescriptor, "it");
        // The index comes from the captured descriptor, so the member needs at least index + 1
        // value parameters, otherwise get throws IndexOutOfBoundsException. For index 2, the third
        // parameter's type is returned.
        KotlinType type = ((PropertyDescriptor) memberDescriptor.getValueParameters().get(this.$parameter.getIndex())).getType();
        Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
        return type;
    }
}
