package unnamed;

/**
 * Ties a coroutine scope's life to composition remembering: being remembered does nothing, while
 * being forgotten or abandoned cancels the scope.
 */
public final class CoroutineScopeHolder implements RememberObserver {

    public final CoroutineScope coroutineScope;

    public CoroutineScopeHolder(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public final CoroutineScope getCoroutineScope() {
        return this.coroutineScope;
    }

    @Override
    public void onAbandoned() {
        CoroutineScope scope = this.coroutineScope;
        // A LazyCoroutineScope is cancelled through cancelIfCreated instead; any other scope is
        // cancelled with a new ScopeCancellation as the cause.
        if (scope instanceof LazyCoroutineScope) {
            ((LazyCoroutineScope) scope).cancelIfCreated();
        } else {
            CoroutineScopeUtils.cancel(scope, new ScopeCancellation());
        }
    }

    @Override
    public void onForgotten() {
        CoroutineScope scope = this.coroutineScope;
        // Same branching as onAbandoned, so both exit paths end the scope the same way.
        if (scope instanceof LazyCoroutineScope) {
            ((LazyCoroutineScope) scope).cancelIfCreated();
        } else {
            CoroutineScopeUtils.cancel(scope, new ScopeCancellation());
        }
    }

    @Override
    public void onRemembered() {}

    public static final int $stable = 8;
}
