package unnamed;

/**
 * Callback run when a CloseableScope closes.
 */
public interface ScopeCloseListener {

    void onScopeClose(CloseableScope scope);
}
