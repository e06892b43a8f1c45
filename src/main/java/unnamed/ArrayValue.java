/*
 * Wraps a list of constant values whose type is not fixed when the value is built: each call to
 * getType asks the stored function for it, using the module given.
 */
package unnamed;


import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class ArrayValue extends ValueHolder3<List<? extends ValueHolder3<?>>> {
    public final kotlin.jvm.functions.Function1 computeType;

    public ArrayValue(List<? extends ValueHolder3<?>> list, kotlin.jvm.functions.Function1 computeType) {
        super(list);
        this.computeType = computeType;
    }

    @Override
    public KotlinType getType(gx3 moduleDescriptor) {
        // A null module makes checkNotNullParameter throw before computeType runs. Otherwise the
        // result of computeType is returned unchanged.
        Intrinsics.checkNotNullParameter(moduleDescriptor, "module");
        KotlinType invoke = (KotlinType) this.computeType.invoke(moduleDescriptor);
        if (!BuiltInsUtil.isArray(invoke)) {
            if (!BuiltInsUtil.isPrimitiveArray(invoke)) {
                BuiltInsUtil.isUnsignedArrayType(invoke);
            }
        }
        return invoke;
    }
}
