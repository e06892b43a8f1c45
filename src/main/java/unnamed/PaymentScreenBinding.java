/*
 * Data binding for the payment screen. A static table maps included layouts and view ids to slots
 * of the array from mapBindings, and the constructor casts those slots into the parent's view
 * fields. Clicks on the bill-info and payment buttons are routed by callback id to
 * PaymentViewModel5. A pendingFlags bitmask, guarded by synchronizing on this, records pending
 * work: invalidateAll sets it, and executeBindings clears it and installs the debounced click
 * listeners. The three included bindings are invalidated, executed and given the lifecycle owner
 * along with this one.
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

public class PaymentScreenBinding extends PaymentFragmentBinding implements ClickCallback {
    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdIndex;
    /**
     * Callback id 1, dispatched to onPaymentButtonClick.
     */
    public final ClickCallbackListener payClickListener;
    /**
     * Callback id 2, dispatched to onPaymentBillFetchButtonClick.
     */
    public final ClickCallbackListener billFetchClickListener;
    // Binding fields
    public long pendingFlags;

    static {
        // Seventeen slots: 0 to 4 are tagged views, 5 to 7 the included bindings, and 8 to 16
        // views found by id.
        includedLayouts = new IncludedLayouts(17);
        // The include inside slot 1 lands in slot 5; slot 2 holds two includes, which land in
        // slots 6 and 7.
        includedLayouts.setIncludes(1, new String[] { "merchant_icon_name_layout" }, new int[] { 5 }, new int[] { LayoutIds.merchant_icon_name_layout});
        includedLayouts.setIncludes(2, new String[] { "payment_divider_layout", "included_promo_code_fragment_container" }, new int[] { 6, 7 }, new int[] { LayoutIds.payment_divider_layout, LayoutIds.included_promo_code_fragment_container});
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(ViewIds.layout_initial_info_container, 8);
        viewIdIndex.put(ViewIds.text_input_layout_from_account, 9);
        viewIdIndex.put(ViewIds.from_account_dropdown, 10);
        viewIdIndex.put(ViewIds.input_layout_consumer_id, 11);
        viewIdIndex.put(ViewIds.et_customer_id, 12);
        viewIdIndex.put(ViewIds.bill_detail_recycler_view, 13);
        viewIdIndex.put(ViewIds.text_input_layout_select_plan, 14);
        viewIdIndex.put(ViewIds.select_plan_dropdown, 15);
        viewIdIndex.put(com.velvivan.globalsmart.R.id.commission_container, 16);
    }

    public PaymentScreenBinding(final DataBindingComponent bindingComponent, final View root) {
        // mapBindings walks the root view once and fills the 17-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, PaymentScreenBinding.includedLayouts, PaymentScreenBinding.viewIdIndex));
    }

    private PaymentScreenBinding(final DataBindingComponent bindingComponent, final View root, Object[] mapBindings) {
        // Slots 7, 5 and 6 fill the promo container, merchant header and payment layout positions;
        // this order must match the parent constructor's parameters.
        super(bindingComponent, (PromoCodeFragmentContainerBinding)mapBindings[7], (MerchantIconNameBinding)mapBindings[5], ((PaymentLayoutBinding)mapBindings[6]), root,
                ((ConstraintLayout)mapBindings[2]), ((ConstraintLayout)mapBindings[8]), ((RecyclerView)mapBindings[13]), ((MaterialButton)mapBindings[4]), ((MaterialButton)mapBindings[3]), ((TextInputEditText)mapBindings[12]),
                ((TextInputEditText)mapBindings[10]), (TextInputEditText)mapBindings[15], ((TextInputLayout)mapBindings[11]), (TextInputLayout)mapBindings[9],
                (TextInputLayout)mapBindings[14], (ConstraintLayout)mapBindings[16]);
        // Overwritten with 16 by the invalidateAll call at the end of this constructor.
        this.pendingFlags = -1L;
        // Tags are cleared once their views have been captured into fields.
        this.btnBillInfo.setTag((Object)null);
        this.btnPayment.setTag((Object)null);
        // Each include is null-checked before being linked as a child binding.
        if (this.clPaymentLayout != null) {
            setContainedBinding(this.clPaymentLayout);
        }
        this.layoutBillInfoContainer.setTag((Object)null);
        ((ConstraintLayout)mapBindings[0]).setTag((Object)null);
        ((ConstraintLayout)mapBindings[1]).setTag((Object)null);
        if (this.promoCodeAlishaNetPaymentFragmentContainer != null) {
            setContainedBinding(this.promoCodeAlishaNetPaymentFragmentContainer);
        }
        if (this.rlTop != null) {
            setContainedBinding(this.rlTop);
        }
        // Tagging the root lets ViewDataBinding find this binding from its view.
        setRootTag(root);
        // The listeners are created before invalidateAll, so the first executeBindings finds them
        // non-null.
        this.payClickListener = new ClickCallbackListener(this, 1);
        this.billFetchClickListener = new ClickCallbackListener(this, 2);
        this.invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(final int n, final View view) {
        // The ids match those given to the listener fields; any other id is ignored, as is a click
        // while no view model is set.
        switch (n) {
            case 2: {
                final PaymentViewModel5 paymentViewModel = this.paymentViewModel;
                if (paymentViewModel != null) {
                    paymentViewModel.onPaymentBillFetchButtonClick();
                    break;
                }
                break;
            }
            case 1: {
                final PaymentViewModel5 paymentViewModel2 = this.paymentViewModel;
                if (paymentViewModel2 != null) {
                    paymentViewModel2.onPaymentButtonClick();
                    break;
                }
                break;
            }
        }
    }

    @Override
    public final void executeBindings() {
        long pendingFlags;
        // Flags are copied and zeroed under the lock, so a change made during binding sets fresh
        // bits for another pass instead of being lost.
        synchronized (this) {
            pendingFlags = this.pendingFlags;
            this.pendingFlags = 0L;
        }
        // Bit 0x10 is set only by invalidateAll, so the debounced listeners are attached on a full
        // rebind, not when only the view model changes (bit 8).
        if ((pendingFlags & 0x10L) != 0x0L) {
            ClickDebouncerKt.onClickWithDebounce(this.btnBillInfo, this.billFetchClickListener);
            ClickDebouncerKt.onClickWithDebounce(this.btnPayment, this.payClickListener);
        }
        // The included bindings run after this binding's own work.
        executeBindingsOn(rlTop);
        executeBindingsOn(clPaymentLayout);
        executeBindingsOn(promoCodeAlishaNetPaymentFragmentContainer);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flags are checked first under the lock; the includes are asked
            // only when those flags are zero.
            if (this.pendingFlags != 0L) {
                return true;
            }
        }
        if (this.rlTop.hasPendingBindings()) {
            return true;
        }
        if (this.clPaymentLayout.hasPendingBindings()) {
            return true;
        }
        if (this.promoCodeAlishaNetPaymentFragmentContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment replaces any earlier bits, including bit 8 from setPaymentViewModel;
            // executeBindings tests only 0x10.
            this.pendingFlags = 16L;
        }
        this.rlTop.invalidateAll();
        this.clPaymentLayout.invalidateAll();
        this.promoCodeAlishaNetPaymentFragmentContainer.invalidateAll();
        // requestRebind schedules executeBindings rather than running it at once.
        this.requestRebind();
    }

    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so all of them observe with one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.rlTop.setLifecycleOwner(lifecycleOwner);
        this.clPaymentLayout.setLifecycleOwner(lifecycleOwner);
        this.promoCodeAlishaNetPaymentFragmentContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setPaymentViewModel(final PaymentViewModel5 paymentViewModel) {
        this.paymentViewModel = paymentViewModel;
        synchronized (this) {
            // executeBindings never tests bit 8; the click handlers read the paymentViewModel
            // field itself at click time.
            this.pendingFlags |= 8L;
        }
        // 141 is the same variable id that setVariable accepts for the view model.
        this.notifyPropertyChanged(141);
        this.requestRebind();
    }

    @Override
    public boolean setVariable(final int n, final Object o) {
        // Any other id returns false; for 141 the value is cast, so a wrong type throws
        // ClassCastException.
        if (141 != n) {
            return false;
        }
        this.setPaymentViewModel((PaymentViewModel5)o);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change leads to a rebind.
        return false;
    }
}
