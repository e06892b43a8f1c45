/*
 * Binds the views of a password-creation layout to final fields, one per view, and carries a
 * ForgotPasswordViewModel alongside them. Every static inflate and bind factory resolves to
 * ViewDataBinding using LayoutIds.create_passowrd_from_forgot_fragment and casts the result to
 * this type. The object data binding creates for that layout must therefore be a subclass of this
 * class. The model setter is abstract, and the getter only reads mForgotPasswordModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class CreatePasswordFromForgotFragmentBinding2 extends ViewDataBinding {
    public final MaterialButton btnCreatePassword;
    public final TextInputEditText etNewPassword;
    public final TextInputEditText etVerifyPassword;
    public final TextInputLayout inputLayoutNewPassword;
    public final TextInputLayout inputLayoutVerifyPassword;
    public final LinearLayout llPasswordPolicy;
    public final MaterialTextView textViewBody;
    public final MaterialTextView textViewTitle;
    public final MaterialTextView tvPasswordPolicyDetail;
    public final MaterialTextView tvPasswordPolicyHeading;
    /**
     * Null until something assigns it; this class never writes it.
     */
    public ForgotPasswordViewModel mForgotPasswordModel;

    /**
     * Passes 0 to the base class as the count of observed local fields, so this level of the
     * binding tracks no observable fields of its own.
     */
    public CreatePasswordFromForgotFragmentBinding2(DataBindingComponent bindingComponent, View view, MaterialButton btnCreatePassword, TextInputEditText etNewPassword, TextInputEditText etVerifyPassword, TextInputLayout inputLayoutNewPassword, TextInputLayout inputLayoutVerifyPassword, LinearLayout llPasswordPolicy, MaterialTextView textViewBody, MaterialTextView textViewTitle, MaterialTextView tvPasswordPolicyDetail, MaterialTextView tvPasswordPolicyHeading) {
        super(bindingComponent, view, 0);
        this.btnCreatePassword = btnCreatePassword;
        this.etNewPassword = etNewPassword;
        this.etVerifyPassword = etVerifyPassword;
        this.inputLayoutNewPassword = inputLayoutNewPassword;
        this.inputLayoutVerifyPassword = inputLayoutVerifyPassword;
        this.llPasswordPolicy = llPasswordPolicy;
        this.textViewBody = textViewBody;
        this.textViewTitle = textViewTitle;
        this.tvPasswordPolicyDetail = tvPasswordPolicyDetail;
        this.tvPasswordPolicyHeading = tvPasswordPolicyHeading;
    }

    /**
     * When attachToParent is true, the inflated root is added to viewGroup; the call then
     * delegates with a null component.
     */
    public static CreatePasswordFromForgotFragmentBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static CreatePasswordFromForgotFragmentBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (CreatePasswordFromForgotFragmentBinding2) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.create_passowrd_from_forgot_fragment, viewGroup, attachToParent, component);
    }

    /**
     * Inflates with no parent, so the inflater cannot apply layout parameters from a parent to the
     * root view.
     */
    public static CreatePasswordFromForgotFragmentBinding2 inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static CreatePasswordFromForgotFragmentBinding2 inflate(LayoutInflater layoutInflater, Object component) {
        return (CreatePasswordFromForgotFragmentBinding2) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.create_passowrd_from_forgot_fragment, (ViewGroup) null, false, component);
    }

    /**
     * Wraps a root view that is already inflated from this layout instead of inflating a new one.
     */
    public static CreatePasswordFromForgotFragmentBinding2 bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static CreatePasswordFromForgotFragmentBinding2 bind(View view, Object component) {
        return (CreatePasswordFromForgotFragmentBinding2) ViewDataBinding.bind(component, view, LayoutIds.create_passowrd_from_forgot_fragment);
    }

    /**
     * Returns null until a model has been stored in mForgotPasswordModel.
     */
    public ForgotPasswordViewModel getForgotPasswordModel() {
        return this.mForgotPasswordModel;
    }

    /**
     * Abstract; the concrete binding decides how the model is stored and how it reaches the views.
     */
    public abstract void setForgotPasswordModel(ForgotPasswordViewModel forgotPasswordViewModel);
}
