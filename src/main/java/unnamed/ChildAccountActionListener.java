/*
 * Callbacks for taps on a deposit scheme, its info button, or opening a child account.
 */
package unnamed;

public interface ChildAccountActionListener {
    void clickedAccountScheme(FixDepositType fixDepositType, FixDepositResponse product);
    void infoButtonClicked(FixDepositType fixDepositType, FixDepositResponse product);
    void openChildAccount();
}
