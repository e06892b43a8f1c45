/*
 * Abstract data binding for the insurance payment screen. It holds the payment button, the root
 * container, and the bindings of two included layouts, plus the payment view model variable. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * LayoutIds.cit_phatbari_fragment, and the result is cast back to this type. Subclasses implement
 * setPaymentVM; getPaymentVM only reads mPaymentVM.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class InsurancePaymentFragmentBinding extends ViewDataBinding {

    /**
     * This class never writes the field, so it stays null until a subclass sets it.
     */
    public InsurancePaymentViewModel mPaymentVM;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnInsurancePayment;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRootContainer;

    /**
     * Views inside the included form are reached through this nested binding, not through fields
     * here.
     */
    @NonNull
    public final InsurancePaymentFormBinding includedInsurancePaymentForm;

    @NonNull
    public final MerchantIconNameBinding rlTop;

    /**
     * The subclass passes these views in the order it pulls them from its slot array.
     */
    public InsurancePaymentFragmentBinding(DataBindingComponent _bindingComponent, View _root,
                                                com.google.android.material.button.MaterialButton btnInsurancePayment,
                                                androidx.constraintlayout.widget.ConstraintLayout clRootContainer,
                                                InsurancePaymentFormBinding includedInsurancePaymentForm,
                                                MerchantIconNameBinding rlTop) {
        // The 2 is passed through to ViewDataBinding.
        super(_bindingComponent, _root, 2);
        this.btnInsurancePayment = btnInsurancePayment;
        this.clRootContainer = clRootContainer;
        this.includedInsurancePaymentForm = includedInsurancePaymentForm;
        this.rlTop = rlTop;
    }

    public abstract void setPaymentVM(@Nullable InsurancePaymentViewModel paymentVM);

    @Nullable
    public InsurancePaymentViewModel getPaymentVM() {
        return mPaymentVM;
    }

    @NonNull
    public static InsurancePaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is looked up but not passed on.
        DataBindingUtil.getDefaultComponent();
        // All the non-deprecated overloads pass a null component, so every path ends in
        // ViewDataBinding with the same layout.
        return inflate(inflater, null);
    }


    /**
     * Inflates under root and attaches only when attachToRoot is true; the component handed on is
     * null.
     */
    @NonNull
    public static InsurancePaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }


    @NonNull
    @Deprecated
    public static InsurancePaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot,
                                                            @Nullable Object component) {
        // The cast throws ClassCastException if the layout id yields a binding of another class.
        return (InsurancePaymentFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.cit_phatbari_fragment, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static InsurancePaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        // No parent and no attaching, so the caller has to add the returned root view itself.
        return (InsurancePaymentFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.cit_phatbari_fragment, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static InsurancePaymentFragmentBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static InsurancePaymentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates the binding registered for this layout id around the given view.
        return (InsurancePaymentFragmentBinding)ViewDataBinding.bind(component, view, LayoutIds.cit_phatbari_fragment);
    }
}
