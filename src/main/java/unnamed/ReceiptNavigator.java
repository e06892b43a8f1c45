package unnamed;

/**
 * Opens the receipt of a transaction picked from a transaction list.
 */
public interface ReceiptNavigator {
    void navigateToReceiptFragment(TransactionReport item);
}
