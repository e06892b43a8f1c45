/*
 * Runs two validation passes that post error messages to LiveData only once a field has been
 * filled and then emptied. It also builds three requests: the depository participant list, the
 * renewal bill fetch and the prepare-transaction request. The validators keep private "entered"
 * flags between calls, so message behaviour depends on call order. Each call records whether a
 * field is filled now, and only a later call that finds it empty reports the error.
 * prepareTransactionData picks the amount by the chosen option, reads the customer name from
 * billData and copies its payload into favPayload.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;
import banking.messages.Banking;
import bfi.third_party_service.ThirdPartyService;
import java.util.ArrayList;

/**
 * Form state of the demat/MeroShare renewal payment: the first form (from account, client id,
 * depository participant) fetches the renewal bill, the second (years of demat and MeroShare
 * renewal) prepares the transaction. The calculated totals start as "0", the value the screen
 * tests for "not yet chosen".
 */
public final class PaymentModel6 {
    /**
     * Log tag passed with each logged request.
     */
    public final String tag = PaymentModel6.class.getSimpleName();
    public String fromAccount = "";
    public String clientId = "";
    public String depositoryParticipant = "";
    /**
     * Sent as the DP code in both the bill fetch and the prepare request; depositoryParticipant
     * itself is only checked for presence.
     */
    public String selectedDepositoryCode = "";
    public String merchantCode = "";
    public String productCode = "";
    public String productMenuCode = "";
    public String responseJson = "";
    public String promoTxnUuid = "";
    public String favPayload = "";
    /**
     * Compared against "Meroshare", "Demat" and "Both". Any other value, the empty default
     * included, needs only demat years to validate and takes the combined total as its amount.
     */
    public String selectedOption = "";
    public String selectedDematInYear = "";
    public String selectedMeroShareInYear = "";
    public String selectedNumericDmatInYear = "";
    public String selectedNumericMeroshareInYear = "";
    public String perYearMeroShareCharge = "";
    /**
     * Kept as strings, not numbers, and sent as they stand.
     */
    public String toalCalculatedDematAmount = "0";
    public String toalCalculatedMeroShareAmount = "0";
    public String totalMeroShareAndDematAmount = "0";
    /**
     * Only the name in its response data is read, as the customer name in the prepare request.
     */
    public BillResponseData2 billData;
    public ArrayList<DepositoryItem> packageResponse;
    public final MutableLiveData<String> clientIDError = new MutableLiveData<String>();
    public final MutableLiveData<String> dpoParticipantError = new MutableLiveData<String>();
    public final MutableLiveData<String> dematYearError = new MutableLiveData<String>();
    public final MutableLiveData<String> meroShareYearError = new MutableLiveData<String>();

