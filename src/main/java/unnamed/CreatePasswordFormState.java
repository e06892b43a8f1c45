/*
 * Holds the password and confirmation typed on a create-password form, checks them, and reports
 * problems through two LiveData error fields. isCreatePasswordFormValid checks the password first
 * and only then the confirmation. The three get...PostData methods turn the current values, plus
 * the stored KYC data and onboarding token, into request messages. Call the validator before
 * building a request, because it can clear confirmPassword.
 */
package unnamed;

import bfi.customer_kyc_service.CustomerKycService;
import bfi.customer_user_service.CustomerUserService;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class CreatePasswordFormState {

    public static final int $stable = 8;
    /**
     * Both fields start empty and their setters reject null, so the length checks below never see
     * null.
     */
    public String password = "";
    public String confirmPassword = "";
    /**
     * An empty string means no error is shown; any other value is the message to display.
     */
    public final MutableLiveData passwordError = new MutableLiveData();
    public final MutableLiveData confirmPasswordError = new MutableLiveData();
    /**
     * Stays null until setKycData is called; getUserKycPostData then passes null or empty values
     * for every KYC field.
     */
    public SignUpKycModel kycData = null;


    public final String getPassword() {
        return password;
    }

    public final void setPassword(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.password = str;
    }

    public final String getConfirmPassword() {
        return confirmPassword;
    }

    public final MutableLiveData getPasswordError() {
        return passwordError;
    }

    public final MutableLiveData getConfirmPasswordError() {
        return confirmPasswordError;
    }

    public final void setConfirmPassword(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.confirmPassword = str;
    }

    public final SignUpKycModel getKycData() {
        return kycData;
    }

    public final void setKycData(SignUpKycModel signUpKycData) {
        kycData = signUpKycData;
    }


    public final boolean isCreatePasswordFormValid() {
        // The password is accepted only if it is non-empty, passes isPasswordValid and has at
        // least 8 characters. A 7-character password fails on length even if every other rule
        // passes.
        if (password.length() <= 0 || !AmountValidator.isPasswordValid(password) || password.length() <= 7) {
            // Only the first failing rule is reported, in this order: lower case, upper case,
            // digit, special character, range. An empty password sets no message.
            if (password.length() > 0) {
                if (!AmountValidator.isPasswordLowerCaseValid(password)) {
                    passwordError.setValue(GIBLApplication.getContext().getString(StringResources.label_one_lower_case));
                } else if (!AmountValidator.isPasswordUpperCaseValid(password)) {
                    passwordError.setValue(GIBLApplication.getContext().getString(StringResources.label_one_upper_case));
                } else if (!AmountValidator.isPasswordNumberCaseValid(password)) {
                    passwordError.setValue(GIBLApplication.getContext().getString(StringResources.label_one_number));
                } else if (!AmountValidator.isPasswordSpecialCharacterValid(password)) {
                    passwordError.setValue(GIBLApplication.getContext().getString(StringResources.label_one_special));
                } else if (!AmountValidator.isPasswordRangeValid(password)) {
                    passwordError.setValue(GIBLApplication.getContext().getString(StringResources.label_range));
                }
            }
            return false;
        }
        // Clears the password error once the password passes, before the confirmation is checked.
        passwordError.setValue("");

        // A confirmation that is empty or fails isPasswordValid is reset to an empty string, and
        // the method returns false without setting an error.
        if (confirmPassword.length() <= 0 || !AmountValidator.isPasswordValid(confirmPassword)) {
            confirmPassword = "";
        } else {
            if (password.length() <= 0 || !Intrinsics.areEqual(confirmPassword, password)) {
                // The mismatch message appears only once the confirmation is longer than 7
                // characters, so a shorter entry that differs returns false with no message.
                if (confirmPassword.length() > 7) {
                    confirmPasswordError.setValue(GIBLApplication.getContext().getString(StringResources.confirm_password_not_match_error));
                }
            } else {
                // Only this branch returns true: the password is valid and the confirmation equals
                // it exactly.
                confirmPasswordError.setValue("");
                return true;
            }
            return false;
        }
        return false;
    }

    public final CustomerKycService.CustomerBasicInfo getUserKycPostData() {

        // ConfirmPin is filled from the same getPin() value as pin. A null scheme code becomes an
        // empty string, and the token always comes from application storage, not from kycData.
        CustomerKycService.CustomerBasicInfo userBasicInfo = CustomerKycService.CustomerBasicInfo.newBuilder()
                .setUserTag(kycData != null ? kycData.getUserTag() : null)
                .setPassword(password)
                .setConfirmPassword(confirmPassword)
                .setMobileNumber(kycData != null ? kycData.getMobileNumber() : null)
                .setEmail(kycData != null ? kycData.getEmail() : null)
                .setPin(kycData != null ? kycData.getPin() : null)
                .setConfirmPin(kycData != null ? kycData.getPin() : null)
                .setSchemeCode(kycData != null && kycData.getSchemeCode() != null ? kycData.getSchemeCode() : "")
                .setBranchId(kycData != null ? kycData.getBranchCode() : null)
                .setToken(GIBLApplication.getStorage().getOnboardToken())
                .build();

        Intrinsics.checkNotNull(userBasicInfo);
        return userBasicInfo;
    }

    public final CustomerUserService.CreatePasswordRequest getUserPasswordCreatePostData() {

        // Terms and conditions are always sent as accepted; only the two password fields come from
        // the form.
        CustomerUserService.CreatePasswordRequest createPasswordRequest = CustomerUserService.CreatePasswordRequest.newBuilder()
                .setPassword(password)
                .setConfirmPassword(confirmPassword)
                .setTermsAndConditions(true)
                .build();

        Intrinsics.checkNotNullExpressionValue(createPasswordRequest, "build(...)");
        return createPasswordRequest;
    }

    public final CustomerUserService.PasswordResetRequest getUserPasswordResetPostData() {

        // Carries the same two fields as the create request but without the terms flag.
        CustomerUserService.PasswordResetRequest resetPasswordRequest = CustomerUserService.PasswordResetRequest.newBuilder()
                .setPassword(password)
                .setConfirmPassword(confirmPassword)
                .build();
        Intrinsics.checkNotNullExpressionValue(resetPasswordRequest, "build(...)");
        return resetPasswordRequest;
    }
}
