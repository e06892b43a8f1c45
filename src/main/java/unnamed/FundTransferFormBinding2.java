/*
 * Binds a fund transfer scheduling form layout to the view fields it inherits, with no data-bound
 * expressions of its own. The public constructor lets mapBindings collect the tagged views into a
 * 15-slot array, the private constructor hands them to the superclass, and invalidateAll marks the
 * binding dirty and requests a rebind. executeBindings only clears mDirtyFlags, so
 * hasPendingBindings simply reports whether a clear has happened since the last invalidation.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;

public class FundTransferFormBinding2 extends ScheduleMerchantKhanepaniAddFormBinding {


    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the ids
     * use slots 1 to 14.
     */
    public static final SparseIntArray viewIdMap;

    /**
     * Starts with all bits set, so a new binding counts as pending until the constructor's
     * invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;

    static {

        viewIdMap = new SparseIntArray();
        viewIdMap.put(ViewIds.text_input_layout_from_account, 1);
        viewIdMap.put(ViewIds.from_account_dropdown, 2);
        viewIdMap.put(ViewIds.text_input_layout_preference_name, 3);
        viewIdMap.put(ViewIds.et_preference_name, 4);
        viewIdMap.put(ViewIds.text_input_layout_scheme_name, 5);
        viewIdMap.put(ViewIds.tv_schedule_scheme, 6);
        viewIdMap.put(ViewIds.text_input_layout_frequency, 7);
        viewIdMap.put(ViewIds.tv_frequency, 8);
        viewIdMap.put(ViewIds.scheduleDateView, 9);
        viewIdMap.put(ViewIds.et_schedule_date, 10);
        viewIdMap.put(ViewIds.scheduleEndDateView, 11);
        viewIdMap.put(ViewIds.et_schedule_end_date, 12);
        viewIdMap.put(ViewIds.remarksView, 13);
        viewIdMap.put(ViewIds.et_remark, 14);
    }

    public FundTransferFormBinding2(DataBindingComponent bindingComponent, View root) {
        // The 15 slots cover the root plus the 14 mapped views; null means there are no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, (IncludedLayouts) null, viewIdMap));
    }

    private FundTransferFormBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 4
        // (et_preference_name) comes first, and slot 2 (from_account_dropdown) is cast to an edit
        // text, so each cast must match the view type in the layout.
        super(bindingComponent, root, (ConstraintLayout) bindings[0x0]
                , (TextInputEditText) bindings[0x4]
                , (TextInputEditText) bindings[0xe]
                , (TextInputEditText) bindings[0xa]
                , (TextInputEditText) bindings[0xc]
                , (TextInputEditText) bindings[0x2]
                , (TextInputLayout) bindings[0xd]
                , (TextInputLayout) bindings[0x9]
                , (TextInputLayout) bindings[0xb]
                , (TextInputLayout) bindings[0x7]
                , (TextInputLayout) bindings[0x1]
                , (TextInputLayout) bindings[0x3]
                , (TextInputLayout) bindings[0x5]
                , (TextInputEditText) bindings[0x8]
                , (TextInputEditText) bindings[0x6]);


        this.constraintLayoutFundTransferForm.setTag(null);


        setRootTag(root);
        invalidateAll();
    }


    @Override
    public final void executeBindings() {
        // Only clears the flag; with no expressions to evaluate, a rebind leaves every view
        // unchanged.
        synchronized (this) {
            this.mDirtyFlags = 0L;

        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }

        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit value 1 before requestRebind schedules the pass.
            mDirtyFlags = 1;

        }
        requestRebind();
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }
}
