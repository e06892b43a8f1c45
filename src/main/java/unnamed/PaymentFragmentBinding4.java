/*
 * A data binding for a payment screen with three included child bindings, two buttons and several
 * input fields. The constructor maps the view tree into 16 slots and registers the children as
 * contained bindings. It then creates two click listeners that report back through
 * _internalCallbackOnClick with ids 1 and 2. Clicks are forwarded to the payment view model, which
 * is read at click time and set through setVariable or setPaymentViewModel. Invalidation, pending
 * checks, lifecycle owner changes and binding execution all cascade to the three children.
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

public class PaymentFragmentBinding4 extends PrabhuNetPaymentBinding implements ClickCallback {
    /**
     * Describes which slots host included layouts. Slots 1 and 2 are parents, and the children
     * fill slots 5 to 7.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(16);
    /**
     * Maps plain view ids to slots 8 to 15. Views in other slots are found through tags or
     * includes.
     */
    public static final SparseIntArray viewsWithIds;
    /**
     * Created once with id 2, which _internalCallbackOnClick routes to the bill fetch action.
     */
    public final ClickCallbackListener btnBillInfoCallback;
    /**
     * Created once with id 1, which _internalCallbackOnClick routes to the payment action.
     */
    public final ClickCallbackListener btnPaymentCallback;
    /**
     * Bit 16 means the button listeners must be attached, and bit 8 is set when the view model
     * changes. The initial -1 sets every bit.
     */
    public long dirtyFlags = -1L;

    public PaymentFragmentBinding4(DataBindingComponent dataBindingComponent, View view) {
        // Asks for 16 slots: 0 and 1 are layout roots, 2 to 4 and 8 to 15 are views, and 5 to 7
        // are child bindings.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 16, includedLayouts, viewsWithIds));
    }

    private PaymentFragmentBinding4(DataBindingComponent dataBindingComponent, View view, Object[] mapBindings) {
        // Passes the three child bindings from slots 5, 6 and 7 along with the views, in the order
        // the superclass parameters expect.
        super(dataBindingComponent, (PromoCodeFragmentContainerBinding) mapBindings[7], (MerchantIconNameBinding) mapBindings[5],
                ((PaymentDividerLayoutBinding) mapBindings[6]), view, ((ConstraintLayout) mapBindings[2]), ((ConstraintLayout) mapBindings[8]), ((RecyclerView) mapBindings[13]), ((MaterialButton) mapBindings[4]),
                ((MaterialButton) mapBindings[3]), ((TextInputEditText) mapBindings[12]), ((TextInputEditText) mapBindings[10]), (TextInputEditText) mapBindings[15],
                ((TextInputLayout) mapBindings[11]), (TextInputLayout) mapBindings[9], (TextInputLayout) mapBindings[14]);
        // Clearing the binding tags on these views keeps them from being treated as unprocessed
        // views later.
        this.btnBillInfo.setTag(null);
        this.btnPayment.setTag(null);
        ViewDataBinding clPaymentLayout = this.clPaymentLayout;
        if (clPaymentLayout != null) {
            // Registering a child makes it this binding's child, so it rebinds and shares
            // lifecycle through this binding.
            setContainedBinding(clPaymentLayout);
        }
        this.layoutBillInfoContainer.setTag(null);
        ((ConstraintLayout) mapBindings[0]).setTag(null);
        ((ConstraintLayout) mapBindings[1]).setTag(null);
        ViewDataBinding promoCodePrabhuNetPaymentFragmentContainer = this.promoCodePrabhuNetPaymentFragmentContainer;
        if (promoCodePrabhuNetPaymentFragmentContainer != null) {
            setContainedBinding(promoCodePrabhuNetPaymentFragmentContainer);
        }
        ViewDataBinding rlTop = this.rlTop;
        if (rlTop != null) {
            setContainedBinding(rlTop);
        }
        // Tags the root so the binding can be found from the view.
        setRootTag(view);
        // The ids 1 and 2 must match the cases in _internalCallbackOnClick, or clicks are silently
        // ignored.
        this.btnPaymentCallback = new ClickCallbackListener(this, 1);
        this.btnBillInfoCallback = new ClickCallbackListener(this, 2);
        // Runs last so the first rebind sees the listeners and children already in place.
        invalidateAll();
    }

    @Override // unnamed.ClickCallbackHandler
    public final void _internalCallbackOnClick(int i, View view) {
        // Id 1 starts payment and id 2 fetches bill details. Any other id, or a null view model,
        // does nothing.
        if (i != 1) {
            if (i == 2) {
                PaymentViewModel18 viewModel = this.paymentViewModel;
                if (viewModel != null) {
                    viewModel.onPaymentBillFetchButtonClick();
                    return;
                }
                return;
            }
            return;
        }
        PaymentViewModel18 viewModel = this.paymentViewModel;
        if (viewModel != null) {
            viewModel.onPaymentButtonClick();
        }
    }

    @Override // unnamed.ViewDataBinding4
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so changes made during this pass
            // mark the binding dirty again instead of being lost.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only invalidateAll sets bit 16. For example, after the constructor the flags are 16 and
        // the listeners are attached. A later setPaymentViewModel sets only bit 8, which skips
        // this block, and that works because the listeners read the view model at click time.
        if ((flags & 16) != 0) {
            // Both buttons get debounced listeners instead of plain click listeners.
            ClickDebouncerKt.onClickWithDebounce(this.btnBillInfo, this.btnBillInfoCallback);
            ClickDebouncerKt.onClickWithDebounce(this.btnPayment, this.btnPaymentCallback);
        }
        // The children run on every pass, whatever this binding's own flags are.
        this.rlTop.executePendingBindings();
        this.clPaymentLayout.executePendingBindings();
        this.promoCodePrabhuNetPaymentFragmentContainer.executePendingBindings();
    }

    @Override // unnamed.ViewDataBinding4
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Even with no dirty bits of its own, this binding is pending while any child still has
        // work.
        if (this.rlTop.hasPendingBindings() || this.clPaymentLayout.hasPendingBindings() || this.promoCodePrabhuNetPaymentFragmentContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // unnamed.ViewDataBinding4
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with 16 only, the bit that triggers listener setup.
            this.dirtyFlags = 16;
        }
        // Each child is invalidated too, so a full rebind refreshes the included layouts.
        this.rlTop.invalidateAll();
        this.clPaymentLayout.invalidateAll();
        this.promoCodePrabhuNetPaymentFragmentContainer.invalidateAll();
        requestRebind();
    }

    @Override // unnamed.ViewDataBinding4
    public void setLifecycleOwner(LifecycleOwner lifecycleHolder) {
        super.setLifecycleOwner(lifecycleHolder);
        // The superclass call comes first, and then each child gets the same owner so all LiveData
        // observation follows one lifecycle.
        this.rlTop.setLifecycleOwner(lifecycleHolder);
        this.clPaymentLayout.setLifecycleOwner(lifecycleHolder);
        this.promoCodePrabhuNetPaymentFragmentContainer.setLifecycleOwner(lifecycleHolder);
    }

    @Override // unnamed.PaymentFragmentBindingBase
    public void setPaymentViewModel(PaymentViewModel18 viewModel) {
        this.paymentViewModel = viewModel;
        synchronized (this) {
            // Setting the dirty bit under the lock keeps it from racing with executeBindings
            // clearing the flags.
            this.dirtyFlags |= 8;
        }
        // 141 is the same variable id that setVariable accepts for the view model.
        notifyPropertyChanged(141);
        requestRebind();
    }

    @Override // unnamed.ViewDataBinding4
    public boolean setVariable(int i, Object obj) {
        // Any id other than 141 is rejected, so the caller learns this binding has no such
        // variable.
        if (141 != i) {
            return false;
        }
        setPaymentViewModel((PaymentViewModel18) obj);
        return true;
    }

    static {
        // Slot 1 contains one included layout at slot 5, and slot 2 contains two, at slots 6 and
        // 7.
        includedLayouts.setIncludes(1, new String[]{"merchant_icon_name_layout"}, new int[]{5}, new int[]{LayoutIds.merchant_icon_name_layout});
        includedLayouts.setIncludes(2, new String[]{"payment_divider_layout", "included_promo_code_fragment_container"}, new int[]{6, 7}, new int[]{LayoutIds.payment_divider_layout, LayoutIds.included_promo_code_fragment_container});
        viewsWithIds = new SparseIntArray();
        // Each id is paired with its slot. For example, et_customer_id lands in slot 12, which the
        // constructor passes as a TextInputEditText.
        viewsWithIds.put(ViewIds.layout_initial_info_container, 8);
        viewsWithIds.put(ViewIds.text_input_layout_from_account, 9);
        viewsWithIds.put(ViewIds.from_account_dropdown, 10);
        viewsWithIds.put(ViewIds.input_layout_consumer_id, 11);
        viewsWithIds.put(ViewIds.et_customer_id, 12);
        viewsWithIds.put(ViewIds.bill_detail_recycler_view, 13);
        viewsWithIds.put(ViewIds.text_input_layout_select_plan, 14);
        viewsWithIds.put(ViewIds.select_plan_dropdown, 15);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
