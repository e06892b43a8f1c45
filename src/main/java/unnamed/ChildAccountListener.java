/*
 * Callback for a click on a linked-account item and for the boolean answer to adding a child
 * account.
 */
package unnamed;

public interface ChildAccountListener {
    void clickedChildAccount(LinkedAccountsItem linkedAccountsItem);
    void confirmAddChild(boolean confirmed);
}
