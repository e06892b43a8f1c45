/*
 * Holds the form state for a bill payment schedule as mutable strings that start empty. Each
 * isValid method checks one or more of those strings and publishes an error message, or an empty
 * string once the field is filled, through the matching MutableLiveData.
 * getSimTvBillFetchRequestBody builds a billing request from the transfer code and customer id.
 * prepareScheduleAddPostData turns the filled form into a JSON payload and wraps it in a
 * PrepareTransactionRequest whose code is SCHEDULE_MERCHANT. Callers are expected to run the
 * validators first, because the payload builder reads the fields as they are.
 */
package unnamed;

import android.annotation.SuppressLint;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonParser;
import androidx.lifecycle.MutableLiveData;

public final class DishHomeScheduleForm {
    public static final int $stable = 8;
    /**
     * Used as the log tag when prepareScheduleAddPostData logs the built request.
     */
    public final String tag = DishHomeScheduleForm.class.getSimpleName();
    /**
     * Every text field starts as "" and the setters reject null, so the length checks below never
     * see null.
     */
    public String customerId = "";
    public String bankName = "";
    public String accountNumber = "";
    public String amount = "";
    public String remarks = "";
    public String transferCode = "";
    public String paymentAccountNumber = "";
    public String paymentScheme = "";
    public String paymentFrequency = "";
    public String paymentStartDate = "";
    public String paymentEndDate = "";
    public String preferenceName = "";

    /**
     * Each LiveData carries the error text for one field; "" is published once that field passes
     * its check.
     */
    public final MutableLiveData customerIdError = new MutableLiveData();
    public final MutableLiveData errorAmount = new MutableLiveData();
    public final MutableLiveData errorRemarks = new MutableLiveData();
    public final MutableLiveData errorPreferenceName = new MutableLiveData();
    public final MutableLiveData errorDate = new MutableLiveData();
    public final MutableLiveData errorEndDate = new MutableLiveData();

    /**
     * Uses only transferCode and customerId, whatever their current values, including empty
     * strings.
     */
    public final Banking.DishHomeBillingRequest getSimTvBillFetchRequestBody() {
        return Banking.DishHomeBillingRequest.newBuilder().setCode(transferCode).setCustomerId(customerId).build();
    }

    /**
     * A non-empty end date passes and clears errorEndDate; an empty one publishes the end-date
     * error text from resources and returns false.
     */
    public final boolean isValidScheduleEndDate() {
        boolean isValid = false;
        if (paymentEndDate.length() > 0) {
            errorEndDate.setValue("");
            isValid = true;
        } else {
            paymentEndDate = "";
            String string = GIBLApplication.getContext().getString(StringResources.error_select_schedule_end_date);
            errorEndDate.setValue(string);
        }
        return isValid;
    }

    /**
     * Checks preference name, remarks, start date and amount, in that order, and stops at the
     * first failure. Only that field's error is updated, and later error LiveData keep their old
     * values. With both the preference name and the amount empty, only errorPreferenceName
     * changes. The end date and customer id are not checked here.
     */
    public final boolean isScheduleViewValid() {
        boolean isValid = false;
        if (preferenceName.length() > 0) {
            errorPreferenceName.setValue("");
            if (remarks.length() > 0) {
                errorRemarks.setValue("");
                // Calling the start-date check also updates errorDate as a side effect.
                if (isValidScheduleStartDate()) {
                    if (amount.length() > 0) {
                        errorAmount.setValue("");
                        isValid = true;
                    } else {
                        amount = "";
                        errorAmount.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
                    }
                }
            } else {
                remarks = "";
                errorRemarks.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
            }
        } else {
            preferenceName = "";
            errorPreferenceName.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
        }
        return isValid;
    }

    /**
     * Only emptiness is checked; the date text itself is not parsed.
     */
    public final boolean isValidScheduleStartDate() {
        int length = paymentStartDate.length();
        boolean isValid = false;
        if (length > 0) {
            errorDate.setValue("");
            isValid = true;
        } else {
            paymentStartDate = "";
            errorDate.setValue(GIBLApplication.getContext().getString(StringResources.error_select_schedule_start_date));
        }
        return isValid;
    }

