/*
 * Data-binding class for a layout with four radio buttons and a radio group, looked up by
 * LayoutIds.included_reset_pin_verification_type. Static bind and inflate overloads build
 * instances from an existing view or a LayoutInflater. The non-deprecated overloads pass a null
 * component to the deprecated ones, which call ViewDataBinding and cast the result to this class.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.google.android.material.radiobutton.MaterialRadioButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ResetPinVerificationTypeBinding extends ViewDataBinding {
    public final MaterialRadioButton lbCitizenshipNumber;
    public final MaterialRadioButton lbCompanyPanNumber;
    public final MaterialRadioButton lbCompanyRegDate;
    public final MaterialRadioButton lbDob;
    public final RadioGroup rgVModeFormatGroup;

    public ResetPinVerificationTypeBinding(DataBindingComponent dataBindingComponent, View view, MaterialRadioButton materialRadioButton, MaterialRadioButton materialRadioButton2, MaterialRadioButton materialRadioButton3, MaterialRadioButton materialRadioButton4, RadioGroup radioGroup) {
        // Zero means this layout registers no observable local fields with ViewDataBinding.
        super(dataBindingComponent, view, 0);
        this.lbCitizenshipNumber = materialRadioButton;
        this.lbCompanyPanNumber = materialRadioButton2;
        this.lbCompanyRegDate = materialRadioButton3;
        this.lbDob = materialRadioButton4;
        this.rgVModeFormatGroup = radioGroup;
    }

    @Deprecated
    public static ResetPinVerificationTypeBinding bind(View view, Object obj) {
        // The cast relies on the view having been inflated from this layout id.
        return (ResetPinVerificationTypeBinding) ViewDataBinding.bind(obj, view, LayoutIds.included_reset_pin_verification_type);
    }

    public static ResetPinVerificationTypeBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ResetPinVerificationTypeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // When z is true, the inflated root is attached to viewGroup; when it is false, viewGroup
        // only supplies layout params.
        return (ResetPinVerificationTypeBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_reset_pin_verification_type, viewGroup, z, obj);
    }

    public static ResetPinVerificationTypeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static ResetPinVerificationTypeBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent and no attach, the root comes back detached.
        return (ResetPinVerificationTypeBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_reset_pin_verification_type, null, false, obj);
    }

    public static ResetPinVerificationTypeBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Same as inflating with a null parent and a false attach flag, through the deprecated
        // overload.
        return inflate(layoutInflater, null);
    }
}
