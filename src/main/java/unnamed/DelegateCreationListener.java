/*
 * Single-method callback that is handed a Delegate through onDelegateCreated.
 */
package unnamed;

public interface DelegateCreationListener {
    void onDelegateCreated(Delegate delegate);
}
