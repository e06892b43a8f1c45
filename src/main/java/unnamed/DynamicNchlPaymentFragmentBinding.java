/*
 * Builds the binding for dynamic_nchl_payment_fragment and keeps its four included layouts in step
 * with it. The static tables tell mapBindings where each view and each include lands in a 13-slot
 * array, which the private constructor casts and passes on in slot order. One dirty bit, read and
 * written under the binding's own lock, records whether a rebind is due. Invalidating, checking
 * for pending work, setting the lifecycle owner and executing all fan out to the four contained
 * bindings. The view model arrives only through setInsurancePaymentVM and is read when the first
 * payment button is clicked.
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
 * The dynamic_nchl_payment_fragment layout bound to DynamicNchlPaymentBinding: the class the data binding mapper creates for that layout.
 */
public class DynamicNchlPaymentFragmentBinding extends DynamicNchlPaymentBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The includes sit under slot 0, the root, and take slots 4, 7, 11 and 12. The layout name
        // array, slot array and layout id array are matched by position, so all three must change
        // together.
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[] {"payment_divider_layout", "included_layout_insurance_payment_form", "included_promo_code_fragment_container", "merchant_icon_name_layout"}, new int[] {4, 7, 11, 12}, new int[] {LayoutIds.payment_divider_layout, LayoutIds.included_layout_insurance_payment_form, LayoutIds.included_promo_code_fragment_container, LayoutIds.merchant_icon_name_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bill_detail_recycler_view, 1);
        sViewsWithIds.put(R.id.btn_insurance_payment, 2);
        sViewsWithIds.put(R.id.btn_payment, 3);
        sViewsWithIds.put(R.id.cl_root_container, 5);
        sViewsWithIds.put(R.id.et_amount, 6);
        sViewsWithIds.put(R.id.input_layout_enter_amount, 8);
        sViewsWithIds.put(R.id.layout_bill_info_container, 9);
        sViewsWithIds.put(R.id.layout_initial_info_container, 10);
    }

    /**
     * Starts with every bit set, so the binding counts as pending before its first execution;
     * invalidateAll narrows it to the one bit in use.
     */
    private long mDirtyFlags = -1;

    public DynamicNchlPaymentFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private DynamicNchlPaymentFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (RecyclerView) bindings[1],
                (MaterialButton) bindings[2],
                (MaterialButton) bindings[3],
                (PaymentLayoutBinding) bindings[4],
                (ConstraintLayout) bindings[5],
                (TextInputEditText) bindings[6],
                (InsurancePaymentFormBinding) bindings[7],
                (TextInputLayout) bindings[8],
                (ConstraintLayout) bindings[9],
                (ConstraintLayout) bindings[10],
                (PromoCodeFragmentContainerBinding) bindings[11],
                (MerchantIconNameBinding) bindings[12]);
        ((View) bindings[0]).setTag(null);
        // The first payment button hands the filled form to the view model, which checks it.
        this.btnInsurancePayment.setOnClickListener(view -> {
            // The view model is read at click time, so one set after construction is used; with
            // none set, the click does nothing.
            if (mInsurancePaymentVM != null) {
                mInsurancePaymentVM.onInsurancePaymentButtonClick();
            }
        });
        // Each include is registered as held by this binding before the methods below fan work out
        // to it.
        setContainedBinding(this.clPaymentLayout);
        setContainedBinding(this.includedInsurancePaymentForm);
        setContainedBinding(this.promoCodeNchlPaymentFragmentContainer);
        setContainedBinding(this.rlTop);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The includes are invalidated after the own bit is set and before the rebind request, so
        // the coming pass finds all five bindings dirty.
        clPaymentLayout.invalidateAll();
        includedInsurancePaymentForm.invalidateAll();
        promoCodeNchlPaymentFragmentContainer.invalidateAll();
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
        // The own bit is checked first, then each include; any one with work pending makes the
        // whole screen pending.
        if (clPaymentLayout.hasPendingBindings()) {
            return true;
        }
        if (includedInsurancePaymentForm.hasPendingBindings()) {
            return true;
        }
        if (promoCodeNchlPaymentFragmentContainer.hasPendingBindings()) {
            return true;
        }
        if (rlTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setInsurancePaymentVM(InsurancePaymentViewModel4 paymentFormHolder) {
        this.mInsurancePaymentVM = paymentFormHolder;
        synchronized (this) {
            // The setter marks the binding dirty even though executeBindings reads no variable, so
            // the rebind pass it requests still runs the includes.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clPaymentLayout.setLifecycleOwner(lifecycleOwner);
        includedInsurancePaymentForm.setLifecycleOwner(lifecycleOwner);
        promoCodeNchlPaymentFragmentContainer.setLifecycleOwner(lifecycleOwner);
        rlTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the includes run, so a change requested while they execute
            // marks the binding dirty again rather than being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(clPaymentLayout);
        executeBindingsOn(includedInsurancePaymentForm);
        executeBindingsOn(promoCodeNchlPaymentFragmentContainer);
        executeBindingsOn(rlTop);
    }
}
