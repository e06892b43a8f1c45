/*
 * Concrete binding for recurring_fixed_deposit_fragment: the constructor finds sixteen views by
 * id, passes them up to RecurringFixedDepositBinding, and wires the submit button to the view
 * model through onClickWithDebounce. Setting the view model only marks the binding dirty; the
 * layout binds no expressions, so executeBindings just clears mDirtyFlags, which
 * hasPendingBindings reads.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * The recurring_fixed_deposit_fragment layout bound to RecurringFixedDepositBinding: the class the data binding mapper creates for that layout.
 */
public class RecurringFixedDepositFragmentBinding extends RecurringFixedDepositBinding {
    /**
     * View id to slot in the bindings array, with slot 0 the root; slots 13 and 14 are the two
     * text views and 15 and 16 the interest rate and remarks layouts, matching the super
     * constructor's parameter order.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amount_view, 1);
        sViewsWithIds.put(R.id.btn_submit, 2);
        sViewsWithIds.put(R.id.cBox, 3);
        sViewsWithIds.put(R.id.cl_parent_layout, 4);
        sViewsWithIds.put(R.id.et_amount, 5);
        sViewsWithIds.put(R.id.et_interest_rate, 6);
        sViewsWithIds.put(R.id.et_pension_card_num, 7);
        sViewsWithIds.put(R.id.et_remark, 8);
        sViewsWithIds.put(R.id.from_account_dropdown, 9);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 10);
        sViewsWithIds.put(R.id.text_input_layout_pension_card_num, 11);
        sViewsWithIds.put(R.id.text_input_layout_tenure, 12);
        sViewsWithIds.put(R.id.tv_tenure, 13);
        sViewsWithIds.put(R.id.txt_terms_and_condition_label, 14);
        sViewsWithIds.put(R.id.text_input_layout_interest_rate, 15);
        sViewsWithIds.put(R.id.text_input_layout_remarks, 16);
    }

    /**
     * All bits are set at the start, so the binding is pending even before invalidateAll.
     */
    private long mDirtyFlags = -1;

    public RecurringFixedDepositFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // Seventeen slots: the root plus the sixteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private RecurringFixedDepositFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (TextInputLayout) bindings[1],
                (MaterialButton) bindings[2],
                (MaterialCheckBox) bindings[3],
                (ConstraintLayout) bindings[4],
                (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[7],
                (TextInputEditText) bindings[8],
                (TextInputEditText) bindings[9],
                (TextInputLayout) bindings[10],
                (TextInputLayout) bindings[11],
                (TextInputLayout) bindings[12],
                (MaterialTextView) bindings[13],
                (MaterialTextView) bindings[14],
                (TextInputLayout) bindings[15],
                (TextInputLayout) bindings[16]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view after the layout tag was cleared on the line above.
        setRootTag(root);
        // The submit button submits the form to the view model, which checks it first.
        ClickDebouncerKt.onClickWithDebounce(this.btnSubmit, view -> {
            // The model is read at click time, so one set after construction is used, and a click
            // before any model is set does nothing.
            if (this.fixDepositVM != null) {
                this.fixDepositVM.onCreateFixDepositSubmitButtonClick();
            }
        });
        // Runs after the listener is in place and marks the binding for its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setFixDepositVM(FixDepositViewModel fixDepositVM) {
        this.fixDepositVM = fixDepositVM;
        synchronized (this) {
            // ORing keeps any other pending bit; with only bit 1 in use this matches what
            // invalidateAll sets.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing reads the view model here, because the button reaches it through the click
            // listener, so this only clears the flag.
            mDirtyFlags = 0;
        }
    }
}
