/*
 * ArrayAdapterBase for TransactionLimit rows laid out with item_list_transaction_limit_value. Each
 * row shows the limit's description, first value and second value in three text views. There is no
 * search field, no filtering and no click action: getSearchField and performFilter return null,
 * and onItemClick does nothing.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.List;

public final class TransactionLimitAdapter extends ArrayAdapterBase<TransactionLimit, TransactionLimitValueItemBinding> {
    public TransactionLimitAdapter(Context context, List<TransactionLimit> list) {
        super(context, list);
    }

    @Override
    public int getLayoutResId() {
        return LayoutIds.item_list_transaction_limit_value;
    }

    @Override
    public View getSearchField() {
        return null;
    }

    @Override
    public void onBindData(TransactionLimit transactionLimit, int i, TransactionLimitValueItemBinding transactionLimitValueItemBinding) {
        // A null item leaves the row untouched. A null binding or a missing text view only skips
        // that view.
        if (transactionLimit != null) {
            TextView lastView = null;
            TextView startView = transactionLimitValueItemBinding == null ? null : transactionLimitValueItemBinding.tvValueStart;
            if (startView != null) {
                startView.setText(transactionLimit.getDescription());
            }
            TextView middleView = transactionLimitValueItemBinding == null ? null : transactionLimitValueItemBinding.tvValueMiddle;
            if (middleView != null) {
                middleView.setText(transactionLimit.getFirstValue());
            }
            if (transactionLimitValueItemBinding != null) {
                lastView = transactionLimitValueItemBinding.tvValueLast;
            }
            if (lastView != null) {
                lastView.setText(transactionLimit.getSecondValue());
            }
            if (transactionLimitValueItemBinding != null) {
                // Applies the pending binding changes right away rather than on the next frame.
                transactionLimitValueItemBinding.executePendingBindings();
            }
        }
    }

    @Override
    public void onItemClick(TransactionLimit transactionLimit, int i) {
    }

    @Override
    public List<TransactionLimit> performFilter(String str, List<TransactionLimit> list) {
        return null;
    }
}
