/*
 * Callback that receives the linked-accounts item and an int when the available-accounts filter is
 * clicked.
 */
package unnamed;

public interface AccountFilterListener {
    void clickedAvailableAccountsFilter(LinkedAccountsItem linkedAccountsItem, int i);
}
