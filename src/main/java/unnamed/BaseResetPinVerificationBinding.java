package unnamed;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of dob_verification_fragment_v1: the views its callers read.
 */
public abstract class BaseResetPinVerificationBinding extends ViewDataBinding {
    public final MaterialButton btnValidate;
    public final ConstraintLayout clPinTypeList;
    public final ConstraintLayout constraintLayout;
    public final ConstraintLayout dobVerificationRoot;
    public final ConstraintLayout includedType;
    public final ResetPinCitizenshipBinding includedVerificationTypeCitizenship;
    public final ResetPinDobBinding includedVerificationTypeDob;
    public final ResetPinVerificationTypeBinding includedVerificationTypeList;
    public final ResetPinPanBinding includedVerificationTypePan;
    public final IncludedResetPinByRegistrationDateTypeBinding includedVerificationTypeRegDate;
    public final MaterialTextView verificationTypeDes;
    public final MaterialTextView verificationTypeTextview;

    public BaseResetPinVerificationBinding(DataBindingComponent bindingComponent, View root, MaterialButton btnValidate, ConstraintLayout clPinTypeList, ConstraintLayout constraintLayout, ConstraintLayout dobVerificationRoot, ConstraintLayout includedType, ResetPinCitizenshipBinding includedVerificationTypeCitizenship, ResetPinDobBinding includedVerificationTypeDob, ResetPinVerificationTypeBinding includedVerificationTypeList, ResetPinPanBinding includedVerificationTypePan, IncludedResetPinByRegistrationDateTypeBinding includedVerificationTypeRegDate, MaterialTextView verificationTypeDes, MaterialTextView verificationTypeTextview) {
        super(bindingComponent, root, 0);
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
}
