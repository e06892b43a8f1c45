/*
 * Binds the insurance payment screen: two included layouts (the payment form and the merchant
 * header), plus the pay button and the root container. Most steps fan out from this binding to
 * both contained bindings: invalidating, pending checks, the lifecycle owner and binding passes.
 * The view model is stored and flags a rebind, but executeBindings sets no views from it and only
 * runs the includes.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;

/**
 * The insurance_payment_fragment layout bound to InsurancePaymentFragmentBinding2: the class the data binding mapper creates for that layout.
 */
public class InsurancePaymentFragmentBinding2Impl extends InsurancePaymentFragmentBinding2 {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: the root, two views with ids and two includes. Both includes hang off slot 0
        // and land in slots 3 and 4, in the order of the name and layout arrays.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"included_layout_insurance_payment_form", "merchant_icon_name_layout"}, new int[] {3, 4}, new int[] {LayoutIds.included_layout_insurance_payment_form, LayoutIds.merchant_icon_name_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_insurance_payment, 1);
        sViewsWithIds.put(R.id.cl_root_container, 2);
    }

    private long mDirtyFlags = -1;

    public InsurancePaymentFragmentBinding2Impl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private InsurancePaymentFragmentBinding2Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialButton) bindings[1],
                (ConstraintLayout) bindings[2],
                (InsurancePaymentFormBinding) bindings[3],
                (MerchantIconNameBinding) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // Registers each include as contained by this binding so that its rebinds go through this
        // one.
        setContainedBinding(this.includedInsurancePaymentForm);
        setContainedBinding(this.rlTop);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The includes are invalidated too, so a full rebind refreshes their views as well.
        includedInsurancePaymentForm.invalidateAll();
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
        // Pending work in either include counts, even when this binding's own flags are clear.
        if (includedInsurancePaymentForm.hasPendingBindings()) {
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
    public void setInsurancePaymentVM(InsurancePaymentViewModel4 merchantPaymentVM) {
        // The field is set outside the lock; the flag bit then schedules a rebind.
        this.insurancePaymentVM = merchantPaymentVM;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so any LiveData they observe follows this
        // screen's lifecycle.
        includedInsurancePaymentForm.setLifecycleOwner(lifecycleOwner);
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
        // Runs the includes' pending bindings in order, the form first and then the header.
        executeBindingsOn(includedInsurancePaymentForm);
        executeBindingsOn(rlTop);
    }
}
