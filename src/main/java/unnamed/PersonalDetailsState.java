/*
 * Holds the personal-details form of a sign-up flow: name, gender, dates and identity numbers as
 * strings, plus one LiveData per field that carries its error text to the UI. An error LiveData
 * holding an empty string means no error, and any other text is the message to show. Once the
 * fields are filled, the same values feed a duplicate-check request for the KYC service.
 */
package unnamed;

import bfi.customer_kyc_service.CustomerKycService;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class PersonalDetailsState {
    public static final int $stable = 8;
    public final String tag = PersonalDetailsState.class.getSimpleName();

    /**
     * Every text field starts as the empty string; null can only arrive through the unchecked
     * national ID and citizenship number setters.
     */
    public String userFirstName = "";
    public String userMiddleName = "";
    public String userLastName = "";
    public String userGender = "";
    public String userDob = "";
    public String citizenshipIssuedDate = "";
    public String nationalIdNumber = "";
    public String citizenShipNumber = "";

    /**
     * The first five error holders are final, while the last three can be replaced through their
     * setters.
     */
    public final MutableLiveData userFirstNameError = new MutableLiveData();
    public final MutableLiveData userMiddleNameError = new MutableLiveData();
    public final MutableLiveData userLastNameError = new MutableLiveData();
    public final MutableLiveData userGenderError = new MutableLiveData();
    public final MutableLiveData userDobError = new MutableLiveData();
    public MutableLiveData citizenShipIssuedDateError = new MutableLiveData();
    public MutableLiveData nationalIdError = new MutableLiveData();
    public MutableLiveData citizenshipNumberError = new MutableLiveData();

    /**
     * Starts false; it decides whether an empty national ID shows a message, and it is set true
     * once a non-empty ID passes validation.
     */
    public boolean citizenShipClickedFlag;

    public final String getCitizenshipIssuedDate() {
        return citizenshipIssuedDate;
    }

    /**
     * Stores the argument as the citizenship issued date; a null argument is rejected by
     * checkNotNullParameter.
     */
    public final void setCitizenshipIssuedDate(String userDob) {
        Intrinsics.checkNotNullParameter(userDob, "<set-?>");
        this.citizenshipIssuedDate = userDob;
    }

    public final MutableLiveData getCitizenShipIssuedDateError() {
        return citizenShipIssuedDateError;
    }

    public final void setCitizenShipIssuedDateError(MutableLiveData citizenShipIssuedDateError) {
        Intrinsics.checkNotNullParameter(citizenShipIssuedDateError, "<set-?>");
        this.citizenShipIssuedDateError = citizenShipIssuedDateError;
    }

    public final String getUserFirstName() {
        return userFirstName;
    }

    public final void setUserFirstName(String userFirstName) {
        Intrinsics.checkNotNullParameter(userFirstName, "<set-?>");
        this.userFirstName = userFirstName;
    }

    public final String getUserMiddleName() {
        return userMiddleName;
    }

    public final void setUserMiddleName(String userMiddleName) {
        Intrinsics.checkNotNullParameter(userMiddleName, "<set-?>");
        this.userMiddleName = userMiddleName;
    }

    public final String getUserLastName() {
        return userLastName;
    }

    public final void setUserLastName(String userLastName) {
        Intrinsics.checkNotNullParameter(userLastName, "<set-?>");
        this.userLastName = userLastName;
    }

    public final String getUserGender() {
        return userGender;
    }

    public final void setUserGender(String userGender) {
        Intrinsics.checkNotNullParameter(userGender, "<set-?>");
        this.userGender = userGender;
    }

    public final String getUserDob() {
        return userDob;
    }

    public final void setUserDob(String userDob) {
        Intrinsics.checkNotNullParameter(userDob, "<set-?>");
        this.userDob = userDob;
    }

    public final MutableLiveData getUserFirstNameError() {
        return userFirstNameError;
    }

    public final MutableLiveData getUserMiddleNameError() {
        return userMiddleNameError;
    }

    public final MutableLiveData getUserLastNameError() {
        return userLastNameError;
    }

    public final MutableLiveData getUserGenderError() {
        return userGenderError;
    }

    public final MutableLiveData getUserDobError() {
        return userDobError;
    }

    public final MutableLiveData getNationalIdError() {
        return nationalIdError;
    }

    public final void setNationalIdError(MutableLiveData nationalIdError) {
        Intrinsics.checkNotNullParameter(nationalIdError, "<set-?>");
        this.nationalIdError = nationalIdError;
    }

    public final MutableLiveData getCitizenshipNumberError() {
        return citizenshipNumberError;
    }

    public final void setCitizenshipNumberError(MutableLiveData citizenshipNumberError) {
        Intrinsics.checkNotNullParameter(citizenshipNumberError, "<set-?>");
        this.citizenshipNumberError = citizenshipNumberError;
    }

    public final String getNationalIdNumber() {
        return nationalIdNumber;
    }

    /**
     * Unlike the other string setters, this one and setCitizenShipNumber accept null; validation
     * turns a null back into the empty string.
     */
    public final void setNationalIdNumber(String nationalIdNumber) {
        this.nationalIdNumber = nationalIdNumber;
    }

    public final String getCitizenShipNumber() {
        return citizenShipNumber;
    }

    public final void setCitizenShipNumber(String citizenNumber) {
        this.citizenShipNumber = citizenNumber;
    }

    public final String getTAG() {
        return tag;
    }

    public final boolean getCitizenShipClickeFlag() {
        return citizenShipClickedFlag;
    }

    public final void setCitizenShipClickeFlag(boolean citizenShipClickeFlag) {
        this.citizenShipClickedFlag = citizenShipClickeFlag;
    }

    /**
     * Returns true only when all fields pass, checked as first, middle and last name, then gender,
     * date of birth, issued date, national ID and citizenship number; the first failure returns
     * false and later fields keep their earlier error values.
     */
    public final boolean isPersonalDetailsValid() {
        // The && chain short-circuits, so a bad first name leaves the middle and last name errors
        // unchanged.
        if (isValidFirstName() && isValidMiddleName() && isValidLastName()) {
            // Gender is only checked for being non-empty; an empty or null value sets the
            // empty-field message.
            if (userGender == null || userGender.length() == 0) {
                userGender = "";
                String string = GIBLApplication.getContext().getString(StringResources.error_field_empty);
                userGenderError.setValue(string);
                return false;
            } else if (userDob.length() > 0) {
                userDobError.setValue("");

                if (citizenshipIssuedDate.length() > 0) {
                    citizenShipIssuedDateError.setValue("");

                } else {
                    citizenshipIssuedDate = "";
                    citizenShipIssuedDateError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
                    return false;
                }
                // An empty national ID always fails, but its error text is blank until
                // citizenShipClickedFlag is true: with the flag false the error is "" and with the
                // flag true it is "Field Must not be Empty".
                if (nationalIdNumber == null || nationalIdNumber.length() <= 0) {
                    nationalIdNumber = "";
                    if (!citizenShipClickedFlag) {
                        nationalIdError.setValue("");
                    } else {
                        nationalIdError.setValue("Field Must not be Empty");
                    }
                    return false;
                } else {
                    nationalIdError.setValue("");
                    // Once an ID has passed, the flag stays true unless setCitizenShipClickeFlag
                    // resets it, so clearing the ID later shows the message on the next check.
                    citizenShipClickedFlag = true;
                }

                // The citizenship number is the last check and the only path that returns true.
                if (citizenShipNumber != null && citizenShipNumber.length() > 0) {
                    citizenshipNumberError.setValue("");
                    return true;
                } else {
                    citizenShipNumber = "";
                    citizenshipNumberError.setValue("Field Must not be Empty");
                    return false;
                }
            } else {
                userDob = "";
                userDobError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
                return false;
            }
        }
        // Reached only when one of the three name checks failed.
        return false;
    }

    /**
     * An empty first name gets the empty-field message; a non-empty one has its error cleared and
     * is then tested by AmountValidator.isFirstNameValid, and a failure there sets the
     * invalid-name message.
     */
    public final boolean isValidFirstName() {
        if (userFirstName.length() > 0) {
            userFirstNameError.setValue("");
        } else {
            userFirstName = "";
            userFirstNameError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
            return false;
        }
        if (AmountValidator.isFirstNameValid(userFirstName)) {
            return true;
        } else {
            userFirstNameError.setValue(GIBLApplication.getContext().getString(StringResources.invalid_name));
            return false;
        }
    }

    /**
     * Middle name is optional: empty returns true without touching its error, while a non-empty
     * one must pass isNameValid rather than isFirstNameValid.
     */
    public final boolean isValidMiddleName() {
        if (userMiddleName.length() > 0) {
            userMiddleNameError.setValue("");
        } else {
            userMiddleName = "";
            return true;
        }
        if (AmountValidator.isNameValid(userMiddleName)) {
            return true;
        } else {
            userMiddleNameError.setValue(GIBLApplication.getContext().getString(StringResources.invalid_name));
            return false;
        }
    }

    /**
     * Last name follows the first-name rules, including the same isFirstNameValid check.
     */
    public final boolean isValidLastName() {
        if (userLastName.length() > 0) {
            userLastNameError.setValue("");
        } else {
            userLastName = "";
            userLastNameError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
            return false;
        }
        if (AmountValidator.isFirstNameValid(userLastName)) {
            return true;
        } else {
            userLastNameError.setValue(GIBLApplication.getContext().getString(StringResources.invalid_name));
            return false;
        }
    }

    /**
     * Builds the request from the current field values without validating them, taking only the
     * mobile number from schemeData and the onboarding token from app storage, with replaceOldDoc
     * always true; protobuf string setters throw on null, so every field must be non-null.
     */
    public final CustomerKycService.CheckDuplicateRequest getDDuplicationCheck(SignUpKycModel schemeData) {
        Intrinsics.checkNotNullParameter(schemeData, "schemeData");
        return CustomerKycService.CheckDuplicateRequest.newBuilder()
                .setMobileNumber(schemeData.getMobileNumber())
                .setFirstName(userFirstName)
                .setMiddleName(userMiddleName)
                .setLastName(userLastName)
                .setCitizenNumber(citizenShipNumber)
                .setCitizenshipIssuedDate(citizenshipIssuedDate)
                .setNationalId(nationalIdNumber)
                .setDob(userDob).setGender(userGender)
                .setReplaceOldDoc(true)
                .setToken(GIBLApplication.getStorage().getOnboardToken())
                .build();
    }
}
