/*
 * Checks whether a Kotlin type, once unwrapped, is a DynamicType; a null argument fails the
 * not-null check before any test runs.
 */
package unnamed;


import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.types.DynamicType;

public abstract class DynamicTypeUtil {
    public static final boolean isDynamic(KotlinType kotlinType2) {
        Intrinsics.checkNotNullParameter(kotlinType2, "<this>");
        return kotlinType2.unwrap() instanceof DynamicType;
    }
}
