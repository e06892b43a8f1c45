/*
 * Holds a scheduled-payment form as mutable strings, validates it while posting per-field error
 * text to LiveData, and packs it into a PrepareTransactionRequest with a JSON payload. Validation
 * checks mobile number, preference name, start date and amount in that order. It stops at the
 * first failing field, and each field that passed has its error set to "".
 * prepareScheduleAddPostData reads the fields as they stand and runs no validation.
 */
package unnamed;

import android.annotation.SuppressLint;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class SchedulePaymentFormState {
    public static final int $stable = 8;

    public String remarks = "";

    public String transferCode = "";

    public String produceName = "";

    public String paymentAccountNumber = "";

    public String paymentScheme = "";

    public String paymentFrequency = "";

    public String paymentStartDate = "";

    public String paymentEndDate = "";

    public String amount = "";

    public String preferenceName = "";

    public String mobileNumber = "";

    /** The schedule being edited: its code, transaction, product and source bank, as loaded. */
    public String code = "";

    public String transactionId = "";

    public String productCode = "";

    public String bankCode = "";

    public String bankBranchCode = "";

    /**
     * Each error LiveData holds "" when its field passed its last check, or localized message text
     * when it failed.
     */
    public final MutableLiveData errorAmount = new MutableLiveData();

    public final MutableLiveData errorPreferenceName = new MutableLiveData();

    public final MutableLiveData errorDate = new MutableLiveData();

    public final MutableLiveData userMobileError = new MutableLiveData();

    public final String getAmount() {
        return this.amount;
    }

    public final MutableLiveData getErrorAmount() {
        return this.errorAmount;
    }

    public final MutableLiveData getErrorDate() {
        return this.errorDate;
    }

    public final MutableLiveData getErrorPreferenceName() {
        return this.errorPreferenceName;
    }

    public final String getMobileNumber() {
        return this.mobileNumber;
    }

    public final String getPaymentAccountNumber() {
        return this.paymentAccountNumber;
    }

    public final String getPaymentEndDate() {
        return this.paymentEndDate;
    }

    public final String getPaymentFrequency() {
        return this.paymentFrequency;
    }

    public final String getPaymentScheme() {
        return this.paymentScheme;
    }

    public final String getPaymentStartDate() {
        return this.paymentStartDate;
    }

    public final String getPreferenceName() {
        return this.preferenceName;
    }

    public final String getProduceName() {
        return this.produceName;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    public final String getTransferCode() {
        return this.transferCode;
    }

    public final MutableLiveData getUserMobileError() {
        return this.userMobileError;
    }

    public final boolean isScheduleViewValid() {
        // Accepts a mobile number of exactly 9 or 10 characters; its content is not checked. For
        // example, an 8-character entry fails.
        if ((this.mobileNumber.length() > 0 && this.mobileNumber.length() == 9) || this.mobileNumber.length() == 10) {
            this.userMobileError.setValue("");
            // Preference name only has to be non-empty.
            if (this.preferenceName.length() > 0) {
                this.errorPreferenceName.setValue("");
                // isValidScheduleStartDate sets errorDate itself; on failure this falls through to
                // return false without touching the amount error.
                if (isValidScheduleStartDate()) {
                    if (this.amount.length() > 0) {
                        // An amount rejected by AmountValidator gets the only_two_digit_decimal
                        // message, while an empty amount gets the empty-field message below.
                        if (AmountValidator.isDecimalAmountMatched(this.amount)) {
                            this.errorAmount.setValue("");
                            return true;
                        }
                        this.errorAmount.setValue(GIBLApplication
                                .getContext()
                                .getString(StringResources.only_two_digit_decimal));
                    } else {
                        this.amount = "";
                        this.errorAmount
                                .setValue(
                                        GIBLApplication
                                                .getContext()
                                                .getString(StringResources.error_field_empty));
                    }
                }
            } else {
                this.preferenceName = "";
                this.errorPreferenceName
                        .setValue(
                                GIBLApplication
                                        .getContext()
                                        .getString(StringResources.error_field_empty));
            }
        } else {
            // An invalid number is wiped, so after a failed check mobileNumber reads "", and the
            // error text is prefixed with produceName.
            this.mobileNumber = "";
            this.userMobileError
                    .setValue(
                            this.produceName +
                                    " " +
                                    GIBLApplication
                                            .getContext()
                                            .getString(StringResources.error_label_not_valid));
        }
        // Reached by every failing path; only a fully valid form returns true above.
        return false;
    }

    /**
     * Checks only that a start date was chosen; its format is not examined.
     */
    public final boolean isValidScheduleStartDate() {
        if (this.paymentStartDate.length() > 0) {
            this.errorDate.setValue("");
            return true;
        }
        this.paymentStartDate = "";
        this.errorDate
                .setValue(GIBLApplication
                        .getContext()
                        .getString(StringResources.error_select_schedule_start_date));
        return false;
    }

    /**
     * The request code is always SCHEDULE_MERCHANT, and the form is sent as a JSON string in
     * transactionPayload. Source bank and branch codes are fixed literals rather than the bankCode
     * and bankBranchCode fields.
     */
    @SuppressLint("DefaultLocale")
    public final Banking.PrepareTransactionRequest prepareScheduleAddPostData() {
        com.google.gson.JsonObject payload = new com.google.gson.JsonObject();
        // Mapping of the top-up product code: NTC post-paid and pre-paid map to the NTC provider
        // code, NCELL maps to the NCELL provider code, and a transferCode already equal to the
        // SMART provider code is sent as is. Any other value is also passed through unchanged.
        if (Intrinsics.areEqual(this.transferCode, TransactionType.NTC_POST_PAID.toString()) ||
            Intrinsics.areEqual(this.transferCode, TransactionType.NTC_PRE_PAID.toString())) {
            payload
                    .addProperty(RequestKey.TOP_UP_PRODUCT_CODE.toString(),
                            TransactionType.NTC_TELECOME_PROVIDER_CODE.toString());
        } else if (Intrinsics.areEqual(this.transferCode, TransactionType.NCELL.toString())) {
            payload
                    .addProperty(RequestKey.TOP_UP_PRODUCT_CODE.toString(),
                            TransactionType.NCELL_TELECOME_PROVIDER_CODE.toString());
        } else if (Intrinsics.areEqual(this.transferCode, TransactionType.SMART_TELECOME_PROVIDER_CODE.toString())) {
            payload
                    .addProperty(RequestKey.TOP_UP_PRODUCT_CODE.toString(),
                            TransactionType.SMART_TELECOME_PROVIDER_CODE.toString());
        } else {
            payload
                    .addProperty(RequestKey.TOP_UP_PRODUCT_CODE.toString(),
                            this.transferCode);
        }
        // CODE carries the raw transferCode next to the mapped product code.
        payload.addProperty(RequestKey.CODE.toString(), this.transferCode);
        payload.addProperty(RequestKey.MOBILE_NUMBER.toString(), this.mobileNumber);
        payload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        payload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        payload
            .addProperty(
                    RequestKey.FROM_ACCOUNT_NAME.toString(),
                    new CustomerDataHelper().getSenderAccountHolderName(this.paymentAccountNumber));
        payload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.paymentAccountNumber);
        // The amount goes out as a JSON integer: "1500" becomes 1500, while "", "1500.50" or
        // "1,500" throw NumberFormatException, and no request is built.
        payload.addProperty(RequestKey.TRANSFER_AMOUNT.toString(), Integer.parseInt(this.amount));
        payload.addProperty(RequestKey.SCHEDULE_START_DATE.toString(), this.paymentStartDate);
        payload.addProperty(RequestKey.PREFERENCE_NAME.toString(), this.preferenceName);
        // Only the exact, case-sensitive "Onetime" sends ONETIME with no frequency or end date.
        // "onetime", "" or "Monthly" all send MULTITIME with frequency and end date.
        if (! Intrinsics.areEqual(this.paymentScheme, "Onetime")) {
            String string = RequestKey.SCHEDULE_SCHEME.toString();
            String string2 = "MULTITIME";
            Locale locale = Locale.ROOT;
            String upperCase = string2.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            payload.addProperty(string, upperCase);
            payload
                    .addProperty(
                            RequestKey.SCHEDULE_FREQUENCY.toString(),
                            this.paymentFrequency.toUpperCase(locale));
            payload
                    .addProperty(
                            RequestKey.SCHEDULE_END_DATE.toString(),
                            this.paymentEndDate);
        } else {
            String string2 = RequestKey.SCHEDULE_SCHEME.toString();
            String string3 = "ONETIME";
            Locale locale = Locale.ROOT;
            String upperCase = string3.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            payload.addProperty(string2, upperCase);
        }
        Banking.PrepareTransactionRequest prepareTransactionRequest = Banking.PrepareTransactionRequest
                .newBuilder()
                .setCode(TransactionType.SCHEDULE_MERCHANT.toString())
                .setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder())
                .setTransactionPayload(payload.toString())
                .build();
        Intrinsics.checkNotNull(prepareTransactionRequest);
        return prepareTransactionRequest;
    }

    /**
     * The setters reject null with the Kotlin parameter check, so the validation length checks
     * never dereference null through them.
     */
    public final void setAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amount = str;
    }

    public final void setMobileNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.mobileNumber = str;
    }

    public final void setPaymentAccountNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paymentAccountNumber = str;
    }

    public final void setPaymentEndDate(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paymentEndDate = str;
    }

    public final void setPaymentFrequency(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paymentFrequency = str;
    }

    public final void setPaymentScheme(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paymentScheme = str;
    }

    public final void setPaymentStartDate(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paymentStartDate = str;
    }

    public final void setPreferenceName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.preferenceName = str;
    }

    public final void setProduceName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.produceName = str;
    }

    public final void setRemarks(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.remarks = str;
    }

    public final void setTransferCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.transferCode = str;
    }

}
