/*
 * Concrete binding for a fixed-deposit account-details layout that only locates views and binds no
 * data. A static table maps view ids to slots in a 27-element array. The public constructor builds
 * that array through mapBindings and hands the slots, cast to their view types, to the parent
 * constructor. The lifecycle overrides only track a dirty flag, and they read and write
 * mDirtyFlags only inside synchronized(this).
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FixedDepositAccountDetailsBinding extends HomeScreenAccountDetailsSimmerBinding {

    /**
     * Maps each view id to its index in the bindings array. Slot 0 is absent because the
     * constructor reads it as the root ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starts at -1, with all bits set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(ViewIds.account_details_header, 1);
        sViewsWithIds.put(ViewIds.tv_account_number, 2);
        sViewsWithIds.put(ViewIds.tv_interest_rate, 3);
        sViewsWithIds.put(ViewIds.tv_label_interest_rate, 4);
        sViewsWithIds.put(ViewIds.tv_account_name, 5);
        sViewsWithIds.put(ViewIds.layout_for_FD_account, 6);
        sViewsWithIds.put(ViewIds.tv_deposited_period, 7);
        sViewsWithIds.put(ViewIds.tv_label_deposited_period, 8);
        sViewsWithIds.put(ViewIds.tv_maturity_date, 9);
        sViewsWithIds.put(ViewIds.tv_label_maturity_date, 10);
        sViewsWithIds.put(ViewIds.layout_for_actual_balance_accrued_interest, 11);
        sViewsWithIds.put(ViewIds.tv_actual_balance, 12);
        sViewsWithIds.put(ViewIds.tv_actual_balance_decimal, 13);
        sViewsWithIds.put(ViewIds.tv_label_actual_balance, 14);
        sViewsWithIds.put(ViewIds.tv_accrued_interest, 15);
        sViewsWithIds.put(ViewIds.tv_accrued_interest_decimal, 16);
        sViewsWithIds.put(ViewIds.tv_label_accrued_interest, 17);
        sViewsWithIds.put(ViewIds.layout_for_available_balance_hide_icon, 18);
        sViewsWithIds.put(ViewIds.tv_available_balance, 19);
        sViewsWithIds.put(ViewIds.tv_available_balance_decimal, 20);
        sViewsWithIds.put(ViewIds.tv_label_available_balance, 21);
        sViewsWithIds.put(ViewIds.iv_balance_hide, 22);
        sViewsWithIds.put(ViewIds.layout_for_button_action, 23);
        sViewsWithIds.put(ViewIds.guideline5, 24);
        sViewsWithIds.put(ViewIds.card_view_data_chart, 25);
        sViewsWithIds.put(ViewIds.chart_constraint_layout, 26);
    }

    public FixedDepositAccountDetailsBinding(DataBindingComponent bindingComponent, View view) {
        // 27 slots means root slot 0 plus the 26 ids registered in sViewsWithIds, numbered 1 to
        // 26.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 27, null, sViewsWithIds));
    }

    private FixedDepositAccountDetailsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The argument order must match the parent constructor's parameters. For example, slot 1
        // (account_details_header) comes first and slot 26 (chart_constraint_layout) third. Moving
        // an id to another slot in the table requires moving its index here too.
        super(bindingComponent, view, (ConstraintLayout) bindings[1], (MaterialCardView) bindings[25], (ConstraintLayout) bindings[26],
                (Guideline) bindings[24], (AppCompatImageView) bindings[22], (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[18],
                (ConstraintLayout) bindings[23], (ConstraintLayout) bindings[6], (MaterialTextView) bindings[5], (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[15], (MaterialTextView) bindings[16], (MaterialTextView) bindings[12],
                (MaterialTextView) bindings[13], (MaterialTextView) bindings[19], (MaterialTextView) bindings[20],
                (MaterialTextView) bindings[7], (MaterialTextView) bindings[3], (MaterialTextView) bindings[17],
                (MaterialTextView) bindings[14], (MaterialTextView) bindings[21], (MaterialTextView) bindings[8],
                (MaterialTextView) bindings[4], (MaterialTextView) bindings[10], (MaterialTextView) bindings[9]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers this binding on the root view before the first rebind is requested.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No variables are bound, so there is nothing to push to views; clearing the flag is
            // the whole pass.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, so both the initial -1 and the 1 set by
            // invalidateAll report true.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Schedules a pass that ends in executeBindings, which resets the flag to 0.
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Returns true for any variable id and stores nothing, so every set call is reported as
        // handled.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding has no observable fields, so a change notification never triggers a rebind.
        return false;
    }
}
