/*
 * Typed data binding for the login layout LayoutIds.login_fragment. It holds final references to
 * the layout's buttons, password field, promotion pager with dot indicator, text views and an
 * included mobile-number binding. A login view model variable is read through getLoginVm, while
 * storing it is left to the concrete subclass through the abstract setter. All static factories
 * funnel into the deprecated overloads, which pass that layout id to the ViewDataBinding helpers
 * and cast the result back to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.pageIndicator.DotsIndicator;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LoginFragmentBinding extends ViewDataBinding {
    public final MaterialButton btnFingerPrint;
    public final MaterialButton btnLogin;
    public final ConstraintLayout clLogin;
    public final DotsIndicator dotsIndicator;
    public final TextInputEditText etPassword;
    public final TextInputLayout inputLayoutPassword;
    public final AppCompatImageView ivChangeServer;
    public final Group loginGroup;
    public final ViewPager2 loginHomePromotionView;
    public final MaterialTextView textViewBody;
    public final MaterialTextView tvCopyRight;
    public final MaterialTextView tvForgotPassword;
    public final MaterialTextView tvLoginGreeting;
    public final MaterialTextView tvNotRegister;
    public final MaterialTextView tvRegisterNewUser;
    public final MaterialTextView tvResetDevice;
    /**
     * This is the binding of an included layout rather than a plain view, and its own views are
     * reached through it.
     */
    public final IncludeInternationalMobileNumberLayoutBinding userMobileField;
    /**
     * Nothing in this class assigns this field, so getLoginVm returns null unless a subclass
     * writes it.
     */
    public LoginViewModel loginVm;

    public LoginFragmentBinding(DataBindingComponent dataBindingComponent, View view, MaterialButton btnFingerPrint, MaterialButton btnLogin, ConstraintLayout clLogin, DotsIndicator dotsIndicator, TextInputEditText etPassword, TextInputLayout inputLayoutPassword, AppCompatImageView ivChangeServer, Group loginGroup, ViewPager2 loginHomePromotionView, MaterialTextView textViewBody, MaterialTextView tvCopyRight, MaterialTextView tvForgotPassword, MaterialTextView tvLoginGreeting, MaterialTextView tvNotRegister, MaterialTextView tvRegisterNewUser, MaterialTextView tvResetDevice, IncludeInternationalMobileNumberLayoutBinding userMobileField) {
        // The 1 tells ViewDataBinding to reserve one local observable field slot, unlike the
        // zero-slot service-list binding.
        super(dataBindingComponent, view, 1);
        this.btnFingerPrint = btnFingerPrint;
        this.btnLogin = btnLogin;
        this.clLogin = clLogin;
        this.dotsIndicator = dotsIndicator;
        this.etPassword = etPassword;
        this.inputLayoutPassword = inputLayoutPassword;
        this.ivChangeServer = ivChangeServer;
        this.loginGroup = loginGroup;
        this.loginHomePromotionView = loginHomePromotionView;
        this.textViewBody = textViewBody;
        this.tvCopyRight = tvCopyRight;
        this.tvForgotPassword = tvForgotPassword;
        this.tvLoginGreeting = tvLoginGreeting;
        this.tvNotRegister = tvNotRegister;
        this.tvRegisterNewUser = tvRegisterNewUser;
        this.tvResetDevice = tvResetDevice;
        this.userMobileField = userMobileField;
    }

    public static LoginFragmentBinding bind(View view) {
        // The default component is fetched but unused, and null is forwarded.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static LoginFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    /**
     * Because this method is abstract, each concrete binding decides how the model is stored and
     * what follows from setting it.
     */
    public abstract void setLoginVm(LoginViewModel viewModel);

    public LoginViewModel getLoginVm() {
        return this.loginVm;
    }

    @Deprecated
    public static LoginFragmentBinding bind(View view, Object component) {
        // Binds an already inflated view, and the cast fails if the returned binding is not a
        // LoginFragmentBinding.
        return (LoginFragmentBinding) ViewDataBinding.bind(component, view, LayoutIds.login_fragment);
    }

    /**
     * Every inflate path ends here or in the two-argument variant, always with
     * LayoutIds.login_fragment.
     */
    @Deprecated
    public static LoginFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (LoginFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.login_fragment, parent, attachToParent, component);
    }

    public static LoginFragmentBinding inflate(LayoutInflater layoutInflater) {
        // Passing null as the component routes the call to the two-argument overload, not the
        // four-argument one.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static LoginFragmentBinding inflate(LayoutInflater layoutInflater, Object component) {
        // The root is inflated without a parent and never attached, so the caller must add it to a
        // view hierarchy.
        return (LoginFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.login_fragment, null, false, component);
    }
}
