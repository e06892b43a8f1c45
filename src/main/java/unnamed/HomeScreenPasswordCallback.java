/*
 * Callback interface with one method that takes a single String argument.
 */
package unnamed;

public interface HomeScreenPasswordCallback {
    void homeScreenExtendPasswordSetUp(String str);
}
