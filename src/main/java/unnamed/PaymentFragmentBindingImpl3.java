/*
 * Data binding for the payment screen. It maps a 16-slot view array, including three included
 * sub-bindings, onto the base binding's fields and wires the bill-info and payment buttons to the
 * view model through debounced click callbacks. It also forwards lifecycle, invalidation and
 * pending-binding checks to the included bindings. Dirty bits live in mDirtyFlags under the
 * object's lock: setPaymentViewModel sets bit 8, invalidateAll sets bit 16, and executeBindings
 * reads and clears them before acting.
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
import androidx.lifecycle.LifecycleOwner;
import com.velvivan.globalsmart.R;

public class PaymentFragmentBindingImpl3 extends NetPaymentFragmentBinding implements ClickCallback {

    /**
     * Describes which included layouts sit inside which container slots and which array slots
     * their bindings fill.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, keyed from view id to their slot in the
     * bindings array.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ClickCallbackListener billInfoClickCallback;
    public final ClickCallbackListener paymentClickCallback;
    /**
     * All bits start set, and the constructor's invalidateAll then replaces them with 16.
     */
    public long mDirtyFlags = -1L;

    public PaymentFragmentBindingImpl3(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view into a 16-entry array indexed by the slot numbers used
        // in sIncludes, sViewsWithIds and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private PaymentFragmentBindingImpl3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                (PromoCodeFragmentContainerBinding) bindings[7],
                (MerchantIconNameBinding) bindings[5],
                (PaymentLayoutBinding) bindings[6],
                root,
                (ConstraintLayout) bindings[2],
                (ConstraintLayout) bindings[8],
                (RecyclerView) bindings[13],
                (MaterialButton) bindings[4],
                (MaterialButton) bindings[3],
                (TextInputEditText) bindings[12],
                (TextInputEditText) bindings[10],
                (TextInputEditText) bindings[15],
                (TextInputLayout) bindings[11],
                (TextInputLayout) bindings[9],
                (TextInputLayout) bindings[14]);
        // Once the array is mapped, the binding tags on these views are no longer needed, so they
        // are cleared.
        this.btnBillInfo.setTag(null);
        this.btnPayment.setTag(null);
        // Registering included bindings as contained links them to this binding as their parent.
        if (this.clPaymentLayout != null) {
            setContainedBinding(this.clPaymentLayout);
        }
        this.layoutBillInfoContainer.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        if (this.promoCodeDishHomeFragmentContainer != null) {
            setContainedBinding(this.promoCodeDishHomeFragmentContainer);
        }
        if (this.rlTop != null) {
            setContainedBinding(this.rlTop);
        }
        // Links the root view back to this binding.
        setRootTag(root);
        // Ids 2 and 1 pick the branches in _internalCallbackOnClick.
        this.billInfoClickCallback = new ClickCallbackListener(this, 2);
        this.paymentClickCallback = new ClickCallbackListener(this, 1);
        // Sets the initial dirty state so the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        PaymentViewModel9 viewModel;
        // Source 1 is the payment button and source 2 the bill-info button, matching the callbacks
        // built in the constructor; a null view model makes the click do nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                viewModel = this.paymentViewModel;
                if (viewModel != null) {
                    viewModel.onPaymentBillFetchButtonClick();
                }
            }
        } else {
            viewModel = this.paymentViewModel;
            if (viewModel != null) {
                viewModel.onPaymentButtonClick();
            }
        }
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags = 0L;
        // Flags are copied and reset under the lock, so a change that arrives during binding marks
        // a new pass instead of being lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Listeners are attached only on a full invalidation (bit 16). A later setPaymentViewModel
        // sets only bit 8, which skips this branch, because the callbacks read paymentViewModel at
        // click time.
        if ((mDirtyFlags & 0x10L) != 0L) {
            ClickDebouncerKt.onClickWithDebounce(this.btnBillInfo, this.billInfoClickCallback);
            ClickDebouncerKt.onClickWithDebounce(this.btnPayment, this.paymentClickCallback);
        }
        // The included bindings run their own pending work after this binding's.
        this.rlTop.executePendingBindings();
        this.clPaymentLayout.executePendingBindings();
        this.promoCodeDishHomeFragmentContainer.executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        // A dirty bit here or pending work in any included binding counts as pending.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.rlTop.hasPendingBindings()) {
            return true;
        }
        if (this.clPaymentLayout.hasPendingBindings()) {
            return true;
        }
        return this.promoCodeDishHomeFragmentContainer.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 marks a full rebind, and it is the only bit that executeBindings checks.
            mDirtyFlags = 16L;
        }
        this.rlTop.invalidateAll();
        this.clPaymentLayout.invalidateAll();
        this.promoCodeDishHomeFragmentContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included bindings share this lifecycle owner.
        this.rlTop.setLifecycleOwner(lifecycleOwner);
        this.clPaymentLayout.setLifecycleOwner(lifecycleOwner);
        this.promoCodeDishHomeFragmentContainer.setLifecycleOwner(lifecycleOwner);

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 141 is the id of the paymentViewModel variable
        if (141 == variableId) {
            setPaymentViewModel((PaymentViewModel9) variable);
        } else {
            // Any other id is not handled and reports false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPaymentViewModel(PaymentViewModel9 paymentViewModel) {
        this.paymentViewModel = paymentViewModel;
        synchronized (this) {
            // Bit 8 marks the view model as changed; executeBindings does no work for it beyond
            // running the included bindings.
            mDirtyFlags |= 8L;
        }
        // Notifies observers of property 141, the same id that setVariable accepts.
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    static {
        // Sixteen slots, matching the count given to mapBindings.
        sIncludes = new IncludedLayouts(16);
        // The container at slot 1 includes the merchant icon layout, whose binding goes into slot
        // 5.
        sIncludes.setIncludes(
                1,
                new String[]{"merchant_icon_name_layout"},
                new int[]{5},
                new int[]{R.layout.merchant_icon_name_layout});
        // The container at slot 2 includes the divider layout into slot 6 and the promo code
        // container into slot 7; the constructor casts read these same slots.
        sIncludes.setIncludes(
                2,
                new String[]{"payment_divider_layout", "included_promo_code_fragment_container"},
                new int[]{6, 7},
                new int[]{R.layout.payment_divider_layout, R.layout.included_promo_code_fragment_container});
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 15 hold plain views found by id.
        sViewsWithIds.put(ViewIds.layout_initial_info_container, 8);
        sViewsWithIds.put(ViewIds.text_input_layout_from_account, 9);
        sViewsWithIds.put(ViewIds.from_account_dropdown, 10);
        sViewsWithIds.put(ViewIds.input_layout_consumer_id, 11);
        sViewsWithIds.put(ViewIds.et_customer_id, 12);
        sViewsWithIds.put(ViewIds.bill_detail_recycler_view, 13);
        sViewsWithIds.put(ViewIds.text_input_layout_select_plan, 14);
        sViewsWithIds.put(ViewIds.select_plan_dropdown, 15);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }
}
