/*
 * Data binding for a passenger detail screen that maps fourteen view slots, three of them included
 * layouts, and wires one debounced click on the continue button to the view model's submit
 * handler. Dirty bits live in mDirtyFlags under this object's lock: the setter and invalidateAll
 * raise bits and request a rebind, and executeBindings swaps the bits out before acting.
 * Invalidating, executing, checking for pending work and setting the lifecycle owner are all
 * forwarded to the three included bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class PassengerDetailBinding extends PassengerDetailFragmentBinding implements ClickCallback {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final ClickCallbackListener mCallback60;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // Slot 1, the ConstraintLayout, hosts three included layouts placed in slots 3, 4 and 5 of
        // the fourteen-slot array.
        sIncludes = new IncludedLayouts(14);
        sIncludes.setIncludes(1, new String[]{"included_passenger_detail_banner_head", "included_passenger_info_list", "included_promo_code_fragment_container"},
                new int[]{3, 4, 5},
                new int[]{LayoutIds.included_passenger_detail_banner_head,
                        LayoutIds.included_passenger_info_list,
                        LayoutIds.included_promo_code_fragment_container});
        // Views found by id fill slots 6 to 13; the constructor casts slots 0 to 2 as the root
        // scroll view, the ConstraintLayout and the continue button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.text_input_layout_from_account, 6);
        sViewsWithIds.put(ViewIds.from_account_dropdown, 7);
        sViewsWithIds.put(ViewIds.text_input_layout_full_name, 8);
        sViewsWithIds.put(ViewIds.et_full_name, 9);
        sViewsWithIds.put(ViewIds.text_input_layout_mobile_number, 10);
        sViewsWithIds.put(ViewIds.et_mobile_number, 11);
        sViewsWithIds.put(ViewIds.text_input_layout_email_address, 12);
        sViewsWithIds.put(ViewIds.et_email_address, 13);
    }

    public PassengerDetailBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of fourteen entries indexed as in sIncludes and
        // sViewsWithIds, which the private constructor then casts into the typed fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private PassengerDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (MaterialButton) bindings[2],
                (TextInputEditText) bindings[13], (TextInputEditText) bindings[9],
                (TextInputEditText) bindings[11], (TextInputEditText) bindings[7],
                (PassengerBannerHeadBinding) bindings[3], (PassengerInfoListBinding) bindings[4],
                (SmartNestedScrollView) bindings[0], (PromoCodeFragmentContainerBinding) bindings[5],
                (TextInputLayout) bindings[12], (TextInputLayout) bindings[6],
                (TextInputLayout) bindings[8], (TextInputLayout) bindings[10]);
        // Clearing the tags on mapped views removes the markers that mapBindings read to find
        // them.
        this.btnContinueBooking.setTag(null);
        ViewDataBinding includedBannerHead = this.includedBannerHead;
        if (includedBannerHead != null) {
            // Each included binding is registered as a child of this binding.
            setContainedBinding(includedBannerHead);
        }
        ViewDataBinding includedPassengerList = this.includedPassengerList;
        if (includedPassengerList != null) {
            setContainedBinding(includedPassengerList);
        }
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.nestedScrollView.setTag(null);
        ViewDataBinding promoCodeDomesticPaymentFragmentContainer = this.promoCodeDomesticPaymentFragmentContainer;
        if (promoCodeDomesticPaymentFragmentContainer != null) {
            setContainedBinding(promoCodeDomesticPaymentFragmentContainer);
        }
        // Tags the root so this binding can be found again from its view.
        setRootTag(root);
        // listeners
        mCallback60 = new ClickCallbackListener(this, 1);
        // This runs after mCallback60 is built because the 0x10 bit it sets is what makes the next
        // executeBindings attach that listener; it also replaces the all-ones starting value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own dirty bits are read under the lock and any non-zero bit counts; after that each
            // included binding is asked in turn.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.includedBannerHead.hasPendingBindings()) {
            return true;
        }
        if (this.includedPassengerList.hasPendingBindings()) {
            return true;
        }
        if (this.promoCodeDomesticPaymentFragmentContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 135 is the only variable id this binding accepts; any other id is left unset and
        // reported with false.
        if (135 == variableId) {
            setPassengerDetail((PassengerDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPassengerDetail(PassengerDetailViewModel PassengerDetail) {
        this.mPassengerDetail = PassengerDetail;
        synchronized (this) {
            // Bit 0x8 marks the view model as changed, but executeBindings tests only 0x10, so a
            // new view model rebinds nothing on the button; clicks still reach it because the
            // callback reads mPassengerDetail when it fires.
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // passengerDetail
        PassengerDetailViewModel PassengerDetail = mPassengerDetail;
        // passengerDetail != null
        boolean passengerDetailJavaLangObjectNull = false;

        // sourceId is not checked, since mCallback60 with id 1 is the only callback; a click
        // before any view model is set does nothing.
        passengerDetailJavaLangObjectNull = (PassengerDetail) != (null);
        if (passengerDetailJavaLangObjectNull) {
            PassengerDetail.onPassengerDetailSubmitButtonClick();
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared inside the lock and acted on outside it, so bits raised
            // during binding wait for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the click listener is bound only after a full invalidation
        if ((dirtyFlags & 0x10L) != 0) {
            ClickDebouncerKt.onClickWithDebounce(this.btnContinueBooking, mCallback60);
        }
        // Included bindings are executed after this binding's own work on every pass, whatever the
        // dirty bits say.
        executeBindingsOn(includedBannerHead);
        executeBindingsOn(includedPassengerList);
        executeBindingsOn(promoCodeDomesticPaymentFragmentContainer);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR leaves 0x10 as the sole bit, so a pending 0x8 is dropped.
            mDirtyFlags = 0x10L;
        }
        includedBannerHead.invalidateAll();
        includedPassengerList.invalidateAll();
        promoCodeDomesticPaymentFragmentContainer.invalidateAll();
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so the included layouts observe under the same lifecycle.
        includedBannerHead.setLifecycleOwner(lifecycleOwner);
        includedPassengerList.setLifecycleOwner(lifecycleOwner);
        promoCodeDomesticPaymentFragmentContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever marks this binding dirty.
        return false;
    }
}
