/*
 * Builds the binding for an item_goal_account_list row. It resolves seventeen views by id in one
 * mapBindings pass. The views are passed positionally to the GoalAccountItemBinding constructor.
 * The id table and slot layout are the same as the account type row's, so both rows expose the
 * same set of views. Once built, the binding runs no expressions and watches no data; callers work
 * with the fields directly.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for item_goal_account_list: fills the fields of GoalAccountItemBinding from the layout's views.
 */
public class ItemGoalAccountListBindingImpl extends GoalAccountItemBinding {

    /**
     * Each entry pairs a view id with an array slot from 1 to 17. The private constructor reads
     * the slots in this order, so adding or moving an id means changing both places together.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.account_name, 1);
        sViewsWithIds.put(ViewIds.account_number, 2);
        sViewsWithIds.put(ViewIds.account_type_fixed_deposit_progressBar, 3);
        sViewsWithIds.put(ViewIds.cardRoot, 4);
        sViewsWithIds.put(ViewIds.cl_fixed_deposit_progress, 5);
        sViewsWithIds.put(ViewIds.cl_root_account, 6);
        sViewsWithIds.put(ViewIds.et_fixed_deposit_end_date, 7);
        sViewsWithIds.put(ViewIds.et_fixed_deposit_start_date, 8);
        sViewsWithIds.put(ViewIds.ic_account_info, 9);
        sViewsWithIds.put(ViewIds.interest_accrued, 10);
        sViewsWithIds.put(ViewIds.interest_accrued_value, 11);
        sViewsWithIds.put(ViewIds.interest_rate_view, 12);
        sViewsWithIds.put(ViewIds.round_up_account_status, 13);
        sViewsWithIds.put(ViewIds.total_amount, 14);
        sViewsWithIds.put(ViewIds.tv_current_account_interest_rate_view, 15);
        sViewsWithIds.put(ViewIds.tv_green_interest_rate_view, 16);
        sViewsWithIds.put(ViewIds.tv_red_interest_rate_view, 17);
    }

    public ItemGoalAccountListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array holds 18 entries: slots 1 to 17 plus an unread slot 0. A view the layout lacks
        // stays null, which passes through the cast and leaves the field null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private ItemGoalAccountListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order has to match GoalAccountItemBinding's parameter types. For example,
        // slot 3 is the ProgressBar, slots 4 to 6 are ConstraintLayouts and slot 9 is the
        // ShapeableImageView.
        super(bindingComponent, root,
                (MaterialTextView) bindings[1],
                (MaterialTextView) bindings[2],
                (ProgressBar) bindings[3],
                (ConstraintLayout) bindings[4],
                (ConstraintLayout) bindings[5],
                (ConstraintLayout) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8],
                (ShapeableImageView) bindings[9],
                (MaterialTextView) bindings[10],
                (MaterialTextView) bindings[11],
                (MaterialTextView) bindings[12],
                (MaterialTextView) bindings[13],
                (MaterialTextView) bindings[14],
                (MaterialTextView) bindings[15],
                (MaterialTextView) bindings[16],
                (MaterialTextView) bindings[17]);
        setRootTag(root);
        // Queues a rebind; since executeBindings is empty, this only clears the pending request.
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
        // Every variable id is refused, so setting a value by id has no effect.
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change causes a rebind.
        return false;
    }
}
