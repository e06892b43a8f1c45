/*
 * Singleton wrapper that checks two resolved types for strict equality through Kotlin's reflection
 * type checker, using the classic type system context.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.types.AbstractStrictEqualityTypeChecker;
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext;

public final class TypeEqualityChecker2 {
    public static final TypeEqualityChecker2 INSTANCE = new TypeEqualityChecker2();

    public final boolean strictEqualTypes(ResolvedType a, ResolvedType b) {
        // Kotlin's null checks throw a NullPointerException naming the parameter.
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        return AbstractStrictEqualityTypeChecker.INSTANCE.strictEqualTypes(SimpleClassicTypeSystemContext.INSTANCE, a, b);
    }
}
