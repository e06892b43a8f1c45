/*
 * Data binding for the recurring fixed deposit loan layout, which binds no values to its views.
 * The public constructor uses sViewsWithIds to collect the 18 tagged views, plus the root, into an
 * array of 19 slots. The private constructor then casts each slot into the superclass's view
 * fields. mDirtyFlags is read and written under the instance lock by invalidateAll,
 * setFixDepositLoanVM, hasPendingBindings and executeBindings. A rebind only clears those flags,
 * and setVariable accepts no variable.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * The recurring_fixed_deposit_loan_fragment layout bound to RecurringFixedDepositLoanBinding: the class the data binding mapper creates for that layout.
 */
public class RecurringFixedDepositLoanFragmentBinding extends RecurringFixedDepositLoanBinding {
    /**
     * Maps each tagged view id to its slot in the bindings array; slot 0 is kept for the root
     * view.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bt_submit_loan, 1);
        sViewsWithIds.put(R.id.cl_parent_layout, 2);
        sViewsWithIds.put(R.id.cv_notice, 3);
        sViewsWithIds.put(R.id.et_current_balance, 4);
        sViewsWithIds.put(R.id.et_interest_rate, 5);
        sViewsWithIds.put(R.id.et_max_loan_amount, 6);
        sViewsWithIds.put(R.id.et_notice, 7);
        sViewsWithIds.put(R.id.et_pension_amount, 8);
        sViewsWithIds.put(R.id.et_request_amount, 9);
        sViewsWithIds.put(R.id.from_account_dropdown, 10);
        sViewsWithIds.put(R.id.terms_and_condition, 11);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 12);
        sViewsWithIds.put(R.id.text_input_layout_loan_type, 13);
        sViewsWithIds.put(R.id.text_input_layout_remarks, 14);
        sViewsWithIds.put(R.id.text_input_layout_request_amount, 15);
        sViewsWithIds.put(R.id.text_input_layout_tenure, 16);
        sViewsWithIds.put(R.id.tv_loan_type, 17);
        sViewsWithIds.put(R.id.tv_tenure, 18);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1;

    public RecurringFixedDepositLoanFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // 19 is the array size: the root in slot 0 plus the 18 mapped views, so a new id in
        // sViewsWithIds needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }

    private RecurringFixedDepositLoanFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot given in sViewsWithIds; for example, slot 4 is
        // et_current_balance and is passed as a TextInputEditText.
        super(bindingComponent,
                root,
                (View) bindings[1],
                (ConstraintLayout) bindings[2],
                (View) bindings[3],
                (TextInputEditText) bindings[4],
                (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[7],
                (TextInputEditText) bindings[8],
                (TextInputEditText) bindings[9],
                (TextInputEditText) bindings[10],
                (View) bindings[11],
                (TextInputLayout) bindings[12],
                (TextInputLayout) bindings[13],
                (TextInputLayout) bindings[14],
                (TextInputLayout) bindings[15],
                (TextInputLayout) bindings[16],
                (MaterialTextView) bindings[17],
                (MaterialTextView) bindings[18]);
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Requests the first bind; without it the flags keep their initial value until someone
        // else invalidates.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with the single flag, then requestRebind schedules
            // executeBindings.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag means a bind is still pending; only executeBindings resets it to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is refused, so the view model reaches this binding only through
        // setFixDepositLoanVM.
        return false;
    }

    @Override
    public void setFixDepositLoanVM(FixDepositViewModel3 fixDepositLoanVM) {
        this.fixDepositLoanVM = fixDepositLoanVM;
        synchronized (this) {
            // OR keeps any bits already set while marking the view model as changed.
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
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole bind: no view receives a value from the view model.
            mDirtyFlags = 0;
        }
    }
}
