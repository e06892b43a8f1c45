/*
 * Data binding for the TV recharge payment layout. Static tables tell mapBindings where to place
 * 20 views and included layouts in an array. The constructor hands those slots to the superclass
 * fields, links the three included bindings and creates two click callbacks. Bit 16, set by
 * invalidateAll, makes executeBindings attach debounced click listeners, and clicks come back
 * through _internalCallbackOnClick to the current payment view model. Setting variable 141 stores
 * that view model and marks bit 8.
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
import com.velvivan.globalsmart.R;

public class TvrechargeSkyAndMeroTvFragmentBinding extends SkyAndMeroTvPaymentBinding implements ClickCallback {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 16 before any
     * binding runs.
     */
    public long mDirtyFlags = -1L;
    /**
     * The ids 1 and 2 given to these listeners are what _internalCallbackOnClick switches on.
     */
    public final ClickCallbackListener mCallback1;
    public final ClickCallbackListener mCallback2;

    static {
        // Slot 1 hosts the merchant header include at slot 5, and slot 2 hosts the payment divider
        // and promo code container at slots 6 and 7.
        sIncludes = new IncludedLayouts(20);
        sIncludes.setIncludes(1, new String[]{"merchant_icon_name_layout"}, new int[]{5}, new int[]{R.layout.merchant_icon_name_layout});
        sIncludes.setIncludes(2, new String[]{"payment_divider_layout", "included_promo_code_fragment_container"}, new int[]{6, 7}, new int[]{R.layout.payment_divider_layout, R.layout.included_promo_code_fragment_container});
        // Views found by id go to slots 8 to 19, matching the array indexes the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_initial_info_container, 8);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 9);
        sViewsWithIds.put(R.id.from_account_dropdown, 10);
        sViewsWithIds.put(R.id.input_layout_consumer_id, 11);
        sViewsWithIds.put(R.id.et_customer_id, 12);
        sViewsWithIds.put(R.id.bill_detail_recycler_view, 13);
        sViewsWithIds.put(R.id.device_identity, 14);
        sViewsWithIds.put(R.id.et_device_identity, 15);
        sViewsWithIds.put(R.id.package_type, 16);
        sViewsWithIds.put(R.id.et_package_type, 17);
        sViewsWithIds.put(R.id.amountView, 18);
        sViewsWithIds.put(R.id.et_amount, 19);
    }
    
    public TvrechargeSkyAndMeroTvFragmentBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // mapBindings fills a 20-entry array from the view tree using both tables.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 20, TvrechargeSkyAndMeroTvFragmentBinding.sIncludes, TvrechargeSkyAndMeroTvFragmentBinding.sViewsWithIds));
    }
    
    private TvrechargeSkyAndMeroTvFragmentBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Slots 0 and 1, the root and the first inner container, are not passed up; they only have
        // their tags cleared below.
        super(dataBindingComponent, (PromoCodeFragmentContainerBinding) array[7], (MerchantIconNameBinding) array[5], (PaymentLayoutBinding) array[6], view, (ConstraintLayout) array[2], (ConstraintLayout) array[8], (RecyclerView) array[13], (MaterialButton) array[4], (MaterialButton) array[3], (TextInputEditText) array[19], (TextInputEditText) array[12], (TextInputEditText) array[15], (TextInputEditText) array[17], (TextInputEditText) array[10], (TextInputLayout) array[18], (TextInputLayout) array[14], (TextInputLayout) array[11], (TextInputLayout) array[16], (TextInputLayout) array[9]);
        // Mapped views get their tags cleared once they have been found.
        this.btnBillInfo.setTag(null);
        this.btnPayment.setTag(null);
        final ViewDataBinding clPaymentLayout = this.clPaymentLayout;
        if (clPaymentLayout != null) {
            // Each non-null include is registered as a contained binding of this one.
            setContainedBinding(clPaymentLayout);
        }
        this.layoutBillInfoContainer.setTag(null);
        ((ConstraintLayout) array[0]).setTag(null);
        ((ConstraintLayout) array[1]).setTag(null);
        final ViewDataBinding promoCodeSkyTvAndMeroTvPaymentFragmentContainer = this.promoCodeSkyTvAndMeroTvPaymentFragmentContainer;
        if (promoCodeSkyTvAndMeroTvPaymentFragmentContainer != null) {
            setContainedBinding(promoCodeSkyTvAndMeroTvPaymentFragmentContainer);
        }
        final ViewDataBinding rlTop = this.rlTop;
        if (rlTop != null) {
            setContainedBinding(rlTop);
        }
        this.setRootTag(view);
        this.mCallback1 = new ClickCallbackListener(this, 1);
        this.mCallback2 = new ClickCallbackListener(this, 2);
        // Sets bit 16 and requests a rebind, so the first executeBindings attaches the click
        // listeners.
        this.invalidateAll();
    }
    
    @Override 
    public final void _internalCallbackOnClick(final int n, final View view) {
        // Id 1 comes from btnPayment and id 2 from btnBillInfo; with no view model set, the click
        // is ignored.
        if (n != 1) {
            if (n == 2) {
                final SkyAndMeroTvPaymentViewModel paymentViewModel = this.mPaymentViewModel;
                if (paymentViewModel != null) {
                    paymentViewModel.onPaymentBillFetchButtonClick();
                }
            }
        }
        else {
            final SkyAndMeroTvPaymentViewModel paymentViewModel2 = this.mPaymentViewModel;
            if (paymentViewModel2 != null) {
                paymentViewModel2.onPaymentButtonClick();
            }
        }
    }
    
    @Override 
    public final void executeBindings() {
        final long a;
        // Reading and clearing under the lock keeps a bit set by another thread from being lost
        // between the two steps.
        synchronized (this) {
            a = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Example: after invalidateAll the flags are 16, so listeners are attached; after
        // setPaymentViewModel only 8 is set, 8 & 16 is 0 and nothing is redone, since the
        // callbacks read the view model at click time.
        if ((a & 0x10L) != 0x0L) {
            ClickDebouncerKt.onClickWithDebounce(this.btnBillInfo, this.mCallback2);
            ClickDebouncerKt.onClickWithDebounce(this.btnPayment, this.mCallback1);
        }
        // The included bindings then run their own pending work.
        executeBindingsOn(rlTop);
        executeBindingsOn(clPaymentLayout);
        executeBindingsOn(promoCodeSkyTvAndMeroTvPaymentFragmentContainer);
    }
    
    @Override 
    public boolean hasPendingBindings() {
        // Checks its own flags first, then each included binding; pending work in any of them
        // counts.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.rlTop.hasPendingBindings()) {
            return true;
        }
        if (this.clPaymentLayout.hasPendingBindings()) {
            return true;
        }
        if (this.promoCodeSkyTvAndMeroTvPaymentFragmentContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override 
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 16 instead of OR-ing, replacing any pending bit 8, then invalidates each
            // include.
            this.mDirtyFlags = 16L;
        }
        this.rlTop.invalidateAll();
        this.clPaymentLayout.invalidateAll();
        this.promoCodeSkyTvAndMeroTvPaymentFragmentContainer.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        // The owner is passed to each include as well, so all parts share it.
        super.setLifecycleOwner(lifecycleOwner);
        this.rlTop.setLifecycleOwner(lifecycleOwner);
        this.clPaymentLayout.setLifecycleOwner(lifecycleOwner);
        this.promoCodeSkyTvAndMeroTvPaymentFragmentContainer.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    public void setPaymentViewModel(final SkyAndMeroTvPaymentViewModel paymentViewModel) {
        this.mPaymentViewModel = paymentViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        // Uses the same id 141 that setVariable accepts.
        this.notifyPropertyChanged(141);
        this.requestRebind();
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        // Other ids are not handled here and report false.
        if (141 != n) {
            return false;
        }
        this.setPaymentViewModel((SkyAndMeroTvPaymentViewModel)o);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so field changes never trigger a rebind.
        return false;
    }
}
