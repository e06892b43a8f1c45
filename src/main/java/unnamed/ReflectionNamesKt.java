/*
 * Returns the qualified name of the given class info, rejecting a null receiver first.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ReflectionNamesKt {
    public static final <T> String getCanonicalName(KotlinClassInfo klass) {
        Intrinsics.checkNotNullParameter(klass, "<this>");
        return klass.getQualifiedName();
    }
}
