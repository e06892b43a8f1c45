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
 * Binding the mapper builds for dynamic_nchl_payment_fragment: fills the fields of DynamicNchlPaymentBinding from the layout's views.
 */
public class DynamicNchlPaymentFragmentBinding extends DynamicNchlPaymentBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"included_layout_insurance_payment_form", "promo_code_fragment"}, new int[]{6, 10},
                new int[]{LayoutIds.included_layout_insurance_payment_form, LayoutIds.promo_code_fragment});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.bill_detail_recycler_view, 1);
        sViewsWithIds.put(ViewIds.btn_insurance_payment, 2);
        sViewsWithIds.put(ViewIds.btn_payment, 3);
        sViewsWithIds.put(ViewIds.cl_root_container, 4);
        sViewsWithIds.put(ViewIds.et_amount, 5);
        sViewsWithIds.put(ViewIds.input_layout_enter_amount, 7);
        sViewsWithIds.put(ViewIds.layout_bill_info_container, 8);
        sViewsWithIds.put(ViewIds.layout_initial_info_container, 9);
    }

    public DynamicNchlPaymentFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DynamicNchlPaymentFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (RecyclerView) bindings[1],
                (MaterialButton) bindings[2],
                (MaterialButton) bindings[3],
                null,
                (ConstraintLayout) bindings[4],
                (TextInputEditText) bindings[5],
                (InsurancePaymentFormBinding) bindings[6],
                (TextInputLayout) bindings[7],
                (ConstraintLayout) bindings[8],
                (ConstraintLayout) bindings[9],
                (PromoCodeBinding) bindings[10],
                null);
        setContainedBinding(this.includedInsurancePaymentForm);
        setContainedBinding(this.promoCodeNchlPaymentFragmentContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        if (includedInsurancePaymentForm != null) {
            includedInsurancePaymentForm.invalidateAll();
        }
        if (promoCodeNchlPaymentFragmentContainer != null) {
            promoCodeNchlPaymentFragmentContainer.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        if (includedInsurancePaymentForm != null && includedInsurancePaymentForm.hasPendingBindings()) {
            return true;
        }
        if (promoCodeNchlPaymentFragmentContainer != null && promoCodeNchlPaymentFragmentContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setInsurancePaymentVM(PaymentFormHolder value) {
        this.mInsurancePaymentVM = value;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        if (includedInsurancePaymentForm != null) {
            includedInsurancePaymentForm.setLifecycleOwner(lifecycleOwner);
        }
        if (promoCodeNchlPaymentFragmentContainer != null) {
            promoCodeNchlPaymentFragmentContainer.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    protected void executeBindings() {
        if (includedInsurancePaymentForm != null) {
            executeBindingsOn(includedInsurancePaymentForm);
        }
        if (promoCodeNchlPaymentFragmentContainer != null) {
            executeBindingsOn(promoCodeNchlPaymentFragmentContainer);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
