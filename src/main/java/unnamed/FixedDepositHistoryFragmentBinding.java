package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Binding the mapper builds for fixed_deposit_history_fragment: fills the fields of FixedDepositHistoryBinding from the layout's views.
 */
public class FixedDepositHistoryFragmentBinding extends FixedDepositHistoryBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.history_recycler_view, 1);
        sViewsWithIds.put(ViewIds.ll_no_loan_application_history, 2);
        sViewsWithIds.put(ViewIds.shimmer_view_container, 3);
        sViewsWithIds.put(ViewIds.swipe_refresh_cheque_book_history, 4);
    }

    public FixedDepositHistoryFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FixedDepositHistoryFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                null,
                (RecyclerView) bindings[1],
                (LinearLayout) bindings[2],
                (ShimmerFrameLayout) bindings[3],
                (SwipeRefreshLayout) bindings[4]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
