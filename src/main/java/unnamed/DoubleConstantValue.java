/*
 * Holds a double constant, prints it as Kotlin source and reports the module's built-in Double
 * type.
 */
package unnamed;


import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.jvm.internal.Intrinsics;

public final class DoubleConstantValue extends ValueHolder3 {
    public DoubleConstantValue(double value) {
        super(value);
    }

    @Override
    public String toString() {
        return ((Number) getValue()).doubleValue() + ".toDouble()";
    }

    @Override
    public SimpleType getType(ModuleDescriptor module) {
        Intrinsics.checkNotNullParameter(module, "module");
        // The type comes from the given module's built-ins, not from the stored value.
        SimpleType doubleType = module.getBuiltIns().getDoubleType();
        Intrinsics.checkNotNullExpressionValue(doubleType, "getDoubleType(...)");
        return doubleType;
    }
}