    public String getFromAccount() { return fromAccount; }
    public void setFromAccount(String v) { fromAccount = v; }
    public String getClientId() { return clientId; }
    public void setClientId(String v) { clientId = v; }
    public String getDepositoryParticipant() { return depositoryParticipant; }
    public void setDepositoryParticipant(String v) { depositoryParticipant = v; }
    public String getSelectedDepositoryCode() { return selectedDepositoryCode; }
    public void setSelectedDepositoryCode(String v) { selectedDepositoryCode = v; }
    public String getMerchantCode() { return merchantCode; }
    public void setMerchantCode(String v) { merchantCode = v; }
    public String getProductCode() { return productCode; }
    public void setProductCode(String v) { productCode = v; }
    public String getProductMenuCode() { return productMenuCode; }
    public void setProductMenuCode(String v) { productMenuCode = v; }
    public String getResponseJson() { return responseJson; }
    public void setResponseJson(String v) { responseJson = v; }
    public String getPromoTxnUuid() { return promoTxnUuid; }
    public void setPromoTxnUuid(String v) { promoTxnUuid = v; }
    public String getFavPayload() { return favPayload; }
    public void setFavPayload(String v) { favPayload = v; }
    public String getSelectedOption() { return selectedOption; }
    public void setSelectedOption(String v) { selectedOption = v; }
    public String getSelectedDematInYear() { return selectedDematInYear; }
    public void setSelectedDematInYear(String v) { selectedDematInYear = v; }
    public String getSelectedMeroShareInYear() { return selectedMeroShareInYear; }
    public void setSelectedMeroShareInYear(String v) { selectedMeroShareInYear = v; }
    public String getSelectedNumericDmatInYear() { return selectedNumericDmatInYear; }
    public void setSelectedNumericDmatInYear(String v) { selectedNumericDmatInYear = v; }
    public String getSelectedNumericMeroshareInYear() { return selectedNumericMeroshareInYear; }
    public void setSelectedNumericMeroshareInYear(String v) { selectedNumericMeroshareInYear = v; }
    public String getPerYearMeroShareCharge() { return perYearMeroShareCharge; }
    public void setPerYearMeroShareCharge(String v) { perYearMeroShareCharge = v; }
    public String getToalCalculatedDematAmount() { return toalCalculatedDematAmount; }
    public void setToalCalculatedDematAmount(String v) { toalCalculatedDematAmount = v; }
    public String getToalCalculatedMeroShareAmount() { return toalCalculatedMeroShareAmount; }
    public void setToalCalculatedMeroShareAmount(String v) { toalCalculatedMeroShareAmount = v; }
    public String getTotalMeroShareAndDematAmount() { return totalMeroShareAndDematAmount; }
    public void setTotalMeroShareAndDematAmount(String v) { totalMeroShareAndDematAmount = v; }
    public BillResponseData2 getBillData() { return billData; }
    public void setBillData(BillResponseData2 v) { billData = v; }
    public ArrayList<DepositoryItem> getPackageResponse() { return packageResponse; }
    public void setPackageResponse(ArrayList<DepositoryItem> v) { packageResponse = v; }
    public MutableLiveData<String> getClientIDError() { return clientIDError; }
    public MutableLiveData<String> getDpoParticipantError() { return dpoParticipantError; }
    public MutableLiveData<String> getDematYearError() { return dematYearError; }
    public MutableLiveData<String> getMeroShareYearError() { return meroShareYearError; }

    /**
     * Whether each field held a value at the last validation call; these flags gate the error
     * messages below.
     */
    private boolean clientIdEntered;
    private boolean participantEntered;
    private boolean dematYearEntered;
    private boolean meroShareYearEntered;

    private static boolean filled(String s) {
        // Blank text and the literal text "null" count as empty: "  " and "null" fail, while " 12
        // " passes.
        return s != null && s.trim().length() > 0 && !"null".equals(s);
    }

    /** First form: an account, a client id and a depository participant are all needed. */
    public Boolean isValidDematAndMeroSharePaymentForm() {
        // The account has no message of its own; an empty account only makes the form invalid.
        boolean valid = filled(fromAccount);
        // A field's message is shown once it is emptied after having held a value, not on the
        // empty form the screen opens with.
        if (!filled(clientId)) {
            valid = false;
            // Example: the first call with an empty clientId sets no message. If "A1" is then
            // typed and validated, emptying it and validating again shows the message. Nothing in
            // this class clears the message once it is set.
            if (clientIdEntered) clientIDError.setValue("Enter valid client ID");
        }
        // Updated after the check, so the flag describes this call's value for the next call.
        clientIdEntered = filled(clientId);
        if (!filled(depositoryParticipant)) {
            valid = false;
            if (participantEntered) dpoParticipantError.setValue("Select depository participant");
        }
        participantEntered = filled(depositoryParticipant);
        return valid;
    }

    /**
     * Second form: the year fields the chosen renewal option shows must be picked ("Meroshare":
     * MeroShare years; "Both": both; any other option: demat years, as the screen shows).
     */
    public Boolean isPaymentFormDataValid() {
        // With "Both" both checks run, with "Meroshare" only the MeroShare check runs, and with
        // any other option only the demat check runs.
        boolean needMeroShare = "Meroshare".equals(selectedOption) || "Both".equals(selectedOption);
        boolean needDemat = !"Meroshare".equals(selectedOption);
        boolean valid = true;
        if (needMeroShare && !filled(selectedMeroShareInYear)) {
            valid = false;
            // Shown only if the field was filled at the previous call, the same rule as the first
            // form.
            if (meroShareYearEntered) meroShareYearError.setValue("Select MeroShare renewal years");
        }
        // Updated whatever the option, so the flag always reflects the value at the last call.
        meroShareYearEntered = filled(selectedMeroShareInYear);
        if (needDemat && !filled(selectedDematInYear)) {
            valid = false;
            if (dematYearEntered) dematYearError.setValue("Select demat renewal years");
        }
        dematYearEntered = filled(selectedDematInYear);
        return valid;
    }

