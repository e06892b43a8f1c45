/*
 * Binding for a bill payment screen: two buttons, account and plan dropdowns, a customer id field,
 * a bill detail list, and three included layouts (merchant header, payment divider, promo code
 * container). The static tables tell mapBindings where each view and include sits in a 16-slot
 * array, and the private constructor passes those slots to the parent class. An invalidate-all
 * pass gives both buttons debounced callbacks, and each click goes through
 * _internalCallbackOnClick to the current PaymentViewModel10. Invalidation, pending checks, the
 * lifecycle owner and execution are all passed down to the included bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class PaymentFragmentBinding3 extends BillPaymentFragmentBinding implements ClickCallback {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    static {
        // Of the 16 slots, 0 to 4 hold views with bindings or includes, 5 to 7 the included
        // layouts, and 8 to 15 views found by id.
        includedLayouts = new IncludedLayouts(16);
        // The include inside the view at slot 1 goes into slot 5.
        includedLayouts.setIncludes(1, 
            new String[] {"merchant_icon_name_layout"},
            new int[] {5},
            new int[] {LayoutIds.merchant_icon_name_layout});
        // The view at slot 2 holds two includes, stored in slots 6 and 7 in that order.
        includedLayouts.setIncludes(2, 
            new String[] {"payment_divider_layout", "included_promo_code_fragment_container"},
            new int[] {6, 7},
            new int[] {LayoutIds.payment_divider_layout, LayoutIds.included_promo_code_fragment_container});
        // Maps view ids to slots 8 to 15 for views that have an id but no expression, such as the
        // dropdowns and input layouts.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds.layout_initial_info_container, 8);
        viewsWithIds.put(ViewIds.text_input_layout_from_account, 9);
        viewsWithIds.put(ViewIds.from_account_dropdown, 10);
        viewsWithIds.put(ViewIds.input_layout_consumer_id, 11);
        viewsWithIds.put(ViewIds.et_customer_id, 12);
        viewsWithIds.put(ViewIds.bill_detail_recycler_view, 13);
        viewsWithIds.put(ViewIds.text_input_layout_select_plan, 14);
        viewsWithIds.put(ViewIds.select_plan_dropdown, 15);
    }
    
    // 0x8: payment view model, 0x10: invalidate all
    public long dirtyFlags = -1L;
    public PaymentFragmentBinding3(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 16, includedLayouts, viewsWithIds));
    }
    
    private PaymentFragmentBinding3(DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        // Each cast must match the type mapped to that slot; the included bindings from slots 7, 5
        // and 6 are passed first.
        super(bindingComponent, (PromoCodeFragmentContainerBinding) bindings[7]
                ,
                (MerchantIconNameBinding) bindings[5]
                ,
                (PaymentLayoutBinding) bindings[6]
                , root, (ConstraintLayout) bindings[2]
                , (ConstraintLayout) bindings[8]
                , (RecyclerView) bindings[13]
                ,
                (MaterialButton) bindings[4]
                ,
                (MaterialButton) bindings[3]
                , (TextInputEditText) bindings[12]
                ,
                (TextInputEditText) bindings[10]
                ,
                (TextInputEditText) bindings[15]
                , (TextInputLayout) bindings[11]
                ,
                (TextInputLayout) bindings[9]
                ,
                (TextInputLayout) bindings[14]
                );
        this.btnBillInfo.setTag(null);
        this.btnPayment.setTag(null);
        // Registers each included binding as a child so this binding drives its execution; an
        // include slot left null is skipped.
        if (this.clPaymentLayout != null) {
            setContainedBinding(this.clPaymentLayout);
        }
        this.layoutBillInfoContainer.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        if (this.promoCodeAlishaNetPaymentFragmentContainer != null) {
            setContainedBinding(this.promoCodeAlishaNetPaymentFragmentContainer);
        }
        if (this.rlTop != null) {
            setContainedBinding(this.rlTop);
        }
        setRootTag(root);
        // Id 2 routes to the bill fetch click and id 1 to the payment click. Both exist before
        // invalidateAll requests the first bind, which attaches them.
        mCallback6 = new ClickCallbackListener(this, 2);
        mCallback5 = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Children are invalidated as well, so they repaint in the same pass.
            dirtyFlags = 0x10L;
        }
        rlTop.invalidateAll();
        clPaymentLayout.invalidateAll();
        promoCodeAlishaNetPaymentFragmentContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when any child has some, even if this binding's own flags are 0.
        if (rlTop.hasPendingBindings()) {
            return true;
        }
        if (clPaymentLayout.hasPendingBindings()) {
            return true;
        }
        if (promoCodeAlishaNetPaymentFragmentContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Variable id 141 = paymentViewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (141 == variableId) {
            setPaymentViewModel((PaymentViewModel10) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPaymentViewModel(@Nullable PaymentViewModel10 PaymentViewModel) {
        this.mPaymentViewModel = PaymentViewModel;
        synchronized(this) {
            // Bit 0x8 schedules a rebind, but executeBindings acts only on 0x10, so a new view
            // model changes no views here; the click callbacks read mPaymentViewModel when they
            // fire and pick it up then.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to every included binding so their LiveData follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        rlTop.setLifecycleOwner(lifecycleOwner);
        clPaymentLayout.setLifecycleOwner(lifecycleOwner);
        promoCodeAlishaNetPaymentFragmentContainer.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Listeners are attached only in an invalidate-all pass. Example: after
        // setPaymentViewModel the flags are 0x8, and 0x8 & 0x10 is 0, so the buttons keep their
        // existing callbacks and only the children run.
        if ((dirtyFlags & 0x10L) != 0) {

            ClickDebouncerKt.onClickWithDebounce(this.btnBillInfo, mCallback6);
            ClickDebouncerKt.onClickWithDebounce(this.btnPayment, mCallback5);
        }
        // Children run on every pass, whichever bits were set.
        executeBindingsOn(rlTop);
        executeBindingsOn(clPaymentLayout);
        executeBindingsOn(promoCodeAlishaNetPaymentFragmentContainer);
    }
    // Listeners
    public final ClickCallbackListener mCallback6;
    public final ClickCallbackListener mCallback5;

    @Override
    public final void _internalCallbackOnClick(int viewComponent, View callbackView) {
        // Ids other than 1 and 2 do nothing.
        switch(viewComponent) {
            case 1 : {
                PaymentViewModel10 paymentViewModel = mPaymentViewModel;
                // paymentViewModel != null
                boolean paymentViewModelJavaLangObjectNull = false;



                // With no view model set, the click is dropped.
                paymentViewModelJavaLangObjectNull = (paymentViewModel) != (null);
                if (paymentViewModelJavaLangObjectNull) {


                    paymentViewModel.onPaymentButtonClick();
                }
                break;
            }
            case 2 : {
                PaymentViewModel10 paymentViewModel = mPaymentViewModel;
                // paymentViewModel != null
                boolean paymentViewModelJavaLangObjectNull = false;



                paymentViewModelJavaLangObjectNull = (paymentViewModel) != (null);
                if (paymentViewModelJavaLangObjectNull) {


                    paymentViewModel.onPaymentBillFetchButtonClick();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change causes a rebind.
        return false;
    }
}
