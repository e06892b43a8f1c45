/*
 * Typed data-binding base for the OTP verification layout. It exposes the layout's proceed button,
 * counter group, OTP input and text views as fields, keeps the bound OtpVerifyViewModel, and
 * offers static inflate and bind factories. Subclasses implement setOtpVerifyModel. The factories
 * without a component argument delegate to the deprecated overloads with a null component, and
 * those pass this layout's id to ViewDataBinding.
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

/**
 * Abstract base for generated bindings of [otpverify_fragment.xml].
 */
public abstract class FragmentOtpVerifyBinding extends ViewDataBinding {
    public final MaterialButton btnOTPProceed;
    public final Group groupCounter;
    public final OtpTextView otpView;
    public final MaterialTextView textView8;
    public final MaterialTextView textViewBody;
    public final MaterialTextView textViewTitle;

    public final MaterialTextView tvCounterDescription;

    public final MaterialTextView tvResendCounter;

    public final MaterialTextView tvResendOtpFromVerification;


    /**
     * getOtpVerifyModel reads this field directly; assigning it is left to the subclass's
     * setOtpVerifyModel.
     */
    public OtpVerifyViewModel otpVerifyModel;

    public FragmentOtpVerifyBinding(DataBindingComponent _bindingComponent, View _root, MaterialButton btnOTPProceed, Group groupCounter, OtpTextView otpView, MaterialTextView textView8, MaterialTextView textViewBody, MaterialTextView textViewTitle, MaterialTextView tvCounterDescription, MaterialTextView tvResendCounter, MaterialTextView tvResendOtpFromVerification) {
        // The 0 is the number of observable local fields this binding tracks, which is none.
        super(_bindingComponent, _root, 0);
        this.btnOTPProceed = btnOTPProceed;
        this.groupCounter = groupCounter;
        this.otpView = otpView;
        this.textView8 = textView8;
        this.textViewBody = textViewBody;
        this.textViewTitle = textViewTitle;
        this.tvCounterDescription = tvCounterDescription;
        this.tvResendCounter = tvResendCounter;
        this.tvResendOtpFromVerification = tvResendOtpFromVerification;
    }

    public abstract void setOtpVerifyModel(OtpVerifyViewModel otpVerifyModel);

    public OtpVerifyViewModel getOtpVerifyModel() {
        return otpVerifyModel;
    }

    public static FragmentOtpVerifyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The returned component is not used; the overload below receives null as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentOtpVerifyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated view is added to root. root may be null, as in the
        // two-argument form, which never attaches.
        return (FragmentOtpVerifyBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.otpverify_fragment, root, attachToRoot, component);
    }

    public static FragmentOtpVerifyBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentOtpVerifyBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentOtpVerifyBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.otpverify_fragment, null, false, component);
    }

    /**
     * Wraps an already inflated view; ViewDataBinding.bind is given this layout's id to resolve
     * the binding for it.
     */
    public static FragmentOtpVerifyBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentOtpVerifyBinding bind(View view, Object component) {
        return (FragmentOtpVerifyBinding) ViewDataBinding.bind(component, view, LayoutIds.otpverify_fragment);
    }
}
