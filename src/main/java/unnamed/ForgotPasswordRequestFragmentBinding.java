/*
 * Data binding for the forgot_password_request_fragment layout, holding final references to its
 * reset button, email and SMS choices, texts, required-field input and image, plus the bound view
 * model. The static inflate and bind factories all hand this layout id to ViewDataBinding and cast
 * the result, and the overloads that take no component pass null. A concrete subclass implements
 * the model setter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class ForgotPasswordRequestFragmentBinding extends ViewDataBinding {
    public final MaterialButton btnResetDevice;
    public final MaterialTextView buttonEmail;
    public final MaterialTextView buttonSms;
    public final MaterialTextView descriptionTextView;
    public final TextInputEditText etForgotPasswordRequiredField;
    public final TextInputLayout inputLayoutRequiredField;
    /**
     * The constructor does not set it, so it stays null until a subclass setter stores a model;
     * the getter returns it as is.
     */
    public ForgotPasswordViewModel mForgetPasswordRequestModel;
    public final AppCompatImageView resetDeviceImage;
    public final MaterialTextView titleTextView;

    public abstract void setForgetPasswordRequestModel(ForgotPasswordViewModel forgotPasswordViewModel);

    public ForgotPasswordRequestFragmentBinding(DataBindingComponent dataBindingComponent, View root, MaterialButton materialButton, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3, TextInputEditText textInputEditText, TextInputLayout textInputLayout, AppCompatImageView appCompatImageView, MaterialTextView materialTextView4) {
        // The 0 tells ViewDataBinding how many observable local fields to track; this layout
        // tracks none.
        super(dataBindingComponent, root, 0);
        this.btnResetDevice = materialButton;
        this.buttonEmail = materialTextView;
        this.buttonSms = materialTextView2;
        this.descriptionTextView = materialTextView3;
        this.etForgotPasswordRequiredField = textInputEditText;
        this.inputLayoutRequiredField = textInputLayout;
        this.resetDeviceImage = appCompatImageView;
        this.titleTextView = materialTextView4;
    }

    public ForgotPasswordViewModel getForgetPasswordRequestModel() {
        return this.mForgetPasswordRequestModel;
    }

    /**
     * When attachToRoot is true the inflated view is added to root; otherwise root, which may be
     * null, only supplies layout parameters.
     */
    public static ForgotPasswordRequestFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ForgotPasswordRequestFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ForgotPasswordRequestFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.forgot_password_request_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the view is neither attached nor given parent layout parameters.
     */
    public static ForgotPasswordRequestFragmentBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ForgotPasswordRequestFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (ForgotPasswordRequestFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.forgot_password_request_fragment, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ForgotPasswordRequestFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ForgotPasswordRequestFragmentBinding bind(View view, Object component) {
        return (ForgotPasswordRequestFragmentBinding) ViewDataBinding.bind(component, view, LayoutIds.forgot_password_request_fragment);
    }
}
