/*
 * Data binding that connects a CommunityElectricityPaymentViewModel to a bill payment screen and
 * its three included layouts. The constructor maps the inflated hierarchy into 19 binding slots,
 * registers the included bindings and calls invalidateAll, which sets the full-rebind flag and
 * requests a rebind. executeBindings later consumes the flags, attaches debounced click listeners
 * to the two buttons on a full rebind, and flushes the included bindings. Clicks come back through
 * _internalCallbackOnClick by callback id and go to whichever view model is set at click time.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.ViewDataBinding;

public class BillPaymentBindingImpl extends PaymentBinding2 implements ClickCallback {
    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    public final ClickCallbackListener callback1;
    public final ClickCallbackListener callback2;
    /**
     * Bit flags for pending work: 16 means rebind everything, and 8 means the view model changed.
     * The starting value of -1 has every bit set until the constructor's invalidateAll replaces it
     * with 16.
     */
    public long dirtyFlags = -1;

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(19);
        INCLUDES = includedLayouts;
        // Slot 1 contains the merchant layout in slot 5, and slot 2 contains the divider and promo
        // code layouts in slots 6 and 7. The 19 passed to IncludedLayouts must match the array
        // size used by mapBindings.
        includedLayouts.setIncludes(1, new String[]{"merchant_icon_name_layout"}, new int[]{5}, new int[]{LayoutIds.merchant_icon_name_layout});
        includedLayouts.setIncludes(2, new String[]{"payment_divider_layout", "included_promo_code_fragment_container"}, new int[]{6, 7}, new int[]{LayoutIds.payment_divider_layout, LayoutIds.included_promo_code_fragment_container});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        // Fixes view ids to slots 8 to 18, so the constructor can cast bindings[n] to the right
        // view type.
        sparseIntArray.put(ViewIds.layout_initial_info_container, 8);
        sparseIntArray.put(ViewIds.text_input_layout_from_account, 9);
        sparseIntArray.put(ViewIds.from_account_dropdown, 10);
        sparseIntArray.put(ViewIds.input_layout_consumer_id, 11);
        sparseIntArray.put(ViewIds.et_customer_id, 12);
        sparseIntArray.put(ViewIds.input_layout_counter, 13);
        sparseIntArray.put(ViewIds.et_counter, 14);
        sparseIntArray.put(ViewIds.bill_detail_recycler_view, 15);
        sparseIntArray.put(ViewIds.tv_see_bill, 16);
        sparseIntArray.put(ViewIds.amountView, 17);
        sparseIntArray.put(ViewIds.et_amount, 18);
    }

    public BillPaymentBindingImpl(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the view tree once and fills all 19 slots before the private
        // constructor splits them out.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 19, INCLUDES, VIEWS_WITH_IDS));
    }

    // The bindings are mapped once and handed over so the super call can use them.
    private BillPaymentBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, (PromoCodeFragmentContainerBinding) bindings[7], (MerchantIconNameBinding) bindings[5], (PaymentLayoutBinding) bindings[6], view, (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[8], (RecyclerView) bindings[15], (MaterialButton) bindings[4], (MaterialButton) bindings[3], (TextInputEditText) bindings[18], (TextInputEditText) bindings[14], (TextInputEditText) bindings[12], (TextInputEditText) bindings[10], (TextInputLayout) bindings[17], (TextInputLayout) bindings[11], (TextInputLayout) bindings[13], (TextInputLayout) bindings[9], (MaterialTextView) bindings[16]);
        this.btnBillInfo.setTag(null);
        this.btnPayment.setTag(null);
        // Each included binding is registered as a child only when it is present.
        ViewDataBinding paymentLayoutBinding = this.clPaymentLayout;
        if (paymentLayoutBinding != null) {
            setContainedBinding(paymentLayoutBinding);
        }
        this.layoutBillInfoContainer.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        ViewDataBinding promoCodeBinding = this.promoCodeCommunityElectricityPaymentFragmentContainer;
        if (promoCodeBinding != null) {
            setContainedBinding(promoCodeBinding);
        }
        ViewDataBinding topBinding = this.rlTop;
        if (topBinding != null) {
            setContainedBinding(topBinding);
        }
        setRootTag(view);
        // Ids 1 and 2 are how _internalCallbackOnClick tells the payment button from the
        // bill-fetch button.
        this.callback1 = new ClickCallbackListener(this, 1);
        this.callback2 = new ClickCallbackListener(this, 2);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
        // Id 2 comes from btnBillInfo and fetches the bill, and id 1 comes from btnPayment and
        // starts payment. Any other id is ignored, and with no view model a click does nothing.
        if (callbackId != 1) {
            if (callbackId != 2) {
                return;
            }
            CommunityElectricityPaymentViewModel communityElectricityPaymentViewModel = this.paymentViewModel;
            if (communityElectricityPaymentViewModel != null) {
                communityElectricityPaymentViewModel.onPaymentBillFetchButtonClick();
            }
            return;
        }
        CommunityElectricityPaymentViewModel communityElectricityPaymentViewModel2 = this.paymentViewModel;
        if (communityElectricityPaymentViewModel2 != null) {
            communityElectricityPaymentViewModel2.onPaymentButtonClick();
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        // The flags are read and zeroed under the lock, so a bit set at the same moment is either
        // handled in this pass or kept for the next one.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Listeners are attached only on a full rebind. A view-model change alone sets flags to 8,
        // and 8 & 16 is 0, so this block is skipped, because the callbacks read paymentViewModel
        // when clicked.
        if ((j & 16) != 0) {
            ClickDebouncerKt.onClickWithDebounce(this.btnBillInfo, this.callback2);
            ClickDebouncerKt.onClickWithDebounce(this.btnPayment, this.callback1);
        }
        this.rlTop.executePendingBindings();
        this.clPaymentLayout.executePendingBindings();
        this.promoCodeCommunityElectricityPaymentFragmentContainer.executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when a local flag is set or when any of the three included bindings
        // has its own pending work.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.rlTop.hasPendingBindings() || this.clPaymentLayout.hasPendingBindings()) {
            return true;
        }
        return this.promoCodeCommunityElectricityPaymentFragmentContainer.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assignment overwrites any partial flags with the full-rebind bit instead of
            // OR-ing it in.
            this.dirtyFlags = 16L;
        }
        this.rlTop.invalidateAll();
        this.clPaymentLayout.invalidateAll();
        this.promoCodeCommunityElectricityPaymentFragmentContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.rlTop.setLifecycleOwner(lifecycleOwner);
        this.clPaymentLayout.setLifecycleOwner(lifecycleOwner);
        this.promoCodeCommunityElectricityPaymentFragmentContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setPaymentViewModel(CommunityElectricityPaymentViewModel paymentViewModel) {
        this.paymentViewModel = paymentViewModel;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(141);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only id 141, the payment view model, is handled. Other ids return false, and a value of
        // the wrong type fails the cast.
        if (141 != variableId) {
            return false;
        }
        setPaymentViewModel((CommunityElectricityPaymentViewModel) variable);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }
}
