/*
 * Resolves Kotlin's nullable Nothing type from the built-ins of whichever module is passed in, so
 * one provider instance serves any module.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class NullableNothingTypeProvider extends ModuleTypeProvider {
    public NullableNothingTypeProvider() {
        super(null);
    }

    @Override
    public KotlinType getType(ModuleDescriptor moduleDescriptor) {
        // A null module fails fast with an exception that names the module parameter.
        Intrinsics.checkNotNullParameter(moduleDescriptor, "module");
        KotlinType nullableNothingType = moduleDescriptor.getBuiltIns().getNullableNothingType();
        Intrinsics.checkNotNullExpressionValue(nullableNothingType, "getNullableNothingType(...)");
        return nullableNothingType;
    }
}
