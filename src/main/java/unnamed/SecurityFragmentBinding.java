package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract data binding for the security settings layout (LayoutIds.security_fragment). It exposes
 * the layout's icons, labels, switches and separators as final fields. Static bind and inflate
 * methods all funnel into ViewDataBinding.bind or inflateInternal with that layout id, and the
 * result is cast to this type. The concrete subclass is created by the data-binding runtime.
 */
public abstract class SecurityFragmentBinding extends ViewDataBinding {

    /**
     * Icons for each settings row, one per row from change password through transaction
     * fingerprint.
     */
    public final AppCompatImageView ivChangePassword;
    public final AppCompatImageView ivChangeTransactionPin;
    public final AppCompatImageView ivFingerPrint;
    public final AppCompatImageView ivResetSecurityQuestion;
    public final AppCompatImageView ivResetTransactionPin;
    public final AppCompatImageView ivSecurityNotification;
    public final AppCompatImageView ivSecurityTransaction;
    public final AppCompatImageView ivSetTransactionLimit;
    public final AppCompatImageView ivTransactionFingerPrint;
    /**
     * Container for the fingerprint details block.
     */
    public final ConstraintLayout layoutFingerPrintDetails;
    public final MaterialTextView lblFingerPrint;
    public final MaterialTextView lblPushNotification;
    public final MaterialTextView lblTransactionStatus;
    /**
     * Separator views keep the spelling used in the layout ids, so renaming a field means renaming
     * the id.
     */
    public final View securityQuestionSeperater;
    /**
     * The four toggles: fingerprint login, fingerprint transaction, push notification and
     * transaction status. Their checked state is not bound by this class.
     */
    public final SwitchCompat switchFingerPrintLogin;
    public final SwitchCompat switchFingerPrintTransaction;
    public final SwitchCompat switchPushNotification;
    public final SwitchCompat switchTransactionStatus;
    /**
     * Field name generated from the layout id as written.
     */
    public final MaterialTextView textView26;
    public final View transactionLimitSeperater;
    /**
     * Title and description text views for each row; the status views show the current state
     * beside the switches.
     */
    public final MaterialTextView tvChangePassword;
    public final MaterialTextView tvChangePasswordDescription;
    public final MaterialTextView tvChangeTransactionPin;
    public final MaterialTextView tvChangeTransactionPinDescription;
    public final MaterialTextView tvDesSetTransactionLimit;
    public final MaterialTextView tvFaceidStatus;
    public final MaterialTextView tvFingerPrintDescriptionStatus;
    public final MaterialTextView tvFingerPrintStatus;
    public final MaterialTextView tvLoginFingerPrint;
    public final MaterialTextView tvPushNotificationStatus;
    public final MaterialTextView tvResetSecurityQuestion;
    public final MaterialTextView tvResetSecurityQuestionDescription;
    public final MaterialTextView tvResetTransactionPin;
    public final MaterialTextView tvResetTransactionPinDescription;
    public final MaterialTextView tvSecurity;
    public final MaterialTextView tvSetTransactionLimit;
    public final MaterialTextView tvTransactionFingerprintSetup;
    /**
     * viewSeparator to viewSeparator4 are filled from the last five constructor parameters.
     */
    public final View viewSeparator;
    public final View viewSeparator1;
    public final View viewSeparator2;
    public final View viewSeparator3;
    public final View viewSeparator4;

