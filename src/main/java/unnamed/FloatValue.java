/*
 * Constant wrapper for a float. Its type resolves to the module's built-in float type, and its
 * text form is the number followed by ".toFloat()", so 1.5 renders as "1.5.toFloat()".
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FloatValue
extends ValueHolder3 {
    public FloatValue(float f) {
        super(f);
    }

    @Override
    public KotlinArrayType getType(ModuleContext moduleDescriptor) {
        Intrinsics.checkNotNullParameter(moduleDescriptor, "module");
        KotlinArrayType floatType = moduleDescriptor.getBuiltIns().getFloatType();
        Intrinsics.checkNotNullExpressionValue(floatType, "getFloatType(...)");
        return floatType;
    }

    @Override
    public String toString() {
        float f = ((Number)this.getValue()).floatValue();
        return f + ".toFloat()";
    }
}
