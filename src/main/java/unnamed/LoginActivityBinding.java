/*
 * Abstract data binding for the login_activity layout. It keeps typed references to the login
 * screen's views and a LoginViewModel slot that subclasses fill through setLoginVm. The static
 * bind and inflate overloads all end in ViewDataBinding.bind or inflateInternal with that layout
 * ID and cast the result, so the binding produced for the layout must be a subclass of this type.
 * The overloads without a component argument fetch the default component but then pass null as the
 * component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LoginActivityBinding extends ViewDataBinding {
    public final MaterialButton btnLogin;
    public final TextInputEditText etPassword;
    public final TextInputEditText etUserId;
    public final AppCompatImageView imgFingerPrint;
    public final TextInputLayout inputLayoutPassword;
    public final TextInputLayout inputLayoutUserId;
    /**
     * Not final; getLoginVm returns this field as it stands, which is null until something assigns
     * it.
     */
    public LoginViewModel mLoginVm;
    public final LinearLayout llParent;
    public final MaterialToolbar loginToolbar;
    public final MaterialTextView textViewBody;
    public final MaterialTextView toolbarTitle;
    public final MaterialTextView tvForgotPassword;
    public final MaterialTextView tvLoginGreeting;
    public final MaterialTextView tvLoginWithFingerPrintDescription;
    public final MaterialTextView tvNotActivatedYet;
    public final MaterialTextView tvRegisterNewUser;

    public LoginActivityBinding(DataBindingComponent component, View root, MaterialButton btnLogin,
                                   TextInputEditText etPassword, TextInputEditText etUserId, AppCompatImageView imgFingerPrint, TextInputLayout inputLayoutPassword,
                                   TextInputLayout inputLayoutUserId, LinearLayout llParent, MaterialToolbar loginToolbar, MaterialTextView textViewBody,
                                   MaterialTextView toolbarTitle, MaterialTextView tvForgotPassword, MaterialTextView tvLoginGreeting, MaterialTextView tvLoginWithFingerPrintDescription,
                                   MaterialTextView tvNotActivatedYet, MaterialTextView tvRegisterNewUser
    ) {
        // 0 is the number of observable local fields, so the base class tracks no field changes.
        super(component, root, 0);
        this.btnLogin = btnLogin;
        this.etPassword = etPassword;
        this.etUserId = etUserId;
        this.imgFingerPrint = imgFingerPrint;
        this.inputLayoutPassword = inputLayoutPassword;
        this.inputLayoutUserId = inputLayoutUserId;
        this.llParent = llParent;
        this.loginToolbar = loginToolbar;
        this.textViewBody = textViewBody;
        this.toolbarTitle = toolbarTitle;
        this.tvForgotPassword = tvForgotPassword;
        this.tvLoginGreeting = tvLoginGreeting;
        this.tvLoginWithFingerPrintDescription = tvLoginWithFingerPrintDescription;
        this.tvNotActivatedYet = tvNotActivatedYet;
        this.tvRegisterNewUser = tvRegisterNewUser;
    }

    public abstract void setLoginVm(LoginViewModel LoginViewModel);

    public LoginViewModel getLoginVm() {
        return this.mLoginVm;
    }

    @Deprecated
    public static LoginActivityBinding bind(View view, Object obj) {
        // Binds an already inflated view; the cast throws ClassCastException if the view's binding
        // is of another type.
        return (LoginActivityBinding) ViewDataBinding.bind(obj, view, LayoutIds.login_activity);
    }

    public static LoginActivityBinding bind(View view) {
        // The result is discarded, and null is passed on as the component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LoginActivityBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean z, Object obj) {
        // viewGroup is the parent, and z says whether to attach the inflated view to it.
        return (LoginActivityBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.login_activity, viewGroup, z, obj);
    }

    @Deprecated
    public static LoginActivityBinding inflate(LayoutInflater inflater, Object obj) {
        // With no parent, the root view is not attached and its layout parameters are not resolved
        // against one.
        return (LoginActivityBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.login_activity, null, false, obj);
    }

    public static LoginActivityBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean z) {
        // The result is discarded; the call ends in the four-argument overload with a null
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, viewGroup, z, null);
    }

    public static LoginActivityBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
}
