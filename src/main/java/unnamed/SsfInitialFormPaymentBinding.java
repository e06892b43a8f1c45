/*
 * Data-binding class for the ssf_initial_form_payment_fragment layout. It holds the layout's
 * button, ID text field and input layout, an included merchant icon and name binding, a details
 * text view, and the payment view model variable. Static inflate and bind helpers create it from a
 * LayoutInflater or an existing view. The short forms pass a null component to the deprecated
 * overloads, which hand the layout id to ViewDataBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SsfInitialFormPaymentBinding extends ViewDataBinding {

    public SsfDetailsPaymentViewModel mSsfPaymentViewModel;
    public final MaterialButton btnBillInfo;
    public final TextInputEditText etSsfIdLayout;
    public final TextInputLayout inputLayoutSsfIdLayout;
    public final MerchantIconNameBinding rlTop;
    public final MaterialTextView ssfDetailsView;

    public SsfInitialFormPaymentBinding(DataBindingComponent dataBindingComponent, View view, MaterialButton btnBillInfo, TextInputEditText etSsfIdLayout, TextInputLayout inputLayoutSsfIdLayout, MerchantIconNameBinding rlTop, MaterialTextView ssfDetailsView) {
        // The 1 is the number of local observable fields this binding may observe.
        super(dataBindingComponent, view, 1);
        this.btnBillInfo = btnBillInfo;
        this.etSsfIdLayout = etSsfIdLayout;
        this.inputLayoutSsfIdLayout = inputLayoutSsfIdLayout;
        this.rlTop = rlTop;
        this.ssfDetailsView = ssfDetailsView;
    }

    @Deprecated
    public static SsfInitialFormPaymentBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object dataBindingComponent) {
        // The cast relies on the layout id producing this binding type. The inflated view is
        // attached to root only when attachToRoot is true.
        return (SsfInitialFormPaymentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.ssf_initial_form_payment_fragment, root, attachToRoot, dataBindingComponent);
    }

    public abstract void setSsfPaymentViewModel(SsfDetailsPaymentViewModel ssfPaymentViewModel);

    @Deprecated
    public static SsfInitialFormPaymentBinding bind(View view, Object dataBindingComponent) {
        return (SsfInitialFormPaymentBinding) ViewDataBinding.bind(dataBindingComponent, view, LayoutIds.ssf_initial_form_payment_fragment);
    }

    public static SsfInitialFormPaymentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The returned default component is not used; null is passed to the overload below
        // instead.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public SsfDetailsPaymentViewModel getSsfPaymentViewModel() {
        return this.mSsfPaymentViewModel;
    }

    public static SsfInitialFormPaymentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static SsfInitialFormPaymentBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and without attaching, through the two-argument overload.
        return inflate(inflater, null);
    }

    @Deprecated
    public static SsfInitialFormPaymentBinding inflate(LayoutInflater inflater, Object dataBindingComponent) {
        // With a null root, no parent supplies layout parameters for the inflated view's root.
        return (SsfInitialFormPaymentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.ssf_initial_form_payment_fragment, null, false, dataBindingComponent);
    }

}
