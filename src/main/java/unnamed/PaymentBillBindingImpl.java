/*
 * Data binding for the bill payment screen. It maps 20 slots, three of which are included child
 * bindings, and builds two click callbacks whose source ids choose the view model action. The four
 * buttons are wired to those callbacks through a debounce helper whenever bit 16 is dirty.
 * Invalidation, lifecycle owner and execution are passed on to the three included bindings so they
 * stay in step with this one.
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

public class PaymentBillBindingImpl extends LoopNetPaymentBinding implements ClickCallback {

    /**
     * 20 slots: 0 root, 1 and 2 containers that host the includes, 5 to 7 the included bindings, 8
     * to 19 the views with ids.
     */
    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final ClickCallbackListener btnBillInfoCallback;
    public final ClickCallbackListener btnPaymentCallback;

    static {
        IncludedLayouts includedLayouts2 = new IncludedLayouts(20);
        includedLayouts = includedLayouts2;
        // Container slot 1 holds the merchant icon layout, bound into slot 5.
        includedLayouts2.setIncludes(1, new String[]{"merchant_icon_name_layout"}, new int[]{5}, new int[]{R.layout.merchant_icon_name_layout});
        // Container slot 2 holds the divider layout (slot 6) and the promo code container (slot
        // 7).
        includedLayouts.setIncludes(2, new String[]{"payment_divider_layout", "included_promo_code_fragment_container"}, new int[]{6, 7}, new int[]{R.layout.payment_divider_layout, R.layout.included_promo_code_fragment_container});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // Slots 0 to 4 are not in this map; mapBindings locates them through their binding tags,
        // which the constructor then clears.
        sparseIntArray.put(R.id.layout_initial_info_container, 8);
        sparseIntArray.put(R.id.text_input_layout_from_account, 9);
        sparseIntArray.put(R.id.from_account_dropdown, 10);
        sparseIntArray.put(R.id.input_layout_consumer_id, 11);
        sparseIntArray.put(R.id.et_customer_id, 12);
        sparseIntArray.put(R.id.bill_detail_recycler_view, 13);
        sparseIntArray.put(R.id.input_layout_amount, 14);
        sparseIntArray.put(R.id.et_amount, 15);
        sparseIntArray.put(R.id.cons_payment_bill_fetch_button_container, 16);
        sparseIntArray.put(R.id.btn_bill_fetch, 17);
        sparseIntArray.put(R.id.cons_payment_button_container, 18);
        sparseIntArray.put(R.id.btn_recharge, 19);
    }

    public PaymentBillBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, bindings(view));
    }

    private PaymentBillBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Arguments follow the base constructor's order, so slots are passed out of index order,
        // e.g. 7, 5, 6 for the included bindings.
        super(dataBindingComponent, (PromoCodeFragmentContainerBinding) objArr[7], (MerchantIconNameBinding) objArr[5], (PaymentLayoutBinding) objArr[6], view, (ConstraintLayout) objArr[2], (ConstraintLayout) objArr[8], (RecyclerView) objArr[13], (MaterialButton) objArr[4], (MaterialButton) objArr[3], (TextInputEditText) objArr[15], (TextInputEditText) objArr[12], (TextInputEditText) objArr[10], (TextInputLayout) objArr[14], (TextInputLayout) objArr[11], (TextInputLayout) objArr[9], (ConstraintLayout) objArr[0], (ConstraintLayout) objArr[16], (MaterialButton) objArr[17], (ConstraintLayout) objArr[18], (MaterialButton) objArr[19]);
        this.dirtyFlags = -1L;
        this.btnBillInfo.setTag(null);
        this.btnPayment.setTag(null);
        ViewDataBinding paymentLayoutBinding = this.clPaymentLayout;
        if (paymentLayoutBinding != null) {
            // Each included binding is registered as a child of this binding.
            setContainedBinding(paymentLayoutBinding);
        }
        this.layoutBillInfoContainer.setTag(null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        ((ConstraintLayout) objArr[1]).setTag(null);
        ViewDataBinding promoCodeBinding = this.promoCodeLoopNetFragmentContainer;
        if (promoCodeBinding != null) {
            setContainedBinding(promoCodeBinding);
        }
        ViewDataBinding topBinding = this.rlTop;
        if (topBinding != null) {
            setContainedBinding(topBinding);
        }
        setRootTag(view);
        // The second argument is the source id passed back to _internalCallbackOnClick: 2 fetches
        // the bill, 1 makes the payment.
        this.btnBillInfoCallback = new ClickCallbackListener(this, 2);
        this.btnPaymentCallback = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    private static Object[] bindings(View view) {
        return ViewDataBinding.mapBindings(null, view, 20, includedLayouts, viewsWithIds);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Source id 1 calls onPaymentButtonClick and 2 calls onPaymentBillFetchButtonClick; any
        // other id, or a null view model, does nothing.
        if (sourceId != 1) {
            if (sourceId != 2) {
                return;
            }
            LoopnetPaymentViewModel loopnetPaymentViewModel = this.paymentViewModel;
            if (loopnetPaymentViewModel != null) {
                loopnetPaymentViewModel.onPaymentBillFetchButtonClick();
                return;
            }
            return;
        }
        LoopnetPaymentViewModel loopnetPaymentViewModel2 = this.paymentViewModel;
        if (loopnetPaymentViewModel2 != null) {
            loopnetPaymentViewModel2.onPaymentButtonClick();
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Only bit 16, set by invalidateAll, attaches listeners. The callbacks read
        // paymentViewModel at click time, so after setPaymentViewModel alone (j = 8) this block is
        // skipped.
        if ((j & 16) != 0) {
            ClickDebouncerKt.onClickWithDebounce(this.btnBillInfo, this.btnBillInfoCallback);
            ClickDebouncerKt.onClickWithDebounce(this.btnPayment, this.btnPaymentCallback);
            // The bill fetch button shares source id 2 with the bill info button, and the recharge
            // button shares source id 1 with the payment button.
            ClickDebouncerKt.onClickWithDebounce(this.btnBillFetch, this.btnBillInfoCallback);
            ClickDebouncerKt.onClickWithDebounce(this.btnRecharge, this.btnPaymentCallback);
        }
        // Included bindings are executed after this binding's own work.
        executeBindingsOn(rlTop);
        executeBindingsOn(clPaymentLayout);
        executeBindingsOn(promoCodeLoopNetFragmentContainer);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flags are read under the lock; the included bindings are
            // checked afterwards through their own methods.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.rlTop.hasPendingBindings()) {
            return true;
        }
        if (this.clPaymentLayout.hasPendingBindings()) {
            return true;
        }
        return this.promoCodeLoopNetFragmentContainer.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is the listener-wiring bit tested in executeBindings; each child is invalidated
            // as well before one rebind is requested.
            this.dirtyFlags = 16L;
        }
        this.rlTop.invalidateAll();
        this.clPaymentLayout.invalidateAll();
        this.promoCodeLoopNetFragmentContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleHolder) {
        super.setLifecycleOwner(lifecycleHolder);
        this.rlTop.setLifecycleOwner(lifecycleHolder);
        this.clPaymentLayout.setLifecycleOwner(lifecycleHolder);
        this.promoCodeLoopNetFragmentContainer.setLifecycleOwner(lifecycleHolder);
    }

    @Override
    public void setPaymentViewModel(LoopnetPaymentViewModel loopnetPaymentViewModel) {
        this.paymentViewModel = loopnetPaymentViewModel;
        synchronized (this) {
            // Bit 8 records the view model change; 141 is the same id that setVariable accepts.
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(141);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 141 is handled; any other id returns false.
        if (141 != variableId) {
            return false;
        }
        setPaymentViewModel((LoopnetPaymentViewModel) variable);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
