/*
 * Builds the concrete binding for the cash deposit voucher layout. The static tables tell
 * mapBindings where each view and include goes in a 13-slot array. The constructor casts those
 * slots into the base class's fields and wires the proceed button to the view model. Only the
 * account-holder include takes part in invalidation, pending checks, lifecycle and execution,
 * because this binding has no expressions of its own.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for digital_deposit_cash_voucher_fragment: fills the fields of DigitalDepositVoucherBinding from the layout's views.
 */
public class DigitalDepositCashVoucherFragmentBinding extends DigitalDepositVoucherBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, and its two includes go to slots 5 and 6. For example, the
        // layout_not_self_present_account_holder include becomes the binding cast from
        // bindings[5].
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"layout_not_self_present_account_holder", "layout_voucher_table"}, new int[]{5, 6},
                new int[]{LayoutIds.layout_not_self_present_account_holder, LayoutIds.layout_voucher_table});
        // Plain views with ids fill the remaining slots, 1 to 4 and 7 to 12, which together with
        // slots 0, 5 and 6 make up the 13 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.btn_proceed_to_digital_deposit, 1);
        sViewsWithIds.put(ViewIds.cBox, 2);
        sViewsWithIds.put(ViewIds.cl_cash_deposit, 3);
        sViewsWithIds.put(ViewIds.et_depositer_mobile_number, 4);
        sViewsWithIds.put(ViewIds.input_layout_depositer_mobile_number, 7);
        sViewsWithIds.put(ViewIds.rb_selfPresent_no, 8);
        sViewsWithIds.put(ViewIds.rb_selfPresent_yes, 9);
        sViewsWithIds.put(ViewIds.rg_self_present_group, 10);
        sViewsWithIds.put(ViewIds.tv_cbox_description, 11);
        sViewsWithIds.put(ViewIds.tv_rb_self_present_title, 12);
    }

    public DigitalDepositCashVoucherFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // Java allows no statement before a constructor call, so the array is built inside this
        // call's argument and handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private DigitalDepositCashVoucherFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (MaterialButton) bindings[1],
                (MaterialCheckBox) bindings[2],
                (ConstraintLayout) bindings[3],
                (TextInputEditText) bindings[4],
                (LayoutNotSelfPresentAccountHolderBinding) bindings[5],
                (VoucherTableLayout) bindings[6],
                (TextInputLayout) bindings[7],
                (MaterialRadioButton) bindings[8],
                (MaterialRadioButton) bindings[9],
                (RadioGroup) bindings[10],
                (MaterialTextView) bindings[11],
                (MaterialTextView) bindings[12]);
        // Registers each include as a child of this binding, so its rebinds are driven from here.
        setContainedBinding(this.includedLayoutNotPresentAccountHolder);
        setContainedBinding(this.includedLayoutVoucherTable);
        // Tags the root with this binding, so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // The proceed button submits the voucher to the view model, which checks it first.
        ClickDebouncerKt.onClickWithDebounce(this.btnProceedToDigitalDeposit, view -> {
            // model stays null until setCashDepositModel runs, so a click before then does
            // nothing. The model is read at click time, so a later set takes effect on the next
            // click.
            if (this.model != null) {
                this.model.onRequestButtonClick();
            }
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        if (includedLayoutNotPresentAccountHolder != null) {
            includedLayoutNotPresentAccountHolder.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the include can have pending work, because this binding binds no expressions
        // itself.
        if (includedLayoutNotPresentAccountHolder != null && includedLayoutNotPresentAccountHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variable id 30 is routed to setCashDepositModel. Any other id is refused with false.
        if (30 == variableId) {
            setCashDepositModel((DigitalDepositViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setCashDepositModel(DigitalDepositViewModel value) {
        // Stores the model without requesting a rebind, because no binding expression reads it.
        this.model = value;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        if (includedLayoutNotPresentAccountHolder != null) {
            includedLayoutNotPresentAccountHolder.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    protected void executeBindings() {
        if (includedLayoutNotPresentAccountHolder != null) {
            executeBindingsOn(includedLayoutNotPresentAccountHolder);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
