package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding the mapper builds for child_transaction_history_fragment: fills the fields of ChildTransactionHistoryFragmentBinding from the layout's views.
 */
public class ChildTransactionHistoryFragmentBindingImpl extends ChildTransactionHistoryFragmentBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.duration_layout, 1);
        sViewsWithIds.put(ViewIds.fabTranHistoryFilter, 2);
        sViewsWithIds.put(ViewIds.iv_no_transaction_found, 3);
        sViewsWithIds.put(ViewIds.ll_no_transaction_found, 4);
        sViewsWithIds.put(ViewIds.multiple_txn_history, 5);
        sViewsWithIds.put(ViewIds.shimmer_view_container, 6);
    }

    public ChildTransactionHistoryFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ChildTransactionHistoryFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                null,
                (ProgressBarLayout) bindings[1],
                (FloatingActionButton) bindings[2],
                (AppCompatImageView) bindings[3],
                (LinearLayout) bindings[4],
                (RecyclerView) bindings[5],
                (ShimmerFrameLayout) bindings[6]);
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
