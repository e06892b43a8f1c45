/*
 * Abstract data binding for the merchant payment fragment layout. It holds the button, the root
 * container and two included sub-bindings, and declares a view model variable that subclasses must
 * set. The static bind and inflate overloads all resolve to ViewDataBinding calls on the layout
 * merchant_payment_fragment, then cast the result to this type.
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

public abstract class MerchantPaymentFragmentBinding extends ViewDataBinding {
    public final MaterialButton btnMerchantPayment;
    public final ConstraintLayout clRootContainer;
    public final MerchantPaymentFormBinding includedMerchantPaymentForm;
    public IpoViewModel merchantPaymentVM;
    public final MerchantIconNameBinding rlTop;

    public MerchantPaymentFragmentBinding(DataBindingComponent dataBindingComponent, View view, MaterialButton materialButton, ConstraintLayout constraintLayout, MerchantPaymentFormBinding merchantPaymentFormBinding, MerchantIconNameBinding merchantIconNameBinding) {
        // The 2 is the number of local observable field slots that ViewDataBinding reserves for
        // this binding.
        super(dataBindingComponent, view, 2);
        this.btnMerchantPayment = materialButton;
        this.clRootContainer = constraintLayout;
        this.includedMerchantPaymentForm = merchantPaymentFormBinding;
        this.rlTop = merchantIconNameBinding;
    }

    public static MerchantPaymentFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Calls getDefaultComponent but ignores its result, and passes null as the component
        // object.
        return bind(view, null);
    }

    @Deprecated
    public static MerchantPaymentFragmentBinding bind(final View view, final Object obj) {
        // Binds to a view that has already been inflated. The cast succeeds only if the view's
        // root uses this layout.
        return (MerchantPaymentFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.merchant_payment_fragment);
    }

    public static MerchantPaymentFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    /**
     * The flag z means attach to the parent: when it is true, the inflated root is added to
     * viewGroup.
     */
    public static MerchantPaymentFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static MerchantPaymentFragmentBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        return (MerchantPaymentFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.merchant_payment_fragment, viewGroup, b, o);
    }

    @Deprecated
    public static MerchantPaymentFragmentBinding inflate(final LayoutInflater layoutInflater, final Object o) {
        // Inflates with no parent and attachToParent false, so the caller must add the root view
        // itself.
        return (MerchantPaymentFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.merchant_payment_fragment, null, false, o);
    }

    /**
     * Returns the field that the subclass's setMerchantPaymentVM stores. It is null until that
     * setter runs.
     */
    public IpoViewModel getMerchantPaymentVM() {
        return this.merchantPaymentVM;
    }

    public abstract void setMerchantPaymentVM(IpoViewModel ipoViewModel);
}
