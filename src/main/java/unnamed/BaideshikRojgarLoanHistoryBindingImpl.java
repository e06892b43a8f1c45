/*
 * Data binding implementation with no variables: it locates five views by id, hands them to the
 * base class and otherwise does no binding work.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Binding the mapper builds for baideshik_rojgar_loan_history_fragment: fills the fields of BaideshikRojgarLoanHistoryBinding from the layout's views.
 */
public class BaideshikRojgarLoanHistoryBindingImpl extends BaideshikRojgarLoanHistoryBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills; slots 1..5 must match the
     * casts in the private constructor.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.iv_no_transaction_found, 1);
        sViewsWithIds.put(ViewIds.ll_not_found, 2);
        sViewsWithIds.put(ViewIds.loan_history_filters_rv, 3);
        sViewsWithIds.put(ViewIds.rv_loan_history_list, 4);
        sViewsWithIds.put(ViewIds.shimmer_view_container, 5);
    }

    public BaideshikRojgarLoanHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the five ids above fill 1..5, and slot 0 is not read by the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private BaideshikRojgarLoanHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slot order and the base constructor's parameter order; a view of
        // another type in the layout fails here with a ClassCastException.
        super(bindingComponent, root,
                (AppCompatImageView) bindings[1],
                (LinearLayout) bindings[2],
                (RecyclerView) bindings[3],
                (RecyclerView) bindings[4],
                (ShimmerFrameLayout) bindings[5]);
        setRootTag(root);
        // Requests a rebind, which reaches executeBindings; that is empty, since this layout has
        // no variables or expressions.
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
        // Returning false tells the caller that no variable with that id exists here.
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
