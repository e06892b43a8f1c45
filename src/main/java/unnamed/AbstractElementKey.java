/*
 * Gives coroutine contexts a key that can stand for a narrower element type. It matches either
 * itself or a base key, and narrows elements through a supplied cast function.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// File: AbstractElementKey.java
public abstract class AbstractElementKey implements CoroutineContext.Key {
    public final CoroutineContext.Key baseKey;
    public final Function1 safeCast;

    public AbstractElementKey(CoroutineContext.Key baseKey, Function1 safeCast) {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        Intrinsics.checkNotNullParameter(safeCast, "safeCast");
        this.safeCast = safeCast;
        // A nested key is unwrapped, so baseKey is always the root key, and a sub-key of a sub-key
        // still matches the top-level key in isSubKey.
        this.baseKey = baseKey instanceof AbstractElementKey ? ((AbstractElementKey) baseKey).baseKey : baseKey;
    }

    public final boolean isSubKey$kotlin_stdlib(CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return key == this || this.baseKey == key;
    }

    public final CoroutineContext.Element tryCast$kotlin_stdlib(CoroutineContext.Element element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return (CoroutineContext.Element) this.safeCast.invoke(element);
    }
}