    public final String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Each setter in this class throws when given null, through Kotlin's Intrinsics check, so the
     * fields stay non-null.
     */
    public final void setAccountNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        accountNumber = str;
    }

    public final String getAmount() {
        return amount;
    }

    public final void setAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        amount = str;
    }

    public final String getBankName() {
        return bankName;
    }

    public final void setBankName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        bankName = str;
    }

    public final String getCustomerId() {
        return customerId;
    }

    public final void setCustomerId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        customerId = str;
    }

    public final MutableLiveData getCustomerIdError() {
        return customerIdError;
    }

    public final MutableLiveData getErrorAmount() {
        return errorAmount;
    }

    public final MutableLiveData getErrorDate() {
        return errorDate;
    }

    public final MutableLiveData getErrorEndDate() {
        return errorEndDate;
    }

    public final MutableLiveData getErrorPreferenceName() {
        return errorPreferenceName;
    }

    public final MutableLiveData getErrorRemarks() {
        return errorRemarks;
    }

    public final String getPaymentAccountNumber() {
        return paymentAccountNumber;
    }

    public final void setPaymentAccountNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        paymentAccountNumber = str;
    }

    public final String getPaymentEndDate() {
        return paymentEndDate;
    }

    public final void setPaymentEndDate(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        paymentEndDate = str;
    }

    public final String getPaymentFrequency() {
        return paymentFrequency;
    }

    public final void setPaymentFrequency(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        paymentFrequency = str;
    }

    public final String getPaymentScheme() {
        return paymentScheme;
    }

    public final void setPaymentScheme(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        paymentScheme = str;
    }

    public final String getPaymentStartDate() {
        return paymentStartDate;
    }

    public final void setPaymentStartDate(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        paymentStartDate = str;
    }

    public final String getPreferenceName() {
        return preferenceName;
    }

    public final void setPreferenceName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        preferenceName = str;
    }

    public final String getRemarks() {
        return remarks;
    }

    public final void setRemarks(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        remarks = str;
    }

    public final String getTransferCode() {
        return transferCode;
    }

    public final void setTransferCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        transferCode = str;
    }

    /**
     * Same pattern as the other checks: a non-empty id passes, and an empty id publishes the
     * invalid-customer-id text.
     */
    public final boolean isCustomerIdValid() {
        boolean isValid = false;
        if (customerId.length() > 0) {
            customerIdError.setValue("");
            isValid = true;
        } else {
            customerId = "";
            customerIdError.setValue(GIBLApplication.getContext().getString(StringResources.invalid_customer_id));
        }
        return isValid;
    }

    @SuppressLint({"DefaultLocale"})
    public final Banking.PrepareTransactionRequest prepareScheduleAddPostData(String tvRechargeResponseData) {
        Intrinsics.checkNotNullParameter(tvRechargeResponseData, "tvRechargeResponseData");
        com.google.gson.JsonObject payLoadData = new com.google.gson.JsonObject();
        payLoadData.addProperty(RequestKey.CODE.toString(), this.transferCode);
        // The sender's account holder name is looked up from the payment account number through
        // CustomerDataHelper.
        payLoadData.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.paymentAccountNumber));
        payLoadData.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.paymentAccountNumber);
        payLoadData.addProperty(RequestKey.TRANSACTION_CUSTOMER_ID.toString(), this.customerId);
        payLoadData.addProperty(RequestKey.TRANSFER_AMOUNT.toString(), this.amount);
        payLoadData.addProperty(RequestKey.TRANSFER_REMARKS.toString(), this.remarks);
        payLoadData.addProperty(RequestKey.SCHEDULE_START_DATE.toString(), this.paymentStartDate);
        payLoadData.addProperty(RequestKey.PREFERENCE_NAME.toString(), this.preferenceName);

        // For the DISH_HOME code only a product field is added and tvRechargeResponseData is
        // ignored. Any other code parses that string with Gson and embeds it. Invalid JSON makes
        // parse throw, and a valid value that is not an object makes getAsJsonObject throw.
        if (Intrinsics.areEqual(this.transferCode, TransactionType.DISH_HOME.toString())) {
            payLoadData.addProperty(RequestKey.TRANSFER_PRODUCT.toString(), TransactionType.DISH_HOME.toString());

        } else {
            com.google.gson.JsonObject jObject = new JsonParser().parse(tvRechargeResponseData).getAsJsonObject();
            Intrinsics.checkNotNullExpressionValue(jObject, "getAsJsonObject(...)");
            payLoadData.add(RequestKey.TRANSFER_BILLING_RESPONSE.toString(), jObject);
        }

        // The comparison is exact and case-sensitive. Only "Onetime" gives ONETIME with no
        // frequency or end date. Any other value, including "", gives MULTITIME plus both of those
        // fields.
        if (Intrinsics.areEqual(this.paymentScheme, "Onetime")) {
            String upperCase = "ONETIME";
            Locale locale = Locale.ROOT;
            payLoadData.addProperty(RequestKey.SCHEDULE_SCHEME.toString(), upperCase.toUpperCase(locale));
        } else {
            String upperCase2 = "MULTITIME";
            Locale locale2 = Locale.ROOT;
            payLoadData.addProperty(RequestKey.SCHEDULE_SCHEME.toString(), upperCase2.toUpperCase(locale2));
            // Locale.ROOT keeps the upper-casing independent of the device language: "monthly"
            // always becomes "MONTHLY".
            payLoadData.addProperty(RequestKey.SCHEDULE_FREQUENCY.toString(), this.paymentFrequency.toUpperCase(locale2));
            payLoadData.addProperty(RequestKey.SCHEDULE_END_DATE.toString(), this.paymentEndDate);
        }

        // These fixed bank and branch code values are added to every payload.
        payLoadData.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        payLoadData.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");

        // Hands the payload and a builder carrying the SCHEDULE_MERCHANT code and the
        // detect-channel builder to StringConcat.buildRequest, which returns the finished request.
        Banking.PrepareTransactionRequest build = StringConcat.buildRequest(payLoadData, Banking.PrepareTransactionRequest.newBuilder().setCode(TransactionType.SCHEDULE_MERCHANT.toString()).setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder()));
        // Logs the built request's code under this class's tag.
        StringConcat.logRequest("payLoadData: ", build.getCode(), this.tag, build);
        return build;
    }
}
