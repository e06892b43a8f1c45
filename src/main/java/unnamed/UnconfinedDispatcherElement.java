/*
 * Coroutine context element stored under the single static Key, so a context lookup with Key finds
 * it. It carries one mutable flag, false until it is set.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UnconfinedDispatcherElement extends AbstractCoroutineContextElement {
    public static final DispatcherKey Key = new DispatcherKey((DefaultConstructorMarker)null);
    public boolean dispatcherWasUnconfined;

    public UnconfinedDispatcherElement() {
        super(Key);
    }

    public static final class DispatcherKey implements CoroutineContext.Key<UnconfinedDispatcherElement> {
        public DispatcherKey(DefaultConstructorMarker marker) {
        }

    }
}
