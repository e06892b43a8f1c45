/*
 * Data binding for a recharge payment form. It maps the inflated view tree into fields, nests two
 * included layouts as child bindings, and routes two button clicks to the view model. The
 * constructor marks everything dirty, so the first executeBindings attaches debounced click
 * listeners, and each later pass forwards execution to the child bindings. Click callbacks read
 * mNocPaymentVM at click time, so a view model set after construction is still used.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class DishHomeRechargeBinding extends NocPaymentFormBinding3 implements ClickCallback {
    public final ClickCallbackListener btnCustomerReviewListener;
    public final ClickCallbackListener btnDishHomeRechargeListener;
    /**
     * Pending-change bits, read and written under synchronized(this). Bit 8 asks executeBindings
     * to attach the click listeners, and bit 4 records a view-model change.
     */
    public long mDirtyFlags;
    /**
     * Holds 29 slots for the mapped views. The merchant-icon layout included inside view 1 goes to
     * slot 5, and the payment divider included inside view 2 goes to slot 6.
     */
    public static final IncludedLayouts includes = new IncludedLayouts(29);
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        includes.setIncludes(1, new String[]{"merchant_icon_name_layout"}, new int[]{5}, new int[]{LayoutIds.merchant_icon_name_layout});
        includes.setIncludes(2, new String[]{"payment_divider_layout"}, new int[]{6}, new int[]{LayoutIds.payment_divider_layout});
        // Views found by id fill slots 7 to 28; slots 0 to 4 are not listed here.
        viewIdMap.put(ViewIds.input_layout_customer_id, 7);
        viewIdMap.put(ViewIds.et_customer_id, 8);
        viewIdMap.put(ViewIds.lbl_customer_address, 9);
        viewIdMap.put(ViewIds.tv_customer_id, 10);
        viewIdMap.put(ViewIds.view9, 11);
        viewIdMap.put(ViewIds.lbl_address, 12);
        viewIdMap.put(ViewIds.tv_address, 13);
        viewIdMap.put(ViewIds.view10, 14);
        viewIdMap.put(ViewIds.lbl_mobile_number, 15);
        viewIdMap.put(ViewIds.tv_mobile_number, 16);
        viewIdMap.put(ViewIds.view11, 17);
        viewIdMap.put(ViewIds.lbl_package, 18);
        viewIdMap.put(ViewIds.tv_package, 19);
        viewIdMap.put(ViewIds.text_input_layout_from_account, 20);
        viewIdMap.put(ViewIds.from_account_dropdown, 21);
        viewIdMap.put(ViewIds.text_input_layout_payment_header, 22);
        viewIdMap.put(ViewIds.et_payment_header, 23);
        viewIdMap.put(ViewIds.text_input_layout_payment_depo_office, 24);
        viewIdMap.put(ViewIds.et_payment_depo_office, 25);
        viewIdMap.put(ViewIds.input_layout_amount, 26);
        viewIdMap.put(ViewIds.et_amount, 27);
        viewIdMap.put(ViewIds.guideline18, 28);
    }

    public DishHomeRechargeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, includes, viewIdMap));
    }

    private DishHomeRechargeBinding(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // Casts each slot to the type the parent constructor expects; a slot holding a different
        // view type fails here with ClassCastException.
        super(bindingComponent, root, (MaterialButton) objArr[4], (MaterialButton) objArr[3], (PaymentLayoutBinding) objArr[6], (ConstraintLayout) objArr[1], (TextInputEditText) objArr[27], (TextInputEditText) objArr[8], (TextInputEditText) objArr[25], (TextInputEditText) objArr[23], (ConstraintLayout) objArr[2], (TextInputEditText) objArr[21], (Guideline) objArr[28], (TextInputLayout) objArr[26], (TextInputLayout) objArr[7], (MaterialTextView) objArr[12], (MaterialTextView) objArr[9], (MaterialTextView) objArr[15], (MaterialTextView) objArr[18], (MerchantIconNameBinding) objArr[5], (TextInputLayout) objArr[20], (TextInputLayout) objArr[24], (TextInputLayout) objArr[22], (MaterialTextView) objArr[13], (MaterialTextView) objArr[10], (MaterialTextView) objArr[16], (MaterialTextView) objArr[19], (View) objArr[14], (View) objArr[17], (View) objArr[11]);
        // -1 sets every bit until invalidateAll at the end of the constructor resets the mask to
        // 8.
        this.mDirtyFlags = -1L;
        // Slots 0 to 4 (these four views and the root ScrollView) have their tags cleared once
        // mapping is done.
        this.btnCustomerReview.setTag(null);
        this.btnDishHomeRecharge.setTag(null);
        // Registers the included binding as a child of this one.
        if (this.clPaymentLayout != null) {
            setContainedBinding(this.clPaymentLayout);
        }
        this.clRootContainer.setTag(null);
        this.flCustomerDetails.setTag(null);
        ((ScrollView) objArr[0]).setTag(null);
        if (this.rlTop != null) {
            setContainedBinding(this.rlTop);
        }
        setRootTag(root);
        // Source ids 1 and 2 must match the cases in _internalCallbackOnClick.
        this.btnDishHomeRechargeListener = new ClickCallbackListener(this, 1);
        this.btnCustomerReviewListener = new ClickCallbackListener(this, 2);
        // Runs after both listeners exist, so the first executeBindings, seeing bit 8, attaches
        // non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so only bit 8 remains, and bit 8 is the one executeBindings
            // acts on.
            this.mDirtyFlags = 8L;
        }
        // The children are invalidated too, so a full rebind also reaches the included layouts.
        this.rlTop.invalidateAll();
        this.clPaymentLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 127 is accepted; any other id returns false to tell the caller it was
        // not handled.
        if (127 != variableId) {
            return false;
        }
        setNocPaymentVM((NocPaymentViewModel) variable);
        return true;
    }

    @Override
    public void setNocPaymentVM(NocPaymentViewModel nocPaymentVM) {
        this.mNocPaymentVM = nocPaymentVM;
        synchronized (this) {
            // Bit 4 is added to any pending bits. executeBindings tests only bit 8, so this change
            // alone attaches no listeners.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(127);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The mask is read and cleared in one locked block, so a flag set while bindings run
            // is kept for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 8) != 0) {
            // Listeners are attached through onClickWithDebounce rather than set directly, and
            // both end in _internalCallbackOnClick.
            ClickDebouncerKt.onClickWithDebounce(this.btnCustomerReview, this.btnCustomerReviewListener);
            ClickDebouncerKt.onClickWithDebounce(this.btnDishHomeRecharge, this.btnDishHomeRechargeListener);
        }
        // The child bindings are executed on every pass, whatever the flags.
        executeBindingsOn(rlTop);
        executeBindingsOn(clPaymentLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.rlTop.hasPendingBindings()) {
            return true;
        }
        return this.clPaymentLayout.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.rlTop.setLifecycleOwner(lifecycleOwner);
        this.clPaymentLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1:
                // With a null view model the click does nothing.
                NocPaymentViewModel vm = this.mNocPaymentVM;
                if (vm != null) {
                    vm.onDishHomeRechargeButtonClick();
                    return;
                }
                return;
            case 2:
                NocPaymentViewModel vm2 = this.mNocPaymentVM;
                if (vm2 != null) {
                    vm2.onDishHomeRechargeCustomerReviewButtonClick();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
