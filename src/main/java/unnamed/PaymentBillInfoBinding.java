/*
 * Data binding for a bill payment layout with 17 bound slots. Three of them hold included layouts
 * (top merchant header, payment divider, promo container); the rest are views located by id. It
 * attaches two debounced click listeners that route back through _internalCallbackOnClick to the
 * payment view model. It also tracks dirty bits and propagates invalidation, pending-binding
 * checks, lifecycle owner and binding execution to the three included bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class PaymentBillInfoBinding extends TvRechargePrabhuTvFragmentBinding implements ClickCallback {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Sized for the 17 binding slots that mapBindings fills.
        sIncludes = new IncludedLayouts(17);
        // The included layout inside slot 1 is bound at slot 5.
        sIncludes.setIncludes(1,
                new String[]{"merchant_icon_name_layout"},
                new int[]{5},
                new int[]{LayoutIds.merchant_icon_name_layout});
        // Slot 2 holds two includes, bound at slots 6 and 7.
        sIncludes.setIncludes(2,
                new String[]{"payment_divider_layout", "included_promo_code_fragment_container"},
                new int[]{6, 7},
                new int[]{LayoutIds.payment_divider_layout, LayoutIds.included_promo_code_fragment_container});
        // Views found by id with no include, each mapped to its slot from 8 to 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.layout_initial_info_container, 8);
        sViewsWithIds.put(ViewIds.text_input_layout_from_account, 9);
        sViewsWithIds.put(ViewIds.from_account_dropdown, 10);
        sViewsWithIds.put(ViewIds.input_layout_consumer_id, 11);
        sViewsWithIds.put(ViewIds.et_customer_id, 12);
        sViewsWithIds.put(ViewIds.bill_detail_recycler_view, 13);
        sViewsWithIds.put(ViewIds.amountView, 14);
        sViewsWithIds.put(ViewIds.et_amount, 15);
        sViewsWithIds.put(ViewIds.denos_contain, 16);
    }


    public final ClickCallbackListener billFetchListener;
    public final ClickCallbackListener paymentListener;

    public long mDirtyFlags;

    public PaymentBillInfoBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 17 entries indexed by the slot numbers declared above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private PaymentBillInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast to the superclass's fields by position. A slot whose view type differs
        // from the cast would throw ClassCastException here.
        super(bindingComponent, root, (TextInputLayout) bindings[14], (RecyclerView) bindings[13], (MaterialButton) bindings[4], (MaterialButton) bindings[3], (PaymentLayoutBinding) bindings[6], (FrameLayout) bindings[16], (TextInputEditText) bindings[15], (TextInputEditText) bindings[12], (TextInputEditText) bindings[10], (TextInputLayout) bindings[11], (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[8], (PromoCodeFragmentContainerBinding) bindings[7], (MerchantIconNameBinding) bindings[5], (TextInputLayout) bindings[9]);
        // All bits are set until invalidateAll at the end replaces the flags with 16.
        this.mDirtyFlags = -1;
        this.btnBillInfo.setTag(null);
        this.btnPayment.setTag(null);
        // Included bindings are registered as contained only when present.
        if (this.clPaymentLayout != null) {
            setContainedBinding(this.clPaymentLayout);
        }
        this.layoutBillInfoContainer.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        if (this.promoCodeParabhuTvPaymentFragmentContainer != null) {
            setContainedBinding(this.promoCodeParabhuTvPaymentFragmentContainer);
        }
        if (this.rlTop != null) {
            setContainedBinding(this.rlTop);
        }
        // Attaches this binding to the root view.
        setRootTag(root);
        // listeners
        billFetchListener = new ClickCallbackListener(this, 2);
        paymentListener = new ClickCallbackListener(this, 1);
        // invalidate target affects
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x10 (16), the bit executeBindings tests before attaching listeners.
            // Any earlier bits, such as 0x8, are overwritten.
            this.mDirtyFlags = 16L;
        }
        this.rlTop.invalidateAll();
        this.clPaymentLayout.invalidateAll();
        this.promoCodeParabhuTvPaymentFragmentContainer.invalidateAll();
        // Invalidates the included bindings before requesting a rebind of this one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own dirty bits are checked first, then each included binding in turn. The first one
            // with pending work returns true.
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
        if (this.promoCodeParabhuTvPaymentFragmentContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.rlTop.setLifecycleOwner(lifecycleOwner);
        this.clPaymentLayout.setLifecycleOwner(lifecycleOwner);
        this.promoCodeParabhuTvPaymentFragmentContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Any source id other than 1 or 2 is ignored.
        if (sourceId != 1) {
            if (sourceId != 2) {
                return;
            }
            // localize variables for thread safety
            final PaymentViewModel15 viewModel = this.paymentViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Clicks that arrive before a view model is set do nothing.
                viewModel.onPaymentBillFetchButtonClick();
            }
            return;
        }
        // localize variables for thread safety
        final PaymentViewModel15 viewModel = this.paymentViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onPaymentButtonClick();
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copied and cleared under the lock. Changes made while bindings execute set fresh bits
        // for the next pass, not this one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only when bit 0x10 is set, after invalidateAll. The listeners
        // read the view model at click time, so setting a new one needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {
            ClickDebouncerKt.onClickWithDebounce(this.btnBillInfo, this.billFetchListener);
            ClickDebouncerKt.onClickWithDebounce(this.btnPayment, this.paymentListener);
        }
        // Included bindings run after this binding's own work.
        executeBindingsOn(rlTop);
        executeBindingsOn(clPaymentLayout);
        executeBindingsOn(promoCodeParabhuTvPaymentFragmentContainer);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // 141 is the variable id also passed to notifyPropertyChanged below. Any other id
            // leaves state unchanged and returns false.
            case 141:
                setPaymentViewModel((PaymentViewModel15) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setPaymentViewModel(PaymentViewModel15 PaymentViewModel) {
        this.paymentViewModel = PaymentViewModel;
        synchronized (this) {
            // Marks bit 0x8 dirty, then notifies listeners and requests a rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(141);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so changes to observed fields never trigger a rebind here.
        return false;
    }
}
