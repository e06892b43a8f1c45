/*
 * Builds the Alisha Net payment binding from the inflated layout, wires its two buttons to the
 * payment view model and passes lifecycle and rebinds on to the included layouts. mapBindings
 * fills a 15-slot array: 0 is the root, 1, 13 and 14 are the merchant header, promo code and
 * payment divider includes, and 2 to 12 are the views with ids. Each run of executeBindings
 * attaches debounced click listeners. Each click goes through _internalCallbackOnClick to
 * whichever view model is held at that moment.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding the mapper builds for alisha_net_payment_fragment: fills the fields of AlishaNetPaymentFragmentBinding from the layout's views.
 */
public class AlishaNetPaymentFragmentBindingImpl extends AlishaNetPaymentFragmentBinding implements ClickCallback {
    /** The buttons' clicks, which the layout hands to the view model. */
    private final View.OnClickListener click1 = new ClickCallbackListener(this, 1);
    /**
     * Source id 2 leads to onPaymentButtonClick in _internalCallbackOnClick; click1's id 1 leads
     * to the bill fetch.
     */
    private final View.OnClickListener click2 = new ClickCallbackListener(this, 2);

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(15);
        // The includes sit under the root at index 0, and their names, slots and layout ids line
        // up by position: for example, slot 13 holds included_promo_code_fragment_container.
        sIncludes.setIncludes(0, new String[]{"merchant_icon_name_layout", "included_promo_code_fragment_container", "payment_divider_layout"}, new int[]{1, 13, 14},
                new int[]{LayoutIds.merchant_icon_name_layout, LayoutIds.included_promo_code_fragment_container, LayoutIds.payment_divider_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.layout_bill_info_container, 2);
        sViewsWithIds.put(ViewIds.layout_initial_info_container, 3);
        sViewsWithIds.put(ViewIds.bill_detail_recycler_view, 4);
        sViewsWithIds.put(ViewIds.btn_bill_info, 5);
        sViewsWithIds.put(ViewIds.btn_payment, 6);
        sViewsWithIds.put(ViewIds.et_customer_id, 7);
        sViewsWithIds.put(ViewIds.from_account_dropdown, 8);
        sViewsWithIds.put(ViewIds.select_plan_dropdown, 9);
        sViewsWithIds.put(ViewIds.input_layout_consumer_id, 10);
        sViewsWithIds.put(ViewIds.text_input_layout_from_account, 11);
        sViewsWithIds.put(ViewIds.text_input_layout_select_plan, 12);
    }

    public AlishaNetPaymentFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 15 is the array size: the root, the three includes and the eleven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private AlishaNetPaymentFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, (PromoCodeFragmentContainerBinding) bindings[13],
                (MerchantIconNameBinding) bindings[1],
                (PaymentLayoutBinding) bindings[14],
                root,
                (ConstraintLayout) bindings[2],
                (ConstraintLayout) bindings[3],
                (RecyclerView) bindings[4],
                (MaterialButton) bindings[5],
                (MaterialButton) bindings[6],
                (TextInputEditText) bindings[7],
                (TextInputEditText) bindings[8],
                (TextInputEditText) bindings[9],
                (TextInputLayout) bindings[10],
                (TextInputLayout) bindings[11],
                (TextInputLayout) bindings[12]);
        // Registers the included bindings as children of this one, so they are tied to this
        // binding as their container.
        setContainedBinding(this.rlTop);
        setContainedBinding(this.promoCodeAlishaNetPaymentFragmentContainer);
        setContainedBinding(this.clPaymentLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        if (rlTop != null) {
            rlTop.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending state is read only from the merchant header include, because this binding keeps
        // no dirty flags of its own.
        if (rlTop != null && rlTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only id 141 sets the payment view model; any other id returns false, which tells the
        // caller the variable was not set here.
        if (141 == variableId) {
            setPaymentViewModel((PaymentViewModel10) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPaymentViewModel(PaymentViewModel10 value) {
        // Only stores the view model and triggers no rebind; click handling reads this field when
        // each click happens.
        this.paymentViewModel = value;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        if (rlTop != null) {
            rlTop.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    protected void executeBindings() {
        // Both buttons get their listeners again on each rebind; click1 and click2 are reused, so
        // each click carries its own source id.
        ClickDebouncerKt.onClickWithDebounce(this.btnBillInfo, click1);
        ClickDebouncerKt.onClickWithDebounce(this.btnPayment, click2);
        // This one null check on the header include also guards the promo code and payment divider
        // rebinds.
        if (rlTop != null) {
            executeBindingsOn(rlTop);
            executeBindingsOn(promoCodeAlishaNetPaymentFragmentContainer);
            executeBindingsOn(clPaymentLayout);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // A click that arrives before a view model is set does nothing.
        if (this.paymentViewModel == null) {
            return;
        }
        switch (sourceId) {
            // Any source id other than 1 or 2 falls through and does nothing.
            case 1:
                this.paymentViewModel.onPaymentBillFetchButtonClick();
                break;
            case 2:
                this.paymentViewModel.onPaymentButtonClick();
                break;
        }
    }
}
