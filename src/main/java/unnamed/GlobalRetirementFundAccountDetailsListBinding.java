/*
 * Connects one retirement fund account row's view tree to the typed fields of
 * GlobalRetirementFundAccountDetailsBinding2: thirteen views are found by ID and handed to the
 * superclass, and the row's account data can be stored on the binding. No view is bound to that
 * data here, so the binding pass is empty and nothing is ever pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for global_retirement_fund_account_details_list: fills the fields of GlobalRetirementFundAccountDetailsBinding2 from the layout's views.
 */
public class GlobalRetirementFundAccountDetailsListBinding extends GlobalRetirementFundAccountDetailsBinding2 {

    /**
     * Slots 1 to 13 for the view IDs; slot 0 is the root, hence 14 slots.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.account_name, 1);
        sViewsWithIds.put(ViewIds.account_number_value, 2);
        sViewsWithIds.put(ViewIds.account_number_view, 3);
        sViewsWithIds.put(ViewIds.account_statement, 4);
        sViewsWithIds.put(ViewIds.cl_root, 5);
        sViewsWithIds.put(ViewIds.fund_type, 6);
        sViewsWithIds.put(ViewIds.interest_accrued, 7);
        sViewsWithIds.put(ViewIds.interest_accrued_value, 8);
        sViewsWithIds.put(ViewIds.interest_rate_view, 9);
        sViewsWithIds.put(ViewIds.tv_green_interest_rate_view, 10);
        sViewsWithIds.put(ViewIds.tv_red_interest_rate_view, 11);
        sViewsWithIds.put(ViewIds.tv_total_amount, 12);
        sViewsWithIds.put(ViewIds.view, 13);
    }

    public GlobalRetirementFundAccountDetailsListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private GlobalRetirementFundAccountDetailsListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 13 is a plain View and slot 5 a ConstraintLayout, the rest text views; casts must
        // follow the slot numbers and the superclass parameter order.
        super(bindingComponent, root,
                (MaterialTextView) bindings[1],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4],
                (ConstraintLayout) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8],
                (MaterialTextView) bindings[9],
                (MaterialTextView) bindings[10],
                (MaterialTextView) bindings[11],
                (MaterialTextView) bindings[12],
                (View) bindings[13]);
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
        // The generic setter refuses every ID, so the account data can only be set through
        // setGlobalRetirementFundVM.
        return false;
    }

    @Override
    public void setGlobalRetirementFundVM(GlobalRetirementAccountData value) {
        // Only stores the value: it neither marks the binding dirty nor requests a rebind, and
        // executeBindings reads nothing, so setting it updates no view.
        this.globalRetirementFundVM = value;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
