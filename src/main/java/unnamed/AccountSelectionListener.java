/*
 * Callback that receives the linked account item that was clicked.
 */
package unnamed;

public interface AccountSelectionListener {
    void accountItemClicked(LinkedAccountsItem linkedAccountsItem);
}
