package unnamed;

/**
 * Callback run when a Koin scope closes.
 */
public interface ScopeCloseListener {

    void onScopeClose(org.koin.core.scope.Scope scope);
}
