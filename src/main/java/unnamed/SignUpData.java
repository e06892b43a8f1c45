package unnamed;

import androidx.lifecycle.MutableLiveData;
import bfi.customer_user_service.CustomerUserService;
import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;

/**
 * Form state of the sign-up screen, kept like ForgotPasswordRequestWrapper: each error LiveData
 * holds a message string and "" clears it; string fields start as "" and their setters reject
 * null.
 */
public final class SignUpData {
    public String userAccountNumber = "";
    public String userAccountName = "";
    public String userMobile = "";
    public String userIdentificationType = "";
    public String userDateOfBirth = "";
    public String userDateOfBirthValidator = "";
    public String userCitizenShipNumber = "";
    public String userEmail = "";
    public final MutableLiveData userAccountNumberError = new MutableLiveData();
    public final MutableLiveData userAccountNameError = new MutableLiveData();
    public final MutableLiveData userMobileError = new MutableLiveData();
    public final MutableLiveData userIdentificationTypeError = new MutableLiveData();
    public final MutableLiveData userDateOfBirthError = new MutableLiveData();
    public final MutableLiveData userCitizenShipError = new MutableLiveData();
    public final MutableLiveData userEmailError = new MutableLiveData();

    /**
     * Identifies the user by citizenship number when one is entered, otherwise by date of birth,
     * and sends only one of the two, as the forgot-password request does.
     */
    public final CustomerUserService.RegisterRequest getRegisterUserPostData() {
        CustomerUserService.RegisterRequest.Builder builder = CustomerUserService.RegisterRequest.newBuilder()
                .setAccountNumber(this.userAccountNumber).setAccountName(this.userAccountName)
                .setMobileNumber(UtilsExtensionKt.getNepaliCellularNumberAndFilter(GIBLApplication.getStorage().getCountryPrefix() + this.userMobile))
                .setEmail(this.userEmail).setDeviceInformation(AppInfo2.getUserDeviceInfoBuilder());
        if (this.userCitizenShipNumber.length() > 0) {
            builder.setCitizenNumber(this.userCitizenShipNumber);
        } else {
            builder.setDob(this.userDateOfBirth);
        }
        return builder.build();
    }

    /**
     * Checks fields in screen order and stops at the first failure, so each call sets at most one
     * new error message.
     */
    public final boolean isSignUpFormValid() {
        if (this.userAccountNumber.length() <= 0 || !AmountValidator.isAccountNumberValid(this.userAccountNumber)) {
            this.userAccountNumberError.setValue(GIBLApplication.getContext().getString(StringResources.error_user_account_number));
            return false;
        }
        this.userAccountNumberError.setValue("");
        if (this.userAccountName.length() <= 0) {
            this.userAccountNameError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
            return false;
        }
        if (!AmountValidator.isCCHolderNameValid(this.userAccountName)) {
            this.userAccountNameError.setValue(GIBLApplication.getContext().getString(StringResources.invalid_name));
            return false;
        }
        this.userAccountNameError.setValue("");
        if (this.userMobile.length() < 7 || this.userMobile.length() > 15) {
            this.userMobileError.setValue(GIBLApplication.getContext().getString(StringResources.error_mobile_number));
            return false;
        }
        this.userMobileError.setValue("");
        if (this.userIdentificationType.length() <= 0) {
            this.userIdentificationTypeError.setValue(GIBLApplication.getContext().getString(StringResources.error_identification_type));
            return false;
        }
        this.userIdentificationTypeError.setValue("");
        // A citizenship number makes the date of birth unnecessary.
        if (this.userCitizenShipNumber.length() > 0) {
            this.userCitizenShipError.setValue("");
        } else if (this.userDateOfBirthValidator.length() > 0) {
            this.userDateOfBirthError.setValue("");
        } else {
            return false;
        }
        if (this.userEmail.length() <= 0 || !AmountValidator.isEmailValid(this.userEmail)) {
            this.userEmailError.setValue(GIBLApplication.getContext().getString(StringResources.error_user_email));
            return false;
        }
        this.userEmailError.setValue("");
        return true;
    }

    public final String getUserAccountNumber() {
        return this.userAccountNumber;
    }

    public final String getUserAccountName() {
        return this.userAccountName;
    }

    public final String getUserMobile() {
        return this.userMobile;
    }

    public final String getUserIdentificationType() {
        return this.userIdentificationType;
    }

    public final String getUserDateOfBirth() {
        return this.userDateOfBirth;
    }

    public final String getUserDateOfBirthValidator() {
        return this.userDateOfBirthValidator;
    }

    public final String getUserCitizenShipNumber() {
        return this.userCitizenShipNumber;
    }

    public final String getUserEmail() {
        return this.userEmail;
    }

    public final MutableLiveData getUserAccountNumberError() {
        return this.userAccountNumberError;
    }

    public final MutableLiveData getUserAccountNameError() {
        return this.userAccountNameError;
    }

    public final MutableLiveData getUserMobileError() {
        return this.userMobileError;
    }

    public final MutableLiveData getUserIdentificationTypeError() {
        return this.userIdentificationTypeError;
    }

    public final MutableLiveData getUserDateOfBirthError() {
        return this.userDateOfBirthError;
    }

    public final MutableLiveData getUserCitizenShipError() {
        return this.userCitizenShipError;
    }

    public final MutableLiveData getUserEmailError() {
        return this.userEmailError;
    }

    public final void setUserAccountNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.userAccountNumber = str;
    }

    public final void setUserAccountName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.userAccountName = str;
    }

    public final void setUserMobile(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.userMobile = str;
    }

    public final void setUserIdentificationType(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.userIdentificationType = str;
    }

    public final void setUserDateOfBirth(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.userDateOfBirth = str;
    }

    public final void setUserDateOfBirthValidator(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.userDateOfBirthValidator = str;
    }

    public final void setUserCitizenShipNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.userCitizenShipNumber = str;
    }

    public final void setUserEmail(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.userEmail = str;
    }

    /**
     * The SMS-mode sign-up text: the last six characters of the device UUID, then
     * ":CUSREG:<uuid>:" followed by the date of birth and "::" when one is set, else ":" and the
     * citizenship number and ":".
     */
    public final String prepareSMSModeSignUp() {
        String uuid = GIBLApplication.getStorage().getUUID();
        String uuidSuffix = uuid != null ? uuid.substring(uuid.length() - 6) : null;
        if (this.userDateOfBirth == null || this.userDateOfBirth.length() == 0) {
            return uuidSuffix + ":CUSREG:" + uuid + "::" + this.userCitizenShipNumber + ":";
        }
        return uuidSuffix + ":CUSREG:" + uuid + ":" + this.userDateOfBirth + "::";
    }
}
