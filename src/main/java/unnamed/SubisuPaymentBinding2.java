/*
 * Data binding for a payment screen layout. Static tables map tagged views, included layouts and
 * view ids to 26 slots, and the constructor casts each slot into a base class field. Dirty bits,
 * set under a lock, decide what executeBindings does. The first full pass attaches debounced click
 * listeners to the bill-info and payment buttons, and those clicks route back through
 * _internalCallbackOnClick to the view model. Three included child bindings are invalidated,
 * checked, given the lifecycle owner and executed along with this one.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.velvivan.globalsmart.R;

public class SubisuPaymentBinding2 extends SubisuPaymentBinding implements ClickCallback {

    // Layouts included into this binding, 26 binding slots in total
    public static final IncludedLayouts includedLayouts;

    // Map from view id to binding slot index
    public static final SparseIntArray viewIdLayoutIndexMap;

    static {
        // Slots 0 to 4 are tagged views and slots 5 to 7 are included layouts. Slots 8 to 25 are
        // the id-mapped views below, so every index from 0 to 25 is filled.
        includedLayouts = new IncludedLayouts(26);
        // The first argument is the parent slot. Slot 1 holds the merchant header in slot 5, and
        // slot 2 holds the divider and promo container in slots 6 and 7.
        includedLayouts.setIncludes(1, new String[]{"merchant_icon_name_layout"}, new int[]{5},
                new int[]{R.layout.merchant_icon_name_layout});
        includedLayouts.setIncludes(2, new String[]{"payment_divider_layout", "included_promo_code_fragment_container"},
                new int[]{6, 7}, new int[]{R.layout.payment_divider_layout, R.layout.included_promo_code_fragment_container});
        viewIdLayoutIndexMap = new SparseIntArray();
        // Views without a binding tag are found through this map. For example, btn_pay_now lands
        // in slot 25, which the constructor casts to a MaterialButton.
        viewIdLayoutIndexMap.put(R.id.nestedScrollView4, 8);
        viewIdLayoutIndexMap.put(R.id.layout_initial_info_container, 9);
        viewIdLayoutIndexMap.put(R.id.text_input_layout_from_account, 10);
        viewIdLayoutIndexMap.put(R.id.from_account_dropdown, 11);
        viewIdLayoutIndexMap.put(R.id.input_layout_consumer_id, 12);
        viewIdLayoutIndexMap.put(R.id.et_customer_id, 13);
        viewIdLayoutIndexMap.put(R.id.bill_detail_recycler_view, 14);
        viewIdLayoutIndexMap.put(R.id.subisu_overdue_notice, 15);
        viewIdLayoutIndexMap.put(R.id.cl_card_view, 16);
        viewIdLayoutIndexMap.put(R.id.et_notice, 17);
        viewIdLayoutIndexMap.put(R.id.et_clear_due, 18);
        viewIdLayoutIndexMap.put(R.id.text_input_layout_select_device, 19);
        viewIdLayoutIndexMap.put(R.id.et_select_device, 20);
        viewIdLayoutIndexMap.put(R.id.text_input_layout_select_plan, 21);
        viewIdLayoutIndexMap.put(R.id.et_select_plan, 22);
        viewIdLayoutIndexMap.put(R.id.text_input_layout_amount, 23);
        viewIdLayoutIndexMap.put(R.id.et_amount, 24);
        viewIdLayoutIndexMap.put(R.id.btn_pay_now, 25);
    }

    /**
     * Built with ids 1 and 2, which come back as the sourceId values that _internalCallbackOnClick
     * dispatches on.
     */
    public final ClickCallbackListener paymentClickListener;
    public final ClickCallbackListener billInfoClickListener;
    /**
     * Bit 0x8 means the view model changed, and bit 0x10 means a full rebind. The starting value
     * of -1 is replaced with 16 by the constructor's invalidateAll.
     */
    public long dirtFlags = -1L;

    public SubisuPaymentBinding2(DataBindingComponent bindingComponent, View rootView) {
        // The root view is scanned once, and each found view or child binding is put into a
        // 26-element array at its slot index.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 26, includedLayouts, viewIdLayoutIndexMap));
    }

    private SubisuPaymentBinding2(DataBindingComponent bindingComponent, View rootView, Object[] boundItems) {
        // Slot indices must agree with the tables above; a mismatch gives a ClassCastException or
        // a field bound to the wrong view.
        super(bindingComponent, rootView, (RecyclerView)boundItems[14],
                (MaterialButton)boundItems[4],
                (MaterialButton)boundItems[25],
                (MaterialButton)boundItems[3],
                (ConstraintLayout)boundItems[16],
                (PaymentLayoutBinding)boundItems[6],
                (TextInputEditText)boundItems[24],
                (MaterialTextView)boundItems[18],
                (TextInputEditText)boundItems[13],
                (MaterialTextView)boundItems[17],
                (TextInputEditText)boundItems[20],
                (TextInputEditText)boundItems[22],
                (TextInputEditText)boundItems[11],
                (TextInputLayout)boundItems[12],
                (ConstraintLayout)boundItems[2],
                (ConstraintLayout)boundItems[9],
                (SmartNestedScrollView)boundItems[8],
                (PromoCodeFragmentContainerBinding)boundItems[7],
                (MerchantIconNameBinding)boundItems[5],
                (MaterialCardView)boundItems[15],
                (TextInputLayout)boundItems[23],
                (TextInputLayout)boundItems[10],
                (TextInputLayout)boundItems[19],
                (TextInputLayout)boundItems[21]);
        // Tags that only served to locate views during mapBindings are cleared once the views are
        // held in fields.
        this.btnBillInfo.setTag(null);
        this.btnPayment.setTag(null);
        if (clPaymentLayout != null) {
            // Links the child binding to this parent so its rebinds are driven from here.
            setContainedBinding(clPaymentLayout);
        }
        this.layoutBillInfoContainer.setTag(null);
        ((ConstraintLayout)boundItems[0]).setTag(null);
        ((ConstraintLayout)boundItems[1]).setTag(null);
        if (promoCodeSubisuFragmentContainer != null) {
            setContainedBinding(promoCodeSubisuFragmentContainer);
        }
        if (rlTop != null) {
            setContainedBinding(rlTop);
        }
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(rootView);
        // listeners
        this.paymentClickListener = new ClickCallbackListener(this, 1);
        this.billInfoClickListener = new ClickCallbackListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: any pending bits are replaced by 0x10 alone, and 0x10 is
            // the bit that triggers listener setup.
            dirtFlags = 16L;
        }
        // Child bindings keep their own dirty state, so each one is invalidated separately.
        rlTop.invalidateAll();
        clPaymentLayout.invalidateAll();
        promoCodeSubisuFragmentContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own bits are read under the lock; the children are asked
            // afterwards, outside it.
            if (dirtFlags != 0) {
                return true;
            }
        }
        if (rlTop.hasPendingBindings()) {
            return true;
        }
        if (clPaymentLayout.hasPendingBindings()) {
            return true;
        }
        if (promoCodeSubisuFragmentContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 141 is the same variable id passed to notifyPropertyChanged below. Any other id returns
        // false so the caller can tell the variable was not handled.
        if (141 == variableId) {
            setPaymentViewModel((SubisuPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPaymentViewModel(SubisuPaymentViewModel paymentViewModel) {
        this.paymentViewModel = paymentViewModel;
        synchronized(this) {
            // Only bit 0x8 is set, and executeBindings reacts to 0x10 alone, so a new view model
            // does not reattach the listeners. The click handlers read the paymentViewModel field
            // at click time instead.
            dirtFlags |= 0x8L;
        }
        // Observers of property 141 are notified first, then a rebind is scheduled.
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner so all of them observe with one lifecycle.
        rlTop.setLifecycleOwner(lifecycleOwner);
        clPaymentLayout.setLifecycleOwner(lifecycleOwner);
        promoCodeSubisuFragmentContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtFlags = 0;
        // The flags are copied and cleared under the lock, so a change made while bindings run
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtFlags = this.dirtFlags;
            this.dirtFlags = 0;
        }
        // Example: after invalidateAll the flags are 16, and 16 & 0x10 is nonzero, so both
        // listeners are attached. After only setPaymentViewModel the flags are 8, and this block
        // is skipped.
        if ((dirtFlags & 0x10L) != 0) {
            ClickDebouncerKt.onClickWithDebounce(this.btnBillInfo, this.billInfoClickListener);
            ClickDebouncerKt.onClickWithDebounce(this.btnPayment, this.paymentClickListener);
        }
        // Children run their own pending bindings after this one, each checking its own flags.
        rlTop.executePendingBindings();
        clPaymentLayout.executePendingBindings();
        promoCodeSubisuFragmentContainer.executePendingBindings();
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId 1 comes from the payment listener and 2 from the bill-info listener; any other
        // id is ignored. A null view model makes the click do nothing.
        if (sourceId != 1) {
            if (sourceId != 2) {
                return;
            }
            SubisuPaymentViewModel viewModel = this.paymentViewModel;
            if (viewModel != null) {
                viewModel.onSubisuPaymentBillFetchButtonClick();
            }
            return;
        }
        SubisuPaymentViewModel viewModel = this.paymentViewModel;
        if (viewModel != null) {
            viewModel.onSubisuPaymentButtonClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }
}
