/*
 * Maps the layout's views, including three included sub-layouts, into the base binding's fields,
 * then wires the bill-fetch and payment buttons to debounced listeners that forward clicks to the
 * view model. A single dirty bit records that a rebind is due; executeBindings consumes it,
 * attaches the listeners, and then runs the three included bindings. Invalidation, the pending
 * check and the lifecycle owner all fan out to those included bindings. The view model can be set
 * only through setWorldlinkPaymentViewModel, because setVariable accepts no variable.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The worldlink_payment_fragment layout bound to WorldlinkPaymentFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class WorldlinkPaymentFragmentBinding2 extends WorldlinkPaymentFragmentBinding implements ClickCallback {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 0, 5, 13 and 14 are missing here
     * because the root and the includes are filled through sIncludes.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // 18 is the total slot count, the same size later passed to mapBindings, whose highest
        // index is 17; the includes sit under the root at index 0 in slots 5, 13 and 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, new String[] {"payment_divider_layout", "included_promo_code_fragment_container", "merchant_icon_name_layout"}, new int[] {5, 13, 14}, new int[] {LayoutIds.payment_divider_layout, LayoutIds.included_promo_code_fragment_container, LayoutIds.merchant_icon_name_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bill_detail_recycler_view, 1);
        sViewsWithIds.put(R.id.btn_bill_info, 2);
        sViewsWithIds.put(R.id.btn_payment, 3);
        sViewsWithIds.put(R.id.cBoxTransactionType, 4);
        sViewsWithIds.put(R.id.et_customer_id, 6);
        sViewsWithIds.put(R.id.et_notice, 7);
        sViewsWithIds.put(R.id.et_select_plan, 8);
        sViewsWithIds.put(R.id.from_account_dropdown, 9);
        sViewsWithIds.put(R.id.input_layout_consumer_id, 10);
        sViewsWithIds.put(R.id.layout_bill_info_container, 11);
        sViewsWithIds.put(R.id.layout_initial_info_container, 12);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 15);
        sViewsWithIds.put(R.id.text_input_layout_select_plan, 16);
        sViewsWithIds.put(R.id.worldLink_notice, 17);
    }

    /**
     * Starts with every bit set and is then overwritten with 1 by invalidateAll in the
     * constructor; bit 1 is the only flag this binding reads.
     */
    private long mDirtyFlags = -1;
    /** The buttons' clicks, which the layout hands to the view model. */
    private final View.OnClickListener click1 = new ClickCallbackListener(this, 1);
    /**
     * The second argument is the source id that _internalCallbackOnClick switches on: 1 fetches
     * the bill and 2 pays.
     */
    private final View.OnClickListener click2 = new ClickCallbackListener(this, 2);

    /**
     * mapBindings walks the view tree and returns 18 objects indexed by slot, which the private
     * constructor casts to each field's type.
     */
    public WorldlinkPaymentFragmentBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private WorldlinkPaymentFragmentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (RecyclerView) bindings[1],
                (MaterialButton) bindings[2],
                (MaterialButton) bindings[3],
                (MaterialCheckBox) bindings[4],
                (PaymentLayoutBinding) bindings[5],
                (TextInputEditText) bindings[6],
                (MaterialTextView) bindings[7],
                (TextInputEditText) bindings[8],
                (TextInputEditText) bindings[9],
                (TextInputLayout) bindings[10],
                (ConstraintLayout) bindings[11],
                (ConstraintLayout) bindings[12],
                (PromoCodeFragmentContainerBinding) bindings[13],
                (MerchantIconNameBinding) bindings[14],
                (TextInputLayout) bindings[15],
                (TextInputLayout) bindings[16],
                (MaterialCardView) bindings[17]);
        ((View) bindings[0]).setTag(null);
        // Makes this binding the container of each included binding, so their rebind requests are
        // routed through it.
        setContainedBinding(this.clPaymentLayout);
        setContainedBinding(this.promoCodeWorldLinkFragmentContainer);
        setContainedBinding(this.rlTop);
        // Ties the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Comes last so that every field and contained binding is in place before the first rebind
        // is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, since bit 1 is the only flag; executeBindings clears it
            // again.
            mDirtyFlags = 1L;
        }
        // A full invalidation also marks the included layouts, so they rebind in the same pass.
        clPaymentLayout.invalidateAll();
        promoCodeWorldLinkFragmentContainer.invalidateAll();
        rlTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding's own bit is set or if any included binding is pending; the
            // checks stop at the first hit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clPaymentLayout.hasPendingBindings()) {
            return true;
        }
        if (promoCodeWorldLinkFragmentContainer.hasPendingBindings()) {
            return true;
        }
        if (rlTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always false, so generic callers that pass a variable id change nothing.
        return false;
    }

    @Override
    public void setWorldlinkPaymentViewModel(@Nullable WorldlinkPaymentViewModel worldlinkPaymentViewModel) {
        // The view model is stored but not observed; the listeners read this field only when a
        // click happens.
        this.worldlinkPaymentViewModel = worldlinkPaymentViewModel;
        synchronized (this) {
            // Setting the bit makes the next rebind attach the click listeners again.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so their observers follow the fragment's
        // lifecycle too.
        super.setLifecycleOwner(lifecycleOwner);
        clPaymentLayout.setLifecycleOwner(lifecycleOwner);
        promoCodeWorldLinkFragmentContainer.setLifecycleOwner(lifecycleOwner);
        rlTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock, so a rebind requested while this pass runs
        // sets a fresh bit and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is not read here, so listeners attached while it is still null simply do
        // nothing when clicked.
        if ((dirtyFlags & 1L) != 0) {
            ClickDebouncerKt.onClickWithDebounce(this.btnBillInfo, click1);
            ClickDebouncerKt.onClickWithDebounce(this.btnPayment, click2);
        }
        // Included bindings run after this binding's own work, so their pending changes land in
        // the same pass.
        executeBindingsOn(clPaymentLayout);
        executeBindingsOn(promoCodeWorldLinkFragmentContainer);
        executeBindingsOn(rlTop);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // A click that arrives before a view model is set does nothing.
        if (this.worldlinkPaymentViewModel == null) {
            return;
        }
        // The ids match the listeners built in the fields: 1 for btnBillInfo and 2 for btnPayment;
        // any other id is ignored.
        switch (sourceId) {
            case 1:
                this.worldlinkPaymentViewModel.onWorldlinkPaymentBillFetchButtonClick();
                break;
            case 2:
                this.worldlinkPaymentViewModel.onWorldlinkPaymentButtonClick();
                break;
        }
    }
}
