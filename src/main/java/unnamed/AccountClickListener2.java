/*
 * Single-method callback that hands a clicked LinkedAccountsItem to whoever implements it.
 */
package unnamed;

public interface AccountClickListener2 {
    void clickedAccount(LinkedAccountsItem linkedAccountsItem);
}
