/*
 * Data binding for a broker payment form: it maps the inflated view tree into 18 fixed slots,
 * nests the merchant icon and name layout binding, and wires the continue button to the bound view
 * model. Dirty flags, guarded by the instance lock, record what must be rebound. Setters and
 * invalidateAll set bits and request a rebind, and executeBindings takes and clears the bits
 * before it applies changes. Bit 4 marks a full invalidation and bit 2 a new view model.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.ViewDataBinding;

public class BrokerPaymentBinding2 extends BrokerPaymentBinding implements ClickCallback {
    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray sViewsWithIds;
    public final ClickCallbackListener mCallback47;
    public long mDirtyFlags;

    static {
        // The 18 slots match the count passed to mapBindings; the view in slot 1 holds the
        // included merchant layout, whose binding fills slot 3.
        IncludedLayouts includedLayouts = new IncludedLayouts(18);
        INCLUDES = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"merchant_icon_name_layout"}, new int[]{3}, new int[]{LayoutIds.merchant_icon_name_layout});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Each put maps a view id to its slot in the bindings array, and the constructor reads
        // slots 4 to 17 by position.
        sparseIntArray.put(ViewIds.cl_notice, 4);
        sViewsWithIds.put(ViewIds.title_nea_header_notice, 5);
        sViewsWithIds.put(ViewIds.text_input_layout_from_account, 6);
        sViewsWithIds.put(ViewIds.from_account_dropdown, 7);
        sViewsWithIds.put(ViewIds.text_input_layout_stock_broker, 8);
        sViewsWithIds.put(ViewIds.et_broker_name, 9);
        sViewsWithIds.put(ViewIds.text_input_layout_client_id, 10);
        sViewsWithIds.put(ViewIds.et_client_id, 11);
        sViewsWithIds.put(ViewIds.text_input_layout_client_full_name, 12);
        sViewsWithIds.put(ViewIds.et_client_full_name, 13);
        sViewsWithIds.put(ViewIds.input_layout_mobile_number, 14);
        sViewsWithIds.put(ViewIds.et_mobile_number, 15);
        sViewsWithIds.put(ViewIds.amountView, 16);
        sViewsWithIds.put(ViewIds.et_amount, 17);
    }

    public BrokerPaymentBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 18, INCLUDES, sViewsWithIds));
    }

    private BrokerPaymentBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each slot is cast to the superclass field in that position, so the casts must agree with
        // the slot numbers registered above; for example, slot 2 is the continue button and slot 3
        // is the included merchant binding.
        super(bindingComponent, view, (TextInputLayout) bindings[16], (MaterialButton) bindings[2], (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[1], (TextInputEditText) bindings[17], (MaterialAutoCompleteTextView) bindings[9], (TextInputEditText) bindings[13], (TextInputEditText) bindings[11], (TextInputEditText) bindings[15], (TextInputEditText) bindings[7], (TextInputLayout) bindings[14], (MerchantIconNameBinding) bindings[3], (TextInputLayout) bindings[12], (TextInputLayout) bindings[10], (TextInputLayout) bindings[6], (TextInputLayout) bindings[8], (MaterialCardView) bindings[5]);
        // -1 sets every dirty bit until invalidateAll, at the end of construction, replaces them
        // with 4.
        this.mDirtyFlags = -1;
        this.btnContinue.setTag(null);
        this.constraintLayoutFundTransferForm.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ViewDataBinding viewDataBinding = this.rlTop;
        if (viewDataBinding != null) {
            setContainedBinding(viewDataBinding);
        }
        setRootTag(view);
        // One click listener is created here and reused by every rebind.
        this.mCallback47 = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        // The id and view are not read; a click while no view model is bound does nothing.
        BrokerPaymentViewModel brokerPaymentViewModel = this.viewModel;
        if (brokerPaymentViewModel != null) {
            brokerPaymentViewModel.onPaymentButtonClick();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the lock because setters update them under the same lock; the
        // included binding is checked after the lock is released.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.rlTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        this.rlTop.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.rlTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // 27 is the only variable id this binding accepts; any other id returns false and changes
        // nothing.
        if (27 != i) {
            return false;
        }
        setBrokerPayment((BrokerPaymentViewModel) obj);
        return true;
    }

    @Override
    public void setBrokerPayment(BrokerPaymentViewModel brokerPaymentViewModel) {
        this.viewModel = brokerPaymentViewModel;
        synchronized (this) {
            // executeBindings acts only on bit 4, so a new view model takes effect because the
            // click handler reads the field at click time.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(27);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and zeroed under one lock, so a change that arrives during
            // execution sets a new bit for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        if ((dirtyFlags & 4) != 0) {
            // The debounced click handler is attached only on a full rebind, such as the first
            // pass after construction, when the flags are 4.
            ClickDebouncerKt.onClickWithDebounce(this.btnContinue, this.mCallback47);
        }
        // The included merchant binding then runs its own pending bindings.
        executeBindingsOn(this.rlTop);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }
}
