/*
 * Binds the wimax_payment_fragment view tree, wires the payment button and passes its clicks on to
 * the view model. mapBindings fills a nine-slot array, with the merchant_icon_name include at slot
 * 6, and the typed slots become the fields of WimaxPaymentBinding. Each executeBindings clears the
 * dirty flag, hands the button and paymentClick to ClickDebouncerKt.onClickWithDebounce, and runs
 * the include's bindings. _internalCallbackOnClick reads the view model only when a click arrives,
 * so a model set later still receives clicks.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The wimax_payment_fragment layout bound to WimaxPaymentBinding: the class the data binding mapper creates for that layout.
 */
public class WimaxPaymentFragmentBinding extends WimaxPaymentBinding implements ClickCallback {
    /** The payment button's click, handed to the view model (as the layout's click binding does). */
    private final View.OnClickListener paymentClick = new ClickCallbackListener(this, 1);
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 6 is left out of the id map because the include fills it. The nine slots are 0 for
        // the root and 1 to 8 for the rest.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"merchant_icon_name_layout"}, new int[] {6}, new int[] {LayoutIds.merchant_icon_name_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_amount, 1);
        sViewsWithIds.put(R.id.et_mobile_number, 2);
        sViewsWithIds.put(R.id.from_account_dropdown, 3);
        sViewsWithIds.put(R.id.input_layout_amount, 4);
        sViewsWithIds.put(R.id.input_layout_from_account, 5);
        sViewsWithIds.put(R.id.scroll_view, 7);
        sViewsWithIds.put(R.id.btn_wimax_payment, 8);
    }

    private long mDirtyFlags = -1;

    public WimaxPaymentFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private WimaxPaymentFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialButton) bindings[8],
                (TextInputEditText) bindings[1],
                (TextInputEditText) bindings[2],
                (TextInputEditText) bindings[3],
                (TextInputLayout) bindings[4],
                (TextInputLayout) bindings[5],
                (MerchantIconNameBinding) bindings[6],
                (NestedScrollView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        // Makes rlTop a child binding before invalidateAll, which also invalidates it.
        setContainedBinding(this.rlTop);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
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
        if (rlTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Always returns false, so the view model reaches this binding only through
        // setWimaxPaymentVM.
        return false;
    }

    @Override
    public void setWimaxPaymentVM(WimaxPaymentViewModel2 wimaxPaymentVM) {
        this.wimaxPaymentVM = wimaxPaymentVM;
        synchronized (this) {
            // Marks the binding dirty so the requested rebind runs executeBindings, which attaches
            // the button listener again.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rlTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs on every rebind, so the button is handed the listener again each time, not only
        // once.
        ClickDebouncerKt.onClickWithDebounce(this.btnWimaxPayment, paymentClick);
        executeBindingsOn(rlTop);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // A click that arrives before a view model is set does nothing.
        if (this.wimaxPaymentVM != null) {
            // sourceId is not checked; 1, the only id this binding gives the click callback,
            // stands for the payment button.
            this.wimaxPaymentVM.onWimaxPaymentButtonClick();
        }
    }
}
