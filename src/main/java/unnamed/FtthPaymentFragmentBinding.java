/*
 * Wraps the inflated ftth_payment_fragment view tree, including two nested layouts, and wires its
 * payment button to the view model. mapBindings fills a 14-slot array, and the private constructor
 * casts the slots into the superclass fields. It also registers the two included bindings as
 * children, so invalidation, pending checks, the lifecycle owner and execution are passed on to
 * them. When bindings run, the payment button gets a debounced listener that calls back into this
 * binding. This binding then forwards the click to whatever FtthPaymentViewModel is set at that
 * moment.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for ftth_payment_fragment: fills the fields of FtthPaymentFragmentBinding2 from the layout's views.
 */
public class FtthPaymentFragmentBinding extends FtthPaymentFragmentBinding2 implements ClickCallback {

    /** The payment button's click, handed to the view model (as the layout's click binding does). */
    private final View.OnClickListener paymentClick = new ClickCallbackListener(this, 1);

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // 14 is the total slot count and must match the count given to mapBindings below.
        sIncludes = new IncludedLayouts(14);
        // Both included layouts sit inside the view at slot 0 and fill slots 8 and 9, which is why
        // sViewsWithIds skips those two indexes.
        sIncludes.setIncludes(0, new String[]{"included_promo_code_fragment_container", "merchant_icon_name_layout"}, new int[]{8, 9},
                new int[]{LayoutIds.included_promo_code_fragment_container, LayoutIds.merchant_icon_name_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.btn_ftth_payment, 1);
        sViewsWithIds.put(ViewIds.et_amount, 2);
        sViewsWithIds.put(ViewIds.etMobileNumber, 3);
        sViewsWithIds.put(ViewIds.from_account_dropdown, 4);
        sViewsWithIds.put(ViewIds.input_layout_amount, 5);
        sViewsWithIds.put(ViewIds.input_layout_from_account, 6);
        sViewsWithIds.put(ViewIds.input_layout_mobile_number, 7);
        sViewsWithIds.put(ViewIds.rootScrollView, 10);
        sViewsWithIds.put(ViewIds.rootView, 11);
        sViewsWithIds.put(ViewIds.tabcontent, 12);
        sViewsWithIds.put(ViewIds.tvRechargeAmountTitle, 13);
    }

    public FtthPaymentFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FtthPaymentFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (MaterialButton) bindings[1],
                (TextInputEditText) bindings[2],
                (TextInputEditText) bindings[3],
                (TextInputEditText) bindings[4],
                (TextInputLayout) bindings[5],
                (TextInputLayout) bindings[6],
                (TextInputLayout) bindings[7],
                (PromoCodeFragmentContainerBinding) bindings[8],
                (MerchantIconNameBinding) bindings[9],
                (ScrollView) bindings[10],
                (CoordinatorLayout) bindings[11],
                (FrameLayout) bindings[12],
                (MaterialTextView) bindings[13]);
        // Registering the includes as contained bindings ties their rebinds to this binding.
        setContainedBinding(this.promoCodeFtthPaymentFragmentContainer);
        setContainedBinding(this.rlTop);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        if (promoCodeFtthPaymentFragmentContainer != null) {
            promoCodeFtthPaymentFragmentContainer.invalidateAll();
        }
        if (rlTop != null) {
            rlTop.invalidateAll();
        }
        // The includes are invalidated before this binding asks for its own rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the includes are checked for pending work, since this binding tracks no fields of
        // its own.
        if (promoCodeFtthPaymentFragmentContainer != null && promoCodeFtthPaymentFragmentContainer.hasPendingBindings()) {
            return true;
        }
        if (rlTop != null && rlTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable is accepted by id. The view model is set only through setFtthPaymentVM.
        return false;
    }

    @Override
    public void setFtthPaymentVM(FtthPaymentViewModel value) {
        // Stored without a rebind request. executeBindings never reads the view model, and the
        // click reads the field when it fires, so a later set still takes effect.
        this.ftthPaymentVM = value;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The includes get the same owner, so any LiveData they observe follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        if (promoCodeFtthPaymentFragmentContainer != null) {
            promoCodeFtthPaymentFragmentContainer.setLifecycleOwner(lifecycleOwner);
        }
        if (rlTop != null) {
            rlTop.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    protected void executeBindings() {
        // Runs on every executeBindings pass and puts the same paymentClick listener back each
        // time.
        ClickDebouncerKt.onClickWithDebounce(this.btnFtthPayment, paymentClick);
        if (promoCodeFtthPaymentFragmentContainer != null) {
            // Pending work in each include is run as part of this pass.
            executeBindingsOn(promoCodeFtthPaymentFragmentContainer);
        }
        if (rlTop != null) {
            executeBindingsOn(rlTop);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // A click that arrives before a view model is set does nothing.
        if (this.ftthPaymentVM != null) {
            // The view model posts the form only if it passes its check, so clicking with an
            // invalid form changes nothing.
            this.ftthPaymentVM.onFtthPaymentButtonClick();
        }
    }
}
