/*
 * Binds the Vianet payment screen's layout to VianetPaymentViewModel and hands the bill info and
 * payment button clicks to it. The constructor maps the layout's twelve slots, registers the two
 * included bindings and marks everything dirty. invalidateAll and setVianetPaymentViewModel set
 * the dirty flag and ask for a rebind. executeBindings then attaches both debounced click
 * listeners, clears the flag and runs the included bindings. Each click comes back through
 * _internalCallbackOnClick, which picks the view model method by source id.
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
 * The vianet_payment_fragment layout bound to VianetPaymentBinding: the class the data binding mapper creates for that layout.
 */
public class VianetPaymentFragmentBinding extends VianetPaymentBinding implements ClickCallback {
    /** The buttons' clicks, which the layout hands to the view model. */
    private final View.OnClickListener click1 = new ClickCallbackListener(this, 1);
    /**
     * Source id 2 is the payment button inside the included payment layout; ids 1 and 2 must match
     * the cases in _internalCallbackOnClick.
     */
    private final View.OnClickListener click2 = new ClickCallbackListener(this, 2);
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Twelve slots: index 0 is the root, 3 and 8 hold the included layouts, and the rest are
        // views found by id.
        sIncludes = new IncludedLayouts(12);
        // The included bindings both sit under the root (index 0): payment_divider_layout fills
        // slot 3 and merchant_icon_name_layout fills slot 8, in the order of the arrays.
        sIncludes.setIncludes(0, new String[] {"payment_divider_layout", "merchant_icon_name_layout"}, new int[] {3, 8}, new int[] {LayoutIds.payment_divider_layout, LayoutIds.merchant_icon_name_layout});
        // Maps each view id to its slot in the bindings array; slots 0, 3 and 8 are left out
        // because the root and the includes fill them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bill_detail_recycler_view, 1);
        sViewsWithIds.put(R.id.btn_bill_info, 2);
        sViewsWithIds.put(R.id.et_customer_id, 4);
        sViewsWithIds.put(R.id.from_account_dropdown, 5);
        sViewsWithIds.put(R.id.layout_bill_info_container, 6);
        sViewsWithIds.put(R.id.layout_initial_info_container, 7);
        sViewsWithIds.put(R.id.select_plan_dropdown, 9);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 10);
        sViewsWithIds.put(R.id.text_input_layout_select_plan, 11);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1;

    public VianetPaymentFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a 12-entry array from sIncludes and
        // sViewsWithIds; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast follows the slot numbers above, so a change to the id map or the includes must
     * change these indices as well.
     */
    private VianetPaymentFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (RecyclerView) bindings[1],
                (MaterialButton) bindings[2],
                (PaymentLayoutBinding) bindings[3],
                (TextInputEditText) bindings[4],
                (TextInputEditText) bindings[5],
                (ConstraintLayout) bindings[6],
                (ConstraintLayout) bindings[7],
                (MerchantIconNameBinding) bindings[8],
                (TextInputEditText) bindings[9],
                (TextInputLayout) bindings[10],
                (TextInputLayout) bindings[11]);
        ((View) bindings[0]).setTag(null);
        // Makes this binding the container of both included bindings, so their rebind requests
        // pass through this one.
        setContainedBinding(this.clPaymentLayout);
        setContainedBinding(this.rlTop);
        setRootTag(root);
        // Runs last, after the fields and includes are set, because the first executeBindings is
        // what attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single flag bit 1 stands for the view model; the included bindings are
            // invalidated separately just after.
            mDirtyFlags = 1L;
        }
        clPaymentLayout.invalidateAll();
        rlTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks its own flag under the lock first, then asks each included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clPaymentLayout.hasPendingBindings()) {
            return true;
        }
        if (rlTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports no variable as handled for any id; the view model reaches this binding only
        // through setVianetPaymentViewModel.
        return false;
    }

    @Override
    public void setVianetPaymentViewModel(VianetPaymentViewModel vianetPaymentViewModel) {
        this.vianetPaymentViewModel = vianetPaymentViewModel;
        synchronized (this) {
            // Only marks the binding dirty; the buttons pick up the new view model at the next
            // executeBindings, because the click callback reads the field when it runs.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Each included binding also gets the owner, so its own lifecycle-aware bindings follow
        // the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        clPaymentLayout.setLifecycleOwner(lifecycleOwner);
        rlTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no observable field changes, since the binding watches no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The listeners are attached on every run, whatever the dirty flags say, so a rebind puts
        // them back on.
        ClickDebouncerKt.onClickWithDebounce(this.btnBillInfo, click1);
        ClickDebouncerKt.onClickWithDebounce(this.clPaymentLayout.btnPayment, click2);
        synchronized (this) {
            // The flag is cleared under the lock before the included bindings run.
            mDirtyFlags = 0;
        }
        // The included bindings run after this one's own work, each under its own dirty state.
        executeBindingsOn(clPaymentLayout);
        executeBindingsOn(rlTop);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // A click that arrives before a view model is set does nothing.
        if (this.vianetPaymentViewModel == null) {
            return;
        }
        // Any source id other than 1 or 2 is ignored.
        switch (sourceId) {
            case 1:
                this.vianetPaymentViewModel.onVianetPaymentBillFetchButtonClick();
                break;
            case 2:
                this.vianetPaymentViewModel.onVianetPaymentButtonClick();
                break;
        }
    }
}
