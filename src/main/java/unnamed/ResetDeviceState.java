/*
 * Holds the device-reset form inputs and turns them into request messages. Separate validators
 * check the mobile number, password and transaction PIN. Each posts an empty string on success and
 * blanks its field on failure; the password and PIN validators also post an error text. Because a
 * failing validator blanks its field, a request built afterwards carries empty values. Other
 * helpers build the OTP verification request, the security-answer request and a colon-joined SMS
 * registration string.
 */
package unnamed;

import bfi.customer_user_service.CustomerUserService;
import bfi.security_question.SecurityQuestion;

import com.velvivan.globalsmart.GIBLApplication;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class ResetDeviceState {
    public static final int $stable = 8;
    public String mobileNumber = "";
    public String password = "";
    public String transactionPIN = "";
    public String verifyOTP = "";
    /**
     * Unlike the other error fields, this one is non-final and has a setter. Observers of a
     * replaced LiveData stop receiving updates.
     */
    public MutableLiveData<String> errorMobileNumber = new MutableLiveData<>();
    public final MutableLiveData<String> errorPassword = new MutableLiveData<>();
    public final MutableLiveData<String> errorTransactionPIN = new MutableLiveData<>();

    public final MutableLiveData<String> getErrorMobileNumber() {
        return this.errorMobileNumber;
    }

    public final MutableLiveData<String> getErrorPassword() {
        return this.errorPassword;
    }

    public final MutableLiveData<String> getErrorTransactionPIN() {
        return this.errorTransactionPIN;
    }

    public final String getMobileNumber() {
        return this.mobileNumber;
    }

    public final String getPassword() {
        return this.password;
    }

    public final String getTransactionPIN() {
        return this.transactionPIN;
    }

    public final String getVerifyOTP() {
        return this.verifyOTP;
    }

    public final CustomerUserService.DeviceResetVerify getResetDeviceOTPVerifyPostData(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        // The username is the stored country prefix joined to userId, then passed through
        // getNepaliCellularNumberAndFilter. The OTP is the current verifyOTP and is not validated
        // here.
        CustomerUserService.DeviceResetVerify verify = CustomerUserService.DeviceResetVerify.newBuilder().setUsername(UtilsExtensionKt.getNepaliCellularNumberAndFilter(GIBLApplication.getStorage().getCountryPrefix() + userId)).setDeviceInformation(AppInfo2.getUserDeviceInfoBuilder()).setOtp(this.verifyOTP).build();
        Intrinsics.checkNotNullExpressionValue(verify, "build(...)");
        return verify;
    }

    public final boolean isOTPValid() {
        // Only a length of exactly 6 passes, whatever the characters. For example, '' and '12345'
        // fail, and 'abcdef' passes.
        if (this.verifyOTP.length() <= 0 || this.verifyOTP.length() != 6) {
            return false;
        }
        return true;
    }

    public final boolean isResetDeviceFormValid() {
        // Evaluation short-circuits. After the first failure the later validators do not run, so
        // their fields keep their values and their error LiveData is not updated.
        return isValidPhoneNumber() && isValidPassword() && isValidTransactionPIN();
    }

    public final void setErrorMobileNumber(MutableLiveData<String> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.errorMobileNumber = mutableLiveData;
    }

    public final void setMobileNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.mobileNumber = str;
    }

    public final void setPassword(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.password = str;
    }

    public final void setTransactionPIN(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.transactionPIN = str;
    }

    public final void setVerifyOTP(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.verifyOTP = str;
    }

    public final boolean isValidPhoneNumber() {
        boolean z = true;
        // Accepts 7 to 15 characters inclusive. For example, lengths 6 and 16 fail, and 10 passes.
        if (!(this.mobileNumber.length() > 0) || this.mobileNumber.length() < 7 || this.mobileNumber.length() > 15) {
            z = false;
        }
        if (z) {
            this.errorMobileNumber.setValue("");
        } else {
            // On failure the number is blanked, but no error text is posted, unlike the password
            // and PIN validators.
            this.mobileNumber = "";
        }
        return z;
    }

    public final boolean isValidPassword() {
        boolean z = true;
        // An empty password fails before AmountValidator.isPasswordValid is called. That call
        // decides the content rules.
        if (!(this.password.length() > 0) || !AmountValidator.isPasswordValid(this.password)) {
            z = false;
        }
        if (z) {
            this.errorPassword.setValue("");
        } else {
            this.password = "";
            // The password_error text is read through the application context, so the failure
            // message does not depend on any screen.
            this.errorPassword.setValue(GIBLApplication.getContext().getString(StringResources.password_error));
        }
        return z;
    }

    public final boolean isValidTransactionPIN() {
        boolean z = true;
        // An empty PIN fails before AmountValidator.isWalletPINValid is called. A failure blanks
        // the PIN and posts the pin_error text.
        if (!(this.transactionPIN.length() > 0) || !AmountValidator.isWalletPINValid(this.transactionPIN)) {
            z = false;
        }
        if (z) {
            this.errorTransactionPIN.setValue("");
        } else {
            this.transactionPIN = "";
            this.errorTransactionPIN.setValue(GIBLApplication.getContext().getString(StringResources.pin_error));
        }
        return z;
    }

    public final CustomerUserService.ValidateUserAnswerRequest validateQuestionAnswerPostData(ArrayList<QuestionModel> arrayList, ForgotPasswordRequestResponse forgotPasswordResponse) {
        // Answers are keyed by question id, with getSecurityQuestion as the value. Entries missing
        // either one are skipped, and a null list gives an empty map. A repeated id keeps its
        // first position but takes the last value.
        Map linkedHashMap = new LinkedHashMap();
        if (arrayList != null) {
            for (QuestionModel questionModel : arrayList) {
                String securityQuestion = questionModel.getSecurityQuestion();
                if (securityQuestion != null) {
                    String id = questionModel.getId();
                    if (id != null) {
                        linkedHashMap.put(id, securityQuestion);
                    }
                }
            }
        }
        SecurityQuestion.SecurityAnswerRequest answerRequest = SecurityQuestion.SecurityAnswerRequest.newBuilder().putAllAnswers(linkedHashMap).build();
        // A null response or null token leaves the token unset.
        CustomerUserService.ValidateUserAnswerRequest.Builder validateBuilder = CustomerUserService.ValidateUserAnswerRequest.newBuilder().setAnswer(answerRequest);
        String token = forgotPasswordResponse != null ? forgotPasswordResponse.getToken() : null;
        if (token != null) {
            validateBuilder.setToken(token);
        }
        CustomerUserService.ValidateUserAnswerRequest validateRequest = validateBuilder.build();
        Intrinsics.checkNotNull(validateRequest);
        return validateRequest;
    }

    public final CustomerUserService.DeviceResetRequest getResetDevicePostData() {
        // The username is built as in the OTP request but from mobileNumber. The password and PIN
        // are sent as currently held, so an earlier failed validation leaves them empty.
        CustomerUserService.DeviceResetRequest request = CustomerUserService.DeviceResetRequest.newBuilder().setDeviceInformation(AppInfo2.getUserDeviceInfoBuilder()).setUsername(UtilsExtensionKt.getNepaliCellularNumberAndFilter(GIBLApplication.getStorage().getCountryPrefix() + this.mobileNumber)).setPassword(this.password).setTransactionPin(this.transactionPIN).build();
        Intrinsics.checkNotNullExpressionValue(request, "build(...)");
        return request;
    }

    public final String prepareSMSModeDeviceRegister() {
        // The prefix is the last 6 characters of a random UUID string. They fall within the UUID's
        // final 12-hex-digit group, so they contain no dash.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        String substring = uuid.substring(uuid.length() - 6);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        String pin = this.transactionPIN;
        String deviceModel = AppInfo2.deviceModel();
        String deviceOSName = AppInfo2.deviceOSName();
        String osVersion = AppInfo2.osVersion();
        String appVersion = AppInfo2.appVersion();
        String storedUuid = GIBLApplication.getStorage().getUUID();
        // The result reads suffix:DEVICE:pin:model:osName:osVersion:appVersion:storedUuid, with
        // each part joined by a colon.
        StringBuilder sb = new StringBuilder();
        sb.append(substring);
        sb.append(":DEVICE:");
        sb.append(pin);
        sb.append(":");
        sb.append(deviceModel);
        StringBuilderUtils.appendAll(sb, ":", deviceOSName, ":", osVersion);
        StringBuilderUtils.appendAll(sb, ":", appVersion, ":", storedUuid);
        return sb.toString();
    }
}
