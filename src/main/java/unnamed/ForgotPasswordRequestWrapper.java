/*
 * Holds forgot-password form state and turns it into service requests. The screen writes fields
 * through setters and calls the validation methods, which publish error text, or an empty string
 * on success, to LiveData. It then builds requests for the initial lookup, OTP verification,
 * security-answer validation and password reset. The initial lookup identifies the user by citizen
 * number when one is entered, otherwise by date of birth, and adds the country prefix to the
 * username. An SMS text built from the stored device UUID is also offered.
 */
package unnamed;

import bfi.customer_user_service.CustomerUserService;
import bfi.security_question.SecurityQuestion;

import com.velvivan.globalsmart.GIBLApplication;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class ForgotPasswordRequestWrapper {
    public static final int $stable = 8;
    /**
     * Unlike the other error holders, this field is not final, so a setter can replace it.
     * Observers of the old instance stop receiving updates after a swap.
     */
    public MutableLiveData errorForgotPasswordRequiredField = new MutableLiveData();
    /**
     * The second entry of the new password, which isNewConfirmValidPassword compares with
     * forgotNewPassword.
     */
    public String forgotNewConfirmPassword = "";
    public final MutableLiveData<String> errorForgotNewPassword = new MutableLiveData<>();
    public final MutableLiveData<String> errorForgotVerifyPassword = new MutableLiveData<>();
    /**
     * Sent as the username after the stored country prefix is put in front and the result is
     * filtered. Request validation accepts only 7 to 15 characters.
     */
    public String forgotPasswordRequiredValue = "";
    public String forgotNewPassword = "";
    public String otp = "";
    public String userAccountNumber = "";
    public String userAccountName = "";
    public String userIdentificationType = "";
    public String userDateOfBirth = "";
    /**
     * Only checked for being non-empty during validation. userDateOfBirth, not this field, is the
     * value sent.
     */
    public String userDateOfBirthValidator = "";
    /**
     * When this is non-empty, requests identify the user by citizen number instead of date of
     * birth.
     */
    public String userCitizenShipNumber = "";
    public final MutableLiveData userAccountNumberError = new MutableLiveData();
    public final MutableLiveData userAccountNameError = new MutableLiveData();
    public final MutableLiveData userIdentificationTypeError = new MutableLiveData();
    public final MutableLiveData userDateOfBirthError = new MutableLiveData();
    public final MutableLiveData userCitizenShipError = new MutableLiveData();

    public final MutableLiveData<String> getErrorForgotNewPassword() {
        return this.errorForgotNewPassword;
    }

    public final MutableLiveData getErrorForgotPasswordRequiredField() {
        return this.errorForgotPasswordRequiredField;
    }

    public final MutableLiveData<String> getErrorForgotVerifyPassword() {
        return this.errorForgotVerifyPassword;
    }

    public final String getForgotNewConfirmPassword() {
        return this.forgotNewConfirmPassword;
    }

    public final String getForgotNewPassword() {
        return this.forgotNewPassword;
    }

    /**
     * Chooses the citizen-number form when userCitizenShipNumber is non-empty, otherwise the
     * date-of-birth form. Both forms carry the account number, account name, username and the
     * stored UUID as offline identifier.
     */
    public final CustomerUserService.ForgotPasswordRequest getForgotPasswordRequestPostData() {
        CustomerUserService.ForgotPasswordRequest forgotPasswordRequestBuild;
        if (this.userCitizenShipNumber.length() > 0) {
            CustomerUserService.ForgotPasswordRequest.Builder builder = CustomerUserService.ForgotPasswordRequest.newBuilder().setAccountNumber(this.userAccountNumber).setAccountName(this.userAccountName).setCitizenNumber(this.userCitizenShipNumber);
            String username = this.forgotPasswordRequiredValue;
            // The null branch matters only if the public field is assigned null directly, since
            // the setter rejects null. The prefix is joined to the value before filtering.
            forgotPasswordRequestBuild = builder.setUsername(username != null ? UtilsExtensionKt.getNepaliCellularNumberAndFilter(GIBLApplication.getStorage().getCountryPrefix() + username) : null).setOfflineIdentifier(GIBLApplication.getStorage().getUUID()).build();
            Intrinsics.checkNotNullExpressionValue(forgotPasswordRequestBuild, "build(...)");
            return forgotPasswordRequestBuild;
        }
        CustomerUserService.ForgotPasswordRequest.Builder builder = CustomerUserService.ForgotPasswordRequest.newBuilder().setAccountNumber(this.userAccountNumber).setAccountName(this.userAccountName).setDob(this.userDateOfBirth);
        String username = this.forgotPasswordRequiredValue;
        forgotPasswordRequestBuild = builder.setUsername(username != null ? UtilsExtensionKt.getNepaliCellularNumberAndFilter(GIBLApplication.getStorage().getCountryPrefix() + username) : null).setOfflineIdentifier(GIBLApplication.getStorage().getUUID()).build();
        Intrinsics.checkNotNullExpressionValue(forgotPasswordRequestBuild, "build(...)");
        return forgotPasswordRequestBuild;
    }

    public final CustomerUserService.VerifyForgotPasswordRequest getForgotPasswordRequestVerifyPostData(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        // The username comes from the caller's userId, not from forgotPasswordRequiredValue. The
        // current otp and the device information from AppInfo2 are attached.
        CustomerUserService.VerifyForgotPasswordRequest verifyForgotPasswordRequestBuild = CustomerUserService.VerifyForgotPasswordRequest.newBuilder().setDeviceInformation(AppInfo2.getUserDeviceInfoBuilder()).setUsername(userId).setOtp(this.otp).build();
        Intrinsics.checkNotNullExpressionValue(verifyForgotPasswordRequestBuild, "build(...)");
        return verifyForgotPasswordRequestBuild;
    }

    public final String getForgotPasswordRequiredValue() {
        return this.forgotPasswordRequiredValue;
    }

    /**
     * Builds the same request from arguments instead of fields, and sets no offline identifier. A
     * null or empty citizen number selects the date-of-birth form, so citizen number wins when
     * both are given, as in getForgotPasswordRequestPostData.
     */
    public final CustomerUserService.ForgotPasswordRequest getForgotPasswordResendRequestPostData(String userAccountNumber, String userAccountName, String forgotPasswordRequiredValue, String dob, String userCitizenShipNumber) {
        CustomerUserService.ForgotPasswordRequest forgotPasswordRequestBuild;
        if (userCitizenShipNumber == null || userCitizenShipNumber.length() == 0) {
            forgotPasswordRequestBuild = CustomerUserService.ForgotPasswordRequest.newBuilder().setAccountNumber(userAccountNumber).setAccountName(userAccountName).setDob(dob).setUsername(forgotPasswordRequiredValue != null ? UtilsExtensionKt.getNepaliCellularNumberAndFilter(GIBLApplication.getStorage().getCountryPrefix() + forgotPasswordRequiredValue) : null).build();
            Intrinsics.checkNotNullExpressionValue(forgotPasswordRequestBuild, "build(...)");
        } else {
            forgotPasswordRequestBuild = CustomerUserService.ForgotPasswordRequest.newBuilder().setAccountNumber(userAccountNumber).setAccountName(userAccountName).setCitizenNumber(userCitizenShipNumber).setUsername(forgotPasswordRequiredValue != null ? UtilsExtensionKt.getNepaliCellularNumberAndFilter(GIBLApplication.getStorage().getCountryPrefix() + forgotPasswordRequiredValue) : null).build();
            Intrinsics.checkNotNullExpressionValue(forgotPasswordRequestBuild, "build(...)");
        }
        return forgotPasswordRequestBuild;
    }

    public final CustomerUserService.PasswordResetRequest getForgotPasswordResetPasswordPostData() {
        // Both entries are sent as typed. Matching is checked only by isNewConfirmValidPassword,
        // so run the validation first.
        CustomerUserService.PasswordResetRequest passwordResetRequestBuild = CustomerUserService.PasswordResetRequest.newBuilder().setPassword(this.forgotNewPassword).setConfirmPassword(this.forgotNewConfirmPassword).build();
        Intrinsics.checkNotNullExpressionValue(passwordResetRequestBuild, "build(...)");
        return passwordResetRequestBuild;
    }

    public final String getOtp() {
        return this.otp;
    }

    public final String getUserAccountName() {
        return this.userAccountName;
    }

    public final MutableLiveData getUserAccountNameError() {
        return this.userAccountNameError;
    }

    public final String getUserAccountNumber() {
        return this.userAccountNumber;
    }

    public final MutableLiveData getUserAccountNumberError() {
        return this.userAccountNumberError;
    }

    public final MutableLiveData getUserCitizenShipError() {
        return this.userCitizenShipError;
    }

    public final String getUserCitizenShipNumber() {
        return this.userCitizenShipNumber;
    }

    public final String getUserDateOfBirth() {
        return this.userDateOfBirth;
    }

    public final MutableLiveData getUserDateOfBirthError() {
        return this.userDateOfBirthError;
    }

    public final String getUserDateOfBirthValidator() {
        return this.userDateOfBirthValidator;
    }

    public final String getUserIdentificationType() {
        return this.userIdentificationType;
    }

    public final MutableLiveData getUserIdentificationTypeError() {
        return this.userIdentificationTypeError;
    }

    public final boolean isForgotPasswordFormValid() {
        // The new password is checked first. Because && short-circuits, the confirm check and its
        // error publishing are skipped when the new password fails.
        return isNewPasswordValid() && isNewConfirmValidPassword();
    }

    /**
     * Checks fields in a fixed order and stops at the first failure. The order is account number,
     * account name, identification type, username length, then citizen number or date of birth.
     * Each passing field has its error set to empty, while errors of fields after a failure are
     * left as they were.
     */
    public final boolean isForgotPasswordRequestFormValid() {
        // An invalid account number is also wiped from the form, not just flagged.
        if (this.userAccountNumber.length() <= 0 || !AmountValidator.isAccountNumberValid(this.userAccountNumber)) {
            this.userAccountNumber = "";
            this.userAccountNumberError.setValue(GIBLApplication.getContext().getString(StringResources.error_user_account_number));
        } else {
            this.userAccountNumberError.setValue("");
            if (this.userAccountName.length() > 0) {
                if (AmountValidator.isCCHolderNameValid(this.userAccountName)) {
                    this.userAccountNameError.setValue("");
                    if (this.userIdentificationType.length() > 0) {
                        this.userIdentificationTypeError.setValue("");
                        // Lengths 7 to 15 pass, and 6 or 16 fail. This failure publishes no
                        // message, so any earlier text in errorForgotPasswordRequiredField stays
                        // shown.
                        if (this.forgotPasswordRequiredValue.toString().length() <= 0 || this.forgotPasswordRequiredValue.toString().length() < 7 || this.forgotPasswordRequiredValue.toString().length() > 15) {
                            return false;
                        }
                        this.errorForgotPasswordRequiredField.setValue("");
                        // A citizen number alone is enough, and the date of birth is not checked.
                        if (this.userCitizenShipNumber.length() > 0) {
                            this.userCitizenShipError.setValue("");
                            return true;
                        }
                        // With no citizen number, the date-of-birth entry decides the result. When
                        // it is missing, false is returned and no date-of-birth error is
                        // published.
                        this.userCitizenShipNumber = "";
                        this.userCitizenShipError.setValue("");
                        if (this.userDateOfBirthValidator.length() > 0) {
                            this.userDateOfBirthError.setValue("");
                            return true;
                        }
                        this.userDateOfBirthValidator = "";
                        return false;
                    }
                    this.userIdentificationType = "";
                    this.userIdentificationTypeError.setValue(GIBLApplication.getContext().getString(StringResources.error_identification_type));
                } else {
                    this.userAccountNameError.setValue(GIBLApplication.getContext().getString(StringResources.invalid_name));
                }
            } else {
                this.userAccountName = "";
                this.userAccountNameError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
            }
        }
        return false;
    }

    /**
     * Returns false when the confirmation is empty, fails the password rule, or differs from
     * forgotNewPassword. Errors are published only once the entry is longer than 7 characters, so
     * short partial input stays quiet. A longer entry that fails the rule is also wiped.
     */
    public final boolean isNewConfirmValidPassword() {
        if (this.forgotNewConfirmPassword.length() <= 0 || !AmountValidator.isPasswordValid(this.forgotNewConfirmPassword)) {
            if (this.forgotNewConfirmPassword.length() > 7) {
                this.forgotNewConfirmPassword = "";
                this.errorForgotVerifyPassword.setValue(GIBLApplication.getContext().getString(StringResources.password_error));
            }
            return false;
        }
        // Example: a new password Abcdef1! with the same confirmation matches and publishes an
        // empty error.
        if (this.forgotNewConfirmPassword.length() > 0 && Intrinsics.areEqual(this.forgotNewConfirmPassword, this.forgotNewPassword)) {
            this.errorForgotVerifyPassword.setValue("");
            return true;
        }
        if (this.forgotNewConfirmPassword.length() > 7) {
            this.errorForgotVerifyPassword.setValue(GIBLApplication.getContext().getString(StringResources.confirm_password_not_match_error));
        }
        return false;
    }

    /**
     * Succeeds only for a non-empty password that passes isPasswordValid and has more than 7
     * characters. Otherwise a non-empty password gets the message of the first failing rule,
     * checked in the order lower case, upper case, number, special character, range. An empty
     * password publishes nothing, and if all five rules pass the previous message stays.
     */
    public final boolean isNewPasswordValid() {
        if (this.forgotNewPassword.length() > 0 && AmountValidator.isPasswordValid(this.forgotNewPassword) && this.forgotNewPassword.length() > 7) {
            this.errorForgotNewPassword.setValue("");
            return true;
        }
        if (this.forgotNewPassword.length() > 0) {
            String password = this.forgotNewPassword;
            if (!AmountValidator.isPasswordLowerCaseValid(password)) {
                this.errorForgotNewPassword.setValue(GIBLApplication.getContext().getString(StringResources.label_one_lower_case));
            } else if (!AmountValidator.isPasswordUpperCaseValid(password)) {
                this.errorForgotNewPassword.setValue(GIBLApplication.getContext().getString(StringResources.label_one_upper_case));
            } else if (!AmountValidator.isPasswordNumberCaseValid(password)) {
                this.errorForgotNewPassword.setValue(GIBLApplication.getContext().getString(StringResources.label_one_number));
            } else if (!AmountValidator.isPasswordSpecialCharacterValid(password)) {
                this.errorForgotNewPassword.setValue(GIBLApplication.getContext().getString(StringResources.label_one_special));
            } else if (!AmountValidator.isPasswordRangeValid(password)) {
                this.errorForgotNewPassword.setValue(GIBLApplication.getContext().getString(StringResources.label_range));
            }
        }
        return false;
    }

    public final boolean isOTPValid() {
        // Accepts exactly six characters without checking their content, so letters pass as well
        // as digits.
        return this.otp.length() > 0 && this.otp.length() == 6;
    }

    /**
     * Builds a colon-separated SMS body: the last six UUID characters, FORGOT, the full UUID, then
     * fixed slots for date of birth and citizen number with only one filled. With a date of birth
     * the text is suffix:FORGOT:uuid:dob::, otherwise suffix:FORGOT:uuid::citizen:. A UUID shorter
     * than six characters makes substring throw, and a null UUID puts the text null in both UUID
     * slots.
     */
    public final String prepareSMSModeForgotPassword() {
        String uuid = GIBLApplication.getStorage().getUUID();
        // last six characters of the device identifier
        String uuidSuffix = uuid != null ? uuid.substring(uuid.length() - 6) : null;
        String dateOfBirth = this.userDateOfBirth;
        String message = (dateOfBirth == null || dateOfBirth.length() == 0) ? uuidSuffix + ":FORGOT:" + GIBLApplication.getStorage().getUUID() + "::" + this.userCitizenShipNumber + ":" : uuidSuffix + ":FORGOT:" + GIBLApplication.getStorage().getUUID() + ":" + this.userDateOfBirth + "::";
        return message.toString();
    }

    /**
     * Replacing the holder detaches observers registered on the previous one.
     */
    public final void setErrorForgotPasswordRequiredField(MutableLiveData errorForgotPasswordRequiredField) {
        Intrinsics.checkNotNullParameter(errorForgotPasswordRequiredField, "<set-?>");
        this.errorForgotPasswordRequiredField = errorForgotPasswordRequiredField;
    }

    /**
     * This setter and those below reject null through checkNotNullParameter, so the string fields
     * stay non-null when they are set through them.
     */
    public final void setForgotNewConfirmPassword(String forgotNewConfirmPassword) {
        Intrinsics.checkNotNullParameter(forgotNewConfirmPassword, "<set-?>");
        this.forgotNewConfirmPassword = forgotNewConfirmPassword;
    }

    public final void setForgotNewPassword(String forgotNewPassword) {
        Intrinsics.checkNotNullParameter(forgotNewPassword, "<set-?>");
        this.forgotNewPassword = forgotNewPassword;
    }

    public final void setForgotPasswordRequiredValue(String forgotPasswordRequiredValue) {
        Intrinsics.checkNotNullParameter(forgotPasswordRequiredValue, "<set-?>");
        this.forgotPasswordRequiredValue = forgotPasswordRequiredValue;
    }

    public final void setOtp(String otp) {
        Intrinsics.checkNotNullParameter(otp, "<set-?>");
        this.otp = otp;
    }

    public final void setUserAccountName(String userAccountName) {
        Intrinsics.checkNotNullParameter(userAccountName, "<set-?>");
        this.userAccountName = userAccountName;
    }

    public final void setUserAccountNumber(String userAccountNumber) {
        Intrinsics.checkNotNullParameter(userAccountNumber, "<set-?>");
        this.userAccountNumber = userAccountNumber;
    }

    public final void setUserCitizenShipNumber(String userCitizenShipNumber) {
        Intrinsics.checkNotNullParameter(userCitizenShipNumber, "<set-?>");
        this.userCitizenShipNumber = userCitizenShipNumber;
    }

    public final void setUserDateOfBirth(String userDateOfBirth) {
        Intrinsics.checkNotNullParameter(userDateOfBirth, "<set-?>");
        this.userDateOfBirth = userDateOfBirth;
    }

    public final void setUserDateOfBirthValidator(String userDateOfBirthValidator) {
        Intrinsics.checkNotNullParameter(userDateOfBirthValidator, "<set-?>");
        this.userDateOfBirthValidator = userDateOfBirthValidator;
    }

    public final void setUserIdentificationType(String userIdentificationType) {
        Intrinsics.checkNotNullParameter(userIdentificationType, "<set-?>");
        this.userIdentificationType = userIdentificationType;
    }

    /**
     * Collects answers keyed by question id, with getSecurityQuestion supplying the answer text.
     * Entries with a null id or answer are skipped, a repeated id keeps its last answer, and
     * LinkedHashMap keeps list order. A null list sends an empty answer set, and the token comes
     * from response; a null response or token leaves it unset.
     */
    public final CustomerUserService.ValidateUserAnswerRequest validateQuestionAnswerPostData(ArrayList<QuestionModel> questionList, ForgotPasswordRequestResponse response) {

        String key;
        Map<String, String> map = new LinkedHashMap<>();
        if (questionList != null) {
            for (QuestionModel questionModel : questionList) {
                String answer = questionModel.getSecurityQuestion();

                if (answer != null && (key = questionModel.getId()) != null) {
                    map.put(key, answer);
                }
            }
        }
        // The answer map is wrapped in a SecurityAnswerRequest, which is then nested inside the
        // validate request.
        SecurityQuestion.SecurityAnswerRequest securityAnswerRequestBuild = SecurityQuestion.SecurityAnswerRequest.newBuilder().putAllAnswers(map).build();
        CustomerUserService.ValidateUserAnswerRequest.Builder validateUserAnswerRequestBuilder = CustomerUserService.ValidateUserAnswerRequest.newBuilder()
                .setAnswer(securityAnswerRequestBuild);
        String token = response != null ? response.getToken() : null;
        if (token != null) {
            validateUserAnswerRequestBuilder.setToken(token);
        }
        CustomerUserService.ValidateUserAnswerRequest validateUserAnswerRequestBuild = validateUserAnswerRequestBuilder.build();
        Intrinsics.checkNotNull(validateUserAnswerRequestBuild);
        return validateUserAnswerRequestBuild;
    }
}