    public SecurityFragmentBinding(DataBindingComponent component, View view, AppCompatImageView ivChangePassword, AppCompatImageView ivChangeTransactionPin, AppCompatImageView ivFingerPrint, AppCompatImageView ivResetSecurityQuestion, AppCompatImageView ivResetTransactionPin, AppCompatImageView ivSecurityNotification, AppCompatImageView ivSecurityTransaction, AppCompatImageView ivSetTransactionLimit, AppCompatImageView ivTransactionFingerPrint, ConstraintLayout layoutFingerPrintDetails, MaterialTextView lblFingerPrint, MaterialTextView lblPushNotification, MaterialTextView lblTransactionStatus, View securityQuestionSeperater, SwitchCompat switchFingerPrintLogin, SwitchCompat switchFingerPrintTransaction, SwitchCompat switchPushNotification, SwitchCompat switchTransactionStatus, MaterialTextView textView26, View transactionLimitSeperater, MaterialTextView tvChangePassword, MaterialTextView tvChangePasswordDescription, MaterialTextView tvChangeTransactionPin, MaterialTextView tvChangeTransactionPinDescription, MaterialTextView tvDesSetTransactionLimit, MaterialTextView tvFaceidStatus, MaterialTextView tvFingerPrintDescriptionStatus, MaterialTextView tvFingerPrintStatus, MaterialTextView tvLoginFingerPrint, MaterialTextView tvPushNotificationStatus, MaterialTextView tvResetSecurityQuestion, MaterialTextView tvResetSecurityQuestionDescription, MaterialTextView tvResetTransactionPin, MaterialTextView tvResetTransactionPinDescription, MaterialTextView tvSecurity, MaterialTextView tvSetTransactionLimit, MaterialTextView tvTransactionFingerprintSetup, View view1, View view2, View view3, View view4, View view5) {
        // The 0 tells the base class that this layout observes no local fields.
        super(component, view, 0);
        this.ivChangePassword = ivChangePassword;
        this.ivChangeTransactionPin = ivChangeTransactionPin;
        this.ivFingerPrint = ivFingerPrint;
        this.ivResetSecurityQuestion = ivResetSecurityQuestion;
        this.ivResetTransactionPin = ivResetTransactionPin;
        this.ivSecurityNotification = ivSecurityNotification;
        this.ivSecurityTransaction = ivSecurityTransaction;
        this.ivSetTransactionLimit = ivSetTransactionLimit;
        this.ivTransactionFingerPrint = ivTransactionFingerPrint;
        this.layoutFingerPrintDetails = layoutFingerPrintDetails;
        this.lblFingerPrint = lblFingerPrint;
        this.lblPushNotification = lblPushNotification;
        this.lblTransactionStatus = lblTransactionStatus;
        this.securityQuestionSeperater = securityQuestionSeperater;
        this.switchFingerPrintLogin = switchFingerPrintLogin;
        this.switchFingerPrintTransaction = switchFingerPrintTransaction;
        this.switchPushNotification = switchPushNotification;
        this.switchTransactionStatus = switchTransactionStatus;
        this.textView26 = textView26;
        this.transactionLimitSeperater = transactionLimitSeperater;
        this.tvChangePassword = tvChangePassword;
        this.tvChangePasswordDescription = tvChangePasswordDescription;
        this.tvChangeTransactionPin = tvChangeTransactionPin;
        this.tvChangeTransactionPinDescription = tvChangeTransactionPinDescription;
        this.tvDesSetTransactionLimit = tvDesSetTransactionLimit;
        this.tvFaceidStatus = tvFaceidStatus;
        this.tvFingerPrintDescriptionStatus = tvFingerPrintDescriptionStatus;
        this.tvFingerPrintStatus = tvFingerPrintStatus;
        this.tvLoginFingerPrint = tvLoginFingerPrint;
        this.tvPushNotificationStatus = tvPushNotificationStatus;
        this.tvResetSecurityQuestion = tvResetSecurityQuestion;
        this.tvResetSecurityQuestionDescription = tvResetSecurityQuestionDescription;
        this.tvResetTransactionPin = tvResetTransactionPin;
        this.tvResetTransactionPinDescription = tvResetTransactionPinDescription;
        this.tvSecurity = tvSecurity;
        this.tvSetTransactionLimit = tvSetTransactionLimit;
        this.tvTransactionFingerprintSetup = tvTransactionFingerprintSetup;
        // view1 to view5 are assigned in order to viewSeparator through viewSeparator4; callers
        // must pass them in that order.
        this.viewSeparator = view1;
        this.viewSeparator1 = view2;
        this.viewSeparator2 = view3;
        this.viewSeparator3 = view4;
        this.viewSeparator4 = view5;
    }

    @Deprecated
    public static SecurityFragmentBinding bind(View view, Object obj) {
        // The obj argument is the binding component. This overload binds an existing view
        // hierarchy instead of inflating a new one.
        return (SecurityFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.security_fragment);
    }

    public static SecurityFragmentBinding bind(View v) {
        // The default component is fetched but its result is discarded, and null is passed as the
        // component.
        DataBindingUtil.getDefaultComponent();
        return bind(v, (Object) null);
    }

    @Deprecated
    public static SecurityFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // Inflates the layout into viewGroup. When z is true the new view is attached to that
        // parent.
        return (SecurityFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.security_fragment, viewGroup, z, obj);
    }

    public static SecurityFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        // Same as the deprecated overload, with no binding component.
        return inflate(layoutInflater, viewGroup, z, (Object) null);
    }

    public static SecurityFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and no component; the root is not attached anywhere.
        return inflate(layoutInflater, (Object) null);
    }

    @Deprecated
    public static SecurityFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // A null parent means no parent layout params are applied and nothing is attached.
        return (SecurityFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.security_fragment, (ViewGroup) null, false, obj);
    }
}
