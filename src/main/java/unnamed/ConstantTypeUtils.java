/*
 * Decides whether a Kotlin type may back a const val.
 */
package unnamed;


import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.jvm.internal.Intrinsics;

public abstract class ConstantTypeUtils {
    public static final boolean canBeUsedForConstVal(KotlinType kotlinType2) {
        Intrinsics.checkNotNullParameter(kotlinType2, "<this>");
        // Precedence groups this as (primitive or unsigned) and not nullable, or String; so Int?
        // fails, while the String test is not joined to the nullability check.
        return (BuiltInsUtil.isPrimitiveType(kotlinType2) || UnsignedTypeUtils.isUnsignedType(kotlinType2)) && !NullabilityUtils.isNullableType(kotlinType2) || (BuiltInsUtil.isString(kotlinType2));
    }
}
