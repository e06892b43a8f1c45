package unnamed;

/**
 * Callbacks for each clickable part of a loan item. Each one receives the item.
 */
public interface LoanItemListener {
    void infoButtonClicked(SchemeClickListener loanItem);

    void itemClicked(SchemeClickListener loanItem);

    void loadButtonClicked(SchemeClickListener loanItem);

    void loanButtonClicked(SchemeClickListener loanItem);
}
