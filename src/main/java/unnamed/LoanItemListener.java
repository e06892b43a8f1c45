package unnamed;

/**
 * Callbacks for each clickable part of a fixed deposit scheme item (FixDepositTypeFragment's list).
 * Each one receives the item.
 */
public interface LoanItemListener {
    void infoButtonClicked(FixDepositType loanItem);

    void itemClicked(FixDepositType loanItem);

    void loadButtonClicked(FixDepositType loanItem);

    void loanButtonClicked(FixDepositType loanItem);
}
