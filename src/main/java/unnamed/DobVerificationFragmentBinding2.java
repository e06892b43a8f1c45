/*
 * Holds the data-binding views for the dob_verification_fragment_v1 layout: a validate button, the
 * containers, two description text views and five nested include bindings for citizenship, date of
 * birth, the verification-type list, PAN and registration date. Every static bind and inflate
 * overload ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal with this layout id and
 * casts the result to this type. The overloads without a component argument pass null as the
 * component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class DobVerificationFragmentBinding2 extends ViewDataBinding {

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

    public DobVerificationFragmentBinding2(DataBindingComponent component, View view, MaterialButton btnValidate,
            ConstraintLayout clPinTypeList, ConstraintLayout constraintLayout, ConstraintLayout dobVerificationRoot, ConstraintLayout includedType,
            ResetPinCitizenshipBinding includedVerificationTypeCitizenship, ResetPinDobBinding includedVerificationTypeDob, ResetPinVerificationTypeBinding includedVerificationTypeList,
            ResetPinPanBinding includedVerificationTypePan, IncludedResetPinByRegistrationDateTypeBinding includedVerificationTypeRegDate, MaterialTextView verificationTypeDes,
            MaterialTextView verificationTypeTextview) {
        // The 5 passed to ViewDataBinding is the local field count, which matches the five nested
        // include bindings held in the fields below.
        super(component, view, 5);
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

    public static DobVerificationFragmentBinding2 bind(View view) {
        // The default component is fetched but its value is not used; null is passed on as the
        // component.
        DataBindingUtil.getDefaultComponent();
        return DobVerificationFragmentBinding2.bind(view, null);
    }

    /**
     * z is the attach-to-parent flag handed to inflateInternal: true adds the inflated root to
     * viewGroup, false only uses viewGroup for layout parameters.
     */
    public static DobVerificationFragmentBinding2 inflate(LayoutInflater inflater, ViewGroup viewGroup,
            boolean z) {
        DataBindingUtil.getDefaultComponent();
        return DobVerificationFragmentBinding2.inflate(inflater, viewGroup, z, null);
    }

    @Deprecated
    public static DobVerificationFragmentBinding2 bind(View view, Object object) {
        // object is passed as the DataBindingComponent to ViewDataBinding.bind, together with the
        // view and this layout id.
        return (DobVerificationFragmentBinding2)ViewDataBinding.bind(object, view, LayoutIds.dob_verification_fragment_v1);
    }

    @Deprecated
    public static DobVerificationFragmentBinding2 inflate(LayoutInflater inflater, ViewGroup viewGroup,
            boolean z, Object object) {
        // Every inflate variant ends here, so this is the only place the layout id and parent
        // handling meet for inflation.
        return (DobVerificationFragmentBinding2)ViewDataBinding.inflateInternal(inflater, LayoutIds.dob_verification_fragment_v1, viewGroup, z, object);
    }

    /**
     * Inflates with no parent and no attaching, through the two-argument overload.
     */
    public static DobVerificationFragmentBinding2 inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return DobVerificationFragmentBinding2.inflate(inflater, null);
    }

    @Deprecated
    public static DobVerificationFragmentBinding2 inflate(LayoutInflater inflater, Object object) {
        // With a null parent and attach set to false, the root view gets no layout parameters from
        // a container.
        return (DobVerificationFragmentBinding2)ViewDataBinding.inflateInternal(inflater, LayoutIds.dob_verification_fragment_v1, null, false, object);
    }
}
