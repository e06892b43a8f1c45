/*
 * Data-binding holder for a forgot-password OTP verification screen. It keeps final references to
 * the proceed button, the OTP entry view, a counter group and several text views, plus a mutable
 * view-model reference. The static inflate and bind factories build it from the
 * forgot_password_otp_verify_fragment layout through ViewDataBinding, either by inflating new
 * views or by wrapping an existing root. The concrete subclass supplies setForgotPasswordVM.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Group;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.textFieldComponent.otpView.OtpTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class ForgotPasswordOtpVerifyBinding extends ViewDataBinding {
    public final MaterialButton btnOTPProceed;
    public final Group groupCounter;
    /**
     * Not final and not assigned by the constructor, so it stays null until it is set, and
     * getForgotPasswordVM returns whatever is stored at that moment.
     */
    public ForgotPasswordViewModel mForgotPasswordVM;
    public final OtpTextView otpView;
    public final MaterialTextView textView8;
    public final MaterialTextView textViewBody;
    public final MaterialTextView textViewTitle;
    public final MaterialTextView tvCounterDescription;
    public final MaterialTextView tvResendCounter;
    public final MaterialTextView tvResendOtp;

    public abstract void setForgotPasswordVM(ForgotPasswordViewModel forgotPasswordVM);

    public ForgotPasswordOtpVerifyBinding(DataBindingComponent dataBindingComponent, View view, MaterialButton btnOTPProceed, Group groupCounter, OtpTextView otpView, MaterialTextView textView8, MaterialTextView textViewBody, MaterialTextView textViewTitle, MaterialTextView tvCounterDescription, MaterialTextView tvResendCounter, MaterialTextView tvResendOtp) {
        super(dataBindingComponent, view, 0);
        this.btnOTPProceed = btnOTPProceed;
        this.groupCounter = groupCounter;
        this.otpView = otpView;
        this.textView8 = textView8;
        this.textViewBody = textViewBody;
        this.textViewTitle = textViewTitle;
        this.tvCounterDescription = tvCounterDescription;
        this.tvResendCounter = tvResendCounter;
        this.tvResendOtp = tvResendOtp;
    }

    public ForgotPasswordViewModel getForgotPasswordVM() {
        return this.mForgotPasswordVM;
    }

    /**
     * Inflates a fresh view tree for viewGroup, attaches it only when attachToParent is true, and
     * delegates with a null component.
     */
    public static ForgotPasswordOtpVerifyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static ForgotPasswordOtpVerifyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // The cast assumes the binding generated for this layout id is this type; the id alone
        // decides which XML gets inflated.
        return (ForgotPasswordOtpVerifyBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.forgot_password_otp_verify_fragment, viewGroup, attachToParent, component);
    }

    /**
     * Inflates with no parent and no attachment, so the root view gets no layout params from a
     * parent.
     */
    public static ForgotPasswordOtpVerifyBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ForgotPasswordOtpVerifyBinding inflate(LayoutInflater layoutInflater, Object component) {
        // Same as the parent-taking overload with parent null and attachToParent false.
        return (ForgotPasswordOtpVerifyBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.forgot_password_otp_verify_fragment, null, false, component);
    }

    /**
     * Wraps an already inflated view instead of creating one, so the view must come from the same
     * layout.
     */
    public static ForgotPasswordOtpVerifyBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ForgotPasswordOtpVerifyBinding bind(View view, Object component) {
        return (ForgotPasswordOtpVerifyBinding) ViewDataBinding.bind(component, view, LayoutIds.forgot_password_otp_verify_fragment);
    }
}
