/*
 * Zero-argument function that calls createScope on its ScopeProvider at every invocation, so no
 * scope is cached here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProviderLambda extends Lambda implements Function0 {
    public final ScopeProvider owner;

    public ProviderLambda(ScopeProvider scopeProvider) {
        super(0);
        this.owner = scopeProvider;
    }

    @Override
    public final Scope invoke() {
        return owner.createScope();
    }
}
