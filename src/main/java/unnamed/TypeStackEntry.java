/*
 * Node of an immutable linked stack: each entry holds a non-null Kotlin type and a link to the
 * entry beneath it, and a null previous link marks the bottom.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.jvm.internal.Intrinsics;

public final class TypeStackEntry {
    public final KotlinType type;
    public final TypeStackEntry previous;

    public TypeStackEntry(KotlinType type, TypeStackEntry previous) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.previous = previous;
    }

    public final TypeStackEntry getPrevious() {
        return this.previous;
    }

    public final KotlinType getType() {
        return this.type;
    }
}
