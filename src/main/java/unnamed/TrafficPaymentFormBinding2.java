/*
 * Concrete data binding for the traffic payment form. It locates the form's views, forwards
 * payment button clicks to the bound view model and keeps pending work in dirtyFlags. Setting the
 * view model or invalidating marks flags and requests a rebind. executeBindings then takes and
 * clears the flags, attaching the debounced click listener when bit 2 is set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TrafficPaymentFormBinding2 extends TrafficPaymentFormBinding implements ClickCallback {

    /**
     * Maps the ids of views without binding tags to their slot in the bindings array; slots 0 and
     * 1, the root and the button, are not listed here.
     */
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();
    public long dirtyFlags;
    public final ClickCallbackListener clickCallback;

    static {
        viewIdIndexes.put(ViewIds.cl_root_container, 2);
        viewIdIndexes.put(ViewIds.text_input_layout_from_account, 3);
        viewIdIndexes.put(ViewIds.from_account_dropdown, 4);
        viewIdIndexes.put(ViewIds.text_input_layout_fiscal_year, 5);
        viewIdIndexes.put(ViewIds.et_fiscal_year, 6);
        viewIdIndexes.put(ViewIds.text_input_layout_province, 7);
        viewIdIndexes.put(ViewIds.et_province, 8);
        viewIdIndexes.put(ViewIds.text_input_layout_district, 9);
        viewIdIndexes.put(ViewIds.et_district, 10);
        viewIdIndexes.put(ViewIds.text_input_layout_chit__number, 11);
        viewIdIndexes.put(ViewIds.et_chit_number, 12);
    }

    public TrafficPaymentFormBinding2(DataBindingComponent dataBindingComponent, View view) {
        // 13 is the slot count: the root, the button and the eleven mapped views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 13, null, viewIdIndexes));
    }

    private TrafficPaymentFormBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not in slot order. For example,
        // slot 12, et_chit_number, is the first edit text argument.
        super(dataBindingComponent, view, (MaterialButton) bindings[1], (ConstraintLayout) bindings[2], (TextInputEditText) bindings[12], (TextInputEditText) bindings[10], (TextInputEditText) bindings[6], (TextInputEditText) bindings[8], (TextInputEditText) bindings[4], (TextInputLayout) bindings[11], (TextInputLayout) bindings[9], (TextInputLayout) bindings[5], (TextInputLayout) bindings[3], (TextInputLayout) bindings[7]);
        // All bits start dirty; invalidateAll below narrows this to 2.
        this.dirtyFlags = -1L;
        this.btnMerchantPayment.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        setRootTag(view);
        // Callback id 1. The click handler ignores the id because this is the only callback.
        this.clickCallback = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        TrafficPaymentViewModel paymentVM = this.paymentVM;
        // When no view model is bound, the click does nothing.
        if (paymentVM != null) {
            paymentVM.onPaymentButtonClick();
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        // The flags are taken and cleared under the lock, so a change made during binding is kept
        // for the next pass.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Only bit 2, set by invalidateAll, reattaches the listener. Bit 1 from setPaymentVM needs
        // no work here, because the click reads paymentVM when it fires.
        if ((j & 2) != 0) {
            ClickDebouncerKt.onClickWithDebounce(this.btnMerchantPayment, this.clickCallback);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setPaymentVM(TrafficPaymentViewModel paymentViewModel) {
        this.paymentVM = paymentViewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // 140 is the same variable id that setVariable maps to the payment view model.
        notifyPropertyChanged(140);
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        if (140 == i) {
            setPaymentVM((TrafficPaymentViewModel) obj);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so field changes never trigger a rebind.
        return false;
    }
}
