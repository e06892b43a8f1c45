/*
 * Binding adapter for review rows built from list_item_generic_transaction_review. Each ReviewItem
 * is set on a GenericTransactionReviewBinding, and the divider of the final row is hidden. The
 * Object overrides cast their arguments and forward to typed overloads. Clicks do nothing, and
 * scrolls only null-check the view.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds ReviewItem rows for a review fragment (the transaction or the ticket review). The list it
 * was given (the fragment's transactionsList) decides which row is last.
 */
public final class TransactionReviewAdapter extends BaseBindingAdapter {
    public final Fragment transactionFragment;

    public TransactionReviewAdapter(Fragment transactionFragment, Context context, List list) {
        super(context, list);
        this.transactionFragment = transactionFragment;
        // Context is checked for null only after super has already received it.
        Intrinsics.checkNotNull(context);
    }

    @Override
    public int getLayoutResId() {
        return LayoutIds.list_item_generic_transaction_review;
    }

    @Override
    public void onBindData(Object data, int position, Object binding) {
        onBindData((ReviewItem) data, position, (GenericTransactionReviewBinding) binding);
    }

    @Override
    public void onItemClick(Object data, int position) {
        onItemClick((ReviewItem) data, position);
    }

    public void onScrolled(View view, ReviewItem item) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    public void onBindData(ReviewItem data, int position, GenericTransactionReviewBinding binding) {
        // A null item or binding skips setting the model, but the divider step below still runs
        // whenever the binding is present.
        if (data != null && binding != null) {
            binding.setGenericModel(data);
        }

        List transactionsList = getItems();

        // Only the final position hides its divider; e.g. with 4 items, position 3. INVISIBLE
        // keeps the row's height, unlike GONE.
        if (position == transactionsList.size() - 1
                && binding != null) {
            View dividerView = binding.dividerView;
            if (dividerView != null) {
                dividerView.setVisibility(View.INVISIBLE);
            }
        }
    }

    public void onItemClick(ReviewItem data, int position) {

    }

    @Override
    public void onScrolled(View view, Object o) {
        onScrolled(view, (ReviewItem) o);
    }
}
