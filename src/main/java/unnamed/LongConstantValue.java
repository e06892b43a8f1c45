/*
 * Wraps a long as a constant whose type is the module's built-in Long type and whose text form
 * looks like 5.toLong().
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LongConstantValue extends ConstantValueBase<Long> {
    public LongConstantValue(long j) {
        super(Long.valueOf(j));
    }

    @Override
    public String toString() {
        return ((Number) getValue()).longValue() + ".toLong()";
    }

    @Override
    public SimpleKotlinType getType(ModuleDescriptorInfo module) {
        Intrinsics.checkNotNullParameter(module, "module");
        // The type comes from the module's built-ins, so each module answers with its own Long
        // type.
        SimpleKotlinType longType = module.getBuiltIns().getLongType();
        Intrinsics.checkNotNullExpressionValue(longType, "getLongType(...)");
        return longType;
    }
}
