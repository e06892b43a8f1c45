/*
 * Data binding for a payment screen layout with eighteen bound views, three of them included
 * layouts. The constructor gathers views by index from static include and id tables, hands them to
 * the base class and creates two click callbacks. Setters and invalidation set bits in mDirtyFlags
 * and request a rebind; executeBindings reads and clears those bits, attaches debounced click
 * listeners and then runs the included bindings. Clicks come back through
 * _internalCallbackOnClick, which routes them by callback id to the current view model.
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

public class PaymentFragmentBindingImpl2 extends PaymentFragmentBindingBase implements ClickCallback {
    /**
     * Indexes 5, 6 and 7 are included layouts, placed inside container views 1 and 2 respectively.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(18);
    /**
     * Views found by id rather than by binding tag, held at indexes 8 to 17.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 16 is set by invalidateAll and bit 8 by setPaymentViewModel; both are read and cleared
     * in executeBindings.
     */
    public long mDirtyFlags;
    /**
     * Ids 1 and 2 select the branch in _internalCallbackOnClick: 1 payment, 2 bill fetch.
     */
    public final ClickCallbackListener mCallback2;
    public final ClickCallbackListener mCallback1;

    static {
        PaymentFragmentBindingImpl2.sIncludes.setIncludes(1, new String[]{"merchant_icon_name_layout"}, new int[]{5}, new int[]{LayoutIds.merchant_icon_name_layout});
        PaymentFragmentBindingImpl2.sIncludes.setIncludes(2, new String[]{"payment_divider_layout", "included_promo_code_fragment_container"}, new int[]{6, 7}, new int[]{LayoutIds.payment_divider_layout, LayoutIds.included_promo_code_fragment_container});
        sViewsWithIds = new SparseIntArray();
        PaymentFragmentBindingImpl2.sViewsWithIds.put(ViewIds.layout_initial_info_container, 8);
        PaymentFragmentBindingImpl2.sViewsWithIds.put(ViewIds.text_input_layout_from_account, 9);
        PaymentFragmentBindingImpl2.sViewsWithIds.put(ViewIds.from_account_dropdown, 10);
        PaymentFragmentBindingImpl2.sViewsWithIds.put(ViewIds.input_layout_consumer_id, 11);
        PaymentFragmentBindingImpl2.sViewsWithIds.put(ViewIds.et_customer_id, 12);
        PaymentFragmentBindingImpl2.sViewsWithIds.put(ViewIds.input_layout_userName, 13);
        PaymentFragmentBindingImpl2.sViewsWithIds.put(ViewIds.et_userName, 14);
        PaymentFragmentBindingImpl2.sViewsWithIds.put(ViewIds.bill_detail_recycler_view, 15);
        PaymentFragmentBindingImpl2.sViewsWithIds.put(ViewIds.text_input_layout_select_plan, 16);
        PaymentFragmentBindingImpl2.sViewsWithIds.put(ViewIds.select_plan_dropdown, 17);
    }

    public PaymentFragmentBindingImpl2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, PaymentFragmentBindingImpl2.sIncludes, PaymentFragmentBindingImpl2.sViewsWithIds));
    }

    private PaymentFragmentBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, ((PromoCodeFragmentContainerBinding)bindings[7]), ((MerchantIconNameBinding)bindings[5]), ((PaymentDividerLayoutBinding)bindings[6]), root, ((ConstraintLayout)bindings[2]), ((ConstraintLayout)bindings[8]), ((RecyclerView)bindings[15]), ((MaterialButton)bindings[4]), ((MaterialButton)bindings[3]), ((TextInputEditText)bindings[12]), ((TextInputEditText)bindings[14]), ((TextInputEditText)bindings[10]), ((TextInputEditText)bindings[17]), ((TextInputLayout)bindings[11]), ((TextInputLayout)bindings[13]), ((TextInputLayout)bindings[9]), ((TextInputLayout)bindings[16]));
        // Replaced by 16 when invalidateAll runs at the end of this constructor.
        this.mDirtyFlags = -1L;
        // Tags written at inflation to locate bound views are cleared once the views are captured.
        this.btnBillInfo.setTag(null);
        this.btnPayment.setTag(null);
        // Registers each included binding as a child of this one.
        if(this.clPaymentLayout != null) {
            setContainedBinding(this.clPaymentLayout);
        }
        this.layoutBillInfoContainer.setTag(null);
        ((ConstraintLayout)bindings[0]).setTag(null);
        ((ConstraintLayout)bindings[1]).setTag(null);
        if(this.promoCodeWebSufferFragmentContainer != null) {
            setContainedBinding(this.promoCodeWebSufferFragmentContainer);
        }
        if(this.rlTop != null) {
            setContainedBinding(this.rlTop);
        }
        // Links the root view back to this binding.
        this.setRootTag(root);
        this.mCallback1 = new ClickCallbackListener(this, 1);
        this.mCallback2 = new ClickCallbackListener(this, 2);
        // Runs last so the first bind pass sees both callbacks already created; bit 16 then
        // attaches listeners that are not null.
        this.invalidateAll();
    }

    @Override // unnamed.BindingClickCallbackListener
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Example: tapping btnPayment fires mCallback1, so sourceId is 1 and onPaymentButtonClick
        // runs; with no view model set the click is dropped.
        switch(sourceId) {
            case 1: {
                PaymentViewModel20 paymentViewModel = this.paymentViewModel;
                if(paymentViewModel != null) {
                    paymentViewModel.onPaymentButtonClick();
                }
                break;
            }
            case 2: {
                PaymentViewModel20 paymentViewModel = this.paymentViewModel;
                if(paymentViewModel != null) {
                    paymentViewModel.onPaymentBillFetchButtonClick();
                }
                break;
            }
            default: {
                return;
            }
        }
    }

    @Override  // unnamed.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        // Copy and clear under the lock, so a bit set concurrently by a setter lands either in
        // this pass or in the next one.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Example: after only setPaymentViewModel the flags are 8, and 8 & 16 is 0, so listeners
        // are not reattached; clicks read the view model field at click time.
        if((dirtyFlags & 16L) != 0L) {
            ClickDebouncerKt.onClickWithDebounce(this.btnBillInfo, this.mCallback2);
            ClickDebouncerKt.onClickWithDebounce(this.btnPayment, this.mCallback1);
        }
        // Included bindings run on every pass, whatever the flags.
        executeBindingsOn(rlTop);
        executeBindingsOn(clPaymentLayout);
        executeBindingsOn(promoCodeWebSufferFragmentContainer);
    }

    @Override  // unnamed.ViewDataBinding
    public boolean hasPendingBindings() {
        // Own flags first, then each included binding; the first one pending ends the check.
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if(this.rlTop.hasPendingBindings()) {
            return true;
        }
        if(this.clPaymentLayout.hasPendingBindings()) {
            return true;
        }
        if(this.promoCodeWebSufferFragmentContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override  // unnamed.ViewDataBinding
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending bit 8 is replaced; executeBindings acts only
            // on bit 16.
            this.mDirtyFlags = 16L;
        }
        this.rlTop.invalidateAll();
        this.clPaymentLayout.invalidateAll();
        this.promoCodeWebSufferFragmentContainer.invalidateAll();
        this.requestRebind();
    }

    @Override  // unnamed.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Included bindings get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.rlTop.setLifecycleOwner(lifecycleOwner);
        this.clPaymentLayout.setLifecycleOwner(lifecycleOwner);
        this.promoCodeWebSufferFragmentContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override  // unnamed.PaymentFragmentBindingBase
    public void setPaymentViewModel(PaymentViewModel20 paymentViewModel) {
        // The field is set before the flag and notification, so the rebind and any listeners see
        // the new model.
        this.paymentViewModel = paymentViewModel;
        synchronized(this) {
            this.mDirtyFlags |= 8L;
        }
        // Same variable id that setVariable matches.
        this.notifyPropertyChanged(141);
        this.requestRebind();
    }

    @Override  // unnamed.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // False for any other id, telling the caller this binding does not hold that variable.
        boolean handled = false;
        switch(variableId) {
            case 141: {
                this.setPaymentViewModel(((PaymentViewModel20)variable));
                handled = true;
                return handled;
            }
            default: {
                return handled;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }
}
