package unnamed;

public interface TransactionHistoryListener {

    /**
     * The eight boolean flags are positional, so callers must keep their exact order.
     */
    void transactionHistoryMoreAction(TransactionReport responseModel, boolean disputeAdded, boolean isItem15, boolean isItem16, boolean isItem17, boolean isItemRepeat, boolean isItem18, boolean isItem19);
}
