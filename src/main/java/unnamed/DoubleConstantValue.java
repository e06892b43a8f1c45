package unnamed;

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
    public KotlinArrayType getType(ModuleDescriptor module) {
        Intrinsics.checkNotNullParameter(module, "module");
        KotlinArrayType doubleType = module.getBuiltIns().getDoubleType();
        Intrinsics.checkNotNullExpressionValue(doubleType, "getDoubleType(...)");
        return doubleType;
    }
}
