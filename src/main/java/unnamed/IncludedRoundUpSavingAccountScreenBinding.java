/*
 * Binds a round-up saving account screen: mapBindings collects the root and 18 views by id into a
 * 19-slot array, and the constructor passes them to AccountItemBindingBase. No variables or
 * expressions are bound, so mDirtyFlags only tells whether a rebind is due: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reports it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IncludedRoundUpSavingAccountScreenBinding extends AccountItemBindingBase {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, so the binding counts as pending until the constructor's invalidateAll sets it
     * to 1.
     */
    public long mDirtyFlags = -1;
    public IncludedRoundUpSavingAccountScreenBinding(DataBindingComponent bindingComponent, View root) {
        // 19 slots: the root at 0 and the ids at 1 to 18; the null is the includes table, as the
        // layout has no includes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private IncludedRoundUpSavingAccountScreenBinding(DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        // The arguments follow the base constructor's order rather than slot order: slot 2
        // (account_balance) comes before slot 1 (account_name), and slot 13 (btn_edit) before slot
        // 18 (btn_more).
        super(bindingComponent, root, (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[1],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[5],
                (LinearLayout) bindings[13],
                (LinearLayout) bindings[18],
                (LinearLayout) bindings[15],
                (ShapeableImageView) bindings[3],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8],
                (MaterialTextView) bindings[11],
                (AppCompatImageView) bindings[16],
                (MaterialTextView) bindings[17],
                (MaterialTextView) bindings[10],
                (MaterialTextView) bindings[9],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[14],
                (MaterialTextView) bindings[12]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets the root view be traced back to this binding.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock as the writes in invalidateAll and executeBindings.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }

    static {
        // Slot numbers run from 1 to 18 and are the indices the constructor reads from the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.account_name, 1);
        sViewsWithIds.put(ViewIds.account_balance, 2);
        sViewsWithIds.put(ViewIds.ic_account_info, 3);
        sViewsWithIds.put(ViewIds.total_amount, 4);
        sViewsWithIds.put(ViewIds.actual_amount_view, 5);
        sViewsWithIds.put(ViewIds.actual_amount_value, 6);
        sViewsWithIds.put(ViewIds.interest_accrued, 7);
        sViewsWithIds.put(ViewIds.interest_accrued_value, 8);
        sViewsWithIds.put(ViewIds.round_up_factor_view, 9);
        sViewsWithIds.put(ViewIds.round_up_factor_value, 10);
        sViewsWithIds.put(ViewIds.interest_rate_view, 11);
        sViewsWithIds.put(ViewIds.tv_green_interest_rate_view, 12);
        sViewsWithIds.put(ViewIds.btn_edit, 13);
        sViewsWithIds.put(ViewIds.transfer_text, 14);
        sViewsWithIds.put(ViewIds.btn_pause, 15);
        sViewsWithIds.put(ViewIds.pause_icon, 16);
        sViewsWithIds.put(ViewIds.pause_Text, 17);
        sViewsWithIds.put(ViewIds.btn_more, 18);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change marks the binding dirty.
        return false;
    }
}
