/*
 * Abstract data binding for the signup_fragment layout. It exposes the layout's button, check box,
 * text fields, input layouts, radio group and two included-layout bindings as final fields, plus a
 * SignUpViewModel variable. A concrete subclass finds the views, passes them to the constructor
 * and implements setSignUpVM. Callers get instances through the static inflate and bind helpers.
 * The short helpers pass a null component to the deprecated overloads, which cast the result of
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SignUpFragmentBinding2 extends ViewDataBinding {

    public final MaterialButton btnContinueSignUp;
    public final MaterialCheckBox cbTermsAndConditionCheck;
    public final TextInputEditText etAccountName;
    public final TextInputEditText etAccountNumber;
    public final TextInputEditText etCitizenshipNumber;
    public final TextInputEditText etDob;
    public final TextInputEditText etEmail;
    public final TextInputEditText etIdentificationType;
    public final TextInputLayout inputLayoutAccountName;
    public final TextInputLayout inputLayoutAccountNumber;
    public final TextInputLayout inputLayoutCitizenshipNumber;
    public final TextInputLayout inputLayoutDob;
    public final TextInputLayout inputLayoutEmail;
    public final MaterialRadioButton rbDbFormatAD;
    public final MaterialRadioButton rbDbFormatBS;
    public final RadioGroup rgDbFormatGroup;
    /**
     * Included layouts are held as their own bindings rather than as views, here and in
     * userMobileField.
     */
    public final NeedHelpDesignBinding textViewHelp;
    public final TextInputLayout tlIdentificationType;
    public final MaterialTextView tvContinueDescription;
    public final MaterialTextView tvSignUpTitle;
    public final MaterialTextView tvSingUpDescription;
    public final MaterialTextView txtTermsAndConditionLabel;
    public final IncludeInternationalMobileNumberLayoutBinding userMobileField;
    /**
     * Read by getSignUpVM; nothing in this class assigns it, so it is null until a subclass or
     * caller sets it.
     */
    public SignUpViewModel signUpVM;

    /**
     * Each argument is stored unchanged in the field of the same name, with no null checks, so the
     * subclass must pass the views in exactly this order.
     */
    public SignUpFragmentBinding2(DataBindingComponent component, View root, MaterialButton btnContinueSignUp, MaterialCheckBox cbTermsAndConditionCheck, TextInputEditText etAccountName, TextInputEditText etAccountNumber, TextInputEditText etCitizenshipNumber, TextInputEditText etDob, TextInputEditText etEmail, TextInputEditText etIdentificationType, TextInputLayout inputLayoutAccountName, TextInputLayout inputLayoutAccountNumber, TextInputLayout inputLayoutCitizenshipNumber, TextInputLayout inputLayoutDob, TextInputLayout inputLayoutEmail, MaterialRadioButton rbDbFormatAD, MaterialRadioButton rbDbFormatBS, RadioGroup rgDbFormatGroup, NeedHelpDesignBinding textViewHelp, TextInputLayout tlIdentificationType, MaterialTextView tvContinueDescription, MaterialTextView tvSignUpTitle, MaterialTextView tvSingUpDescription, MaterialTextView txtTermsAndConditionLabel, IncludeInternationalMobileNumberLayoutBinding userMobileField) {
        // The 2 is the number of local observable fields the base class tracks for this binding.
        super(component, root, 2);
        this.btnContinueSignUp = btnContinueSignUp;
        this.cbTermsAndConditionCheck = cbTermsAndConditionCheck;
        this.etAccountName = etAccountName;
        this.etAccountNumber = etAccountNumber;
        this.etCitizenshipNumber = etCitizenshipNumber;
        this.etDob = etDob;
        this.etEmail = etEmail;
        this.etIdentificationType = etIdentificationType;
        this.inputLayoutAccountName = inputLayoutAccountName;
        this.inputLayoutAccountNumber = inputLayoutAccountNumber;
        this.inputLayoutCitizenshipNumber = inputLayoutCitizenshipNumber;
        this.inputLayoutDob = inputLayoutDob;
        this.inputLayoutEmail = inputLayoutEmail;
        this.rbDbFormatAD = rbDbFormatAD;
        this.rbDbFormatBS = rbDbFormatBS;
        this.rgDbFormatGroup = rgDbFormatGroup;
        this.textViewHelp = textViewHelp;
        this.tlIdentificationType = tlIdentificationType;
        this.tvContinueDescription = tvContinueDescription;
        this.tvSignUpTitle = tvSignUpTitle;
        this.tvSingUpDescription = tvSingUpDescription;
        this.txtTermsAndConditionLabel = txtTermsAndConditionLabel;
        this.userMobileField = userMobileField;
    }

    /**
     * Uses parent for the root's layout params and attaches the root to it only when
     * attachToParent is true.
     */
    public static SignUpFragmentBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The default component is looked up, but a null component is passed on.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    /**
     * Binds a view tree already inflated from signup_fragment instead of inflating a new one.
     */
    public static SignUpFragmentBinding2 bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Inflates with no parent, so the root is not attached to anything.
     */
    public static SignUpFragmentBinding2 inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Implemented by the concrete subclass; this class gives it no body.
     */
    public abstract void setSignUpVM(SignUpViewModel model);

    public SignUpViewModel getSignUpVM() {
        return this.signUpVM;
    }

    /**
     * Every inflate path ends here; the inflated binding is cast, so a binding of another class
     * would throw ClassCastException.
     */
    @Deprecated
    public static SignUpFragmentBinding2 inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent, final Object component) {
        return (SignUpFragmentBinding2) ViewDataBinding.inflateInternal(inflater, LayoutIds.signup_fragment, parent, attachToParent, component);
    }

    /**
     * Gets the binding for a view of signup_fragment; the cast throws ClassCastException if the
     * returned binding is of another class.
     */
    @Deprecated
    public static SignUpFragmentBinding2 bind(final View view, final Object component) {
        return (SignUpFragmentBinding2) ViewDataBinding.bind(component, view, LayoutIds.signup_fragment);
    }

    /**
     * Passes a null parent and false for attaching, so the root gets no layout params from a
     * parent.
     */
    @Deprecated
    public static SignUpFragmentBinding2 inflate(final LayoutInflater inflater, final Object component) {
        return (SignUpFragmentBinding2) ViewDataBinding.inflateInternal(inflater, LayoutIds.signup_fragment, (ViewGroup) null, false, component);
    }
}
