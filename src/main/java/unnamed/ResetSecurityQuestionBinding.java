/*
 * Data-binding class for the reset-security-question layout. It holds the validate button, the
 * container layouts, two text views and five nested bindings, one for each verification method:
 * citizenship, date of birth, type list, PAN and registration date. The static methods either bind
 * an existing view or inflate the layout. The forms without a component argument call the forms
 * that take one, passing null. Every path goes through the same layout id, and the result is cast
 * to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ResetSecurityQuestionBinding extends ViewDataBinding {
    public final MaterialButton btnValidate;
    public final ConstraintLayout clPinTypeList;
    public final ConstraintLayout constraintLayout;
    public final ConstraintLayout dobVerificationRoot;
    public final ConstraintLayout includedType;
    /**
     * Nested bindings for included layouts, letting callers reach each verification form's own
     * views through a typed object.
     */
    public final ResetPinCitizenshipBinding includedVerificationTypeCitizenship;
    public final ResetPinDobBinding includedVerificationTypeDob;
    public final ResetPinVerificationTypeBinding includedVerificationTypeList;
    public final ResetPinPanBinding includedVerificationTypePan;
    public final IncludedResetPinByRegistrationDateTypeBinding includedVerificationTypeRegDate;
    public final MaterialTextView verificationTypeDes;
    public final MaterialTextView verificationTypeTextview;

    public ResetSecurityQuestionBinding(DataBindingComponent dataBindingComponent, View view, MaterialButton btnValidate, ConstraintLayout clPinTypeList, ConstraintLayout constraintLayout, ConstraintLayout dobVerificationRoot, ConstraintLayout includedType, ResetPinCitizenshipBinding includedVerificationTypeCitizenship, ResetPinDobBinding includedVerificationTypeDob, ResetPinVerificationTypeBinding includedVerificationTypeList, ResetPinPanBinding includedVerificationTypePan, IncludedResetPinByRegistrationDateTypeBinding includedVerificationTypeRegDate, MaterialTextView verificationTypeDes, MaterialTextView verificationTypeTextview) {
        // The final argument is ViewDataBinding's local field count, reserving five slots for
        // observable fields this binding may track.
        super(dataBindingComponent, view, 5);
        this.btnValidate = btnValidate;
        this.clPinTypeList = clPinTypeList;
        this.constraintLayout = constraintLayout;
        this.dobVerificationRoot = dobVerificationRoot;
        this.includedType = includedType;
        this.includedVerificationTypeCitizenship = includedVerificationTypeCitizenship;
        this.includedVerificationTypeDob = includedVerificationTypeDob;
        this.includedVerificationTypeList = includedVerificationTypeList;
        this.includedVerificationTypePan = includedVerificationTypePan;
        this.includedVerificationTypeRegDate = includedVerificationTypeRegDate;
        this.verificationTypeDes = verificationTypeDes;
        this.verificationTypeTextview = verificationTypeTextview;
    }

    /**
     * Binds an already inflated view and passes null as the binding component.
     */
    public static ResetSecurityQuestionBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * attachToParent decides whether the inflated root is added to parent; parent may still supply
     * layout params when it is false.
     */
    public static ResetSecurityQuestionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static ResetSecurityQuestionBinding bind(View view, Object dataBindingComponent) {
        // ViewDataBinding.bind checks the view against the given layout id before creating the
        // binding; the cast assumes that layout produces this class.
        return (ResetSecurityQuestionBinding) ViewDataBinding.bind(dataBindingComponent, view, LayoutIds.profile_reset_security_question_fragmentv1);
    }

    @Deprecated
    public static ResetSecurityQuestionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // Inflates through ViewDataBinding's internal helper so the generated binding for this
        // layout id is created along with the views.
        return (ResetSecurityQuestionBinding) inflateInternal(inflater, LayoutIds.profile_reset_security_question_fragmentv1, parent, attachToParent, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view is detached and takes no layout params from a
     * container.
     */
    public static ResetSecurityQuestionBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ResetSecurityQuestionBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false for attachToParent, so the returned root must be attached
        // by the caller.
        return (ResetSecurityQuestionBinding) inflateInternal(inflater, LayoutIds.profile_reset_security_question_fragmentv1, null, false, bindingComponent);
    }
}
