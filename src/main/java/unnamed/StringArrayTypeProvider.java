/*
 * Given a ModuleDescriptor, returns the module's built-in array type with invariant variance whose
 * element is the String type read from the stored BuiltInsUtil.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.SimpleType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public class StringArrayTypeProvider implements Function1 {
    public final BuiltInsUtil stringType;


    public StringArrayTypeProvider(final BuiltInsUtil stringType) {
        this.stringType = stringType;
    }


    @Override
    public Object invoke(final Object p0) {
        final ModuleDescriptor module = (ModuleDescriptor) p0;
        // Read only for the side effect of initializing the holder class.
        final TypeConstant constant = ArrayTypeConstants.constant;
        // Throws NullPointerException naming module if p0 is null; the cast above lets null
        // through.
        Intrinsics.checkNotNullParameter(module, "module");
        final SimpleType arrayType = module.getBuiltIns().getArrayType(Variance.INVARIANT, this.stringType.getStringType());
        Intrinsics.checkNotNullExpressionValue(arrayType, "getArrayType(...)");
        return arrayType;
    }
}
