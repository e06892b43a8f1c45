/*
 * Data-binding implementation for a TV recharge payment form with an account dropdown, user name,
 * full name, mobile number and amount inputs, a payment button, and two included layouts for a
 * merchant header and a promo-code container. The public constructor has mapBindings fill 16
 * slots, using includedLayouts for the included bindings and viewsWithIds for plain views, and
 * hands them to the base class. The only variable is the payment view model (id 141), and clicks
 * on the payment button reach it through mcallback52 and _internalCallbackOnClick. Pending checks,
 * lifecycle owner, invalidation and execution are each forwarded to both included bindings.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TvrechargeClearTvFragmentBinding extends TvRechargePaymentBinding implements ClickCallback {

    /**
     * Inside the view at slot 1 the merchant layout is bound into slot 4, and inside slot 2 the
     * promo layout is bound into slot 5.
     */
    public static final IncludedLayouts includedLayouts;
    /**
     * Slots 6 to 15 are views that mapBindings finds by id rather than by tag.
     */
    public static final SparseIntArray viewsWithIds;
    /**
     * Click listener created with source id 1; its clicks come back through
     * _internalCallbackOnClick.
     */
    public final ClickCallbackListener mcallback52;
    /**
     * Bit 4 marks a new view model and bit 8 a full invalidation.
     */
    public long mDirtyFlags;

    static {
        includedLayouts = new IncludedLayouts(16);
        includedLayouts.setIncludes(1, new String[]{"merchant_icon_name_layout"}, new int[]{4}, new int[]{LayoutIds.merchant_icon_name_layout});
        includedLayouts.setIncludes(2, new String[]{"included_promo_code_fragment_container"}, new int[]{5}, new int[]{LayoutIds.included_promo_code_fragment_container});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds.text_input_layout_from_account, 6);
        viewsWithIds.put(ViewIds.from_account_dropdown, 7);
        viewsWithIds.put(ViewIds.input_layout_user_name, 8);
        viewsWithIds.put(ViewIds.et_user_name, 9);
        viewsWithIds.put(ViewIds.input_layout_user_full_name, 10);
        viewsWithIds.put(ViewIds.et_user_full_name, 11);
        viewsWithIds.put(ViewIds.input_layout_mobile_number, 12);
        viewsWithIds.put(ViewIds.et_mobile_number, 13);
        viewsWithIds.put(ViewIds.input_layout_amount, 14);
        viewsWithIds.put(ViewIds.et_amount, 15);
    }

    public TvrechargeClearTvFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includedLayouts, viewsWithIds));
    }

    private TvrechargeClearTvFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (MaterialButton) bindings[3]
                , (TextInputEditText) bindings[15]
                , (TextInputEditText) bindings[13]
                , (TextInputEditText) bindings[11]
                , (TextInputEditText) bindings[9]
                , (TextInputEditText) bindings[7]
                , (TextInputLayout) bindings[14]
                , (TextInputLayout) bindings[12]
                , (TextInputLayout) bindings[10]
                , (TextInputLayout) bindings[8]
                , (ConstraintLayout) bindings[2]
                , (PromoCodeFragmentContainerBinding) bindings[5]
                , (MerchantIconNameBinding) bindings[4]
                , (TextInputLayout) bindings[6]
        );
        this.mDirtyFlags = -1L;
        // mapBindings has already read the tags on the button, the container and the layouts at
        // slots 0 and 1, so they are cleared.
        this.btnPayment.setTag(null);
        this.layoutInitialInfoContainer.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // setContainedBinding links each included binding to this one; the null checks skip an
        // include that mapBindings did not produce.
        if (this.promoCodeClearTvPaymentFragmentContainer != null) {
            setContainedBinding(this.promoCodeClearTvPaymentFragmentContainer);
        }
        if (this.rlTop != null) {
            setContainedBinding(this.rlTop);
        }
        setRootTag(root);
        // listeners
        this.mcallback52 = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding counts as clean only when both included bindings are clean as well.
        if (rlTop.hasPendingBindings()) {
            return true;
        }
        if (promoCodeClearTvPaymentFragmentContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so only bit 8 remains and any pending bit 4 is dropped.
            mDirtyFlags = 8;
        }
        // The included bindings are invalidated too, so their full rebind runs alongside this one.
        rlTop.invalidateAll();
        promoCodeClearTvPaymentFragmentContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same lifecycle owner as this binding.
        rlTop.setLifecycleOwner(lifecycleOwner);
        promoCodeClearTvPaymentFragmentContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 141 is accepted and routed to setPaymentViewModel; any other id returns false.
        if (141 == variableId) {
            setPaymentViewModel((PaymentViewModel14) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPaymentViewModel(PaymentViewModel14 PaymentViewModel) {
        // A null model is accepted; clicks then do nothing.
        this.mPaymentViewModel = PaymentViewModel;
        synchronized (this) {
            // Bit 4 records the change, notifyPropertyChanged reports id 141 to listeners, and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change made while binding sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // flag 8 is only set by invalidateAll, so the debounced click listener is attached on a full rebind
        if ((dirtyFlags & 8) != 0) {
            // Example: after the constructor the flags are 8, so the first pass attaches the
            // listener; a later setPaymentViewModel leaves only bit 4 and skips this step.
            ClickDebouncerKt.onClickWithDebounce(this.btnPayment, mcallback52);
        }
        // Included bindings are executed after this binding's own step on every pass, whatever the
        // flags.
        executeBindingsOn(rlTop);
        executeBindingsOn(promoCodeClearTvPaymentFragmentContainer);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The model is read into a local at click time, so the null check and the call use the
        // same reference.
        PaymentViewModel14 paymentViewModel = mPaymentViewModel;
        if (paymentViewModel != null) {
            // sourceId is not checked because mcallback52 is the only click listener this class
            // creates.
            paymentViewModel.onPaymentButtonClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }
}
