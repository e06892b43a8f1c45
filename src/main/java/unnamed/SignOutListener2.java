/*
 * Callback interface with one no-argument method, onSignOutComplete, that returns nothing.
 */
package unnamed;

public interface SignOutListener2 {
    void onSignOutComplete();
}
