/*
 * Data binding for the reset_device_otp_verify_fragment layout. It holds typed references to the
 * layout's button, counter group, OTP input and text views, plus the bound ResetDeviceViewModel.
 * Static inflate and bind factories create an instance or attach one to an existing view through
 * ViewDataBinding, and a concrete subclass supplies the variable setter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Group;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.textFieldComponent.otpView.OtpTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ResetDeviceOtpVerifyBinding extends ViewDataBinding {
    public final MaterialButton btnOTPProceed;
    public final Group groupCounter;
    public final OtpTextView otpView;
    /**
     * The only field that is not final; it starts null, and the getter below returns whatever is
     * stored in it.
     */
    public ResetDeviceViewModel resetDeviceOTPVerifyVM;
    public final MaterialTextView textView8;
    public final MaterialTextView textViewBody;
    public final MaterialTextView textViewTitle;
    public final MaterialTextView tvResendCounter;
    public final MaterialTextView tvResendOtp;
    public final MaterialTextView tvTimerDescription;
    public final MaterialTextView tvUserMobileNumber;

    public ResetDeviceOtpVerifyBinding(final DataBindingComponent _bindingComponent,
            final View _root, final MaterialButton btnOTPProceed,
            final Group groupCounter, final OtpTextView otpView,
            final MaterialTextView textView8, final MaterialTextView textViewBody,
            final MaterialTextView textViewTitle, final MaterialTextView tvResendCounter,
            final MaterialTextView tvResendOtp, final MaterialTextView tvTimerDescription,
            final MaterialTextView tvUserMobileNumber) {
        // The 0 passed to the superclass is the count of observable local fields, so this base
        // class tracks none.
        super(_bindingComponent, _root, 0);
        this.btnOTPProceed = btnOTPProceed;
        this.groupCounter = groupCounter;
        this.otpView = otpView;
        this.textView8 = textView8;
        this.textViewBody = textViewBody;
        this.textViewTitle = textViewTitle;
        this.tvResendCounter = tvResendCounter;
        this.tvResendOtp = tvResendOtp;
        this.tvTimerDescription = tvTimerDescription;
        this.tvUserMobileNumber = tvUserMobileNumber;
    }

    /**
     * getDefaultComponent is called but its result is ignored and null is passed on, so inflation
     * gets no binding component.
     */
    public static ResetDeviceOtpVerifyBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, final boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ResetDeviceOtpVerifyBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, final boolean attachToRoot,
            final Object component) {
        // inflateInternal inflates the layout by its id into root, attaching it only when
        // attachToRoot is true, and the result is cast to this binding type.
        return (ResetDeviceOtpVerifyBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.reset_device_otp_verify_fragment, root, attachToRoot, component);
    }

    /**
     * With no parent the root is never attached, and LayoutInflater has no parent to take layout
     * parameters from.
     */
    public static ResetDeviceOtpVerifyBinding inflate(final LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ResetDeviceOtpVerifyBinding inflate(final LayoutInflater inflater,
            final Object component) {
        return (ResetDeviceOtpVerifyBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.reset_device_otp_verify_fragment, null, false, component);
    }

    public static ResetDeviceOtpVerifyBinding bind(final View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ResetDeviceOtpVerifyBinding bind(final View view,
            final Object component) {
        // The view must be the root of a reset_device_otp_verify_fragment layout, since the result
        // is cast to this type.
        return (ResetDeviceOtpVerifyBinding) ViewDataBinding.bind(component, view, LayoutIds.reset_device_otp_verify_fragment);
    }

    /**
     * Abstract, so each concrete binding decides how a new model reaches the views.
     */
    public abstract void setResetDeviceOTPVerifyVM(
            final ResetDeviceViewModel resetDeviceOTPVerifyVM);

    public ResetDeviceViewModel getResetDeviceOTPVerifyVM() {
        return resetDeviceOTPVerifyVM;
    }
}
