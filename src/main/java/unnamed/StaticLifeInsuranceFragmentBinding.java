/*
 * Concrete data binding for a life-insurance payment screen: it maps the inflated views into an
 * 18-slot array, hands them to the LifeInsuranceFragmentBinding superclass, and wires two buttons
 * to ImeViewModel. Pending work is a bitmask in pendingFlags, guarded by synchronized(this).
 * invalidateAll sets it to 16, setImeViewModel ORs in 8, and executeBindings reads and clears it,
 * installing the debounced click listeners only when bit 16 is set. The three child bindings
 * rlTop, clPaymentLayout and promoCodeImePayPaymentFragmentContainer are invalidated, executed,
 * checked for pending work and given the lifecycle owner together with this one.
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

public class StaticLifeInsuranceFragmentBinding extends LifeInsuranceFragmentBinding implements ClickCallback {
    /**
     * Both tables are filled by the static initializer and tell mapBindings which array slot each
     * view or include lands in.
     */
    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdToIndex;
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 16.
     */
    public long pendingFlags = -1l;
    public final ClickCallbackListener paymentButtonClickListener;
    public final ClickCallbackListener billFetchClickListener;


    public StaticLifeInsuranceFragmentBinding(DataBindingComponent dataBindingComponent, View view) {
        // 18 is the slot count, the same size IncludedLayouts is built with.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 18, includedLayouts, viewIdToIndex));
    }

    private StaticLifeInsuranceFragmentBinding(DataBindingComponent dataBindingComponent, View view, Object[] mapBindings) {
        // Slots 5 to 7 hold the included child bindings and 8 to 17 the views listed in
        // viewIdToIndex; slots 0 to 4 are not in that map.
        super(dataBindingComponent, (PromoCodeFragmentContainerBinding) mapBindings[7], (MerchantIconNameBinding) mapBindings[5], (PaymentLayoutBinding) mapBindings[6], view, (ConstraintLayout) mapBindings[2], (ConstraintLayout) mapBindings[8], (RecyclerView) mapBindings[15], (MaterialButton) mapBindings[4], (MaterialButton) mapBindings[3], (TextInputEditText) mapBindings[17], (TextInputEditText) mapBindings[14], (TextInputEditText) mapBindings[12], (TextInputEditText) mapBindings[10], (TextInputLayout) mapBindings[13], (TextInputLayout) mapBindings[16], (TextInputLayout) mapBindings[11], (TextInputLayout) mapBindings[9]);
        // Tags are cleared once views are mapped, so they no longer carry the layout's binding
        // tags.
        this.btnBillInfo.setTag(null);
        this.btnPayment.setTag(null);
        ViewDataBinding viewDataBinding4 = this.clPaymentLayout;
        if (viewDataBinding4 != null) {
            // Links the included child binding to this parent binding.
            setContainedBinding(viewDataBinding4);
        }
        this.layoutBillInfoContainer.setTag(null);
        ((ConstraintLayout) mapBindings[0]).setTag(null);
        ((ConstraintLayout) mapBindings[1]).setTag(null);
        ViewDataBinding viewDataBinding42 = this.promoCodeImePayPaymentFragmentContainer;
        if (viewDataBinding42 != null) {
            setContainedBinding(viewDataBinding42);
        }
        ViewDataBinding viewDataBinding43 = this.rlTop;
        if (viewDataBinding43 != null) {
            setContainedBinding(viewDataBinding43);
        }
        setRootTag(view);
        // The ids given here are the ones the click dispatcher matches: 1 for payment, 2 for bill
        // fetch.
        this.paymentButtonClickListener = new ClickCallbackListener(this, 1);
        this.billFetchClickListener = new ClickCallbackListener(this, 2);
        // Sets the mask to 16 and requests a rebind, so the first executeBindings installs both
        // click listeners.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        // The model is read when the click happens, so a model set later is still used; a null
        // model, or any id other than 1 or 2, makes the click do nothing.
        if (i != 1) {
            if (i == 2) {
                ImeViewModel imeViewModel = this.imeViewModel;
                if (imeViewModel != null) {
                    imeViewModel.onPaymentBillFetchButtonClick();
                    return;
                }
                return;
            }
            return;
        }
        ImeViewModel imeViewModel2 = this.imeViewModel;
        if (imeViewModel2 != null) {
            imeViewModel2.onPaymentButtonClick();
        }
    }


    @Override
    public final void executeBindings() {
        long j;
        // The mask is read and cleared under the lock, so flags set while binding runs are kept
        // for the next pass.
        synchronized (this) {
            j = this.pendingFlags;
            this.pendingFlags = 0;
        }
        // Only bit 16 installs the listeners; bit 8 from setImeViewModel alone does not, since the
        // callbacks read the model at click time.
        if ((j & 16) != 0) {
            ClickDebouncerKt.onClickWithDebounce(this.btnBillInfo, this.billFetchClickListener);
            ClickDebouncerKt.onClickWithDebounce(this.btnPayment, this.paymentButtonClickListener);
        }
        this.rlTop.executePendingBindings();
        this.clPaymentLayout.executePendingBindings();
        this.promoCodeImePayPaymentFragmentContainer.executePendingBindings();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0) {
                return true;
            }
        }
        // Pending work in any of the three children also counts as pending for this binding.
        if (this.rlTop.hasPendingBindings()) {
            return true;
        }
        if (this.clPaymentLayout.hasPendingBindings()) {
            return true;
        }
        return this.promoCodeImePayPaymentFragmentContainer.hasPendingBindings();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 16;
        }
        this.rlTop.invalidateAll();
        this.clPaymentLayout.invalidateAll();
        this.promoCodeImePayPaymentFragmentContainer.invalidateAll();
        requestRebind();
    }


    @Override
    public void setImeViewModel(ImeViewModel imeViewModel) {
        this.imeViewModel = imeViewModel;
        synchronized (this) {
            this.pendingFlags |= 8;
        }
        // Notifies observers using the same variable id that setVariable matches, then schedules a
        // rebind.
        notifyPropertyChanged(91);
        requestRebind();
    }


    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleHolder) {
        // The owner is passed on to each child binding so they observe the same lifecycle.
        super.setLifecycleOwner(lifecycleHolder);
        this.rlTop.setLifecycleOwner(lifecycleHolder);
        this.clPaymentLayout.setLifecycleOwner(lifecycleHolder);
        this.promoCodeImePayPaymentFragmentContainer.setLifecycleOwner(lifecycleHolder);
    }


    @Override
    public boolean setVariable(int i, Object variable) {
        // Any other id returns false, telling the caller this binding has no such variable.
        if (91 == i) {
            setImeViewModel((ImeViewModel) variable);
            return true;
        }
        return false;
    }

    static {
        IncludedLayouts includedLayouts2 = new IncludedLayouts(18);
        includedLayouts = includedLayouts2;
        // Slot 1 owns merchant_icon_name_layout at index 5; slot 2 owns the payment divider and
        // promo container at 6 and 7.
        includedLayouts2.setIncludes(1, new String[]{"merchant_icon_name_layout"}, new int[]{5}, new int[]{LayoutIds.merchant_icon_name_layout});
        includedLayouts2.setIncludes(2, new String[]{"payment_divider_layout", "included_promo_code_fragment_container"}, new int[]{6, 7}, new int[]{LayoutIds.payment_divider_layout, LayoutIds.included_promo_code_fragment_container});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        // Plain view ids map to slots 8 to 17, the slots the constructor reads for the layout,
        // button, list and input views.
        sparseIntArray.put(ViewIds.layout_initial_info_container, 8);
        sparseIntArray.put(ViewIds.text_input_layout_from_account, 9);
        sparseIntArray.put(ViewIds.from_account_dropdown, 10);
        sparseIntArray.put(ViewIds.input_layout_policy_no, 11);
        sparseIntArray.put(ViewIds.et_policy_no, 12);
        sparseIntArray.put(ViewIds.input_layout_dob, 13);
        sparseIntArray.put(ViewIds.et_dob, 14);
        sparseIntArray.put(ViewIds.bill_detail_recycler_view, 15);
        sparseIntArray.put(ViewIds.input_layout_enter_amount, 16);
        sparseIntArray.put(ViewIds.et_amount, 17);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }
}
