/*
 * Holds the inputs of an SSF payment form, validates them in a fixed order, and builds the two
 * requests sent for it. Each field has a getter and setter. Errors go out through one
 * MutableLiveData per field, where an empty string means no error and a resource string is the
 * message shown. The fetched amount response, set from outside, supplies the allowed range and
 * month count used by validation and by the link request.
 */
package unnamed;

import android.util.Log;

import bfi.customer_user_thirdparty.CustomerUserThirdparty;
import bfi.third_party_service.ThirdPartyService;

import com.velvivan.globalsmart.GIBLApplication;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class SsfPaymentFormState {

    public static final int $stable = 8;
    public boolean checkBox;
    public String contributionBankAccountNumber;
    public String contributorName;
    public String depositAmount;
    public String depositFrequency;
    public String dobInBs;
    public String email;
    public String mobileNumber;
    public String pin;
    public String productMenuCode;
    /**
     * Set from outside after the amount fetch and null until then. While null, the amount range
     * check fails and the request's allowed months text reads null.
     */
    public SSFFetchAmountModel ssfFetchAmountResponse;
    public String ssfId;
    public final MutableLiveData<String> errorContributionBankAccountNumber;
    public final MutableLiveData<String> errorSsfId;
    public final MutableLiveData<String> errorDepositAmount;
    public final MutableLiveData<String> errorDepositFrequency;
    public final MutableLiveData<String> errorDobInBs;
    public final MutableLiveData<String> errorMobileNumber;
    public final MutableLiveData<String> errorEmail;
    /**
     * Unlike the other error holders, this one isn't final and has a setter, so observers on a
     * replaced instance stop getting updates.
     */
    public MutableLiveData<String> errorScheduleDate;
    public String scheduleDate;

    /**
     * Every text field starts as the empty string, so validating a fresh form fails at the first
     * check, the account number.
     */
    public SsfPaymentFormState() {
        this.ssfId = "";
        this.productMenuCode = "";
        this.contributionBankAccountNumber = "";
        this.depositAmount = "";
        this.depositFrequency = "";
        this.dobInBs = "";
        this.mobileNumber = "";
        this.contributorName = "";
        this.pin = "";
        this.email = "";
        this.scheduleDate = "";
        this.errorContributionBankAccountNumber = new MutableLiveData<>();
        this.errorSsfId = new MutableLiveData<>();
        this.errorDepositAmount = new MutableLiveData<>();
        this.errorDepositFrequency = new MutableLiveData<>();
        this.errorDobInBs = new MutableLiveData<>();
        this.errorMobileNumber = new MutableLiveData<>();
        this.errorEmail = new MutableLiveData<>();
        this.errorScheduleDate = new MutableLiveData<>();
    }

    public final boolean getCheckBox() {
        return checkBox;
    }

    public final String getContributionBankAccountNumber() {
        return contributionBankAccountNumber;
    }

    public final String getContributorName() {
        return contributorName;
    }

    public final String getDepositAmount() {
        return depositAmount;
    }

    public final String getDepositFrequency() {
        return depositFrequency;
    }

    public final String getDobInBs() {
        return dobInBs;
    }

    public final String getEmail() {
        return email;
    }

    public final MutableLiveData<String> getErrorDOBInBs() {
        return errorDobInBs;
    }

    public final MutableLiveData<String> getErrorScheduleDate() {
        return errorScheduleDate;
    }

    public final ThirdPartyService.CommonRequest getSsfAmountRequestBody() {
        com.google.gson.JsonObject jsonData = new com.google.gson.JsonObject();
        // The fetch request carries only the SSF id under the PSSID key, wrapped in a common
        // request with the SSF_PAYMENT keyword.
        jsonData.addProperty(RequestKey.PSSID.toString(), ssfId);

        ThirdPartyService.CommonRequest commonRequest = StringConcat.buildRequest(jsonData,
                ThirdPartyService.CommonRequest.newBuilder().setKeyword(TransactionType.SSF_PAYMENT.toString()));

        StringConcat.logRequest("amount fetch request---- : ", commonRequest, "ContentValues", commonRequest);
        return commonRequest;
    }

    public final MutableLiveData<String> getErrorDepositAmount() {
        return errorDepositAmount;
    }

    public final MutableLiveData<String> getErrorDepositFrequency() {
        return errorDepositFrequency;
    }

    public final MutableLiveData<String> getErrorEmail() {
        return errorEmail;
    }

    public final MutableLiveData<String> getErrorMobileNumber() {
        return errorMobileNumber;
    }

    public final MutableLiveData<String> getErrorSsfId() {
        return errorSsfId;
    }

    public final String getMobileNumber() {
        return mobileNumber;
    }

    public final String getPin() {
        return pin;
    }

    public final String getProductMenuCode() {
        return productMenuCode;
    }

    public final String getScheduleDate() {
        return scheduleDate;
    }

    public final SSFFetchAmountModel getSsfFetchAmountResponse() {
        return ssfFetchAmountResponse;
    }

    public final String getSsfID() {
        return ssfId;
    }

    public final CustomerUserThirdparty.linkUnlinkSSFRequest getSsfLinkUnlinkRequestBody() {
        // Link flag 1 and the remit flag false are fixed; the rest comes from form fields and app
        // storage.
        CustomerUserThirdparty.linkUnlinkSSFRequest.Builder builder = CustomerUserThirdparty.linkUnlinkSSFRequest.newBuilder()
                .setPssid(ssfId)
                .setLinkUnlink(1)
                .setIsAccountRemit(false);

        // Locale.ROOT keeps the uppercasing independent of the device language, so, for example, a
        // Turkish locale doesn't turn i into a dotted capital.
        String upperCase = depositFrequency.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");

        CustomerUserThirdparty.linkUnlinkSSFRequest.Builder requestBuilder = builder.setFrequency(upperCase)
                .setAmount(depositAmount)
                .setConsent(GIBLApplication.getStorage().getConsentActiveStatus())
                .setEmail(email)
                .setReason("")
                .setMobileNumber(mobileNumber)
                .setAccountNumber(contributionBankAccountNumber)
                .setDob(dobInBs)
                .setScheduleStartDate(scheduleDate);

        SSFFetchAmountModel response = ssfFetchAmountResponse;
        // With no fetched response, or no month count in it, String.valueOf receives null and the
        // allowed months field becomes the text null.
        Integer allowedNoOfMonth = response != null ? response.getAllowedNoOfMonth() : null;
        CustomerUserThirdparty.linkUnlinkSSFRequest.Builder pinBuilder = requestBuilder.setAllowedMonths(String.valueOf(allowedNoOfMonth))
                .setPin(pin)
                .setTxnId("");

        CustomerUserThirdparty.linkUnlinkSSFRequest request = pinBuilder.build();
        Log.d("ContentValues", "ssf fetch request---- : built");

        Intrinsics.checkNotNull(request);
        return request;
    }

    public final boolean isSSFIdValid() {
        // A non-empty id clears its error and passes; an empty one gets the empty-field message
        // and returns false, since the id is empty.
        if (ssfId.length() > 0) {
            errorSsfId.setValue("");
            return true;
        } else {
            ssfId = "";
            errorSsfId.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
            return !ssfId.isEmpty();
        }
    }

    public final boolean isScheduleDateValid() {
        // Same rule as the SSF id: non-empty clears the error, while empty shows the empty-field
        // message and returns false.
        if (scheduleDate.length() > 0) {
            errorScheduleDate.setValue("");
            return true;
        } else {
            scheduleDate = "";
            errorScheduleDate.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
            return !scheduleDate.isEmpty();
        }
    }

    /**
     * Checks run in this order: account number, SSF id, deposit frequency, email, mobile number,
     * deposit amount with its range, date of birth, schedule date. The first failure sets its
     * error and returns false. Fields already checked keep their cleared errors, and fields after
     * it keep whatever error they had.
     */
    public final boolean isValidPaymentForm() {
        if (contributionBankAccountNumber.length() > 0) {
            errorContributionBankAccountNumber.setValue("");
            if (isSSFIdValid()) {
                if (depositFrequency.length() > 0) {
                    errorDepositFrequency.setValue("");
                    // Email is optional. A blank email passes with no error and a valid address
                    // clears the error; anything else is blanked, gets the invalid-email message
                    // and fails.
                    if (email.length() <= 0 || Intrinsics.areEqual(email, "")) {
                        email = "";
                        errorEmail.setValue("");
                    } else if (email.length() > 0 && AmountValidator.isEmailValid(email)) {
                        errorEmail.setValue("");
                    } else {
                        email = "";
                        errorEmail.setValue(GIBLApplication.getContext().getString(StringResources.error_user_email));
                        return !email.isEmpty();
                    }

                    // A blank or non-matching mobile number is set to blank with its error
                    // cleared, and a matching one keeps its value and clears the error; either way
                    // validation goes on.
                    if (mobileNumber.length() <= 0 || !AmountValidator.isNepaliMobileNumberMatched(mobileNumber)) {
                        mobileNumber = "";
                        errorMobileNumber.setValue("");
                    } else if (mobileNumber.length() > 0 && AmountValidator.isNepaliMobileNumberMatched(mobileNumber)) {
                        errorMobileNumber.setValue("");
                    } else {
                        mobileNumber = "";
                        errorMobileNumber.setValue(GIBLApplication.getContext().getString(StringResources.invalid_mobile_number));
                        return !mobileNumber.isEmpty();
                    }

                    if (depositAmount.length() > 0) {
                        errorDepositAmount.setValue("");
                        // A bad decimal format only sets the two-decimal message and doesn't
                        // return, so the range check below still runs and may replace that
                        // message.
                        if (!AmountValidator.isDecimalAmountMatched(depositAmount)) {
                            errorDepositAmount.setValue(GIBLApplication.getContext().getString(StringResources.only_two_digit_decimal));
                        }

                        SSFFetchAmountModel response = ssfFetchAmountResponse;
                        // The limits are parsed from the response's text form; a missing response,
                        // a missing limit or unparsable text leaves them null.
                        Double minAmount = response != null && response.getMinAllowedAmount() != null
                                ? kotlin.text.StringsKt.toDoubleOrNull(response.getMinAllowedAmount().toString())
                                : null;

                        SSFFetchAmountModel response1 = ssfFetchAmountResponse;
                        Double maxAmount = response1 != null && response1.getMaxAllowedAmount() != null
                                ? kotlin.text.StringsKt.toDoubleOrNull(response1.getMaxAllowedAmount().toString())
                                : null;

                        Double doubleOrNull;
                        // Fails when either limit is null, the amount isn't a number, or it falls
                        // outside the inclusive range. Example: with min 500 and max 10000, amount
                        // 200 sets a Min/Max message built from 500.0 and 10000.0 through the
                        // separator helper and returns false, while 500 or 10000 passes.
                        if (minAmount == null || maxAmount == null || depositAmount.length() <= 0 || (
                                (doubleOrNull = kotlin.text.StringsKt.toDoubleOrNull(depositAmount)) == null ||
                                        doubleOrNull < minAmount || doubleOrNull > maxAmount)) {

                            SSFFetchAmountModel response2 = ssfFetchAmountResponse;
                            // Missing limits show as 0.0 in the message; these are read as doubles
                            // directly, not parsed from text.
                            double minAmountDouble = response2 != null && response2.getMinAllowedAmount() != null
                                    ? response2.getMinAllowedAmount().doubleValue()
                                    : 0.0;

                            SSFFetchAmountModel response3 = ssfFetchAmountResponse;
                            double maxAmountDouble = response3 != null && response3.getMaxAllowedAmount() != null
                                    ? response3.getMaxAllowedAmount().doubleValue()
                                    : 0.0;

                            String minAmountText = String.valueOf(minAmountDouble);
                            Boolean useGrouping = Boolean.TRUE;
                            String minAmountFormatted = UtilsExtensionKt.getDecimalCommaSeparator(minAmountText, StringConcat.defaultFormatArgument(), useGrouping);
                            String maxAmountFormatted = UtilsExtensionKt.getDecimalCommaSeparator(String.valueOf(maxAmountDouble), StringConcat.defaultFormatArgument(), useGrouping);

                            errorDepositAmount.setValue("Min " + minAmountFormatted + " - Max " + maxAmountFormatted);
                            return false;
                        }

                        // An empty date of birth fails without setting its error text.
                        if (dobInBs.length() <= 0) {
                            dobInBs = "";
                            return !dobInBs.isEmpty();
                        }

                        errorDobInBs.setValue("");
                        // With the date of birth filled, the schedule date decides the final
                        // result.
                        return isScheduleDateValid();
                    }

                    // An empty amount is blanked, gets the empty-field message and fails.
                    depositAmount = "";
                    errorDepositAmount.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
                    return false;
                }

                // An empty frequency fails the same way, with the empty-field message.
                depositFrequency = "";
                errorDepositFrequency.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
                return !depositFrequency.isEmpty();
            }
            // Reached when the SSF id failed; isSSFIdValid has already set its message, and the
            // empty id makes this false.
            return !ssfId.isEmpty();
        }

        // An empty account number fails with the select-account message.
        contributionBankAccountNumber = "";
        errorContributionBankAccountNumber.setValue(GIBLApplication.getContext().getString(StringResources.error_select_account_number));
        return !contributionBankAccountNumber.isEmpty();
    }

    public final void setCheckBox(boolean checked) {
        checkBox = checked;
    }

    public final void setContributionBankAccountNumber(String str) {
        // Each string setter rejects null through the Kotlin parameter check, so the text fields
        // are never null unless assigned directly.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        contributionBankAccountNumber = str;
    }

    public final void setContributorName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        contributorName = str;
    }

    public final void setDepositAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        depositAmount = str;
    }

    public final void setDepositFrequency(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        depositFrequency = str;
    }

    public final void setDobInBs(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        dobInBs = str;
    }

    public final void setEmail(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        email = str;
    }

    public final void setErrorScheduleDate(MutableLiveData<String> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        errorScheduleDate = mutableLiveData;
    }

    public final void setMobileNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        mobileNumber = str;
    }

    public final void setPin(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        pin = str;
    }

    public final void setProductMenuCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        productMenuCode = str;
    }

    public final void setScheduleDate(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        scheduleDate = str;
    }

    /**
     * Accepts null, which clears the fetched response and makes the amount check fail until a new
     * response is set.
     */
    public final void setSsfFetchAmountResponse(SSFFetchAmountModel ssfAmountResponse) {
        ssfFetchAmountResponse = ssfAmountResponse;
    }

    public final void setSsfID(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        ssfId = str;
    }
}
