/*
 * Callback for a profile image's more action, carrying two flags and the LinkedAccountsItem
 * concerned.
 */
package unnamed;

public interface ProfileImageMoreActionListener {
   void profileImageMoreAction(boolean first, boolean second, LinkedAccountsItem item);
}
