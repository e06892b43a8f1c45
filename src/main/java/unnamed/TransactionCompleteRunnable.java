/*
 * Deferred task that reports a transaction identifier to the presenter's interactor, with action
 * choosing which completion callback fires and which argument slot the id fills.
 */
package unnamed;

public final class TransactionCompleteRunnable implements RunnableTask {
    public final int action;
    public final MobileRechargePresenter callback;
    public final String transactionId;

    public TransactionCompleteRunnable(MobileRechargePresenter callback, String transactionId, int action) {
        this.action = action;
        this.callback = callback;
        this.transactionId = transactionId;
    }

    @Override
    public final void run() {
        // Actions 0 and 3 put the id first with an empty second argument, 1 and any other value
        // put it second, and 2 passes null then the id; action 1 calls
        // onConfirmTransactionComplete("", id).
        switch (action) {
            case 0:
                callback.interactor.onConfirmTransactionComplete(transactionId, "");
                break;
            case 1:
                callback.interactor.onConfirmTransactionComplete("", transactionId);
                break;
            case 2:
                callback.interactor.onPrepareTransactionComplete(null, transactionId);
                break;
            case 3:
                callback.interactor.onTransactionComplete(transactionId, "");
                break;
            default:
                callback.interactor.onTransactionComplete("", transactionId);
                break;
        }
    }
}
