/*
 * Lets Ht0 listeners be registered and unregistered for changes in multi-window mode.
 */
package unnamed;

public interface MultiWindowModeProvider {
    void addOnMultiWindowModeChangedListener(Ht0 listener);

    void removeOnMultiWindowModeChangedListener(Ht0 listener);
}
