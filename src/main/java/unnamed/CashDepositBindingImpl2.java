/*
 * Binds a cash deposit layout: it casts fifteen view slots into typed fields, nests two included
 * layouts inside slot 1, and wires the proceed button to a debounced click that calls the model's
 * onRequestButtonClick. A long of dirty flags, guarded by the instance lock, records pending work.
 * invalidateAll and the model setter set bits and request a rebind, and executeBindings clears
 * them and then runs both included bindings. Lifecycle owner, invalidation and pending-binding
 * checks are passed on to both included layouts.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class CashDepositBindingImpl2 extends ViewDataBindingBase5 implements ClickCallback {
    /**
     * Fifteen slots in total. Slot 1 includes two layouts whose bindings land in slots 3 and 4.
     */
    public static final IncludedLayouts includes = new IncludedLayouts(15);
    public static final SparseIntArray viewsWithIds;
    public final ClickCallbackListener callback;
    public long dirtyFlags;

    static {
        includes.setIncludes(1, new String[]{"layout_cheque_field", "layout_not_self_present_account_holder"}, new int[]{3, 4},
                new int[]{LayoutIds.layout_cheque_field, LayoutIds.layout_not_self_present_account_holder});
        // Maps view ids to slots 5 through 14; slots 0 to 4 are not in this map.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds.cl_notice, 5);
        viewsWithIds.put(ViewIds.title_nea_header_notice, 6);
        viewsWithIds.put(ViewIds.tv_rb_self_present_title, 7);
        viewsWithIds.put(ViewIds.rg_self_present_group, 8);
        viewsWithIds.put(ViewIds.rb_selfPresent_yes, 9);
        viewsWithIds.put(ViewIds.rb_selfPresent_no, 10);
        viewsWithIds.put(ViewIds.input_layout_depositer_mobile_number, 11);
        viewsWithIds.put(ViewIds.et_depositer_mobile_number, 12);
        viewsWithIds.put(ViewIds.cBox, 13);
        viewsWithIds.put(ViewIds.tv_cbox_description, 14);
    }

    public CashDepositBindingImpl2(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns the views in slot order, and the private constructor casts them into
        // fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includes, viewsWithIds));
    }

    private CashDepositBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match its slot: 2 is the proceed button, 13 the checkbox, 1 the
        // container, and 3 and 4 the included bindings.
        super(bindingComponent, root, (MaterialButton) bindings[2], (MaterialCheckBox) bindings[13], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[5], (TextInputEditText) bindings[12], (LayoutNotSelfPresentAccountHolderBinding) bindings[4], (LayoutChequeFieldBinding) bindings[3], (TextInputLayout) bindings[11], (MaterialRadioButton) bindings[10], (MaterialRadioButton) bindings[9], (RadioGroup) bindings[8], (MaterialCardView) bindings[6], (MaterialTextView) bindings[14], (MaterialTextView) bindings[7]);
        // Every bit starts set; invalidateAll at the end replaces this with the full-rebind bit.
        this.dirtyFlags = -1L;
        this.btnProceedToDigitalDeposit.setTag(null);
        this.clCashDeposit.setTag(null);
        ViewDataBinding includedLayoutNotPresentAccountHolder = this.includedLayoutNotPresentAccountHolder;
        // The included bindings are registered as contained bindings of this one.
        if (includedLayoutNotPresentAccountHolder != null) {
            setContainedBinding(includedLayoutNotPresentAccountHolder);
        }
        ViewDataBinding includedLayoutVoucherTable = this.includedLayoutVoucherTable;
        if (includedLayoutVoucherTable != null) {
            setContainedBinding(includedLayoutVoucherTable);
        }
        ((SmartNestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Source id 1 is the value _internalCallbackOnClick receives, and this binding has just
        // this one click source.
        this.callback = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Its own flags are read under the lock; the included layouts are asked afterwards,
            // outside it.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedLayoutVoucherTable.hasPendingBindings() || this.includedLayoutNotPresentAccountHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedLayoutVoucherTable.setLifecycleOwner(lifecycleOwner);
        this.includedLayoutNotPresentAccountHolder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 marks a full rebind and is the only bit executeBindings acts on directly.
            this.dirtyFlags = 8L;
        }
        this.includedLayoutVoucherTable.invalidateAll();
        this.includedLayoutNotPresentAccountHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Flags are read and cleared in one locked step, so a change during the bindings sets
            // fresh bits for another pass.
            this.dirtyFlags = 0L;
        }
        // The click listener is attached only on a full rebind. A model change alone (bit 4) skips
        // this, because the callback reads the model at click time.
        if ((dirtyFlags & 8) != 0) {
            ClickDebouncerKt.onClickWithDebounce(this.btnProceedToDigitalDeposit, this.callback);
        }
        executeBindingsOn(includedLayoutVoucherTable);
        executeBindingsOn(includedLayoutNotPresentAccountHolder);
    }

    @Override
    public void setCashDepositModel(ChequeDepositViewModel cashDepositModel) {
        this.cashDepositModel = cashDepositModel;
        synchronized (this) {
            // Bit 4 records the model change; nothing in executeBindings tests it.
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(30);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variable id 30 is the only one accepted; any other id returns false.
        if (30 == variableId) {
            setCashDepositModel((ChequeDepositViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The model is read when the click happens, so a null model makes the click a no-op and a
        // later model is used without a rebind.
        ChequeDepositViewModel chequeDepositViewModel = this.cashDepositModel;
        if (chequeDepositViewModel != null) {
            chequeDepositViewModel.onRequestButtonClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark this binding dirty.
        return false;
    }
}
