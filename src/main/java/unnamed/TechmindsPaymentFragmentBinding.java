/*
 * Binds the payment screen's layout, which has three included child bindings and eleven mapped
 * views. It routes the two buttons' clicks to the payment view model. A single dirty flag marks
 * pending work, and invalidation, pending checks, lifecycle owner and binding execution are all
 * forwarded to the three children. executeBindings attaches the debounced click listeners and then
 * runs the children's bindings.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.R;

/**
 * The techminds_payment_fragment layout bound to PaymentBinding: the class the data binding mapper creates for that layout.
 */
public class TechmindsPaymentFragmentBinding extends PaymentBinding implements ClickCallback {
    /** The buttons' clicks, which the layout hands to the view model. */
    private final View.OnClickListener click1 = new ClickCallbackListener(this, 1);
    /**
     * Source id 2, which _internalCallbackOnClick sends to the payment button handler.
     */
    private final View.OnClickListener click2 = new ClickCallbackListener(this, 2);
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Fifteen slots: the root in slot 0, the includes in slots 1 to 3, and the mapped views in
        // slots 4 to 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // All three includes sit directly under the root (index 0). Their tags, slots and layout
        // ids are listed in matching order.
        sIncludes.setIncludes(0, new String[] {"included_promo_code_fragment_container", "merchant_icon_name_layout", "payment_divider_layout"}, new int[] {1, 2, 3}, new int[] {LayoutIds.included_promo_code_fragment_container, LayoutIds.merchant_icon_name_layout, LayoutIds.payment_divider_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_bill_info_container, 4);
        sViewsWithIds.put(R.id.layout_initial_info_container, 5);
        sViewsWithIds.put(R.id.bill_detail_recycler_view, 6);
        sViewsWithIds.put(R.id.btn_bill_info, 7);
        sViewsWithIds.put(R.id.btn_payment, 8);
        sViewsWithIds.put(R.id.et_customer_id, 9);
        sViewsWithIds.put(R.id.from_account_dropdown, 10);
        sViewsWithIds.put(R.id.select_plan_dropdown, 11);
        sViewsWithIds.put(R.id.input_layout_consumer_id, 12);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 13);
        sViewsWithIds.put(R.id.text_input_layout_select_plan, 14);
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll then sets it to 1.
     */
    private long mDirtyFlags = -1;

    public TechmindsPaymentFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private TechmindsPaymentFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts read the slots in the order of the superclass constructor's parameters, so the
        // slot map and this argument list must change together.
        super(bindingComponent,
                (PromoCodeFragmentContainerBinding) bindings[1],
                (MerchantIconNameBinding) bindings[2],
                (PaymentLayoutBinding) bindings[3],
                root,
                (ConstraintLayout) bindings[4],
                (ConstraintLayout) bindings[5],
                (RecyclerView) bindings[6],
                (MaterialButton) bindings[7],
                (MaterialButton) bindings[8],
                (TextInputEditText) bindings[9],
                (TextInputEditText) bindings[10],
                (TextInputEditText) bindings[11],
                (TextInputLayout) bindings[12],
                (TextInputLayout) bindings[13],
                (TextInputLayout) bindings[14]);
        ((View) bindings[0]).setTag(null);
        // Registering the included bindings makes them part of this binding's rebind and lifecycle
        // handling.
        setContainedBinding(this.promoCodeTechMindFragmentContainer);
        setContainedBinding(this.rlTop);
        setContainedBinding(this.clPaymentLayout);
        setRootTag(root);
        // Schedules the first bind, which attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Children are invalidated as well, so one call refreshes the whole tree.
        promoCodeTechMindFragmentContainer.invalidateAll();
        rlTop.invalidateAll();
        clPaymentLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any child with pending work makes the whole binding count as pending.
        if (promoCodeTechMindFragmentContainer.hasPendingBindings()) {
            return true;
        }
        if (rlTop.hasPendingBindings()) {
            return true;
        }
        if (clPaymentLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The view model is not set through this method; it reaches the binding only through
        // setPaymentViewModel.
        return false;
    }

    @Override
    public void setPaymentViewModel(@Nullable BillPaymentViewModel2 paymentViewModel) {
        this.mPaymentViewModel = paymentViewModel;
        synchronized (this) {
            // Setting the flag makes the next executeBindings run even if nothing else changed.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to each include so their observers follow this screen's lifecycle.
        promoCodeTechMindFragmentContainer.setLifecycleOwner(lifecycleOwner);
        rlTop.setLifecycleOwner(lifecycleOwner);
        clPaymentLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The listeners are re-attached on every binding pass and wrapped with a debounce, so
        // quick repeated taps produce fewer clicks.
        ClickDebouncerKt.onClickWithDebounce(this.btnBillInfo, click1);
        ClickDebouncerKt.onClickWithDebounce(this.btnPayment, click2);
        synchronized (this) {
            // The flag is cleared before the children run; a change made during their bindings
            // sets it again and triggers another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(promoCodeTechMindFragmentContainer);
        executeBindingsOn(rlTop);
        executeBindingsOn(clPaymentLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // A click that arrives before a view model is set does nothing.
        if (this.mPaymentViewModel == null) {
            return;
        }
        // Ids 1 and 2 come from click1 and click2, and any other id does nothing.
        switch (sourceId) {
            case 1:
                this.mPaymentViewModel.onPaymentBillFetchButtonClick();
                break;
            case 2:
                this.mPaymentViewModel.onPaymentButtonClick();
                break;
        }
    }
}
