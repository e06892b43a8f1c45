package unnamed;

/**
 * Receives the linked account the user picked in the cross-border account list.
 */
public interface AccountSelectionListener2 {
    void crossBorderAccountItemClicked(LinkedAccountsItem linkedAccountsItem);
}
