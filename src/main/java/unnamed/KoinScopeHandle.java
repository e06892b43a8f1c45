package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.koin.core.Koin;

/**
 * Handle for a Koin scope; closing it deletes the scope.
 *
 * @property scopeId Unique identifier for this scope
 * @property koin Koin instance that owns the scope
 */
public final class KoinScopeHandle implements AutoCloseable {
    public final String scopeId;
    public final Koin koin;

    public KoinScopeHandle(final String scopeId, final Koin koin) {
        super();

        // Both arguments are required, and null fails at once.
        Intrinsics.checkNotNullParameter(scopeId, "scopeId");
        Intrinsics.checkNotNullParameter(koin, "koin");
        this.scopeId = scopeId;
        this.koin = koin;
    }

    public final String getScopeId() {

        return this.scopeId;
    }

    public final Koin getKoin() {

        return this.koin;
    }

    @Override
    public void close() {

        // Closing deletes the scope in the owning Koin instance, so the handle must not be used
        // after close.
        this.koin.deleteScope(this.scopeId);
    }
}
