/*
 * Data binding for a payment screen: a sixteen-slot layout with three included child bindings,
 * text inputs, a bill list and two buttons. The constructor maps the slots, registers the children
 * and creates two click listeners, which executeBindings attaches with debouncing after a full
 * invalidation. Clicks come back through _internalCallbackOnClick and go to the PaymentViewModel8
 * set through setVariable or setPaymentViewModel. Lifecycle, invalidation, execution and pending
 * checks also cover the three children.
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
import com.velvivan.globalsmart.R;

public class PaymentFragmentBinding2 extends PaymentFragmentBinding5 implements ClickCallback {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdIndices;

    static {
        // Sixteen slots: slot 1 includes the merchant icon and name layout at slot 5, and slot 2
        // includes the divider at slot 6 and the promo code container at slot 7.
        includedLayouts = new IncludedLayouts(16);
        includedLayouts.setIncludes(1, new String[]{"merchant_icon_name_layout"}, new int[]{5}, new int[]{R.layout.merchant_icon_name_layout});
        includedLayouts.setIncludes(2, new String[]{"payment_divider_layout", "included_promo_code_fragment_container"}, new int[]{6, 7}, new int[]{R.layout.payment_divider_layout, R.layout.included_promo_code_fragment_container});
        // Views with ids take slots 8 to 15; slots 0 to 4 are not in this table.
        viewIdIndices = new SparseIntArray();
        viewIdIndices.put(R.id.layout_initial_info_container, 8);
        viewIdIndices.put(R.id.text_input_layout_from_account, 9);
        viewIdIndices.put(R.id.from_account_dropdown, 10);
        viewIdIndices.put(R.id.input_layout_consumer_id, 11);
        viewIdIndices.put(R.id.et_customer_id, 12);
        viewIdIndices.put(R.id.bill_detail_recycler_view, 13);
        viewIdIndices.put(R.id.input_layout_amount, 14);
        viewIdIndices.put(R.id.et_amount, 15);
    }

    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll sets it to 16.
     */
    public long dirtyFlags = -1L;
    /**
     * Source id 1, which _internalCallbackOnClick routes to the payment button action.
     */
    public final ClickCallbackListener paymentClickListener;
    /**
     * Source id 2, which _internalCallbackOnClick routes to the bill fetch action.
     */
    public final ClickCallbackListener billInfoClickListener;

    public PaymentFragmentBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, includedLayouts, viewIdIndices));
    }

    private PaymentFragmentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three child bindings come from slots 7, 5 and 6, and the buttons from slots 4 and 3,
        // in that argument order.
        super(bindingComponent, (PromoCodeFragmentContainerBinding) bindings[7], (MerchantIconNameBinding) bindings[5],
                ((PaymentDividerLayoutBinding) bindings[6]), root, ((ConstraintLayout) bindings[2]), ((ConstraintLayout) bindings[8]), ((RecyclerView) bindings[13]),
                ((MaterialButton) bindings[4]), ((MaterialButton) bindings[3]), ((TextInputEditText) bindings[15]), ((TextInputEditText) bindings[12]), ((TextInputEditText) bindings[10]), ((TextInputLayout) bindings[14]),
                ((TextInputLayout) bindings[11]), (TextInputLayout) bindings[9]);

        this.btnBillInfo.setTag(null);
        this.btnPayment.setTag(null);
        ViewDataBinding clPaymentLayout = this.clPaymentLayout;
        if (clPaymentLayout != null) {
            setContainedBinding(clPaymentLayout);
        }
        this.layoutBillInfoContainer.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        ViewDataBinding promoCodeBinding = this.promoCodePalsnetPaymentFragmentContainer;
        if (promoCodeBinding != null) {
            setContainedBinding(promoCodeBinding);
        }
        ViewDataBinding merchantIconNameLayoutBinding = this.rlTop;
        if (merchantIconNameLayoutBinding != null) {
            setContainedBinding(merchantIconNameLayoutBinding);
        }

        setRootTag(root);
        // Listeners are created after the views are in place and before invalidateAll, because the
        // first executeBindings attaches them to the buttons.
        this.paymentClickListener = new ClickCallbackListener(this, 1);
        this.billInfoClickListener = new ClickCallbackListener(this, 2);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlagSnapshot;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being bound sets new bits for the next pass instead of being lost.
            dirtyFlagSnapshot = dirtyFlags;
            dirtyFlags = 0;
        }
        // Bit 16 comes only from invalidateAll, so listeners are attached on a full rebind, not on
        // a view model change. After construction the flags are 16, and 16 & 16 is non-zero; a
        // later setPaymentViewModel alone leaves 8, and 8 & 16 is zero.
        if ((dirtyFlagSnapshot & 16L) != 0L) {
            ClickDebouncerKt.onClickWithDebounce(this.btnBillInfo, this.billInfoClickListener);
            ClickDebouncerKt.onClickWithDebounce(this.btnPayment, this.paymentClickListener);
        }
        // Child bindings are flushed after this binding's own work, on every call.
        executeBindingsOn(rlTop);
        executeBindingsOn(clPaymentLayout);
        executeBindingsOn(promoCodePalsnetPaymentFragmentContainer);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending when this binding has any flag set, or when any of the three children is
            // pending, checked in that order.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.rlTop.hasPendingBindings()) {
            return true;
        }
        if (this.clPaymentLayout.hasPendingBindings()) {
            return true;
        }
        return this.promoCodePalsnetPaymentFragmentContainer.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 16 rather than adding it, which also drops a pending bit 8; executeBindings
            // tests only bit 16.
            dirtyFlags = 16L;
        }
        this.rlTop.invalidateAll();
        this.clPaymentLayout.invalidateAll();
        this.promoCodePalsnetPaymentFragmentContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.rlTop.setLifecycleOwner(lifecycleOwner);
        this.clPaymentLayout.setLifecycleOwner(lifecycleOwner);
        this.promoCodePalsnetPaymentFragmentContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Only variable id 141 is accepted; setPaymentViewModel reports the same id through
        // notifyPropertyChanged.
        if (141 == variableId) {
            setPaymentViewModel((PaymentViewModel8) value);
            return true;
        }
        return false;
    }

    @Override
    public void setPaymentViewModel(PaymentViewModel8 viewModel) {
        this.mPaymentViewModel = viewModel;
        synchronized (this) {
            // Bit 8 records the new view model. No views are rebound from it, because the click
            // handler reads the field on each click.
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(141);
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Source 1 runs onPaymentButtonClick, source 2 runs onPaymentBillFetchButtonClick, and any
        // other id does nothing. With no view model set, a click is ignored.
        if (sourceId != 1) {
            if (sourceId != 2) {
                return;
            }
            PaymentViewModel8 viewModel = this.mPaymentViewModel;
            if (viewModel != null) {
                viewModel.onPaymentBillFetchButtonClick();
            }
        } else {
            PaymentViewModel8 viewModel = this.mPaymentViewModel;
            if (viewModel != null) {
                viewModel.onPaymentButtonClick();
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }
}
