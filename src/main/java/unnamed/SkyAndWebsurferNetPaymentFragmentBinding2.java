/*
 * Binds a bill payment fragment layout, with three included bindings and two click handlers, to a
 * payment view model. The constructors map the tree into 21 slots, register the included bindings
 * and create two click listeners that call back with ids 1 and 2. Setting the view model marks a
 * dirty bit and requests a rebind. executeBindings attaches the debounced listeners after a full
 * invalidation and then runs the included bindings. Lifecycle owner, invalidation and pending
 * checks are passed on to the included bindings.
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

public class SkyAndWebsurferNetPaymentFragmentBinding2 extends SkyAndWebsurferNetPaymentFragmentBinding implements ClickCallback {
    /**
     * Created with callback id 1, so its clicks reach onPaymentButtonClick.
     */
    public final ClickCallbackListener billInfoClickListener;
    /**
     * 21 slots: 0 is the root, 1 and 2 hold included layouts, 3 and 4 are buttons, 5 to 7 are
     * included bindings, and 8 to 20 come from viewIdMap.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(21);
    public static final SparseIntArray viewIdMap;
    /**
     * Bit 16 is set by invalidateAll and triggers listener setup. Bit 8 is set when the view model
     * changes.
     */
    public long mDirtyFlags;
    /**
     * Created with callback id 2, so its clicks reach onPaymentBillFetchButtonClick.
     */
    public final ClickCallbackListener paymentClickListener;

    static {
        includedLayouts.setIncludes(1, new String[]{"merchant_icon_name_layout"}, new int[]{5}, new int[]{LayoutIds.merchant_icon_name_layout});
        includedLayouts.setIncludes(2, new String[]{"payment_divider_layout", "included_promo_code_fragment_container"}, new int[]{6, 7}, new int[]{LayoutIds.payment_divider_layout, LayoutIds.included_promo_code_fragment_container});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(ViewIds.layout_initial_info_container, 8);
        sparseIntArray.put(ViewIds.text_input_layout_from_account, 9);
        sparseIntArray.put(ViewIds.from_account_dropdown, 10);
        sparseIntArray.put(ViewIds.input_layout_consumer_id, 11);
        sparseIntArray.put(ViewIds.et_customer_id, 12);
        sparseIntArray.put(ViewIds.bill_detail_recycler_view, 13);
        sparseIntArray.put(ViewIds.device_identity, 14);
        sparseIntArray.put(ViewIds.et_device_identity, 15);
        sparseIntArray.put(ViewIds.package_type, 16);
        sparseIntArray.put(ViewIds.et_package_type, 17);
        sparseIntArray.put(ViewIds.amountView, 18);
        sparseIntArray.put(ViewIds.et_amount, 19);
        sparseIntArray.put(ViewIds.et_remarks, 20);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Id 1 runs the payment action and id 2 the bill fetch. A null view model or any other id
        // is ignored.
        if (sourceId != 1) {
            if (sourceId != 2) {
                return;
            }
            PaymentViewModel3 paymentViewModel = this.paymentViewModel;
            if (paymentViewModel != null) {
                paymentViewModel.onPaymentBillFetchButtonClick();
                return;
            }
            return;
        }
        PaymentViewModel3 paymentViewModel2 = this.paymentViewModel;
        if (paymentViewModel2 != null) {
            paymentViewModel2.onPaymentButtonClick();
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // The flags are read and cleared under the lock, so changes made during this rebind
            // set bits for the next pass.
            this.mDirtyFlags = 0L;
        }
        // Listeners are attached only after a full invalidation, not when only bit 8 changes,
        // because they read the view model at click time.
        if ((dirtyFlags & 16) != 0) {
            // The bill info button gets the listener with id 2 and the payment button gets the one
            // with id 1. For example, tapping btnBillInfo calls onPaymentBillFetchButtonClick.
            ClickDebouncerKt.onClickWithDebounce(this.btnBillInfo, this.paymentClickListener);
            ClickDebouncerKt.onClickWithDebounce(this.btnPayment, this.billInfoClickListener);
        }
        executeBindingsOn(rlTop);
        executeBindingsOn(clPaymentLayout);
        executeBindingsOn(promoCodeSkyTvAndMeroTvPaymentFragmentContainer);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending work for this binding.
        return this.rlTop.hasPendingBindings() || this.clPaymentLayout.hasPendingBindings() || this.promoCodeSkyTvAndMeroTvPaymentFragmentContainer.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is the only bit a full rebind needs. Invalidating the included bindings as well
            // makes the next pass reach every layout.
            this.mDirtyFlags = 16L;
        }
        this.rlTop.invalidateAll();
        this.clPaymentLayout.invalidateAll();
        this.promoCodeSkyTvAndMeroTvPaymentFragmentContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.rlTop.setLifecycleOwner(lifecycleOwner);
        this.clPaymentLayout.setLifecycleOwner(lifecycleOwner);
        this.promoCodeSkyTvAndMeroTvPaymentFragmentContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setPaymentViewModel(PaymentViewModel3 paymentViewModel) {
        this.paymentViewModel = paymentViewModel;
        synchronized (this) {
            // Bit 8 records the view model change, and the OR keeps any other bits that are still
            // pending.
            this.mDirtyFlags |= 8;
        }
        // 141 is the view model's variable id, the same value setVariable checks.
        notifyPropertyChanged(141);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the view model id is accepted. Other ids return false, telling the caller the value
        // was not set.
        if (141 != variableId) {
            return false;
        }
        setPaymentViewModel((PaymentViewModel3) variable);
        return true;
    }

    public SkyAndWebsurferNetPaymentFragmentBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, includedLayouts, viewIdMap));
    }

    private SkyAndWebsurferNetPaymentFragmentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 6 and 7 hold the included bindings for the merchant header, the payment divider
        // and the promo code container, as declared in the static block.
        super(bindingComponent, (PromoCodeFragmentContainerBinding) bindings[7], (MerchantIconNameBinding) bindings[5], (PaymentLayoutBinding) bindings[6], root, (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[8], (RecyclerView) bindings[13], (MaterialButton) bindings[4], (MaterialButton) bindings[3], (TextInputEditText) bindings[19], (TextInputEditText) bindings[12], (TextInputEditText) bindings[15], (TextInputEditText) bindings[17], (TextInputEditText) bindings[10], (TextInputLayout) bindings[18], (TextInputLayout) bindings[14], (TextInputLayout) bindings[11], (TextInputLayout) bindings[16], (TextInputLayout) bindings[9], (TextInputEditText) bindings[20]);
        this.mDirtyFlags = -1L;
        this.btnBillInfo.setTag(null);
        this.btnPayment.setTag(null);
        ViewDataBinding clPaymentLayout = this.clPaymentLayout;
        // Each included binding is registered with this binding only when its slot was filled.
        if (clPaymentLayout != null) {
            setContainedBinding(clPaymentLayout);
        }
        this.layoutBillInfoContainer.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        ViewDataBinding promoCodeSkyTvAndMeroTvPaymentFragmentContainer = this.promoCodeSkyTvAndMeroTvPaymentFragmentContainer;
        if (promoCodeSkyTvAndMeroTvPaymentFragmentContainer != null) {
            setContainedBinding(promoCodeSkyTvAndMeroTvPaymentFragmentContainer);
        }
        ViewDataBinding rlTop = this.rlTop;
        if (rlTop != null) {
            setContainedBinding(rlTop);
        }
        setRootTag(root);
        // The listeners are created before invalidateAll, whose rebind attaches them to the
        // buttons.
        this.billInfoClickListener = new ClickCallbackListener(this, 1);
        this.paymentClickListener = new ClickCallbackListener(this, 2);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
