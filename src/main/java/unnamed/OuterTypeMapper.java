/*
 * Function that maps a FragmentContext to its outer type by passing it, with the owner's context
 * type table, to TypeTableUtil.outerType.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class OuterTypeMapper implements Function1 {
    public final ProtoTypeDeserializer owner;

    public OuterTypeMapper(ProtoTypeDeserializer owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object obj) {
        FragmentContext type = (FragmentContext) obj;
        Intrinsics.checkNotNullParameter(type, "it");
        return TypeTableUtil.outerType(type, this.owner.context.getTypeTable());
    }
}
