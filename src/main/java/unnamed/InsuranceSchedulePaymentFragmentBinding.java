/*
 * Binds the insurance schedule payment screen from the merchant header include, the schedule form
 * include and the payment button. It keeps no dirty flags of its own. Invalidating, pending
 * checks, the lifecycle owner and each binding pass go straight to the two included bindings. The
 * view model is a plain field with a getter and setter; setting it schedules no rebind, and
 * nothing here reads it for binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Binding the mapper builds for insurance_schedule_payment_fragment: the merchant header (rlTop), the
 * insurance schedule form (includedInsuranceSchedulePaymentForm) and the payment button, with the screen's view
 * model as its variable.
 */
public class InsuranceSchedulePaymentFragmentBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: the root, the two includes in slots 1 and 2, and the button in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"merchant_icon_name_layout", "included_layout_insurance_schedule_payment_form"}, new int[] {1, 2}, new int[] {LayoutIds.merchant_icon_name_layout, LayoutIds.included_layout_insurance_schedule_payment_form});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.btn_insurance_payment, 3);
    }

    public final MerchantIconNameBinding rlTop;
    public final InsurancePaymentFormBinding2 includedInsuranceSchedulePaymentForm;
    public final MaterialButton btnInsurancePayment;
    /**
     * Typed only as ViewModel, so any view model can be stored here.
     */
    public ViewModel insurancePaymentVM;

    public InsuranceSchedulePaymentFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private InsuranceSchedulePaymentFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rlTop = (MerchantIconNameBinding) bindings[1];
        this.includedInsuranceSchedulePaymentForm = (InsurancePaymentFormBinding2) bindings[2];
        this.btnInsurancePayment = (MaterialButton) bindings[3];
        ((View) bindings[0]).setTag(null);
        // Both includes are registered as contained before invalidateAll, which calls into them.
        setContainedBinding(this.rlTop);
        setContainedBinding(this.includedInsuranceSchedulePaymentForm);
        setRootTag(root);
        invalidateAll();
    }

    public static InsuranceSchedulePaymentFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Adds the view to root only when attachToRoot is true, and passes a null binding
        // component.
        return (InsuranceSchedulePaymentFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.insurance_schedule_payment_fragment, root, attachToRoot, null);
    }

    public ViewModel getInsurancePaymentVM() {
        return this.insurancePaymentVM;
    }

    public void setInsurancePaymentVM(ViewModel insurancePaymentVM) {
        // Only stores the model; no views change and no rebind is requested.
        this.insurancePaymentVM = insurancePaymentVM;
    }

    @Override
    public void invalidateAll() {
        // Invalidation reaches only the includes, followed by one rebind request for this binding.
        rlTop.invalidateAll();
        includedInsuranceSchedulePaymentForm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending state comes from the includes alone, so the answer is false when neither has
        // work, even right after a new view model is set.
        return rlTop.hasPendingBindings() || includedInsuranceSchedulePaymentForm.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are accepted; the model is set through setInsurancePaymentVM.
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both includes so that their observations follow the screen.
        super.setLifecycleOwner(lifecycleOwner);
        rlTop.setLifecycleOwner(lifecycleOwner);
        includedInsuranceSchedulePaymentForm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // The header binds before the form; this binding has no views of its own to set.
        executeBindingsOn(rlTop);
        executeBindingsOn(includedInsuranceSchedulePaymentForm);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
