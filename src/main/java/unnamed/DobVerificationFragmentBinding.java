/*
 * Data binding for the dob_verification_fragment layout. It exposes ten views from that layout as
 * final fields: a validate button, three text inputs with their input layouts, and a radio group
 * with two radio buttons. The binding has no bindable variables. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * id, and the result is cast to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class DobVerificationFragmentBinding extends ViewDataBinding {

    public final MaterialButton btnValidate;
    public final TextInputEditText etCitizenshipNumber;
    public final TextInputEditText etDob;
    public final TextInputEditText identificationType;
    public final TextInputLayout inputLayoutCitizenshipNumber;
    public final TextInputLayout inputLayoutDob;
    public final MaterialRadioButton rbDbFormatAD;
    public final MaterialRadioButton rbDbFormatBS;
    public final RadioGroup rgDbFormatGroup;
    public final TextInputLayout tlIdentificationType;

    /**
     * Arguments are stored positionally. Three TextInputEditText, three TextInputLayout and two
     * MaterialRadioButton arguments share types, so passing them in the wrong order still compiles
     * but wires fields to the wrong views.
     */
    public DobVerificationFragmentBinding(DataBindingComponent bindingComponent, View view, MaterialButton materialButton, TextInputEditText textInputEditText, TextInputEditText textInputEditText2, TextInputEditText textInputEditText3, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, MaterialRadioButton materialRadioButton, MaterialRadioButton materialRadioButton2, RadioGroup radioGroup, TextInputLayout textInputLayout3) {
        // The 0 tells ViewDataBinding that this binding tracks no local observable fields.
        super(bindingComponent, view, 0);
        this.btnValidate = materialButton;
        this.etCitizenshipNumber = textInputEditText;
        this.etDob = textInputEditText2;
        this.identificationType = textInputEditText3;
        this.inputLayoutCitizenshipNumber = textInputLayout;
        this.inputLayoutDob = textInputLayout2;
        this.rbDbFormatAD = materialRadioButton;
        this.rbDbFormatBS = materialRadioButton2;
        this.rgDbFormatGroup = radioGroup;
        this.tlIdentificationType = textInputLayout3;
    }

    public static DobVerificationFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Passes a null binding component on to the deprecated overload.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static DobVerificationFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // A null parent with attachToParent false returns a detached root that has no parent
        // layout params.
        return (DobVerificationFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.dob_verification_fragment, null, false, obj);
    }

    public static DobVerificationFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        // When z is true the root is attached to viewGroup during inflation; when false, viewGroup
        // only supplies layout params.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static DobVerificationFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (DobVerificationFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.dob_verification_fragment, viewGroup, z, obj);
    }

    public static DobVerificationFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static DobVerificationFragmentBinding bind(View view, Object obj) {
        // The view must be the root of this layout; the result is cast to this binding type.
        return (DobVerificationFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.dob_verification_fragment);
    }
}
