/*
 * Abstract data-binding class for the insurance payment screen layout. It holds references to the
 * pay button, the root container, the included payment form and merchant header bindings, and the
 * bound view model. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. The object returned is cast to this type, so it
 * must be a subclass that implements setInsurancePaymentVM.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class InsurancePaymentFragmentBinding2 extends ViewDataBinding {
    public final MaterialButton btnInsurancePayment;
    /**
     * This field is not final and is not set by the constructor, and nothing in this class assigns
     * it. It stays null until something assigns it after construction, so getInsurancePaymentVM
     * can return null.
     */
    public InsurancePaymentViewModel4 insurancePaymentVM;
    public final ConstraintLayout clRootContainer;
    public final InsurancePaymentFormBinding includedInsurancePaymentForm;
    public final MerchantIconNameBinding rlTop;

    public abstract void setInsurancePaymentVM(InsurancePaymentViewModel4 merchantPaymentVM);

    public InsurancePaymentFragmentBinding2(DataBindingComponent bindingComponent, View root,
                                               MaterialButton btnInsurancePayment,
                                               ConstraintLayout clRootContainer,
                                               InsurancePaymentFormBinding includedInsurancePaymentForm,
                                               MerchantIconNameBinding rlTop) {
        // The 2 passed to the parent is the number of local observable fields the binding tracks
        // for change notification.
        super(bindingComponent, root, 2);
        this.btnInsurancePayment = btnInsurancePayment;
        this.clRootContainer = clRootContainer;
        this.includedInsurancePaymentForm = includedInsurancePaymentForm;
        this.rlTop = rlTop;
    }

    public static InsurancePaymentFragmentBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards a null binding component to the deprecated overload, which does the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static InsurancePaymentFragmentBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Passes root and attachToRoot through unchanged. The cast throws if the layout id
        // resolves to a binding of another type.
        return (InsurancePaymentFragmentBinding2) ViewDataBinding.inflateInternal(inflater, LayoutIds.insurance_payment_fragment, root, attachToRoot, bindingComponent);
    }

    public static InsurancePaymentFragmentBinding2 inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static InsurancePaymentFragmentBinding2 inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root view to a hierarchy itself.
        return (InsurancePaymentFragmentBinding2) ViewDataBinding.inflateInternal(inflater, LayoutIds.insurance_payment_fragment, null, false, bindingComponent);
    }

    public static InsurancePaymentFragmentBinding2 bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated public static InsurancePaymentFragmentBinding2 bind(View view, Object bindingComponent) {
        // Binds a view that was already inflated instead of inflating one; the view is expected to
        // be the root of the insurance payment layout.
        return (InsurancePaymentFragmentBinding2) ViewDataBinding.bind(bindingComponent, view, LayoutIds.insurance_payment_fragment);
    }

    public InsurancePaymentViewModel4 getInsurancePaymentVM() {
        return this.insurancePaymentVM;
    }
}
