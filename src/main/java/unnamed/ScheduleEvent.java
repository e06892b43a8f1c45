/*
 * Holds the form fields for adding a scheduled wallet payment and checks them. isScheduleViewValid
 * tests the fields in a fixed order, publishing per-field error text through LiveData and stopping
 * at the first failure. prepareScheduleAddPostData copies the fields into a JSON payload, choosing
 * a one-time or recurring shape from paymentScheme, and wraps it in a PrepareTransactionRequest.
 */
package unnamed;

import android.annotation.SuppressLint;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class ScheduleEvent {
    /**
     * The simple class name, used as the log tag when the request is built.
     */
    public final String tag;

    public String bankName;

    public String amount;

    public String remarks;

    public String transferCode;

    public String productCode;

    public String paymentAccountNumber;

    public String paymentScheme;

    public String paymentFrequency;

    public String paymentStartDate;

    public String paymentEndDate;

    public String preferenceName;

    public String walletNumber;

    public String transactionId;

    /**
     * Each error LiveData is set to an empty string when its field passes a check and to a message
     * when it fails.
     */
    public final MutableLiveData walletNumberError = new MutableLiveData();

    public final MutableLiveData amountError = new MutableLiveData();

    public final MutableLiveData remarksError = new MutableLiveData();

    public final MutableLiveData preferenceNameError = new MutableLiveData();

    public final MutableLiveData dateError = new MutableLiveData();

    public static final int $stable = 8;

    public ScheduleEvent() {
        this.tag = ScheduleEvent.class.getSimpleName();
        this.bankName = "";
        this.amount = "";
        this.remarks = "";
        // transferCode and productCode start as FTTH values; every other field starts empty.
        this.transferCode = TransactionType.FTTH.toString();
        this.productCode = "FTTH";
        this.paymentAccountNumber = "";
        this.paymentScheme = "";
        this.paymentFrequency = "";
        this.paymentStartDate = "";
        this.paymentEndDate = "";
        this.preferenceName = "";
        this.walletNumber = "";
        this.transactionId = "";
    }

    public final String getBankName() {
        return this.bankName;
    }

    public final void setBankName(String str) {
        // Every setter rejects null through checkNotNullParameter, so the fields are never null
        // after construction.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.bankName = str;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final void setAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amount = str;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    public final void setRemarks(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.remarks = str;
    }

    public final String getTransferCode() {
        return this.transferCode;
    }

    public final void setTransferCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.transferCode = str;
    }

    public final String getProductCode() {
        return this.productCode;
    }

    public final void setProductCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.productCode = str;
    }

    public final String getPaymentAccountNumber() {
        return this.paymentAccountNumber;
    }

    public final void setPaymentAccountNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paymentAccountNumber = str;
    }

    public final String getPaymentScheme() {
        return this.paymentScheme;
    }

    public final void setPaymentScheme(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paymentScheme = str;
    }

    public final String getPaymentFrequency() {
        return this.paymentFrequency;
    }

    public final void setPaymentFrequency(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paymentFrequency = str;
    }

    public final String getPaymentStartDate() {
        return this.paymentStartDate;
    }

    public final void setPaymentStartDate(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paymentStartDate = str;
    }

    public final String getPaymentEndDate() {
        return this.paymentEndDate;
    }

    public final void setPaymentEndDate(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paymentEndDate = str;
    }

    public final String getPreferenceName() {
        return this.preferenceName;
    }

    public final void setPreferenceName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.preferenceName = str;
    }

    public final String getWalletNumber() {
        return this.walletNumber;
    }

    public final void setWalletNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.walletNumber = str;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public final void setTransactionId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.transactionId = str;
    }

    public final MutableLiveData getWalletNumberError() {
        return this.walletNumberError;
    }

    public final MutableLiveData getAmountError() {
        return this.amountError;
    }

    public final MutableLiveData getRemarksError() {
        return this.remarksError;
    }

    public final MutableLiveData getPreferenceNameError() {
        return this.preferenceNameError;
    }

    public final MutableLiveData getDateError() {
        return this.dateError;
    }

    /**
     * The checks run in order: walletNumber, amount, preferenceName, remarks, then the start date.
     * The first failure returns false and leaves the errors of later fields untouched. For
     * example, a filled wallet number with an empty amount clears walletNumberError, sets
     * amountError and returns false without touching preferenceNameError. Only length is tested,
     * so text made only of spaces passes.
     */
    public final boolean isScheduleViewValid() {
        if (this.walletNumber.length() > 0) {
            this.walletNumberError.setValue("");
            if (this.amount.length() > 0) {
                this.amountError.setValue("");
                if (this.preferenceName.length() > 0) {
                    this.preferenceNameError.setValue("");
                    if (!(this.remarks.length() > 0)) {
                        this.remarks = "";
                        this.remarksError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
                        return false;
                    } else if (isValidScheduleStartDate()) {
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    this.preferenceName = "";
                    this.preferenceNameError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
                    return false;
                }
            } else {
                this.amount = "";
                this.amountError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
                return false;
            }
        } else {
            this.walletNumber = "";
            // The wallet number failure uses a fixed message, not a string resource like the other
            // fields.
            this.walletNumberError.setValue("Invalid consumer id");
            return false;
        }
    }

    /**
     * This checks only that a start date was chosen; the text is not parsed or compared with the
     * end date.
     */
    public final boolean isValidScheduleStartDate() {
        if (this.paymentStartDate.length() > 0) {
            this.dateError.setValue("");
            return true;
        }
        this.paymentStartDate = "";
        this.dateError.setValue(GIBLApplication.getContext().getString(StringResources.error_select_schedule_start_date));
        return false;
    }

    @SuppressLint("DefaultLocale")
    public final Banking.PrepareTransactionRequest prepareScheduleAddPostData() {
        com.google.gson.JsonObject requestPayload = new com.google.gson.JsonObject();
        RequestKey codeKey = RequestKey.CODE;
        requestPayload.addProperty(codeKey.toString(), this.transferCode);
        RequestKey fromAccountNameKey = RequestKey.FROM_ACCOUNT_NAME;
        requestPayload.addProperty(fromAccountNameKey.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.paymentAccountNumber));
        RequestKey fromAccountNumberKey = RequestKey.FROM_ACCOUNT_NUMBER;
        requestPayload.addProperty(fromAccountNumberKey.toString(), this.paymentAccountNumber);
        RequestKey productCodeKey = RequestKey.TOP_UP_PRODUCT_CODE;
        requestPayload.addProperty(productCodeKey.toString(), this.productCode);
        RequestKey amountKey = RequestKey.TRANSFER_AMOUNT;
        requestPayload.addProperty(amountKey.toString(), this.amount);
        RequestKey remarksKey = RequestKey.TRANSFER_REMARKS;
        requestPayload.addProperty(remarksKey.toString(), this.remarks);
        RequestKey startDateKey = RequestKey.SCHEDULE_START_DATE;
        requestPayload.addProperty(startDateKey.toString(), this.paymentStartDate);
        RequestKey mobileNumberKey = RequestKey.MOBILE_NUMBER;
        requestPayload.addProperty(mobileNumberKey.toString(), this.walletNumber);
        RequestKey preferenceNameKey = RequestKey.PREFERENCE_NAME;
        requestPayload.addProperty(preferenceNameKey.toString(), this.preferenceName);
        // The comparison is exact and case-sensitive, so any value other than "Onetime", such as
        // "onetime" or an empty string, takes the recurring branch. Only that branch adds a
        // frequency and an end date.
        if (!Intrinsics.areEqual(this.paymentScheme, "Onetime")) {
            RequestKey schemeKey = RequestKey.SCHEDULE_SCHEME;
            String scheme = "MULTITIME".toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(scheme, "toUpperCase(...)");
            requestPayload.addProperty(schemeKey.toString(), scheme);
            RequestKey frequencyKey = RequestKey.SCHEDULE_FREQUENCY;
            String paymentFrequency = this.paymentFrequency;
            // The frequency is upper-cased with Locale.ROOT, so "Monthly" is sent as "MONTHLY"
            // whatever the device locale.
            String frequency = paymentFrequency.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(frequency, "toUpperCase(...)");
            requestPayload.addProperty(frequencyKey.toString(), frequency);
            requestPayload.addProperty(RequestKey.SCHEDULE_END_DATE.toString(), this.paymentEndDate);
        } else {
            RequestKey oneTimeSchemeKey = RequestKey.SCHEDULE_SCHEME;
            String oneTimeScheme = "ONETIME".toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(oneTimeScheme, "toUpperCase(...)");
            requestPayload.addProperty(oneTimeSchemeKey.toString(), oneTimeScheme);
        }
        // The bank and branch codes are fixed literals added to every payload.
        requestPayload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        requestPayload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        // The request code is always SCHEDULE_MERCHANT, whatever transferCode holds; transferCode
        // only travels inside the JSON payload.
        Banking.PrepareTransactionRequest payLoadData = StringConcat.buildWithPayload(requestPayload,
                Banking.PrepareTransactionRequest.newBuilder().setCode(TransactionType.SCHEDULE_MERCHANT.toString())
                .setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder()));
        // The built request is logged under tag before it is returned.
        StringConcat.logWithPrefix("payLoadData: ", payLoadData.getCode(), this.tag, payLoadData);
        return payLoadData;
    }
}
