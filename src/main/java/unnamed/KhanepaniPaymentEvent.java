/*
 * Holds the form state of one bill payment as strings, checks it, and turns it into two request
 * objects. The fetch step sends product, consumer id, counter code and product code through
 * getKhanepaniBillFetchRequestBody. The pay step packs the account, counter, consumer and amount
 * fields into a JSON payload through prepareTransactionData. The validators are separate calls
 * that the builders never invoke. They write messages into the MutableLiveData error fields, where
 * an empty string marks a pass, and they may blank the field they reject. prepareTransactionData
 * also keeps the payload it built in favPayload.
 */
package unnamed;

import android.util.Log;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class KhanepaniPaymentEvent {
    public static final int $stable = 8;

    public String address;
    public String amount;
    public String billData;
    public String branchCode;
    public String branchName;
    public String chargeAmount;
    public String consumerId;
    public String consumerName;
    public String discountAmount;
    public String dueAmount;
    /**
     * Starts empty and is overwritten by each prepareTransactionData call with the JSON it built,
     * so getFavPaload returns the last prepared payload.
     */
    public String favPayload = "";
    public String fromAccount;
    public String merchantCode;
    public String mobileNumber;
    public String product;
    public String productCode;
    public String promoTxnUuid;
    public String referenceAmount;
    public String referenceId;
    public String transactionId;
    /**
     * Simple class name, used as the debug log tag for both request logs.
     */
    public final String tag;

    /**
     * Every text field starts as an empty string except the two amounts, which start as "0.00", so
     * isReferenceAmountValid passes on an untouched instance (0.00 >= 0.00). The mobile number
     * comes from CustomerDataHelper rather than from a setter.
     */
    public KhanepaniPaymentEvent() {
        this.tag = KhanepaniPaymentEvent.class.getSimpleName();
        this.mobileNumber = (new CustomerDataHelper()).getMobileNumber();
        this.fromAccount = "";
        this.consumerId = "";
        this.consumerName = "";
        this.product = "";
        this.merchantCode = "";
        this.productCode = "";
        this.branchName = "";
        this.branchCode = "";
        this.address = "";
        this.referenceAmount = "0.00";
        this.chargeAmount = "";
        this.discountAmount = "";
        this.transactionId = "";
        this.referenceId = "";
        this.dueAmount = "";
        this.amount = "0.00";
        this.billData = "";
        this.promoTxnUuid = "";
    }

    /**
     * Field initializers run before the constructor body despite their position, so these holders
     * exist before any validator posts to them. The validators below post "" after a passing check
     * and a message after a failing one.
     */
    public final MutableLiveData branchNameError = new MutableLiveData();
    public final MutableLiveData referenceAmountError = new MutableLiveData();
    public final MutableLiveData consumerIdError = new MutableLiveData();
    public final MutableLiveData mobileNumberError = new MutableLiveData();

    public final String getAddress() {
        return this.address;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final String getBillData() {
        return this.billData;
    }

    public final String getBranchCode() {
        return this.branchCode;
    }

    public final String getBranchName() {
        return this.branchName;
    }

    public final MutableLiveData getBranchNameError() {
        return this.branchNameError;
    }

    public final String getChargeAmount() {
        return this.chargeAmount;
    }

    public final String getConsumerId() {
        return this.consumerId;
    }

    public final MutableLiveData getConsumerIdError() {
        return this.consumerIdError;
    }

    public final String getConsumerName() {
        return this.consumerName;
    }

    public final String getDiscountAmount() {
        return this.discountAmount;
    }

    public final String getDueAmount() {
        return this.dueAmount;
    }

    public final String getFavPaload() {
        return this.favPayload;
    }

    public final String getFromAccount() {
        return this.fromAccount;
    }

    /**
     * Builds a JSON object with three entries under RequestKey names: the product, the consumer
     * id, and the counter code taken from branchCode. It sends the object as a string body with
     * productCode as the request code. For product "P", consumerId "123" and branchCode "7" the
     * body holds exactly those three values; none of them is checked here.
     */
    public final Banking.ThirdPartyBillFetchRequest getKhanepaniBillFetchRequestBody() {
        com.google.gson.JsonObject billInfoRequestBuilder = new com.google.gson.JsonObject();
        billInfoRequestBuilder.addProperty(RequestKey.PRODUCT.toString(), this.product);
        billInfoRequestBuilder.addProperty(RequestKey.CUSTOMER_ID.toString(), this.consumerId);
        String counterCodeKey = RequestKey.COUNTER_CODE.toString();
        billInfoRequestBuilder.addProperty(counterCodeKey, this.branchCode);
        Banking.ThirdPartyBillFetchRequest request = Banking.ThirdPartyBillFetchRequest.newBuilder().setCode(this.productCode).setRequestBody(billInfoRequestBuilder.toString()).build();
        StringBuilder messageBuilder = new StringBuilder();
        String prefix = "khanepani prepare request body: ";
        messageBuilder.append(prefix);
        messageBuilder.append(request);
        String message = messageBuilder.toString();
        // Logs the whole built request at debug level under the class tag.
        Log.d(this.tag, message);
        Intrinsics.checkNotNull(request);
        return request;
    }

    public final String getMerchantCode() {
        return this.merchantCode;
    }

    public final String getMobileNumber() {
        return this.mobileNumber;
    }

    public final MutableLiveData getMobileNumberError() {
        return this.mobileNumberError;
    }

    public final String getProduct() {
        return this.product;
    }

    public final String getProductCode() {
        return this.productCode;
    }

    public final String getPromoTxnUuid() {
        return this.promoTxnUuid;
    }

    public final String getReferenceAmount() {
        return this.referenceAmount;
    }

    public final MutableLiveData getReferenceAmountError() {
        return this.referenceAmountError;
    }

    public final String getReferenceId() {
        return this.referenceId;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    /**
     * An empty branchName posts "Select counter" and returns false. Any nonempty name, even one
     * made of spaces, passes and clears the error.
     */
    public final boolean isBranchNameValid() {
        if (this.branchName.length() > 0) {
            MutableLiveData error = this.branchNameError;
            error.setValue("");
            return true;
        } else {
            this.branchName = "";
            this.branchNameError.setValue("Select counter");
            return false;
        }
    }

    /**
     * Checks the counter first and returns false without touching consumerIdError when that check
     * fails, so only the counter message changes. A nonempty consumerId then passes and clears its
     * error.
     */
    public final boolean isKhanepaniPaymentBillFetchInfoValid() {
        boolean valid = false;
        if (this.isBranchNameValid()) {
            if (this.consumerId.length() > 0) {
                MutableLiveData error = this.consumerIdError;
                error.setValue("");
                valid = true;
            } else {
                this.consumerId = "";
                this.consumerIdError.setValue("Invalid consumer id");
            }
        }

        return valid;
    }

    /**
     * Bill validity rests only on the reference amount check; due, charge and discount amounts are
     * not examined.
     */
    public final boolean isKhanepaniPaymentBillValid() {
        return this.isReferenceAmountValid();
    }

    /**
     * Both strings must be nonempty and parse as floats; text that Float.parseFloat rejects throws
     * NumberFormatException out of this method. The reference amount must be at least the amount:
     * "150.00" against "120.50" passes and clears the error, while "100" against "120.50" posts
     * the only_two_digit_decimal string and blanks referenceAmount. An empty value blanks
     * referenceAmount without posting any message.
     */
    public final boolean isReferenceAmountValid() {
        boolean valid;
        if (this.referenceAmount.length() > 0 && this.amount.length() > 0) {
            float referenceAmountValue = Float.parseFloat(this.referenceAmount);
            float amountValue = Float.parseFloat(this.amount);
            MutableLiveData error = this.referenceAmountError;
            valid = false;
            if (referenceAmountValue >= amountValue) {
                error.setValue("");
                valid = true;
            } else {
                String message = GIBLApplication.getContext().getString(StringIds.only_two_digit_decimal);
                this.referenceAmountError.setValue(message);
                this.referenceAmount = "";
            }
        } else {
            this.referenceAmount = "";
            valid = false;
        }

        return valid;
    }

    /**
     * Collects the payment fields into one JSON payload and wraps it in a prepare-transaction
     * request with productCode and promoTxnUuid. The sender name is looked up from fromAccount
     * through CustomerDataHelper. Bank branch, bank code and branch are fixed strings. The
     * transfer amount is referenceAmount rather than amount.
     */
    public final Banking.PrepareTransactionRequest prepareTransactionData() {
        com.google.gson.JsonObject payload = new com.google.gson.JsonObject();
        String key = RequestKey.FROM_ACCOUNT_NAME.toString();
        payload.addProperty(key, (new CustomerDataHelper()).getSenderAccountHolderName(this.fromAccount));
        key = RequestKey.FROM_ACCOUNT_NUMBER.toString();
        payload.addProperty(key, this.fromAccount);
        key = RequestKey.FROM_BANK_BRANCH_CODE.toString();
        payload.addProperty(key, "01");
        key = RequestKey.FROM_BANK_CODE.toString();
        payload.addProperty(key, "1901");
        key = RequestKey.BRANCH.toString();
        payload.addProperty(key, "1");
        key = RequestKey.CUSTOMER_ID.toString();
        payload.addProperty(key, this.consumerId);
        key = RequestKey.COUNTER_CODE.toString();
        payload.addProperty(key, this.branchCode);
        key = RequestKey.COUNTER_NAME.toString();
        payload.addProperty(key, this.branchName);
        key = RequestKey.MERCHANT_CODE.toString();
        payload.addProperty(key, this.merchantCode);
        key = RequestKey.CUSTOMER_MOBILE_NUMBER.toString();
        // The mobile number entry is filled by PayloadUtils, not from this object's mobileNumber
        // field.
        PayloadUtils.addMobileNumberProperty(key, payload);
        key = RequestKey.CUSTOMER_NAME.toString();
        payload.addProperty(key, this.consumerName);
        key = RequestKey.TRANSFER_AMOUNT.toString();
        payload.addProperty(key, this.referenceAmount);
        key = RequestKey.PRODUCT.toString();
        payload.addProperty(key, this.product);
        key = RequestKey.JSON.toString();
        payload.addProperty(key, this.billData);
        String payloadJson = payload.toString();
        Intrinsics.checkNotNullExpressionValue(payloadJson, "toString(...)");
        // Saved before the request is built, so favPayload changes even if building the request
        // afterwards throws.
        this.favPayload = payloadJson;
        Banking.PrepareTransactionRequest request = StringConcat.build(Banking.PrepareTransactionRequest.newBuilder().setCode(this.productCode).setTransactionPayload(payload.toString()).setPromoTxnUuid(this.promoTxnUuid));
        StringConcat.logRequest("Khanepani prepare request body: ", request, this.tag, request);
        return request;
    }

    public final void setAddress(String value) {
        // Each setter with this check rejects null with an exception before assigning, keeping the
        // string fields non-null for the length checks and JSON building above.
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.address = value;
    }

    public final void setAmount(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.amount = value;
    }

    public final void setBillData(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.billData = value;
    }

    public final void setBranchCode(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.branchCode = value;
    }

    public final void setBranchName(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.branchName = value;
    }

    public final void setChargeAmount(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.chargeAmount = value;
    }

    public final void setConsumerId(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.consumerId = value;
    }

    public final void setConsumerName(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.consumerName = value;
    }

    public final void setDiscountAmount(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.discountAmount = value;
    }

    public final void setDueAmount(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.dueAmount = value;
    }

    public final void setFavPaload(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.favPayload = value;
    }

    public final void setFromAccount(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.fromAccount = value;
    }

    public final void setMerchantCode(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.merchantCode = value;
    }

    public final void setMobileNumber(String value) {
        // This setter has no null check, so mobileNumber may hold null.
        this.mobileNumber = value;
    }

    public final void setProduct(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.product = value;
    }

    public final void setProductCode(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.productCode = value;
    }

    public final void setPromoTxnUuid(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.promoTxnUuid = value;
    }

    public final void setReferenceAmount(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.referenceAmount = value;
    }

    public final void setReferenceId(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.referenceId = value;
    }

    public final void setTransactionId(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.transactionId = value;
    }
}
