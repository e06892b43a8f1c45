/*
 * Data-binding class for the profile_security_and_privacy_fragment layout. Its static bind and
 * inflate entry points pass the view or inflater, with that layout id, to ViewDataBinding's
 * helpers, which build the concrete binding. That binding's constructor stores each located view
 * in a public final field. The non-deprecated overloads call the deprecated ones with a null
 * component, so every path ends in ViewDataBinding.bind or inflateInternal.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SecurityAndPrivacyBinding extends ViewDataBinding {

    /**
     * References to the layout's views, fixed at construction, so callers can reach the views
     * without looking them up by id.
     */
    public final ConstraintLayout clFreezeAccount;
    public final ConstraintLayout icResetSecurityQuestion;
    public final ConstraintLayout icResetTransactionPin;
    public final AppCompatImageView ivFreezeAccount;
    public final AppCompatImageView ivResetSecurityQuestionImage;
    public final AppCompatImageView ivResetTransactionPinImage;
    public final MaterialTextView tvBiometricSetup;
    public final MaterialTextView tvChangePassword;
    public final MaterialTextView tvChangeTransactionPin;
    public final MaterialTextView tvFreezeAccount;
    public final MaterialTextView tvFreezeAccountDesc;
    public final MaterialTextView tvRecentLoggedInDevice;
    public final MaterialTextView tvResetSecurityQuestion;
    public final MaterialTextView tvResetSecurityQuestionDesc;
    public final MaterialTextView tvResetTransPin;
    public final MaterialTextView tvResetTrnsPinDesc;
    public final MaterialTextView tvSecurityAndPrivacy;

    public SecurityAndPrivacyBinding(
            DataBindingComponent bindingComponent, View view,
            ConstraintLayout clFreezeAccount, ConstraintLayout icResetSecurityQuestion,
            ConstraintLayout icResetTransactionPin, AppCompatImageView ivFreezeAccount,
            AppCompatImageView ivResetSecurityQuestionImage,
            AppCompatImageView ivResetTransactionPinImage, MaterialTextView tvBiometricSetup,
            MaterialTextView tvChangePassword, MaterialTextView tvChangeTransactionPin,
            MaterialTextView tvFreezeAccount, MaterialTextView tvFreezeAccountDesc,
            MaterialTextView tvRecentLoggedInDevice, MaterialTextView tvResetSecurityQuestion,
            MaterialTextView tvResetSecurityQuestionDesc, MaterialTextView tvResetTransPin,
            MaterialTextView tvResetTrnsPinDesc, MaterialTextView tvSecurityAndPrivacy
    ) {
        // A local field count of zero means this binding observes no data variables, so nothing is
        // registered for change tracking.
        super(bindingComponent, view, 0);
        this.clFreezeAccount = clFreezeAccount;
        this.icResetSecurityQuestion = icResetSecurityQuestion;
        this.icResetTransactionPin = icResetTransactionPin;
        this.ivFreezeAccount = ivFreezeAccount;
        this.ivResetSecurityQuestionImage = ivResetSecurityQuestionImage;
        this.ivResetTransactionPinImage = ivResetTransactionPinImage;
        this.tvBiometricSetup = tvBiometricSetup;
        this.tvChangePassword = tvChangePassword;
        this.tvChangeTransactionPin = tvChangeTransactionPin;
        this.tvFreezeAccount = tvFreezeAccount;
        this.tvFreezeAccountDesc = tvFreezeAccountDesc;
        this.tvRecentLoggedInDevice = tvRecentLoggedInDevice;
        this.tvResetSecurityQuestion = tvResetSecurityQuestion;
        this.tvResetSecurityQuestionDesc = tvResetSecurityQuestionDesc;
        this.tvResetTransPin = tvResetTransPin;
        this.tvResetTrnsPinDesc = tvResetTrnsPinDesc;
        this.tvSecurityAndPrivacy = tvSecurityAndPrivacy;
    }

    /**
     * Binds an existing root view of the layout. The result of the default component lookup is not
     * kept, and null is passed on as the component.
     */
    public static SecurityAndPrivacyBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Inflates the layout against root; the deprecated overload does the work, again with a null
     * component.
     */
    public static SecurityAndPrivacyBinding inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot
    ) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Casts the generic ViewDataBinding returned for the layout id to this type.
     */
    @Deprecated
    public static SecurityAndPrivacyBinding bind(View view, Object component) {
        return (SecurityAndPrivacyBinding) ViewDataBinding.bind(component, view, LayoutIds.profile_security_and_privacy_fragment);
    }

    /**
     * With attachToRoot false, root still supplies layout parameters for the inflated view but
     * does not receive it as a child.
     */
    @Deprecated
    public static SecurityAndPrivacyBinding inflate(
            LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component
    ) {
        return (SecurityAndPrivacyBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.profile_security_and_privacy_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the new view starts detached.
     */
    public static SecurityAndPrivacyBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * A null parent with false gives the root view no parent layout parameters, and the caller
     * must attach it.
     */
    @Deprecated
    public static SecurityAndPrivacyBinding inflate(
            LayoutInflater inflater, Object component
    ) {
        return (SecurityAndPrivacyBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.profile_security_and_privacy_fragment, (ViewGroup) null, false, component);
    }
}
