/*
 * Search listener that passes every query, whether typed or submitted, to the filter of the given
 * fragment's transaction type adapter.
 */
package unnamed;

import android.widget.SearchView;

import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.TransactionTypeFragment;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionTypeSearchListener implements SearchView.OnQueryTextListener, SearchQueryListener2 {
    public final TransactionTypeFragment fragment;

    public TransactionTypeSearchListener(TransactionTypeFragment transactionTypeFragment) {
        this.fragment = transactionTypeFragment;
    }

    @Override
    public boolean onQueryTextChange(String str) {
        // Throws UninitializedPropertyAccessException naming transactionTypeAdapterV2 if the
        // fragment's adapter was never assigned.
        TransactionTypeHost z = this.fragment.transactionTypeAdapter;
        if (z == null) {
            Intrinsics.throwUninitializedPropertyAccessException("transactionTypeAdapterV2");
            z = null;
        }
        z.getFilter().filter(str);
        // Returning false leaves SearchView's own handling of the text change in place.
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String str) {
        TransactionTypeHost z = this.fragment.transactionTypeAdapter;
        if (z == null) {
            Intrinsics.throwUninitializedPropertyAccessException("transactionTypeAdapterV2");
            z = null;
        }
        // Submitting filters the same way as typing, so pressing search applies the final query
        // again; returning false keeps SearchView's default submit action.
        z.getFilter().filter(str);
        return false;
    }
}
