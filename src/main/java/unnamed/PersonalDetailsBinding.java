/*
 * Data binding for the account_registration_personal_details_fragment layout, giving typed access
 * to the sign-up form: name, date, gender and document inputs, their TextInputLayout wrappers, the
 * title texts and the proceed button. A RegisterViewModel is attached through
 * setPersonalDetailsVM, which the concrete subclass implements, and read back with
 * getPersonalDetailsVM. Every factory ends in ViewDataBinding and casts the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class PersonalDetailsBinding extends ViewDataBinding {
    /**
     * Null until setPersonalDetailsVM runs; because it is public and mutable, a direct write skips
     * whatever the subclass setter does.
     */
    public RegisterViewModel personalDetailsVM;
    public final MaterialButton btnProceedSignUp;
    public final TextInputEditText etCitizenshipIssueDate;
    public final TextInputEditText etDob;
    public final TextInputEditText etDocNumber;
    public final TextInputEditText etFirstName;
    public final TextInputEditText etGender;
    public final TextInputEditText etLastName;
    public final TextInputEditText etMiddleName;
    public final TextInputEditText etNationalIdNumber;
    public final TextInputLayout ilCitizenshipIssueDate;
    public final TextInputLayout inputLayoutDob;
    public final TextInputLayout inputLayoutFirstName;
    public final TextInputLayout inputLayoutLastName;
    public final TextInputLayout inputLayoutMiddleName;
    public final TextInputLayout inputLayoutNationalIdNumber;
    public final TextInputLayout inputLayoutReqDoc;
    public final TextInputLayout tlGender;
    public final MaterialTextView tvSignUpDescription;
    public final MaterialTextView tvSignUpTitle;

    /**
     * Abstract, so the body comes from the concrete class that inflateInternal or bind returns.
     */
    public abstract void setPersonalDetailsVM(RegisterViewModel registerViewModel);

    /**
     * Arguments follow the field declaration order. Many of them share a type, so passing views in
     * a different order still compiles but silently assigns them to the wrong fields.
     */
    public PersonalDetailsBinding(DataBindingComponent dataBindingComponent, View view, MaterialButton btnProceedSignUp, TextInputEditText etCitizenshipIssueDate, TextInputEditText etDob, TextInputEditText etDocNumber, TextInputEditText etFirstName, TextInputEditText etGender, TextInputEditText etLastName, TextInputEditText etMiddleName, TextInputEditText etNationalIdNumber, TextInputLayout ilCitizenshipIssueDate, TextInputLayout inputLayoutDob, TextInputLayout inputLayoutFirstName, TextInputLayout inputLayoutLastName, TextInputLayout inputLayoutMiddleName, TextInputLayout inputLayoutNationalIdNumber, TextInputLayout inputLayoutReqDoc, TextInputLayout tlGender, MaterialTextView tvSignUpDescription, MaterialTextView tvSignUpTitle) {
        // The 0 is ViewDataBinding's count of observable local fields, meaning none are tracked
        // here.
        super(dataBindingComponent, view, 0);
        this.btnProceedSignUp = btnProceedSignUp;
        this.etCitizenshipIssueDate = etCitizenshipIssueDate;
        this.etDob = etDob;
        this.etDocNumber = etDocNumber;
        this.etFirstName = etFirstName;
        this.etGender = etGender;
        this.etLastName = etLastName;
        this.etMiddleName = etMiddleName;
        this.etNationalIdNumber = etNationalIdNumber;
        this.ilCitizenshipIssueDate = ilCitizenshipIssueDate;
        this.inputLayoutDob = inputLayoutDob;
        this.inputLayoutFirstName = inputLayoutFirstName;
        this.inputLayoutLastName = inputLayoutLastName;
        this.inputLayoutMiddleName = inputLayoutMiddleName;
        this.inputLayoutNationalIdNumber = inputLayoutNationalIdNumber;
        this.inputLayoutReqDoc = inputLayoutReqDoc;
        this.tlGender = tlGender;
        this.tvSignUpDescription = tvSignUpDescription;
        this.tvSignUpTitle = tvSignUpTitle;
    }

    public RegisterViewModel getPersonalDetailsVM() {
        return this.personalDetailsVM;
    }

    /**
     * With z true the root is attached to viewGroup; with z false, viewGroup is used only to build
     * the root's layout parameters. The default-component lookup's return value is discarded, and
     * null is forwarded.
     */
    public static PersonalDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static PersonalDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (PersonalDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.account_registration_personal_details_fragment, viewGroup, z, obj);
    }

    /**
     * No parent is given, so the root's XML layout parameters are ignored until the view is added
     * to a container.
     */
    public static PersonalDetailsBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static PersonalDetailsBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (PersonalDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.account_registration_personal_details_fragment, (ViewGroup) null, false, obj);
    }

    /**
     * Binds a view already inflated from this layout; bind(view, obj) picks the binding by the
     * layout id.
     */
    public static PersonalDetailsBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static PersonalDetailsBinding bind(View view, Object obj) {
        return (PersonalDetailsBinding) ViewDataBinding.bind(obj, view, LayoutIds.account_registration_personal_details_fragment);
    }
}
