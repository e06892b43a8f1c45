/*
 * Data-binding class for the loan application form. It maps the layout's views into the base
 * binding's fields, keeps a dirty-flag bitmask, and wires the next button to the view model.
 * Setting the model sets a flag and requests a rebind. executeBindings then reads and clears the
 * flags under a lock, and attaches a debounced click listener to nextButton only on full
 * invalidation. Clicks go through _internalCallbackOnClick, which reads the model at click time,
 * so swapping models needs no rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LoanApplicationFormBindingImpl extends LoanApplicationBinding implements ClickCallback {

    /**
     * Maps view ids to slots in the array that mapBindings fills. Slots 0 and 1 are not listed
     * here; the constructor reads them as the root layout and the next button.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.nestedScrollView2, 2);
        sViewsWithIds.put(ViewIds.loanApplicationFormView, 3);
        sViewsWithIds.put(ViewIds.inputLayoutAccountNumber, 4);
        sViewsWithIds.put(ViewIds.et_account_number, 5);
        sViewsWithIds.put(ViewIds.inputLayoutLoanAmountAllowed, 6);
        sViewsWithIds.put(ViewIds.et_loan_amount_allowed, 7);
        sViewsWithIds.put(ViewIds.inputLayoutInterestRate, 8);
        sViewsWithIds.put(ViewIds.et_interest_rate, 9);
        sViewsWithIds.put(ViewIds.inputLayoutMaturityDate, 10);
        sViewsWithIds.put(ViewIds.et_maturity_date, 11);
        sViewsWithIds.put(ViewIds.inputLayoutAmount, 12);
        sViewsWithIds.put(ViewIds.et_amount, 13);
        sViewsWithIds.put(ViewIds.cb_terms_and_condition_check, 14);
        sViewsWithIds.put(ViewIds.txt_terms_and_condition_label, 15);
        sViewsWithIds.put(ViewIds.ll_no_loan_application_history, 16);
        sViewsWithIds.put(ViewIds.tv_apply_for_fix_deposit, 17);
    }
    /**
     * Callback id 1 is the sourceId that reaches _internalCallbackOnClick.
     */
    public final ClickCallbackListener mCallback;

    public LoanApplicationFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 18 is the size of the bindings array, covering slots 0 through 17.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private LoanApplicationFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its view type, so the slot numbers must match sViewsWithIds. For
        // example, slot 14 is cb_terms_and_condition_check, the MaterialCheckBox, and slot 5 is
        // et_account_number.
        super(bindingComponent, root
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.velvivan.globalsmart.utils.SmartNestedScrollView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Clears the lookup tags on the root and the next button now that both have been found.
        this.nextButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ClickCallbackListener(this, 1);
        // Sets the full-rebind flag, so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is pending. The read is locked against invalidateAll and
            // the model setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the flags to exactly 0x2, the only bit that executeBindings tests.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 4 is the binding id of loanApplicationmVM
        if (4 == variableId) {
            setLoanApplicationmVM((LoanAmountHolder) variable);
        }
        else {
            // Unknown ids return false, which tells the caller this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanApplicationmVM(LoanAmountHolder LoanApplicationmVM) {
        // The field is written before the locked flag update. The setter sets bit 0x1, notifies
        // property id 4, and only then requests a rebind.
        this.mLoanApplicationmVM = LoanApplicationmVM;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags in one locked step, so changes made while binding set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached only on full invalidation, such as after construction. A later
        // model change sets only 0x1 and skips this.
        if ((dirtyFlags & 0x2L) != 0) {
            ClickDebouncerKt.onClickWithDebounce(this.nextButton, this.mCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loanApplicationmVM
        LoanAmountHolder LoanApplicationmVM = this.mLoanApplicationmVM;
        // loanApplicationmVM != null
        boolean loanApplicationmVMJavaLangObjectNull = false;


        // The model was read once into a local, so it cannot change between this check and the
        // call. A null model makes the click do nothing.
        loanApplicationmVMJavaLangObjectNull = (LoanApplicationmVM) != (null);
        if (loanApplicationmVMJavaLangObjectNull) {


            LoanApplicationmVM.onLoanApplicationFormButtonClick();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanApplicationmVM
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so no observed field change triggers a rebind.
        return false;
    }
}
