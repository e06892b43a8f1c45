/*
 * Deferred task that reports a finished fetch to the presenter's interactor, passing null first
 * and the stored string second. A taskType of 0 reports the feature-name list, and any other value
 * reports the transaction history.
 */
package unnamed;

public final class FragmentCompletionRunnable implements RunnableTask {
    /**
     * The caller supplies this value; only 0 is treated specially.
     */
    public final int taskType;
    public final TransactionHistoryPresenter presenter;
    public final String data;

    public FragmentCompletionRunnable(TransactionHistoryPresenter presenter, String data, int taskType) {
        this.taskType = taskType;
        this.presenter = presenter;
        this.data = data;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                this.presenter.getInteractor().featureNameListFetchComplete(null, this.data);
                return;
            default:
                this.presenter.getInteractor().onTransactionHistoryFetchComplete(null, this.data);
                return;
        }
    }
}