    /** The renewal bill of the client at the chosen depository participant. */
    public ThirdPartyService.CommonRequest getBillFetchRequestBody() {
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        // Client code, DP code and merchant code are sent as they stand, even when empty; no
        // validation happens here.
        jsonPayload.addProperty(RequestKey.CLIENT_CODE.toString(), this.clientId);
        jsonPayload.addProperty(RequestKey.DP_CODE.toString(), this.selectedDepositoryCode);
        jsonPayload.addProperty(RequestKey.MERCHANTS_CODE.toString(), this.merchantCode);
        // The product menu code becomes the keyword that selects the service.
        ThirdPartyService.CommonRequest request = StringConcat.buildCommonRequest(jsonPayload,
                ThirdPartyService.CommonRequest.newBuilder().setKeyword(this.productMenuCode));
        StringConcat.logRequestBody("demat and mero share bill fetch request body: ", request, this.tag, request);
        return request;
    }

    /**
     * The depository participant list of the renewal (the one screen of this model); sent before
     * the menu details are read, so it names the renewal's code itself.
     */
    public ThirdPartyService.CommonRequest getPackageFetchRequestBody() {
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        // Depends on no form field, so it can be built at any time.
        ThirdPartyService.CommonRequest request = StringConcat.buildCommonRequest(jsonPayload,
                ThirdPartyService.CommonRequest.newBuilder().setKeyword(TransactionType.MERO_SHARE_AND_DEMAT_RENEWAL.toString()));
        StringConcat.logRequestBody("depository list request body: ", request, this.tag, request);
        return request;
    }

    /** The amount of the chosen option, as the review shows it. */
    private String selectedAmount() {
        // Example: "Meroshare" returns the MeroShare total and "Demat" the demat total. "Both" or
        // anything else returns the combined total, which stays "0" until it is set.
        if ("Meroshare".equals(selectedOption)) {
            return toalCalculatedMeroShareAmount;
        }
        if ("Demat".equals(selectedOption)) {
            return toalCalculatedDematAmount;
        }
        return totalMeroShareAndDematAmount;
    }

    /** Side effect: favPayload is overwritten with the payload sent. */
    public Banking.PrepareTransactionRequest prepareTransactionData() {
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.fromAccount);
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.fromAccount));
        jsonPayload.addProperty(RequestKey.CLIENT_CODE.toString(), this.clientId);
        jsonPayload.addProperty(RequestKey.DP_CODE.toString(), this.selectedDepositoryCode);
        jsonPayload.addProperty(RequestKey.MERCHANTS_CODE.toString(), this.merchantCode);
        // A null bill or null response data gives a null name, which String.valueOf turns into the
        // text "null" in the payload.
        BillFetchResponseData info = this.billData != null ? this.billData.getResponseData() : null;
        jsonPayload.addProperty(RequestKey.CUSTOMER_NAME.toString(), String.valueOf(info != null ? info.getName() : null));
        // The option text itself is sent as the renewal type.
        jsonPayload.addProperty(RequestKey.RENEW_TYPE.toString(), this.selectedOption);
        // The totals are not recomputed from the chosen years; whatever was stored earlier is
        // sent.
        jsonPayload.addProperty(RequestKey.AMOUNT.toString(), selectedAmount());
        // The stored bill response text, sent along unchanged.
        jsonPayload.addProperty(RequestKey.JSON.toString(), this.responseJson);
        // The same string that becomes the transaction payload below.
        this.favPayload = jsonPayload.toString();
        // The transaction id is left empty; the menu code selects the product, and the promo uuid
        // goes along as stored.
        Banking.PrepareTransactionRequest request = StringConcat.buildTransactionRequest(Banking.PrepareTransactionRequest.newBuilder()
                .setTransactionId("").setCode(this.productMenuCode).setTransactionPayload(jsonPayload.toString()).setPromoTxnUuid(this.promoTxnUuid));
        StringConcat.logTransactionBody("demat and mero share prepare request body: ", request, this.tag, request);
        return request;
    }
}
