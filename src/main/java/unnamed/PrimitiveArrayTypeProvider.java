/*
 * A function that takes a module descriptor and returns the Kotlin array type for the stored
 * primitive type, read from that module's built-ins, such as IntArray for INT.
 */
package unnamed;


import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public class PrimitiveArrayTypeProvider implements Function1 {
    public final PrimitiveType primitiveType;

    public PrimitiveArrayTypeProvider(PrimitiveType primitiveType) {
        this.primitiveType = primitiveType;
    }

    @Override
    public Object invoke(Object o) {
        ModuleDescriptor module = (ModuleDescriptor) o;
        // A null argument fails here, reported under the parameter name "it", before the built-ins
        // are queried.
        Intrinsics.checkNotNullParameter(module, "it");
        SimpleType primitiveArrayKotlinType = module.getBuiltIns().getPrimitiveArrayKotlinType(primitiveType);
        Intrinsics.checkNotNullExpressionValue(primitiveArrayKotlinType, "getPrimitiveArrayKotlinType(...)");
        return primitiveArrayKotlinType;
    }
}
