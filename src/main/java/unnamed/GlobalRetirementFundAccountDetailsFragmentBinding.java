/*
 * Connects the retirement fund account details screen's view tree to the typed fields of
 * GlobalRetirementFundAccountDetailsBinding: nine views, including the account list, the shimmer
 * placeholder and the empty-state views, are found by ID and handed to the superclass. The layout
 * binds no variables, so the pass is empty and nothing is ever pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for global_retirement_fund_account_details_fragment: fills the fields of GlobalRetirementFundAccountDetailsBinding from the layout's views.
 */
public class GlobalRetirementFundAccountDetailsFragmentBinding extends GlobalRetirementFundAccountDetailsBinding {

    /**
     * Slots 1 to 9 for the view IDs; the root takes slot 0, hence mapBindings gets 10.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.cl_empty_state, 1);
        sViewsWithIds.put(ViewIds.error_message, 2);
        sViewsWithIds.put(ViewIds.global_retirement_fund_account_details_rv, 3);
        sViewsWithIds.put(ViewIds.ll_no_transaction_found, 4);
        sViewsWithIds.put(ViewIds.root_view, 5);
        sViewsWithIds.put(ViewIds.shimmer_view_container, 6);
        sViewsWithIds.put(ViewIds.tv_client_code, 7);
        sViewsWithIds.put(ViewIds.tv_ime_retirement_fund, 8);
        sViewsWithIds.put(ViewIds.tv_name, 9);
    }

    public GlobalRetirementFundAccountDetailsFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private GlobalRetirementFundAccountDetailsFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order must match both the slot numbers above and the superclass parameter order, or
        // creation fails with a ClassCastException or wires the wrong view to a field.
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (MaterialTextView) bindings[2],
                (RecyclerView) bindings[3],
                (LinearLayout) bindings[4],
                (ConstraintLayout) bindings[5],
                (ShimmerFrameLayout) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8],
                (MaterialTextView) bindings[9]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Schedules a pass that binds nothing.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No dirty state is tracked, so this is always false.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Refuses every variable ID, since none is declared.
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
