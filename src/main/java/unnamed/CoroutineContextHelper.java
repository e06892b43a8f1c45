/*
 * Static forwarders that take the receiver as an explicit $this argument, so fold, get, minusKey
 * and plus can be called for any CoroutineContextEntry. Each one returns whatever
 * CoroutineContextHelpers returns for the same arguments and adds no logic of its own.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Default implementations for {@link CoroutineContextEntry}, delegating to {@link CoroutineContextHelpers}. */
public abstract class CoroutineContextHelper {
    /**
     * The result type R follows from the initial value, and the operation is applied by the
     * helper.
     */
    public static <R> R fold(CoroutineContextEntry $this, R initial, Function2 operation) {
        return CoroutineContextHelpers.fold($this, initial, operation);
    }

    public static <E extends CoroutineContextElement> E get(CoroutineContextEntry $this, CoroutineContextKey key) {
        return CoroutineContextHelpers.get($this, key);
    }

    public static CoroutineContext minusKey(CoroutineContextEntry $this, CoroutineContextKey key) {
        return CoroutineContextHelpers.minusKey($this, key);
    }

    public static CoroutineContext plus(CoroutineContextEntry $this, CoroutineContext context) {
        return CoroutineContextHelpers.plus($this, context);
    }
}
