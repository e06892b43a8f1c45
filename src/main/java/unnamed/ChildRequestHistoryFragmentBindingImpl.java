package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Binding the mapper builds for child_request_history_fragment: fills the fields of ChildRequestHistoryBinding from the layout's views.
 */
public class ChildRequestHistoryFragmentBindingImpl extends ChildRequestHistoryBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.constraintLayout, 1);
        sViewsWithIds.put(ViewIds.iv_no_transaction_found, 2);
        sViewsWithIds.put(ViewIds.ll_no_transaction_found, 3);
        sViewsWithIds.put(ViewIds.request_history_status_details_rv, 4);
        sViewsWithIds.put(ViewIds.request_history_status_rv, 5);
        sViewsWithIds.put(ViewIds.shimmer_view_container, 6);
        sViewsWithIds.put(ViewIds.swipe_refresh_fav_account, 7);
    }

    public ChildRequestHistoryFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ChildRequestHistoryFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                null,
                (ConstraintLayout) bindings[1],
                (AppCompatImageView) bindings[2],
                (LinearLayout) bindings[3],
                (RecyclerView) bindings[4],
                (RecyclerView) bindings[5],
                (ShimmerFrameLayout) bindings[6],
                (SwipeRefreshLayout) bindings[7]);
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
