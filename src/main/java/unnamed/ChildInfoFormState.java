/*
 * Holds the text of a child-information form and validates it, reporting each field's problem
 * through its own LiveData error message for the UI to observe. Name checks use AmountValidator
 * and strings from the application context. A non-empty field first has its error cleared and then
 * gets the invalid-name message if the check fails, while an empty required field gets the
 * empty-field message. isChildInfoValid chains the name checks and then requires a date of birth,
 * relationship and gender, stopping at the first failure.
 */
package unnamed;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class ChildInfoFormState {

    public static final int $stable = 8;

    /**
     * Only stored and read through its accessors; none of the validators here use it.
     */
    public boolean confirmStatus;

    /**
     * Text fields start empty rather than null, and the setters reject null, so the length checks
     * below see null only if a public field is assigned directly.
     */
    public String firstName = "";

    public String middleName = "";

    public String lastName = "";

    public String nickName = "";

    public String dob = "";

    public String gender = "";

    public String relationShip = "";

    /**
     * Error values are set with setValue, so the validators must run on the main thread.
     */
    public final MutableLiveData<String> firstNameError = new MutableLiveData<>();

    public final MutableLiveData<String> middleNameError = new MutableLiveData<>();

    public final MutableLiveData<String> lastNameError = new MutableLiveData<>();

    public final MutableLiveData<String> nickNameError = new MutableLiveData<>();

    public final MutableLiveData<String> dobError = new MutableLiveData<>();

    public final MutableLiveData<String> genderError = new MutableLiveData<>();

    public final MutableLiveData<String> relationShipError = new MutableLiveData<>();

    public final String getDob() {
        return this.dob;
    }

    public final MutableLiveData<String> getDobError() {
        return this.dobError;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final MutableLiveData<String> getFirstNameError() {
        return this.firstNameError;
    }

    public final String getGender() {
        return this.gender;
    }

    public final MutableLiveData<String> getGenderError() {
        return this.genderError;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final MutableLiveData<String> getLastNameError() {
        return this.lastNameError;
    }

    public final String getMiddleName() {
        return this.middleName;
    }

    public final MutableLiveData<String> getMiddleNameError() {
        return this.middleNameError;
    }

    public final String getNickName() {
        return this.nickName;
    }

    public final MutableLiveData<String> getNickNameError() {
        return this.nickNameError;
    }

    public final String getRelationShip() {
        return this.relationShip;
    }

    public final MutableLiveData<String> getRelationShipError() {
        return this.relationShipError;
    }

    public final boolean getConfirmStatus() {
        return this.confirmStatus;
    }

    public final void setDob(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.dob = str;
    }

    public final void setFirstName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.firstName = str;
    }

    public final void setGender(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.gender = str;
    }

    public final void setLastName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.lastName = str;
    }

    public final void setMiddleName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.middleName = str;
    }

    public final void setNickName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.nickName = str;
    }

    public final void setRelationShip(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.relationShip = str;
    }

    public final void setConfirmStatus(boolean z) {
        this.confirmStatus = z;
    }

    /**
     * Example: "" sets the empty-field error and returns false; a name that isFirstNameValid
     * rejects sets invalid_name; an accepted one leaves the error as the empty string.
     */
    public final boolean isValidFirstName() {
        if (this.firstName.length() > 0) {
            this.firstNameError.setValue("");
            if (AmountValidator.isFirstNameValid(this.firstName)) {
                return true;
            }
            this.firstNameError.setValue(GIBLApplication.getContext().getString(StringResources.invalid_name));
            return false;
        }
        this.firstName = "";
        this.firstNameError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
        return false;
    }

    /**
     * Middle name is optional: an empty value passes without touching its error, and a non-empty
     * one is checked with isNameValid rather than isFirstNameValid.
     */
    public final boolean isValidMiddleName() {
        if (this.middleName.length() > 0) {
            this.middleNameError.setValue("");
            if (AmountValidator.isNameValid(this.middleName)) {
                return true;
            }
            this.middleNameError.setValue(GIBLApplication.getContext().getString(StringResources.invalid_name));
            return false;
        }
        this.middleName = "";
        return true;
    }

    /**
     * Last name follows the first-name rule, including the isFirstNameValid check.
     */
    public final boolean isValidLastName() {
        if (this.lastName.length() > 0) {
            this.lastNameError.setValue("");
            if (AmountValidator.isFirstNameValid(this.lastName)) {
                return true;
            }
            this.lastNameError.setValue(GIBLApplication.getContext().getString(StringResources.invalid_name));
            return false;
        }
        this.lastName = "";
        this.lastNameError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
        return false;
    }

    /**
     * Nickname is required like the first name but is checked with isNameValid.
     */
    public final boolean isValidNickName() {
        if (this.nickName.length() > 0) {
            this.nickNameError.setValue("");
            if (AmountValidator.isNameValid(this.nickName)) {
                return true;
            }
            this.nickNameError.setValue(GIBLApplication.getContext().getString(StringResources.invalid_name));
            return false;
        }
        this.nickName = "";
        this.nickNameError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
        return false;
    }

    public final boolean isChildInfoValid() {
        // The && chain short-circuits, so only the first failing name has its error updated; an
        // empty first name, for instance, leaves the last name's error untouched.
        if (isValidFirstName() && isValidLastName() && isValidMiddleName() && isValidNickName()) {
            if (this.dob.length() > 0) {
                this.dobError.setValue("");
                // Relationship and gender are null-checked because the public fields can be
                // written directly, bypassing the setters.
                if (this.relationShip != null && this.relationShip.length() > 0) {
                    // Gender is checked only once relationship is filled, so at most one of the
                    // two errors is set per call.
                    if (this.gender != null && this.gender.length() > 0) {
                        return true;
                    }
                    this.gender = "";
                    this.genderError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
                } else {
                    this.relationShip = "";
                    this.relationShipError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
                }
            } else {
                this.dob = "";
                this.dobError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
            }
        }
        // Reached on any failure; the rejecting step has already set that field's error.
        return false;
    }
}
