/*
 * Holds the fields of a bill-payment form as mutable strings, plus seven LiveData that carry error
 * messages for the form's fields. isValidPaymentForm checks the fields in a fixed order and
 * publishes an error for the first one that fails. billFetchRequest and
 * prepareDirectMerchantPostData read the current fields into nearly the same JSON payload, with a
 * few slots that differ, and wrap it in Banking protobuf requests coded with merchantCode.
 * confirmTransactionPostData and verifyProcessTransaction build follow-up requests from a
 * transaction id. Every builder reads the fields at call time, so they must be set through the
 * setters first.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.util.Log;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class NchlPaymentForm2 {
    public static final int $stable = 8;
    /**
     * Each error LiveData holds either an empty string, meaning the field passed, or a localized
     * message; within this class isValidPaymentForm writes only the chit, fiscal year, province
     * and district ones.
     */
    public final MutableLiveData errorAmount;
    public final MutableLiveData errorCHITNumber;
    public final MutableLiveData errorDistrict;
    public final MutableLiveData errorFiscalYear;
    public final MutableLiveData errorPaymentAccountNumber;
    public final MutableLiveData errorProvince;
    public final MutableLiveData errorServiceType;
    /**
     * Log tag, set to the class's simple name in the constructor.
     */
    public final String tag;
    public String merchantCode = "";
    public String merchantName = "";
    public String paymentAccountNumber = "";
    /**
     * Amount is kept as text and copied into the payload without parsing, so its format is
     * whatever the setter received.
     */
    public String amount = "0.0";
    public String chitNumber = "";
    public String fiscalYear = "";
    public String provinceName = "";
    public String provinceCode = "";
    public String districtName = "";
    public String districtCode = "";
    public String citPhoneNumber = "";
    public String organizationName = "";
    public String remarks = "";
    public String txnRefCode = "";
    public String serviceTypeName = "";
    public String appCode = "";

    public NchlPaymentForm2() {
        this.tag = NchlPaymentForm2.class.getSimpleName();
        this.errorPaymentAccountNumber = new MutableLiveData();
        this.errorServiceType = new MutableLiveData();
        this.errorAmount = new MutableLiveData();
        this.errorCHITNumber = new MutableLiveData();
        this.errorFiscalYear = new MutableLiveData();
        this.errorProvince = new MutableLiveData();
        this.errorDistrict = new MutableLiveData();
    }

    /**
     * Builds the bill-fetch request: a JSON object with one property per RequestKey, serialized to
     * a string and set as the payload beside merchantCode.
     */
    public final Banking.preNchlBillRequest billFetchRequest() {
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        // The sender's account holder name is looked up from paymentAccountNumber through a new
        // CustomerDataHelper on each call.
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.paymentAccountNumber));
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.paymentAccountNumber);
        // Branch and bank codes are fixed literals, the same in both payload builders.
        jsonPayload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        jsonPayload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        jsonPayload.addProperty(RequestKey.AMOUNT.toString(), this.amount);
        jsonPayload.addProperty(RequestKey.REF_ID.toString(), this.chitNumber);
        jsonPayload.addProperty(RequestKey.PARTICULARS.toString(), "");
        // Here the remarks slot carries citPhoneNumber, while prepareDirectMerchantPostData sends
        // an empty string in that slot.
        jsonPayload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), this.citPhoneNumber);
        jsonPayload.addProperty(RequestKey.FREETEXT2.toString(), "");
        jsonPayload.addProperty(RequestKey.ADDENDA_1.toString(), "");
        jsonPayload.addProperty(RequestKey.ADDENDA_2.toString(), "");
        jsonPayload.addProperty(RequestKey.ADDENDA_3.toString(), "");
        jsonPayload.addProperty(RequestKey.ADDENDA_4.toString(), "");
        // The payload takes the codes, not the names, but isValidPaymentForm checks provinceName
        // and districtName, so a form that passes can still send empty codes here.
        jsonPayload.addProperty(RequestKey.FREETEXT_4.toString(), this.provinceCode);
        jsonPayload.addProperty(RequestKey.FREETEXT_5.toString(), this.districtCode);
        jsonPayload.addProperty(RequestKey.FREECODE_1.toString(), this.fiscalYear);
        jsonPayload.addProperty(RequestKey.PAYMENT_NAME.toString(), "");
        jsonPayload.addProperty(RequestKey.APP_NAME.toString(), this.serviceTypeName);
        // The transaction reference is left empty for bill fetch; the prepare request sends
        // txnRefCode instead.
        jsonPayload.addProperty(RequestKey.TXN_REF_CODE.toString(), "");
        jsonPayload.addProperty(RequestKey.APP_ID.toString(), this.appCode);
        // The payload travels as one JSON string inside the protobuf request, not as typed fields.
        Banking.preNchlBillRequest build = Banking.preNchlBillRequest.newBuilder().setCode(this.merchantCode).setTransactionPayload(jsonPayload.toString()).build();
        // Only a short note is logged; the request's fields are not.
        String str = "nchl Bill request built";
        Log.d(this.tag, str);
        Intrinsics.checkNotNull(build);
        return build;
    }

    /**
     * Builds the confirm request for a transaction id through a helper, sets merchantCode,
     * attaches a verifier made with the fixed arguments false and true, and logs the built
     * request.
     */
    public final Banking.ConfirmTransactionRequest confirmTransactionPostData(String transactionId) {
        Banking.ConfirmTransactionRequest build = StringConcat.newConfirmTransactionBuilder(transactionId, "transactionId", transactionId).setCode(this.merchantCode)
                .setVerify(TransactionRequestFactory.getTransactionVerifier(false, true)).build();
        StringConcat.logDebug("confirm post data: ", build, this.tag, build);
        return build;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final String getAppCode() {
        return this.appCode;
    }

    public final String getChitNumber() {
        return this.chitNumber;
    }

    public final String getCitPhoneNumber() {
        return this.citPhoneNumber;
    }

    public final String getDistrictCode() {
        return this.districtCode;
    }

    public final String getDistrictName() {
        return this.districtName;
    }

    public final MutableLiveData getErrorAmount() {
        return this.errorAmount;
    }

    public final MutableLiveData getErrorCHITNumber() {
        return this.errorCHITNumber;
    }

    public final MutableLiveData getErrorDistrict() {
        return this.errorDistrict;
    }

    public final MutableLiveData getErrorFiscalYear() {
        return this.errorFiscalYear;
    }

    public final MutableLiveData getErrorPaymentAccountNumber() {
        return this.errorPaymentAccountNumber;
    }

    public final MutableLiveData getErrorProvince() {
        return this.errorProvince;
    }

    public final MutableLiveData getErrorServiceType() {
        return this.errorServiceType;
    }

    public final String getFiscalYear() {
        return this.fiscalYear;
    }

    public final String getMerchantCode() {
        return this.merchantCode;
    }

    public final String getMerchantName() {
        return this.merchantName;
    }

    public final String getOrganizationName() {
        return this.organizationName;
    }

    public final String getPaymentAccountNumber() {
        return this.paymentAccountNumber;
    }

    public final String getProvinceCode() {
        return this.provinceCode;
    }

    public final String getProvinceName() {
        return this.provinceName;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    public final String getServiceTypeName() {
        return this.serviceTypeName;
    }

    public final String getTxnRefCode() {
        return this.txnRefCode;
    }

    /**
     * Validates chit number, fiscal year, province name and district name in that order, stops at
     * the first failure, and returns true only when all four pass. Each field that passes gets an
     * empty error. The failing field is reset to an empty string and gets a localized message, and
     * the fields after it keep their earlier error values. It calls LiveData.setValue, so it must
     * run on the main thread.
     */
    public final boolean isValidPaymentForm() {
        if (this.chitNumber.length() > 0) {
            this.errorCHITNumber.setValue("");
            // Fiscal year must be exactly four characters; a three-character value, for example,
            // fails, is cleared, and leaves the province and district errors untouched.
            if (this.fiscalYear.length() > 0 && this.fiscalYear.length() == 4) {
                this.errorFiscalYear.setValue("");
                if (this.provinceName.length() > 0) {
                    this.errorProvince.setValue("");
                    if (this.districtName.length() > 0) {
                        this.errorDistrict.setValue("");
                        return true;
                    }
                    // Reached only with an empty district name, so the reset keeps it empty before
                    // the error is posted.
                    this.districtName = "";
                    // Messages come from string resources through the application context, so they
                    // follow the app's locale.
                    this.errorDistrict.setValue(GIBLApplication.getContext().getString(R.string.error_district));
                } else {
                    this.provinceName = "";
                    this.errorProvince.setValue(GIBLApplication.getContext().getString(R.string.error_province));
                }
            } else {
                // Unlike the other branches, this one can discard user input, because a non-empty
                // value of the wrong length is cleared.
                this.fiscalYear = "";
                this.errorFiscalYear.setValue(GIBLApplication.getContext().getString(R.string.error_fiscal_year));
            }
        } else {
            this.chitNumber = "";
            this.errorCHITNumber.setValue(GIBLApplication.getContext().getString(R.string.error_chit_number));
        }
        return false;
    }

    /**
     * Builds the prepare-transaction request from the same payload as billFetchRequest, except
     * that the remarks slot is empty and the transaction reference carries txnRefCode. The payload
     * and a builder coded with merchantCode and a detect-channel builder go to
     * StringConcat.buildWithPayload, which returns the request, and the result is logged.
     */
    @SuppressLint({"DefaultLocale"})
    public final Banking.PrepareTransactionRequest prepareDirectMerchantPostData() {
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.paymentAccountNumber));
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.paymentAccountNumber);
        jsonPayload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        jsonPayload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        jsonPayload.addProperty(RequestKey.AMOUNT.toString(), this.amount);
        jsonPayload.addProperty(RequestKey.REF_ID.toString(), this.chitNumber);
        jsonPayload.addProperty(RequestKey.PARTICULARS.toString(), "");
        jsonPayload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), "");
        jsonPayload.addProperty(RequestKey.FREETEXT2.toString(), "");
        jsonPayload.addProperty(RequestKey.ADDENDA_1.toString(), "");
        jsonPayload.addProperty(RequestKey.ADDENDA_2.toString(), "");
        jsonPayload.addProperty(RequestKey.ADDENDA_3.toString(), "");
        jsonPayload.addProperty(RequestKey.ADDENDA_4.toString(), "");
        jsonPayload.addProperty(RequestKey.FREETEXT_4.toString(), this.provinceCode);
        jsonPayload.addProperty(RequestKey.FREETEXT_5.toString(), this.districtCode);
        jsonPayload.addProperty(RequestKey.FREECODE_1.toString(), this.fiscalYear);
        jsonPayload.addProperty(RequestKey.PAYMENT_NAME.toString(), "");
        jsonPayload.addProperty(RequestKey.APP_NAME.toString(), this.serviceTypeName);
        jsonPayload.addProperty(RequestKey.TXN_REF_CODE.toString(), this.txnRefCode);
        jsonPayload.addProperty(RequestKey.APP_ID.toString(), this.appCode);
        Banking.PrepareTransactionRequest build = StringConcat.buildWithPayload(jsonPayload,
                Banking.PrepareTransactionRequest.newBuilder().setCode(this.merchantCode)
                .setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder()));
        StringConcat.logWithValue("payLoadData: ", build, this.tag, build);
        return build;
    }

    /**
     * Every setter rejects null through checkNotNullParameter, which throws, so the string fields
     * are never null and the length checks and payload writes can use them directly.
     */
    public final void setAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amount = str;
    }

    public final void setAppCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.appCode = str;
    }

    public final void setChitNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.chitNumber = str;
    }

    public final void setCitPhoneNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.citPhoneNumber = str;
    }

    public final void setDistrictCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.districtCode = str;
    }

    public final void setDistrictName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.districtName = str;
    }

    public final void setFiscalYear(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.fiscalYear = str;
    }

    public final void setMerchantCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.merchantCode = str;
    }

    public final void setMerchantName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.merchantName = str;
    }

    public final void setOrganizationName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.organizationName = str;
    }

    public final void setPaymentAccountNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paymentAccountNumber = str;
    }

    public final void setProvinceCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.provinceCode = str;
    }

    public final void setProvinceName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.provinceName = str;
    }

    public final void setRemarks(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.remarks = str;
    }

    public final void setServiceTypeName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.serviceTypeName = str;
    }

    public final void setTxnRefCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.txnRefCode = str;
    }

    /**
     * Builds the verify request from a transaction id and the pin through a helper, sets
     * merchantCode as the code, and attaches credentials prepared from the pin.
     */
    public final Banking.VerifyProcessTransactionRequest verifyProcessTransaction(String transactionId, String pin) {
        Banking.VerifyProcessTransactionRequest build = ViewUtils4.buildVerifyProcessTransactionRequest(transactionId, "transactionId", pin, "pin", transactionId).setCode(this.merchantCode)
                .setCredentials(TransactionRequestFactory.prepareCredentials(pin)).build();
        // The request carries the PIN credentials, so only the transaction id is logged
        Log.d(this.tag, "verify process data: " + transactionId);
        return build;
    }
}
