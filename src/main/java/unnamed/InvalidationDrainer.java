/*
 * Zero-argument callback that passes queued invalidations to the owning registry's scopes. Each
 * pass notifies every registered scope under the registry lock and then asks the registry to drain
 * pending changes. Passes repeat while that call returns true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class InvalidationDrainer extends Lambda implements Function0 {
    public final ScopeRegistry owner;

    public InvalidationDrainer(ScopeRegistry scopeRegistry) {
        super(0);
        this.owner = scopeRegistry;
    }

    @Override
    public Object invoke() {
        drain();
        return Unit.INSTANCE;
    }

    // Notifies all scopes, repeating while further changes are drained.
    public final void drain() {
        ScopeRegistry scopeRegistry = this.owner;
        do {
            synchronized (scopeRegistry.lock) {
                // The flag stops a nested drain on the same thread from notifying scopes again
                // while a pass is running; the nested call goes straight to the change check.
                if (!scopeRegistry.draining) {
                    scopeRegistry.draining = true;
                    try {
                        ScopeEntries entries = scopeRegistry.scopes;
                        Object[] content = entries.content;
                        int size = entries.getSize();
                        for (int index = 0; index < size; index++) {
                            ((ScopeRegistry.ScopeEntry) content[index]).notifyInvalidatedScopes();
                        }
                    } finally {
                        // Reset in finally so that a scope which throws does not leave the
                        // registry marked as draining.
                        scopeRegistry.draining = false;
                    }
                }
            }
        } while (ScopeRegistry._access$drainChanges(this.owner));
    }
}
