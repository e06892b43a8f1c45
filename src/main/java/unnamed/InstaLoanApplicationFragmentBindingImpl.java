/*
 * Builds the insta loan form binding from an inflated view tree and wires its one action, the next
 * button. The constructor maps 18 slots, the root plus 17 views with ids, into the parent's typed
 * fields. It then marks everything dirty so the first rebind runs executeBindings and installs the
 * click listener. Setting the view model only flags a rebind, and the click handler reads
 * instaLoanVM when clicked, so a model set later is still the one used.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;

/**
 * Binding the mapper builds for insta_loan_application_fragment: fills the fields of InstaLoanApplicationFragmentBinding from the layout's views.
 */
public class InstaLoanApplicationFragmentBindingImpl extends InstaLoanApplicationFragmentBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root, so the ids
     * take slots 1 to 17.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.application_form, 1);
        sViewsWithIds.put(ViewIds.et_amount, 2);
        sViewsWithIds.put(ViewIds.et_interest_rate, 3);
        sViewsWithIds.put(ViewIds.et_loan_product_name, 4);
        sViewsWithIds.put(ViewIds.et_repayment_name, 5);
        sViewsWithIds.put(ViewIds.et_tenure, 6);
        sViewsWithIds.put(ViewIds.input_layout_amount, 7);
        sViewsWithIds.put(ViewIds.inputLayoutInterestRate, 8);
        sViewsWithIds.put(ViewIds.inputLayoutLoanProduct, 9);
        sViewsWithIds.put(ViewIds.ll_no_loan_application_history, 10);
        sViewsWithIds.put(ViewIds.loanApplicationFormView, 11);
        sViewsWithIds.put(ViewIds.nestedScrollView2, 12);
        sViewsWithIds.put(ViewIds.next_button, 13);
        sViewsWithIds.put(ViewIds.text_input_layout_rePayment, 14);
        sViewsWithIds.put(ViewIds.text_input_layout_tenure, 15);
        sViewsWithIds.put(ViewIds.tv_apply_for_fix_deposit, 16);
        sViewsWithIds.put(com.velvivan.globalsmart.R.id.ll_repayment_type, 17);
    }

    public InstaLoanApplicationFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 18 is the slot count, the root plus the 17 ids above; null means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private InstaLoanApplicationFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in id-map order, and each cast must match the view's type in the layout
        // or construction throws ClassCastException.
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (TextInputEditText) bindings[2],
                (TextInputEditText) bindings[3],
                (TextInputEditText) bindings[4],
                (MaterialAutoCompleteTextView) bindings[5],
                (MaterialAutoCompleteTextView) bindings[6],
                (TextInputLayout) bindings[7],
                (TextInputLayout) bindings[8],
                (TextInputLayout) bindings[9],
                (LinearLayout) bindings[10],
                (ConstraintLayout) bindings[11],
                (SmartNestedScrollView) bindings[12],
                (MaterialButton) bindings[13],
                (TextInputLayout) bindings[14],
                (TextInputLayout) bindings[15],
                (MaterialTextView) bindings[16],
                (LinearLayout) bindings[17]);
        setRootTag(root);
        // Forces a first full binding pass so that the next button gets its click listener.
        invalidateAll();
    }

    /**
     * Nonzero means a rebind is pending; bit value 1 is the only flag this class sets.
     */
    private long mDirtyFlags = -1;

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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are handled here, so generic setVariable calls are refused and the model
        // must come through setInstaLoanVM.
        return false;
    }

    @Override
    public void setInstaLoanVM(InstaLoanViewModel value) {
        // The field is written outside the lock; only the dirty flags are guarded.
        this.instaLoanVM = value;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the listener is set, so a change that arrives during this
            // pass schedules another one.
            mDirtyFlags = 0;
        }
        // Next submits the form through the view model, read at click time.
        ClickDebouncerKt.onClickWithDebounce(nextButton, view -> {
            InstaLoanViewModel viewModel = this.instaLoanVM;
            // With no model set, a click does nothing instead of failing.
            if (viewModel != null) {
                viewModel.onInstaLoanSubmitButtonClick();
            }
        });
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so field changes never trigger a rebind.
        return false;
    }
}
