/*
 * Data binding for the credit card schedule form. The views are found once by id through
 * sViewsWithIds and handed to the superclass. The view model is set through setVariable or
 * setCreditCardVM. Only a pending invalidateAll leads executeBindings to attach a debounced click
 * listener to the payment button. A click goes through the ClickCallbackListener to
 * _internalCallbackOnClick, which calls the current view model. dirtyFlags is shared between
 * setters and executeBindings and is only touched under the lock on this.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class CreditCardScheduleAddFragmentBinding2 extends CreditCardScheduleAddFragmentBinding implements ClickCallback {
    public final ClickCallbackListener clickCallback;
    public long dirtyFlags;
    /**
     * Maps view ids to slots in the bindings array; slots 0 and 1 are not listed here, and the
     * constructor reads them as the root CoordinatorLayout and the MaterialButton.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.constraintLayoutFundTransferForm, 2);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 3);
        sViewsWithIds.put(R.id.from_account_dropdown, 4);
        sViewsWithIds.put(R.id.bankName, 5);
        sViewsWithIds.put(R.id.et_bank_name, 6);
        sViewsWithIds.put(R.id.icon_image, 7);
        sViewsWithIds.put(R.id.bank_branch_dropdown, 8);
        sViewsWithIds.put(R.id.et_branch_name, 9);
        sViewsWithIds.put(R.id.ll_credit_card_container, 10);
        sViewsWithIds.put(R.id.input_layout_credit_card_number, 11);
        sViewsWithIds.put(R.id.et_creditCardNumber, 12);
        sViewsWithIds.put(R.id.cardNumTextView, 13);
        sViewsWithIds.put(R.id.et_card_holder_name, 14);
        sViewsWithIds.put(R.id.recipientNameView, 15);
        sViewsWithIds.put(R.id.et_recipientName, 16);
        sViewsWithIds.put(R.id.text_input_layout_preference_name, 17);
        sViewsWithIds.put(R.id.et_preference_name, 18);
        sViewsWithIds.put(R.id.text_input_layout_scheme_name, 19);
        sViewsWithIds.put(R.id.tv_schedule_scheme, 20);
        sViewsWithIds.put(R.id.text_input_layout_frequency, 21);
        sViewsWithIds.put(R.id.tv_frequency, 22);
        sViewsWithIds.put(R.id.scheduleDateView, 23);
        sViewsWithIds.put(R.id.et_schedule_date, 24);
        sViewsWithIds.put(R.id.scheduleEndDateView, 25);
        sViewsWithIds.put(R.id.et_schedule_end_date, 26);
        sViewsWithIds.put(R.id.amountView, 27);
        sViewsWithIds.put(R.id.et_amount, 28);
        sViewsWithIds.put(R.id.remarksView, 29);
        sViewsWithIds.put(R.id.et_remark, 30);
    }

    public CreditCardScheduleAddFragmentBinding2(DataBindingComponent bindingComponent, View root) {
        // 31 is the length of the bindings array, covering slots 0 to 30.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, null, sViewsWithIds));
    }

    // Views are mapped once and handed to the superclass
    private CreditCardScheduleAddFragmentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast slot must line up with the superclass constructor's parameter order, or the
        // wrong view lands in a field or the cast throws.
        super(bindingComponent, root, (TextInputLayout) bindings[27], (TextInputLayout) bindings[8], (TextInputLayout) bindings[5], (MaterialButton) bindings[1], (TextInputLayout) bindings[13], (ConstraintLayout) bindings[2], (TextInputEditText) bindings[28], (TextInputEditText) bindings[6], (TextInputEditText) bindings[9], (TextInputEditText) bindings[14], (TextInputEditText) bindings[12], (TextInputEditText) bindings[18], (TextInputEditText) bindings[16], (TextInputEditText) bindings[30], (TextInputEditText) bindings[24], (TextInputEditText) bindings[26], (TextInputEditText) bindings[4], (CoordinatorLayout) bindings[0], (AppCompatImageView) bindings[7], (TextInputLayout) bindings[11], (LinearLayout) bindings[10], (TextInputLayout) bindings[15], (TextInputLayout) bindings[29], (TextInputLayout) bindings[23], (TextInputLayout) bindings[25], (TextInputLayout) bindings[21], (TextInputLayout) bindings[3], (TextInputLayout) bindings[17], (TextInputLayout) bindings[19], (MaterialAutoCompleteTextView) bindings[22], (TextInputEditText) bindings[20]);
        // All bits start dirty; invalidateAll below then replaces them with 2.
        this.dirtyFlags = -1L;
        this.btnCcPayment.setTag(null);
        this.fundTransferForm.setTag(null);
        setRootTag(root);
        // The id 1 comes back as sourceId in _internalCallbackOnClick, which does not check it.
        this.clickCallback = new ClickCallbackListener(this, 1);
        // Sets bit 2, so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void setCreditCardVM(CardScheduleAddViewModel creditCardVM) {
        this.creditCardVM = creditCardVM;
        synchronized (this) {
            // Bit 1 marks a view model change; executeBindings does not act on it, because the
            // click handler reads creditCardVM at the time of the click.
            this.dirtyFlags |= 1;
        }
        // 48 is the id of the view model variable, the same id that setVariable accepts.
        notifyPropertyChanged(48);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared under one lock, so a bit set by another thread either
        // lands in this pass or stays for the next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Only bit 2 matters. After invalidateAll the flags are 2 and the listener is attached; a
        // later setCreditCardVM leaves them at 1 and attaches nothing.
        if ((dirtyFlags & 2) != 0) {
            ClickDebouncerKt.onClickWithDebounce(this.btnCcPayment, this.clickCallback);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with 2 instead of adding to them.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other variable id returns false, telling the caller this binding does not own it.
        if (48 != variableId) {
            return false;
        }
        setCreditCardVM((CardScheduleAddViewModel) variable);
        return true;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The view model is read at click time; if none is set, the click does nothing.
        CardScheduleAddViewModel viewModel = this.creditCardVM;
        if (viewModel != null) {
            viewModel.onCCPaymentButtonClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change asks for a rebind.
        return false;
    }
}
