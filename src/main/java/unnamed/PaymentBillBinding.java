/*
 * Concrete data binding for the bill payment screen: it maps the inflated view tree into 17 slots,
 * links three included layouts as child bindings, and routes two button clicks to
 * SimTvPaymentViewModel. Changes set bits in mDirtyFlags under the binding's lock and
 * requestRebind schedules the work. executeBindings then consumes the flags, attaching the
 * debounced click listeners only on a full rebind and then running the child bindings. The view
 * model is supplied through setVariable with id 141 or through setPaymentViewModel, and clicks do
 * nothing until it is set.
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

public class PaymentBillBinding extends TvRechargeSimTvPaymentBinding implements ClickCallback {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static  {
        // 17 is the size of the bindings array; the call below says the view in slot 1 holds the
        // merchant_icon_name_layout include, whose binding goes to slot 5.
        sIncludes = new IncludedLayouts(17);
        sIncludes.setIncludes(1,
            new String[] {"merchant_icon_name_layout"},
            new int[] {5},
            new int[] {LayoutIds.merchant_icon_name_layout});
        // The view in slot 2 holds two includes, stored in slots 6 and 7 in the order of the
        // names.
        sIncludes.setIncludes(2,
            new String[] {"payment_divider_layout", "included_promo_code_fragment_container"},
            new int[] {6,7},
            new int[] {LayoutIds.payment_divider_layout,
                LayoutIds.included_promo_code_fragment_container});
        // Maps view ids to slots 8 to 16; slots 0 to 4 are not listed here.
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
    // click callbacks: id 1 for btnPayment, id 2 for btnBillInfo
    public final ClickCallbackListener mCallback5;
    public final ClickCallbackListener mCallback6;

    public PaymentBillBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills an array of 17 objects indexed by the slot numbers
        // above, which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PaymentBillBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type of the view in that slot; for example slot 14 is the
        // amount TextInputLayout and slot 15 its TextInputEditText.
        super(bindingComponent, root
            , (TextInputLayout) bindings[14]
            , (RecyclerView) bindings[13]
            , (MaterialButton) bindings[4]
            , (MaterialButton) bindings[3]
            , (PaymentDividerLayoutBinding) bindings[6]
            , (FrameLayout) bindings[16]
            , (TextInputEditText) bindings[15]
            , (TextInputEditText) bindings[12]
            , (TextInputEditText) bindings[10]
            , (TextInputLayout) bindings[11]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[8]
            , (PromoCodeFragmentContainerBinding) bindings[7]
            , (MerchantIconNameBinding) bindings[5]
            , (TextInputLayout) bindings[9]
            );
        this.btnBillInfo.setTag(null);
        this.btnPayment.setTag(null);
        // included bindings report their changes to this binding
        ViewDataBinding clPaymentLayout = this.clPaymentLayout;
        // setContainedBinding makes the included binding report to this one, and it runs only for
        // a non-null include.
        if (clPaymentLayout != null) {
            setContainedBinding(clPaymentLayout);
        }
        this.layoutBillInfoContainer.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        ViewDataBinding promoCodeSimTvPaymentFragmentContainer = this.promoCodeSimTvPaymentFragmentContainer;
        if (promoCodeSimTvPaymentFragmentContainer != null) {
            setContainedBinding(promoCodeSimTvPaymentFragmentContainer);
        }
        ViewDataBinding rlTop = this.rlTop;
        if (rlTop != null) {
            setContainedBinding(rlTop);
        }
        // Ties the root view to this binding so later lookups on that view find it.
        setRootTag(root);
        // The callbacks are created before invalidateAll so the first executeBindings has
        // listeners to attach.
        mCallback6 = new ClickCallbackListener(this, 2);
        mCallback5 = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Ids other than 1 and 2 are ignored, and a null view model also makes a click do nothing.
        if (sourceId != 1) {
            if (sourceId != 2) {
                return;
            }
            // The view model is read when the click happens, so a model set after binding is still
            // used.
            SimTvPaymentViewModel paymentViewModel = this.paymentViewModel;
            if (paymentViewModel != null) {
                paymentViewModel.onPaymentBillFetchButtonClick();
            }
            return;
        }
        SimTvPaymentViewModel paymentViewModel = this.paymentViewModel;
        if (paymentViewModel != null) {
            paymentViewModel.onPaymentButtonClick();
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit executeBindings tests, so setting it alone covers every
                // binding.
                mDirtyFlags = 0x10L;
        }
        // Child bindings are invalidated as well, so a full rebind also refreshes the included
        // layouts.
        rlTop.invalidateAll();
        clPaymentLayout.invalidateAll();
        promoCodeSimTvPaymentFragmentContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or if any child binding reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rlTop.hasPendingBindings()) {
            return true;
        }
        if (clPaymentLayout.hasPendingBindings()) {
            return true;
        }
        if (promoCodeSimTvPaymentFragmentContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 141 is the variable id this binding uses for the payment view model, also passed to
        // notifyPropertyChanged; any other id returns false so the caller knows nothing was set.
        if (141 == variableId) {
            setPaymentViewModel((SimTvPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentViewModel(SimTvPaymentViewModel PaymentViewModel) {
        this.paymentViewModel = PaymentViewModel;
        synchronized(this) {
            // executeBindings does not test 0x8; the click callbacks already read paymentViewModel
            // at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(141);
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the child bindings observe with the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        rlTop.setLifecycleOwner(lifecycleOwner);
        clPaymentLayout.setLifecycleOwner(lifecycleOwner);
        promoCodeSimTvPaymentFragmentContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made while binding runs
            // stay set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are attached only on a full rebind, so setting a new view model does not
            // reattach them.
            ClickDebouncerKt.onClickWithDebounce(this.btnBillInfo, mCallback6);
            ClickDebouncerKt.onClickWithDebounce(this.btnPayment, mCallback5);
        }
        // The child bindings run after this binding's own work.
        executeBindingsOn(rlTop);
        executeBindingsOn(clPaymentLayout);
        executeBindingsOn(promoCodeSimTvPaymentFragmentContainer);
    }
    // dirty flags: 0x8 paymentViewModel changed, 0x10 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }
}
