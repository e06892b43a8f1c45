/*
 * Connects one inflated layout to its base binding. A static map places the root in slot 0, the
 * bill_payment_detail_screen and merchant_icon_name_layout bindings in slots 3 and 9, and each
 * view with an id in the remaining slots of an 11-entry array, which the private constructor casts
 * and passes on in order. The two included bindings are registered as contained bindings and share
 * this binding's invalidation, pending state, lifecycle owner and execution. The two buttons get
 * debounced listeners that call back into _internalCallbackOnClick with source id 1 or 2, and that
 * method reaches the current view model at click time.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The tvrecharge_net_tv_fragment layout bound to TvRechargeNetTvFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class TvrechargeNetTvFragmentBinding extends TvRechargeNetTvFragmentBinding implements ClickCallback {
    /** The buttons' clicks, which the layout hands to the view model. */
    private final View.OnClickListener click1 = new ClickCallbackListener(this, 1);
    /**
     * Source id 2 is the one _internalCallbackOnClick maps to the payment action; id 1, on the
     * field above, maps to the bill fetch.
     */
    private final View.OnClickListener click2 = new ClickCallbackListener(this, 2);
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // 11 slots: the root at 0, the two included bindings at 3 and 9, and views with ids at 1,
        // 2, 4–8 and 10.
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[] {"bill_payment_detail_screen", "merchant_icon_name_layout"}, new int[] {3, 9}, new int[] {LayoutIds.bill_payment_detail_screen, LayoutIds.merchant_icon_name_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_bill_info, 1);
        sViewsWithIds.put(R.id.btn_payment, 2);
        sViewsWithIds.put(R.id.et_customer_id, 4);
        sViewsWithIds.put(R.id.from_account_dropdown, 5);
        sViewsWithIds.put(R.id.input_layout_consumer_id, 6);
        sViewsWithIds.put(R.id.layout_bill_info_container, 7);
        sViewsWithIds.put(R.id.layout_initial_info_container, 8);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 10);
    }

    /**
     * Starts with all bits set, so the binding counts as pending until its first pass; afterwards
     * only bit 1, the view model, is set.
     */
    private long mDirtyFlags = -1;

    public TvrechargeNetTvFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private TvrechargeNetTvFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialButton) bindings[1],
                (MaterialButton) bindings[2],
                (BillPaymentDetailBinding) bindings[3],
                (TextInputEditText) bindings[4],
                (MaterialAutoCompleteTextView) bindings[5],
                (TextInputLayout) bindings[6],
                (ConstraintLayout) bindings[7],
                (ConstraintLayout) bindings[8],
                (MerchantIconNameBinding) bindings[9],
                (TextInputLayout) bindings[10]);
        ((View) bindings[0]).setTag(null);
        // clDetailLayout and rlTop are the two included bindings; registering them lets this
        // binding invalidate and run them.
        setContainedBinding(this.clDetailLayout);
        setContainedBinding(this.rlTop);
        setRootTag(root);
        // Marks everything dirty, so the first pass happens even without a view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        clDetailLayout.invalidateAll();
        rlTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clDetailLayout.hasPendingBindings()) {
            return true;
        }
        if (rlTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable is accepted through the generic setter; use setPaymentViewModel.
        return false;
    }

    @Override
    public void setPaymentViewModel(PaymentViewModel4 paymentViewModel) {
        // No listener needs to change here, because the click callbacks read this field only when
        // a click arrives.
        this.mPaymentViewModel = paymentViewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clDetailLayout.setLifecycleOwner(lifecycleOwner);
        rlTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so the view model's own changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The debounced listeners are reattached on every pass, whatever the dirty flags say, and
        // before the flags are cleared.
        ClickDebouncerKt.onClickWithDebounce(this.btnBillInfo, click1);
        ClickDebouncerKt.onClickWithDebounce(this.btnPayment, click2);
        synchronized (this) {
            // Clearing the flags before running the includes lets a setter call during this pass
            // request another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(clDetailLayout);
        executeBindingsOn(rlTop);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // A click that arrives before a view model is set does nothing.
        if (this.mPaymentViewModel == null) {
            return;
        }
        // Source id 1 comes from btnBillInfo's listener and 2 from btnPayment's; any other id is
        // ignored.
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
