package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that NomineeDetailsFragmentBinding extends: the views it hands on from the global_remit_karja_nominee_details_fragment layout, and the variables it sets.
 */
public abstract class NomineeDetailsBinding extends ViewDataBinding {
    public final TextInputEditText etMobileNumber;
    public final TextInputEditText etNomineeName;
    public final TextInputEditText etNomineeRelation;
    public final MaterialTextView headerDesc;
    public final MaterialTextView headerText;
    public final AppCompatImageView imgCountryFlag;
    public final TextInputLayout mobileNumberView;
    public final MaterialButton nextButton;
    public final TextInputLayout nomineeNameView;
    public final TextInputLayout nomineeRelation;

    public NomineeDetailsBinding(DataBindingComponent bindingComponent, View root, TextInputEditText etMobileNumber, TextInputEditText etNomineeName, TextInputEditText etNomineeRelation, MaterialTextView headerDesc, MaterialTextView headerText, AppCompatImageView imgCountryFlag, TextInputLayout mobileNumberView, MaterialButton nextButton, TextInputLayout nomineeNameView, TextInputLayout nomineeRelation) {
        super(bindingComponent, root, 0);
        this.etMobileNumber = etMobileNumber;
        this.etNomineeName = etNomineeName;
        this.etNomineeRelation = etNomineeRelation;
        this.headerDesc = headerDesc;
        this.headerText = headerText;
        this.imgCountryFlag = imgCountryFlag;
        this.mobileNumberView = mobileNumberView;
        this.nextButton = nextButton;
        this.nomineeNameView = nomineeNameView;
        this.nomineeRelation = nomineeRelation;
    }

    public static NomineeDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NomineeDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<NomineeDetailsBinding>inflateInternal(inflater, LayoutIds.global_remit_karja_nominee_details_fragment, root, attachToRoot, component);
    }

    public static NomineeDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NomineeDetailsBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<NomineeDetailsBinding>inflateInternal(inflater, LayoutIds.global_remit_karja_nominee_details_fragment, null, false, component);
    }

    public static NomineeDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NomineeDetailsBinding bind(View view, Object component) {
        return (NomineeDetailsBinding) ViewDataBinding.bind(component, view, LayoutIds.global_remit_karja_nominee_details_fragment);
    }

}
