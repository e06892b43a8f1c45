package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// File: AbstractElementKey.java
public abstract class AbstractElementKey implements ContextKey {
    public final ContextKey baseKey;
    public final Function1 safeCast;

    public AbstractElementKey(ContextKey baseKey, Function1 safeCast) {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        Intrinsics.checkNotNullParameter(safeCast, "safeCast");
        this.safeCast = safeCast;
        // Unwraps a nested key, so baseKey is never another AbstractElementKey and chains stay one
        // level deep.
        this.baseKey = baseKey instanceof AbstractElementKey ? ((AbstractElementKey) baseKey).baseKey : baseKey;
    }

    public final boolean isSubKey$kotlin_stdlib(ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Matches by identity only: this key itself or its root base key.
        return key == this || this.baseKey == key;
    }

    public final ContextElement2 tryCast$kotlin_stdlib(ContextElement2 element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return (ContextElement2) this.safeCast.invoke(element);
    }
}
