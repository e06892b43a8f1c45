/*
 * Holds the domestic remittance form's trimmed text values, checks them into per-field error
 * holders, and turns them into the two outgoing requests. RemittancePaymentViewModel writes each
 * value through the setters and then calls isValidRemittanceForm, whose checks all pass through
 * check, so the showErrors flag decides whether a failure shows. prepareRemittancePostData builds
 * a new transfer from these values plus customer data from CustomerDataHelper.
 * prepareEditRemittancePostData builds the edit of the transfer named by transactionReferenceCode.
 * Neither builder validates the values itself.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.Pair;

/**
 * Form state of the domestic remittance screen. Each error holder carries (shown, message): a
 * false first value clears the field's error. Errors stay hidden on the first validation, when the
 * form is still untouched; later validations show them.
 */
public final class RemittancePaymentField {
    /**
     * Log tag passed to StringConcat.logPayload when the new-transfer request is built.
     */
    public final String tag = RemittancePaymentField.class.getSimpleName();
    /**
     * Names the existing remittance for the edit request and for the OTP model; within this class
     * only its setter changes it.
     */
    public String transactionReferenceCode = "";
    public String paymentAccountNumber = "";
    public String amount = "";
    public String number = "";
    public String name = "";
    public String userDateOfBirth = "";
    public String receiverDistrict = "";
    public String receiverDistrictCode = "";
    public String relations = "";
    public String purpose = "";
    /**
     * Stored and returned only; no method in this class reads it.
     */
    public String transferCode = "";
    public final MutableLiveData<Pair<Boolean, String>> errorAmount = new MutableLiveData<>();
    public final MutableLiveData<Pair<Boolean, String>> errorMobile = new MutableLiveData<>();
    public final MutableLiveData<Pair<Boolean, String>> errorName = new MutableLiveData<>();
    public final MutableLiveData<Pair<Boolean, String>> userDateOfBirthError = new MutableLiveData<>();
    public final MutableLiveData<Pair<Boolean, String>> receiverDistrictError = new MutableLiveData<>();
    public final MutableLiveData<Pair<Boolean, String>> errorRelationType = new MutableLiveData<>();
    public final MutableLiveData<Pair<Boolean, String>> errorPurposeType = new MutableLiveData<>();
    /**
     * False until the first isValidRemittanceForm call finishes, and nothing sets it back to
     * false. check reads it to decide whether a failed field shows its message.
     */
    private boolean showErrors;

    public final String getTransactionReferenceCode() { return transactionReferenceCode; }
    public final String getTransferCode() { return transferCode; }
    public final void setTransferCode(String value) { transferCode = value; }
    public final void setTransactionReferenceCode(String value) { transactionReferenceCode = value; }
    public final String getPaymentAccountNumber() { return paymentAccountNumber; }
    public final void setPaymentAccountNumber(String value) { paymentAccountNumber = value; }
    public final String getAmount() { return amount; }
    public final void setAmount(String value) { amount = value; }
    public final String getNumber() { return number; }
    public final void setNumber(String value) { number = value; }
    public final String getName() { return name; }
    public final void setName(String value) { name = value; }
    public final String getUserDateOfBirth() { return userDateOfBirth; }
    public final void setUserDateOfBirth(String value) { userDateOfBirth = value; }
    public final String getReceiverDistrict() { return receiverDistrict; }
    public final void setReceiverDistrict(String value) { receiverDistrict = value; }
    public final String getReceiverDistrictCode() { return receiverDistrictCode; }
    public final void setReceiverDistrictCode(String value) { receiverDistrictCode = value; }
    public final String getRelations() { return relations; }
    public final void setRelations(String value) { relations = value; }
    public final String getPurpose() { return purpose; }
    public final void setPurpose(String value) { purpose = value; }
    public final MutableLiveData<Pair<Boolean, String>> getErrorAmount() { return errorAmount; }
    public final MutableLiveData<Pair<Boolean, String>> getErrorMobile() { return errorMobile; }
    public final MutableLiveData<Pair<Boolean, String>> getErrorName() { return errorName; }
    public final MutableLiveData<Pair<Boolean, String>> getUserDateOfBirthError() { return userDateOfBirthError; }
    public final MutableLiveData<Pair<Boolean, String>> getReceiverDistrictError() { return receiverDistrictError; }
    public final MutableLiveData<Pair<Boolean, String>> getErrorRelationType() { return errorRelationType; }
    public final MutableLiveData<Pair<Boolean, String>> getErrorPurposeType() { return errorPurposeType; }

    /** What the OTP screen needs to send the edit request again. */
    public final RecentOtpModel getRequiredField() {
        return new RecentOtpModel(number, name, transactionReferenceCode, purpose);
    }

    /**
     * Publishes (false, "") when the field passes or errors are still hidden, and otherwise (true,
     * the message resource's text). Either way it returns valid unchanged, so callers can fold it
     * into the overall result. LiveData.setValue has to be called on the main thread.
     */
    private boolean check(boolean valid, MutableLiveData<Pair<Boolean, String>> error, int message) {
        if (valid || !showErrors) {
            error.setValue(new Pair<>(false, ""));
        } else {
            error.setValue(new Pair<>(true, GIBLApplication.getContext().getString(message)));
        }
        return valid;
    }

