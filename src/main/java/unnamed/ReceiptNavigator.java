package unnamed;

/**
 * Opens the receipt of a transaction picked from a transaction list, and the full transaction
 * list from the recent transactions' "view all" link.
 */
public interface ReceiptNavigator {
    void navigateToReceiptFragment(TransactionReport item);

    void fetchAllTransaction();
}
