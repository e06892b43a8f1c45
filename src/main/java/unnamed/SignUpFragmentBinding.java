/*
 * Abstract binding for the account registration sign-up layout. It holds the screen's views, an
 * included international mobile number binding and one variable, a SignUpKycViewModel. The bind
 * and inflate overloads all resolve through ViewDataBinding with the
 * account_register_signup_fragment layout id. The overloads without a component pass null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class SignUpFragmentBinding extends ViewDataBinding {
    public final MaterialButton btnProceedRegistration;
    public final MaterialCheckBox cbTermsAndConditionCheck;
    public final TextInputLayout inputLayoutPassword;
    public final TextInputEditText password;
    public final MaterialTextView tvForgotPassword;
    public final MaterialTextView tvSignUpTitle;
    public final MaterialTextView txtTermsAndConditionLabel;
    /**
     * Unlike the view fields this is mutable; it starts null, and getSignUpKycVm returns it as it
     * stands.
     */
    public SignUpKycViewModel signUpKycVm;
    /**
     * Binding for the included layout, not a plain view.
     */
    public final IncludeInternationalMobileNumberLayoutBinding userMobileField;

    public SignUpFragmentBinding(DataBindingComponent bindingComponent, View view, MaterialButton materialButton, MaterialCheckBox materialCheckBox, TextInputLayout textInputLayout, TextInputEditText textInputEditText, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3, IncludeInternationalMobileNumberLayoutBinding userMobileField) {
        // The 1 is the count of observable local fields handed to ViewDataBinding.
        super(bindingComponent, view, 1);
        this.btnProceedRegistration = materialButton;
        this.cbTermsAndConditionCheck = materialCheckBox;
        this.inputLayoutPassword = textInputLayout;
        this.password = textInputEditText;
        this.tvForgotPassword = materialTextView;
        this.tvSignUpTitle = materialTextView2;
        this.txtTermsAndConditionLabel = materialTextView3;
        this.userMobileField = userMobileField;
    }

    /**
     * The default component is fetched but not used; null goes on as the component.
     */
    public static SignUpFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SignUpFragmentBinding bind(View view, Object obj) {
        // obj is the binding component, passed through untyped.
        return (SignUpFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.account_register_signup_fragment);
    }

    /**
     * z is LayoutInflater's attachToParent flag, applied to viewGroup.
     */
    public static SignUpFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public SignUpKycViewModel getSignUpKycVm() {
        return this.signUpKycVm;
    }

    /**
     * Subclasses decide how the view model is stored and applied to the layout.
     */
    public abstract void setSignUpKycVm(SignUpKycViewModel signUpKycVm);

    @Deprecated
    public static SignUpFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // Creates the binding through ViewDataBinding from the sign-up layout id.
        return (SignUpFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.account_register_signup_fragment, viewGroup, z, obj);
    }

    public static SignUpFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static SignUpFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent, the root is inflated unattached and gets no layout params from a
        // container.
        return (SignUpFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.account_register_signup_fragment, null, false, obj);
    }
}
