/*
 * Binds the payment screen's views and three included sub-layouts, and routes two button clicks to
 * the payment view model. Static tables describe 16 binding slots: slots 5 to 7 are included
 * layouts and slots 8 to 15 are views located by id. The constructor casts the slots into the
 * superclass fields and links the included bindings. A long of dirty bits, guarded by
 * synchronizing on this binding, decides what executeBindings redoes. Calls to invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings are passed on to rlTop,
 * clPaymentLayout and promoCodeArrowNetFragmentContainer, in that order.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPaymentBinding extends ArrowNetPaymentBinding implements ClickCallback {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final ClickCallbackListener paymentClickCallback;
    public final ClickCallbackListener billFetchClickCallback;
    public long mDirtyFlags = -1L;

    static {
        // The slot count of 16 matches the count given to mapBindings. Slot 1 gets
        // merchant_icon_name_layout in slot 5, and slot 2 gets the payment divider and the promo
        // container in slots 6 and 7.
        IncludedLayouts includedLayouts = new IncludedLayouts(16);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1,
                new String[]{"merchant_icon_name_layout"}, new int[]{5},
                new int[]{
                        LayoutIds.merchant_icon_name_layout});
        includedLayouts.setIncludes(2,
                new String[]{"payment_divider_layout", "included_promo_code_fragment_container"},
                new int[]{6, 7},
                new int[]{
                        LayoutIds.payment_divider_layout,
                        LayoutIds.included_promo_code_fragment_container});
        // Maps view ids to slots 8 to 15. Slots 0 to 4 are not listed here, and the constructor
        // reads them as the root, the layouts and the two buttons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.layout_initial_info_container, 8);
        sViewsWithIds.put(ViewIds.text_input_layout_from_account, 9);
        sViewsWithIds.put(ViewIds.from_account_dropdown, 10);
        sViewsWithIds.put(ViewIds.input_layout_consumer_id, 11);
        sViewsWithIds.put(ViewIds.et_customer_id, 12);
        sViewsWithIds.put(ViewIds.bill_detail_recycler_view, 13);
        sViewsWithIds.put(ViewIds.text_input_layout_select_plan, 14);
        sViewsWithIds.put(ViewIds.select_plan_dropdown, 15);
    }

    public FragmentPaymentBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills the 16-slot array that the private constructor below unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentPaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, (PromoCodeFragmentContainerBinding) bindings[7], (MerchantIconNameBinding) bindings[5], (PaymentLayoutBinding) bindings[6], root, (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[8], (RecyclerView) bindings[13], (MaterialButton) bindings[4], (MaterialButton) bindings[3], (TextInputEditText) bindings[12], (TextInputEditText) bindings[10], (TextInputEditText) bindings[15], (TextInputLayout) bindings[11], (TextInputLayout) bindings[9], (TextInputLayout) bindings[14]);
        // Tags on mapped views are set to null once the views are held in fields.
        btnBillInfo.setTag(null);
        btnPayment.setTag(null);
        // Included bindings are linked back to this parent binding
        if (clPaymentLayout != null) {
            setContainedBinding(clPaymentLayout);
        }
        layoutBillInfoContainer.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        if (promoCodeArrowNetFragmentContainer != null) {
            setContainedBinding(promoCodeArrowNetFragmentContainer);
        }
        if (rlTop != null) {
            setContainedBinding(rlTop);
        }
        setRootTag(root);
        // The numbers 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        paymentClickCallback = new ClickCallbackListener(this, 1);
        billFetchClickCallback = new ClickCallbackListener(this, 2);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // An unknown sourceId does nothing. A null view model makes the click a no-op, and the
        // view model is read at click time rather than at bind time.
        switch (sourceId) {
            case 1: {
                ArrownetPaymentViewModel vm = paymentViewModel;
                if (vm != null) {
                    vm.onPaymentButtonClick();
                }
                break;
            }
            case 2: {
                ArrownetPaymentViewModel vm = paymentViewModel;
                if (vm != null) {
                    vm.onPaymentBillFetchButtonClick();
                }
                break;
            }
        }

    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock. The included bindings are checked afterwards without
        // it, and the first one reporting pending work ends the check.
        synchronized (this) {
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
        if (promoCodeArrowNetFragmentContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is bit 0x10, the only bit executeBindings tests. Assigning it replaces any
            // earlier bits, including 0x8, and replaces the initial -1.
            mDirtyFlags = 16;
        }
        rlTop.invalidateAll();
        clPaymentLayout.invalidateAll();
        promoCodeArrowNetFragmentContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 141 is the only variable id this binding accepts; any other id returns false and changes
        // nothing.
        if (141 == variableId) {
            setPaymentViewModel((ArrownetPaymentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPaymentViewModel(ArrownetPaymentViewModel paymentViewModel) {
        this.paymentViewModel = paymentViewModel;
        synchronized (this) {
            // Bit 0x8 marks a view model change. executeBindings does not test it, because the
            // click callbacks read paymentViewModel when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(141);
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner goes to this binding and to all three included bindings, so their LiveData can
        // follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        rlTop.setLifecycleOwner(lifecycleOwner);
        clPaymentLayout.setLifecycleOwner(lifecycleOwner);
        promoCodeArrowNetFragmentContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change made while bindings run
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Debounced listeners are installed only after a full invalidation, so a view model
            // change alone does not reinstall them.
            ClickDebouncerKt.onClickWithDebounce(this.btnBillInfo, billFetchClickCallback);
            ClickDebouncerKt.onClickWithDebounce(this.btnPayment, paymentClickCallback);
        }
        // Included bindings run after the listeners are set, each doing its own pending work.
        rlTop.executePendingBindings();
        clPaymentLayout.executePendingBindings();
        promoCodeArrowNetFragmentContainer.executePendingBindings();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never asks for a rebind.
        return false;
    }
}
