/*
 * Data binding for a payment screen with a bill-info button, a payment button and three included
 * layouts. The constructor maps the view tree into a 16-slot array, hands the typed views to the
 * base binding and creates two click callbacks whose ids route clicks to the view model.
 * mDirtyFlags drives rebinding: invalidateAll and setPaymentViewModel set bits and request a
 * rebind, and executeBindings clears the bits and rebinds the included layouts.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class PaymentFragmentBindingImpl extends SkyBroadBandPaymentBinding implements ClickCallback {
    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    public final ClickCallbackListener mBillInfoCallback;
    public final ClickCallbackListener mPaymentCallback;
    public long mDirtyFlags;

    static {
        // Slots 0 to 15 of the bindings array. The includes sit at slots 5, 6 and 7, nested in the
        // containers at slots 1 and 2.
        IncludedLayouts layouts = new IncludedLayouts(16);
        includedLayouts = layouts;
        layouts.setIncludes(1, new String[]{"merchant_icon_name_layout"}, new int[]{5}, new int[]{LayoutIds.merchant_icon_name_layout});
        layouts.setIncludes(2, new String[]{"payment_divider_layout", "included_promo_code_fragment_container"}, new int[]{6, 7}, new int[]{LayoutIds.payment_divider_layout, LayoutIds.included_promo_code_fragment_container});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // Views found by id fill slots 8 to 15. The lower slots hold tagged views, whose tags the
        // constructor clears once they are captured.
        sparseIntArray.put(ViewIds.layout_initial_info_container, 8);
        sparseIntArray.put(ViewIds.text_input_layout_from_account, 9);
        sparseIntArray.put(ViewIds.from_account_dropdown, 10);
        sparseIntArray.put(ViewIds.input_layout_consumer_id, 11);
        sparseIntArray.put(ViewIds.et_customer_id, 12);
        sparseIntArray.put(ViewIds.bill_detail_recycler_view, 13);
        sparseIntArray.put(ViewIds.text_input_layout_select_plan, 14);
        sparseIntArray.put(ViewIds.select_plan_dropdown, 15);
    }

    public PaymentFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree once and returns the slot array, which the private
        // constructor casts by index.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 16, includedLayouts, viewsWithIds));
    }

    private PaymentFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, (PromoCodeFragmentContainerBinding) bindings[7], (MerchantIconNameBinding) bindings[5], (PaymentLayoutBinding) bindings[6], view, (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[8], (RecyclerView) bindings[13], (MaterialButton) bindings[4], (MaterialButton) bindings[3], (TextInputEditText) bindings[12], (TextInputEditText) bindings[10], (TextInputEditText) bindings[15], (TextInputLayout) bindings[11], (TextInputLayout) bindings[9], (TextInputLayout) bindings[14]);
        this.mDirtyFlags = -1L;
        this.btnBillInfo.setTag(null);
        this.btnPayment.setTag(null);
        ViewDataBinding clPaymentLayout = this.clPaymentLayout;
        // Each included binding is registered as a child only when present.
        if (clPaymentLayout != null) {
            setContainedBinding(clPaymentLayout);
        }
        this.layoutBillInfoContainer.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        ViewDataBinding promoCodeAlishaNetPaymentFragmentContainer = this.promoCodeAlishaNetPaymentFragmentContainer;
        if (promoCodeAlishaNetPaymentFragmentContainer != null) {
            setContainedBinding(promoCodeAlishaNetPaymentFragmentContainer);
        }
        ViewDataBinding rlTop = this.rlTop;
        if (rlTop != null) {
            setContainedBinding(rlTop);
        }
        setRootTag(view);
        // Callback id 2 maps to the bill-fetch action and id 1 to payment in
        // _internalCallbackOnClick.
        this.mBillInfoCallback = new ClickCallbackListener(this, 2);
        this.mPaymentCallback = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        if (i != 1) {
            if (i != 2) {
                return;
            }
            PaymentViewModel7 paymentViewModel = this.paymentViewModel;
            if (paymentViewModel != null) {
                paymentViewModel.onPaymentBillFetchButtonClick();
                return;
            }
            return;
        }
        PaymentViewModel7 paymentViewModel2 = this.paymentViewModel;
        if (paymentViewModel2 != null) {
            paymentViewModel2.onPaymentButtonClick();
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reads and clears the flags under the lock, so a change made during this pass stays for
        // the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Click listeners are attached through the debounce helper only when bit 16 is set, which
        // invalidateAll does; the view-model bit 8 alone does not re-attach them.
        if ((dirtyFlags & 16) != 0) {
            ClickDebouncerKt.onClickWithDebounce(this.btnBillInfo, this.mBillInfoCallback);
            ClickDebouncerKt.onClickWithDebounce(this.btnPayment, this.mPaymentCallback);
        }
        // The included layouts are rebound on every pass, whatever the flags.
        executeBindingsOn(rlTop);
        executeBindingsOn(clPaymentLayout);
        executeBindingsOn(promoCodeAlishaNetPaymentFragmentContainer);
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any of the three included bindings has some.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.rlTop.hasPendingBindings()) {
            return true;
        }
        if (this.clPaymentLayout.hasPendingBindings()) {
            return true;
        }
        return this.promoCodeAlishaNetPaymentFragmentContainer.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with 16 rather than OR-ing, then invalidates each
            // include before asking for a rebind.
            this.mDirtyFlags = 16L;
        }
        this.rlTop.invalidateAll();
        this.clPaymentLayout.invalidateAll();
        this.promoCodeAlishaNetPaymentFragmentContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.rlTop.setLifecycleOwner(lifecycleOwner);
        this.clPaymentLayout.setLifecycleOwner(lifecycleOwner);
        this.promoCodeAlishaNetPaymentFragmentContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Only variable id 141 is accepted, the same id this class notifies for the view model;
        // any other id returns false.
        if (141 != i) {
            return false;
        }
        setPaymentViewModel((PaymentViewModel7) obj);
        return true;
    }

    @Override
    public void setPaymentViewModel(PaymentViewModel7 paymentViewModel) {
        this.paymentViewModel = paymentViewModel;
        synchronized (this) {
            // Bit 8 records the new view model. Clicks read the field when they happen, so the
            // existing listeners reach the new model.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }
}