    /**
     * An empty amount reports error_field_empty. Any other text goes to AmountValidator, and a
     * rejection reports only_two_digit_decimal.
     */
    private boolean isAmountValid() {
        if (amount.length() == 0) {
            return check(false, errorAmount, StringResources.error_field_empty);
        }
        return check(AmountValidator.isDecimalAmountMatched(amount), errorAmount, StringResources.only_two_digit_decimal);
    }

    /** The date of birth is optional; a given one must be a yyyy-MM-dd date. */
    private boolean isDateOfBirthValid() {
        boolean valid = true;
        // An empty value skips parsing and counts as valid. check still runs, so an earlier error
        // is cleared.
        if (userDateOfBirth.length() > 0) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
            // Non-lenient parsing rejects out-of-range parts instead of rolling them over:
            // "2020-13-01" throws ParseException here, where a lenient format would read it as
            // January of the next year.
            format.setLenient(false);
            try {
                format.parse(userDateOfBirth);
            } catch (ParseException e) {
                valid = false;
            }
        }
        return check(valid, userDateOfBirthError, StringResources.error_field_empty);
    }

    /** Checks every field, so each error holder is updated on every call. */
    public final boolean isValidRemittanceForm() {
        // Results are combined with &= rather than &&, so every check runs and every error holder
        // is refreshed even after an earlier field has failed.
        boolean valid = isAmountValid();
        // The message is picked from the current text: an empty number gets error_field_empty, and
        // a non-empty one that MobileNumberUtils rejects gets invalid_mobile_number.
        valid &= check(MobileNumberUtils.isValidNumber(number), errorMobile, number.length() == 0 ? StringResources.error_field_empty : StringResources.invalid_mobile_number);
        valid &= check(name.length() > 0, errorName, StringResources.error_field_empty);
        valid &= isDateOfBirthValid();
        valid &= check(receiverDistrict.length() > 0, receiverDistrictError, StringResources.error_field_empty);
        valid &= check(relations.length() > 0, errorRelationType, StringResources.error_field_empty);
        valid &= check(purpose.length() > 0, errorPurposeType, StringResources.error_field_empty);
        // The account has no error holder, so an empty account makes the form invalid without
        // showing any field message.
        valid &= paymentAccountNumber.length() > 0;
        // Set only after all checks, so the very first call validates silently; from the second
        // call on, failing fields show their messages.
        showErrors = true;
        return valid;
    }

    /** The remittance payload, under the keys a domestic remittance's stored payload carries. */
    public final Banking.PrepareTransactionRequest prepareRemittancePostData() {
        // Supplies the sender's name for paymentAccountNumber and the customer's mobile number;
        // the name lookup runs twice, once for SenderName and once for fromAccountName.
        CustomerDataHelper customer = new CustomerDataHelper();
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        // Keys are case-sensitive and mixed in style ("amount" and the "from..." keys start lower
        // case, the rest upper case), so renaming one changes the key in the payload.
        jsonPayload.addProperty("ReceiverName", name);
        jsonPayload.addProperty("Relationship", relations);
        jsonPayload.addProperty("DateOfBirth", userDateOfBirth);
        jsonPayload.addProperty("Purpose", purpose);
        jsonPayload.addProperty("amount", amount);
        jsonPayload.addProperty("ReceiverDistrict", receiverDistrict);
        jsonPayload.addProperty("ReceiverDistrictCode", receiverDistrictCode);
        jsonPayload.addProperty("ReceiverMobileNo", number);
        jsonPayload.addProperty("SenderName", customer.getSenderAccountHolderName(paymentAccountNumber));
        jsonPayload.addProperty("SenderMobileNo", customer.getMobileNumber());
        jsonPayload.addProperty("fromAccountName", customer.getSenderAccountHolderName(paymentAccountNumber));
        jsonPayload.addProperty("fromAccountNumber", paymentAccountNumber);
        // The type code is DOMESTIC_REMIT's string form, and the whole JSON object travels as a
        // single string in the transaction payload field.
        Banking.PrepareTransactionRequest request = Banking.PrepareTransactionRequest.newBuilder()
                .setCode(FeatureMenuCodes.DOMESTIC_REMIT.toString())
                .setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder())
                .setTransactionPayload(jsonPayload.toString())
                .build();
        StringConcat.logPayload("payLoadData: ", request, tag, request);
        return request;
    }

    /** The edit of the remittance under transactionReferenceCode: receiver number and name. */
    public final Banking.EditRemittanceDetailRequest prepareEditRemittancePostData() {
        // The sender number may be null, so it is turned into an empty string before it reaches
        // the builder.
        String senderMobile = new CustomerDataHelper().getMobileNumber();
        // The verify block asks for both the transaction PIN and an OTP for this edit; purpose is
        // sent as the remarks.
        return Banking.EditRemittanceDetailRequest.newBuilder()
                .setReceiverMsisdn(number)
                .setReceiverName(name)
                .setTransactionId(transactionReferenceCode)
                .setRemarks(purpose)
                .setSenderMsisdn(senderMobile == null ? "" : senderMobile)
                .setVerify(Banking.TransactionValidator.newBuilder().setTransactionPin(true).setOtp(true))
                .build();
    }
}
