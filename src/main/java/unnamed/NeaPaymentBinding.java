/*
 * Binds a payment form layout of 34 views to a NeaPaymentViewModel and wires its two buttons to
 * that view model. Construction maps the layout's views into an array and hands them to the parent
 * type in a fixed order. It then registers three included child bindings and ends with
 * invalidateAll. Pending work is kept as bits in dirtyFlags: 16 means a full rebind and 8 means
 * the view model changed. executeBindings takes and clears these bits under the object lock, then
 * runs the children. Button clicks return through _internalCallbackOnClick with an id that selects
 * the view model method.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class NeaPaymentBinding extends NeaPaymentFragmentBinding implements ClickCallback {
    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIndexes;
    /**
     * Reports clicks with source id 2 and is attached to the bill info button in executeBindings.
     */
    public final ClickCallbackListener billFetchClickHandler;
    /**
     * Reports clicks with source id 1 and is attached to the payment button.
     */
    public final ClickCallbackListener paymentClickHandler;
    /**
     * Read and written inside synchronized (this) everywhere below except the constructor's first
     * assignment.
     */
    public long dirtyFlags;

    public NeaPaymentBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 34 slots from the root using the include and id-to-slot tables, so
        // every index used below must stay within 0 to 33.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, includedLayouts, viewIndexes));
    }

    private NeaPaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array positions decide which view lands in which parent field, so they must match
        // viewIndexes and the include slots: 3 and 4 are the buttons, and 5 to 7 are the included
        // bindings.
        super(bindingComponent, root, (MaterialButton) bindings[4], (MaterialButton) bindings[3], (ConstraintLayout) bindings[8], (PaymentLayoutBinding) bindings[6], (TextInputEditText) bindings[32], (TextInputEditText) bindings[13], (TextInputEditText) bindings[17], (TextInputEditText) bindings[15], (TextInputEditText) bindings[30], (TextInputLayout) bindings[31], (TextInputLayout) bindings[16], (TextInputLayout) bindings[12], (TextInputLayout) bindings[14], (MaterialTextView) bindings[27], (MaterialTextView) bindings[21], (MaterialTextView) bindings[24], (ConstraintLayout) bindings[11], (MaterialTextView) bindings[18], (ConstraintLayout) bindings[2], (PromoCodeFragmentContainerBinding) bindings[7], (MerchantIconNameBinding) bindings[5], (TextInputLayout) bindings[29], (MaterialCardView) bindings[9], (MaterialTextView) bindings[28], (MaterialTextView) bindings[19], (MaterialTextView) bindings[22], (MaterialTextView) bindings[10], (MaterialTextView) bindings[25], (MaterialTextView) bindings[33], (View) bindings[20], (View) bindings[23], (View) bindings[26]);
        // All bits are set for the rest of construction; invalidateAll at the end replaces this
        // with 16.
        this.dirtyFlags = -1L;
        this.btnNeaBillInfo.setTag(null);
        this.btnNeaPayment.setTag(null);
        // Included bindings are registered as children so that their lifecycle and pending work
        // follow this binding.
        if (this.clPaymentLayout != null) {
            setContainedBinding(this.clPaymentLayout);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.neaBillInfoContainer.setTag(null);
        if (this.promoCodeNeaPaymentFragmentContainer != null) {
            setContainedBinding(this.promoCodeNeaPaymentFragmentContainer);
        }

        if (this.rlTop != null) {
            setContainedBinding(this.rlTop);
        }

        setRootTag(root);
        // These ids are the cases in _internalCallbackOnClick: 2 runs the bill fetch and 1 runs
        // the payment.
        this.billFetchClickHandler = new ClickCallbackListener(this, 2);
        this.paymentClickHandler = new ClickCallbackListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only 16, the full-rebind bit that executeBindings
            // uses to attach the click handlers.
            this.dirtyFlags = 16L;
        }

        this.rlTop.invalidateAll();
        this.clPaymentLayout.invalidateAll();
        this.promoCodeNeaPaymentFragmentContainer.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending if this binding or any of its three children still has work.
        return this.rlTop.hasPendingBindings() || this.clPaymentLayout.hasPendingBindings() || this.promoCodeNeaPaymentFragmentContainer.hasPendingBindings();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing the flags in one locked step means a change made during the rest
            // of this method is kept for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Handlers are attached only on a full rebind. A new view model (bit 8) does not reattach
        // them, because the click path reads neaPaymentViewModel when the click happens.
        if ((dirtyFlags & 16L) != 0L) {
            ClickDebouncerKt.onClickWithDebounce(this.btnNeaBillInfo, this.billFetchClickHandler);
            ClickDebouncerKt.onClickWithDebounce(this.btnNeaPayment, this.paymentClickHandler);
        }

        this.rlTop.executePendingBindings();
        this.clPaymentLayout.executePendingBindings();
        this.promoCodeNeaPaymentFragmentContainer.executePendingBindings();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.rlTop.setLifecycleOwner(lifecycleOwner);
        this.clPaymentLayout.setLifecycleOwner(lifecycleOwner);
        this.promoCodeNeaPaymentFragmentContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 123 is the only variable id this layout accepts; any other id returns false so the
        // caller knows nothing was set.
        if (123 == variableId) {
            this.setNeaPaymentViewModel((NeaPaymentViewModel) variable);
            return true;
        } else {
            return false;
        }

    }

    @Override
    public void setNeaPaymentViewModel(NeaPaymentViewModel viewModel) {
        this.neaPaymentViewModel = viewModel;
        synchronized (this) {
            // Bit 8 alone triggers no handler setup in executeBindings; it only schedules a pass.
            this.dirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(123);
        this.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        NeaPaymentViewModel viewModel;
        // A null view model makes the click do nothing, and an id other than 1 or 2 does nothing.
        switch (sourceId) {
            case 1:
                viewModel = this.neaPaymentViewModel;
                if (viewModel != null) {
                    viewModel.onNEAPaymentButtonClick();
                }
                break;
            case 2:
                viewModel = this.neaPaymentViewModel;
                if (viewModel != null) {
                    viewModel.onNEAPaymentBillFetchButtonClick();
                }
        }

    }

    static {
        includedLayouts = new IncludedLayouts(34);
        // Under slot 1 the merchant header layout fills slot 5; under slot 2 the divider and promo
        // code layouts fill slots 6 and 7.
        includedLayouts.setIncludes(1, new String[]{"merchant_icon_name_layout"}, new int[]{5}, new int[]{LayoutIds.merchant_icon_name_layout});
        includedLayouts.setIncludes(2, new String[]{"payment_divider_layout", "included_promo_code_fragment_container"}, new int[]{6, 7}, new int[]{LayoutIds.payment_divider_layout, LayoutIds.included_promo_code_fragment_container});
        // Maps each plain view id to its slot, 8 to 33; slots 0 to 7 are not listed here.
        viewIndexes = new SparseIntArray();
        viewIndexes.put(ViewIds.cl_notice, 8);
        viewIndexes.put(ViewIds.title_nea_header_notice, 9);
        viewIndexes.put(ViewIds.tv_notice_description, 10);
        viewIndexes.put(ViewIds.layout_initial_info_container, 11);
        viewIndexes.put(ViewIds.input_layout_counter, 12);
        viewIndexes.put(ViewIds.et_counter, 13);
        viewIndexes.put(ViewIds.input_layout_sc_number, 14);
        viewIndexes.put(ViewIds.et_sc_number, 15);
        viewIndexes.put(ViewIds.input_layout_consumer_id, 16);
        viewIndexes.put(ViewIds.et_customer_id, 17);
        viewIndexes.put(ViewIds.lbl_customer_name, 18);
        viewIndexes.put(ViewIds.tv_customer_name, 19);
        viewIndexes.put(ViewIds.view1, 20);
        viewIndexes.put(ViewIds.label_nea_counter, 21);
        viewIndexes.put(ViewIds.tv_nea_counter, 22);
        viewIndexes.put(ViewIds.view2, 23);
        viewIndexes.put(ViewIds.label_sc_no, 24);
        viewIndexes.put(ViewIds.tv_sc_number, 25);
        viewIndexes.put(ViewIds.view3, 26);
        viewIndexes.put(ViewIds.label_consumer_id, 27);
        viewIndexes.put(ViewIds.tv_amount, 28);
        viewIndexes.put(ViewIds.text_input_layout_from_account, 29);
        viewIndexes.put(ViewIds.from_account_dropdown, 30);
        viewIndexes.put(ViewIds.input_layout_amount, 31);
        viewIndexes.put(ViewIds.et_amount, 32);
        viewIndexes.put(ViewIds.tv_see_bill, 33);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are tracked, so a field change never requests a rebind.
        return false;
    }
}
