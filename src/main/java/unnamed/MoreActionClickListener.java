/*
 * No-argument callback for one action of a TransactionHistoryMoreActionFragment. invoke reports
 * the fragment's historyItem to its moreActionListener with seven boolean flags, exactly one of
 * them true, then dismisses the fragment and returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.transactionHistoryMoreActionBottomSheet.TransactionHistoryMoreActionFragment;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class MoreActionClickListener implements Function0 {
    /**
     * Chooses which flag is set: kinds 0 to 5 set the flag at that position, and any other value
     * sets the seventh.
     */
    public final int kind;
    public final TransactionHistoryMoreActionFragment fragment;

    public MoreActionClickListener(TransactionHistoryMoreActionFragment transactionHistoryMoreActionFragment, int kind) {
        this.kind = kind;
        this.fragment = transactionHistoryMoreActionFragment;
    }

    @Override
    public final Object invoke() {
        // Example: kind 2 calls transactionHistoryMoreAction(historyItem, false, false, true,
        // false, false, false, false), while kinds 6, 9 or -1 each set only the last flag.
        switch (this.kind) {
            case 0:
                this.fragment.moreActionListener.transactionHistoryMoreAction(this.fragment.historyItem, true, false, false, false, false, false, false);
                // The listener runs before dismiss is requested, so historyItem is read first.
                this.fragment.dismiss();
                return Unit.INSTANCE;
            case 1:
                this.fragment.moreActionListener.transactionHistoryMoreAction(this.fragment.historyItem, false, true, false, false, false, false, false);
                this.fragment.dismiss();
                return Unit.INSTANCE;
            case 2:
                this.fragment.moreActionListener.transactionHistoryMoreAction(this.fragment.historyItem, false, false, true, false, false, false, false);
                this.fragment.dismiss();
                return Unit.INSTANCE;
            case 3:
                this.fragment.moreActionListener.transactionHistoryMoreAction(this.fragment.historyItem, false, false, false, true, false, false, false);
                this.fragment.dismiss();
                return Unit.INSTANCE;
            case 4:
                this.fragment.moreActionListener.transactionHistoryMoreAction(this.fragment.historyItem, false, false, false, false, true, false, false);
                this.fragment.dismiss();
                return Unit.INSTANCE;
            case 5:
                this.fragment.moreActionListener.transactionHistoryMoreAction(this.fragment.historyItem, false, false, false, false, false, true, false);
                this.fragment.dismiss();
                return Unit.INSTANCE;
            default:
                this.fragment.moreActionListener.transactionHistoryMoreAction(this.fragment.historyItem, false, false, false, false, false, false, true);
                this.fragment.dismiss();
                return Unit.INSTANCE;
        }
    }
}
