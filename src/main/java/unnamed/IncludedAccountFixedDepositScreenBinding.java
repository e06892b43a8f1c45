/*
 * Binds the fixed deposit account screen, thirty views in all, into the parent's fields. The
 * static table gives each id a slot, mapBindings collects the matching views from the inflated
 * tree, and the private constructor casts each slot to its field type in the parent's parameter
 * order. The layout has no variables and no observed fields, so the binding holds only view
 * references and a rebind sets no values.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for included_account_fixed_deposit_screen: fills the fields of AccountFixedDepositBinding from the layout's views.
 */
public class IncludedAccountFixedDepositScreenBinding extends AccountFixedDepositBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Thirty ids take slots 1 to 30 in table order, and slot 0 is left to the root. Inserting
        // an id in the middle shifts every later slot, so the table, the count and the casts have
        // to change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.account_balance, 1);
        sViewsWithIds.put(ViewIds.account_buttons, 2);
        sViewsWithIds.put(ViewIds.account_name, 3);
        sViewsWithIds.put(ViewIds.account_type_fixed_deposit_progressBar, 4);
        sViewsWithIds.put(ViewIds.btn_add_deposit_tua, 5);
        sViewsWithIds.put(ViewIds.btn_apply_loan, 6);
        sViewsWithIds.put(ViewIds.btn_apply_loan_tua, 7);
        sViewsWithIds.put(ViewIds.btn_statement, 8);
        sViewsWithIds.put(ViewIds.btn_statement_tua, 9);
        sViewsWithIds.put(ViewIds.btn_subscribe, 10);
        sViewsWithIds.put(ViewIds.btnSubscribeIcon, 11);
        sViewsWithIds.put(ViewIds.btnSubscribeText, 12);
        sViewsWithIds.put(ViewIds.btn_subscribe_tua, 13);
        sViewsWithIds.put(ViewIds.btnTuaSubscribeIcon, 14);
        sViewsWithIds.put(ViewIds.btnTuaSubscribeText, 15);
        sViewsWithIds.put(ViewIds.cl_fixed_deposit_progress, 16);
        sViewsWithIds.put(ViewIds.deposit_period, 17);
        sViewsWithIds.put(ViewIds.deposit_period_Value, 18);
        sViewsWithIds.put(ViewIds.et_fixed_deposit_end_date, 19);
        sViewsWithIds.put(ViewIds.et_fixed_deposit_start_date, 20);
        sViewsWithIds.put(ViewIds.ic_account_info, 21);
        sViewsWithIds.put(ViewIds.interest_accrued, 22);
        sViewsWithIds.put(ViewIds.interest_accrued_value, 23);
        sViewsWithIds.put(ViewIds.interest_rate_view, 24);
        sViewsWithIds.put(ViewIds.maturity_date, 25);
        sViewsWithIds.put(ViewIds.maturity_date_Value, 26);
        sViewsWithIds.put(ViewIds.remaining_days, 27);
        sViewsWithIds.put(ViewIds.remaining_days_Value, 28);
        sViewsWithIds.put(ViewIds.total_amount, 29);
        sViewsWithIds.put(ViewIds.tv_green_interest_rate_view, 30);
    }

    public IncludedAccountFixedDepositScreenBinding(DataBindingComponent bindingComponent, View root) {
        // 31 is the thirty ids plus slot 0. Raising the table's highest slot without raising this
        // count leaves that slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, null, sViewsWithIds));
    }

    private IncludedAccountFixedDepositScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The types come from the views the layout declares. Slot 2 is a horizontal scroll view,
        // slot 4 a progress bar, slots 5 to 10 and 13 are linear layouts, slots 11 and 14 are
        // image views and slot 21 is a shapeable image view. Each button id is therefore a
        // LinearLayout; for example, slot 11 holds btnSubscribeIcon as an AppCompatImageView and
        // slot 12 its text. All other slots are text views.
        super(bindingComponent, root,
                (MaterialTextView) bindings[1],
                (HorizontalScrollView) bindings[2],
                (MaterialTextView) bindings[3],
                (ProgressBar) bindings[4],
                (LinearLayout) bindings[5],
                (LinearLayout) bindings[6],
                (LinearLayout) bindings[7],
                (LinearLayout) bindings[8],
                (LinearLayout) bindings[9],
                (LinearLayout) bindings[10],
                (AppCompatImageView) bindings[11],
                (MaterialTextView) bindings[12],
                (LinearLayout) bindings[13],
                (AppCompatImageView) bindings[14],
                (MaterialTextView) bindings[15],
                (ConstraintLayout) bindings[16],
                (MaterialTextView) bindings[17],
                (MaterialTextView) bindings[18],
                (MaterialTextView) bindings[19],
                (MaterialTextView) bindings[20],
                (ShapeableImageView) bindings[21],
                (MaterialTextView) bindings[22],
                (MaterialTextView) bindings[23],
                (MaterialTextView) bindings[24],
                (MaterialTextView) bindings[25],
                (MaterialTextView) bindings[26],
                (MaterialTextView) bindings[27],
                (MaterialTextView) bindings[28],
                (MaterialTextView) bindings[29],
                (MaterialTextView) bindings[30]);
        setRootTag(root);
        // Only requests a rebind; with executeBindings empty this sets no view values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No values are ever waiting, so this stays false.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is refused, since the layout declares none.
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }
}
