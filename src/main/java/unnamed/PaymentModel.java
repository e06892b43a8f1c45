/*
 * Holds the form state for an EMI bill payment and turns it into request messages. Text fields are
 * filled through setters that reject null, and validation errors are published through LiveData so
 * views can observe them. The bill-fetch path validates the consumer id with
 * isPaymentBillFetchInfoValid and builds getBillFetchRequestBody. The payment path validates
 * amount and source account with isPaymentInfoValid and then calls prepareTransactionData. That
 * call reads the bill data and selected loan detail and records its JSON in favPayload.
 */
package unnamed;

import banking.messages.Banking;
import bfi.third_party_service.ThirdPartyService;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class PaymentModel {
	public static final int $stable = 8;

	public final String TAG = PaymentModel.class.getSimpleName();
	public String productMenuCode = "";
	public String fromAccount = "";
	public String consumerId = "";
	public String amount = "";
	public String promoTxnUuid = "";
	public String favPayload = "";
	public MawEmiResponseData billData;
	public String responseJson = "";
	public String companyCode = "MAWEMI";

	/**
	 * setPlan replaces the whole LiveData object, so observers still attached to the old instance
	 * receive no later values.
	 */
	public MutableLiveData<String> plan = new MutableLiveData<>();
	public String nextEmiDate = "";
	public String totalOverdue = "";
	public String remainingInstallments = "";
	public String packageId = "";
	public String consumerName = "";

	/**
	 * Set to true by the first isPaymentBillFetchInfoValid call, which changes how later calls
	 * report an empty consumer id.
	 */
	public boolean switchEnabled;
	public MawEmiLoanDetail selectedMaeEmiLoanDetail;
	/**
	 * In each error LiveData an empty string means the field passed validation, and a non-empty
	 * message means it failed.
	 */
	public final MutableLiveData<String> consumerIdError = new MutableLiveData<>();
	public final MutableLiveData<String> errorAmount = new MutableLiveData<>();
	public final MutableLiveData errorPaymentAccountNumber = new MutableLiveData();


	public final boolean getSwitch() {
		return this.switchEnabled;
	}

	public final void setSwitch(boolean enabled) {
		this.switchEnabled = enabled;
	}

	public final MawEmiLoanDetail getSelectedMaeEmiLoanDetail() {
		return this.selectedMaeEmiLoanDetail;
	}

	public final void setSelectedMaeEmiLoanDetail(MawEmiLoanDetail detail) {
		this.selectedMaeEmiLoanDetail = detail;
	}

	public final MutableLiveData<String> getConsumerIdError() {
		return this.consumerIdError;
	}

	public final String getProductMenuCode() {
		return this.productMenuCode;
	}

	public final void setProductMenuCode(String value) {
		// Kotlin null check: the setter throws on null, so these String fields never become null
		// through their setters.
		Intrinsics.checkNotNullParameter((Object)value, "<set-?>");
		this.productMenuCode = value;
	}

	public final String getFromAccount() {
		return this.fromAccount;
	}

	public final void setFromAccount(String value) {
		Intrinsics.checkNotNullParameter((Object)value, "<set-?>");
		this.fromAccount = value;
	}

	public final String getConsumerId() {
		return this.consumerId;
	}

	public final void setConsumerId(String value) {
		Intrinsics.checkNotNullParameter((Object)value, "<set-?>");
		this.consumerId = value;
	}

	public final String getAmount() {
		return this.amount;
	}

	public final void setAmount(String value) {
		Intrinsics.checkNotNullParameter((Object)value, "<set-?>");
		this.amount = value;
	}

	public final String getPromoTxnUuid() {
		return this.promoTxnUuid;
	}

	public final void setPromoTxnUuid(String value) {
		Intrinsics.checkNotNullParameter((Object)value, "<set-?>");
		this.promoTxnUuid = value;
	}

	public final String getFavPaload() {
		return this.favPayload;
	}

	public final void setFavPaload(String value) {
		Intrinsics.checkNotNullParameter((Object)value, "<set-?>");
		this.favPayload = value;
	}

	// set and get bill data
	public final MawEmiResponseData getBillData() {
		return this.billData;
	}

	public final void setBillData(MawEmiResponseData value) {
		this.billData = value;
	}

	public final String getResponseJson() {
		return this.responseJson;
	}

	public final void setResponseJson(String value) {
		Intrinsics.checkNotNullParameter((Object)value, "<set-?>");
		this.responseJson = value;
	}

	public final String getCompanyCode() {
		return this.companyCode;
	}

	public final void setCompanyCode(String value) {
		Intrinsics.checkNotNullParameter((Object)value, "<set-?>");
		this.companyCode = value;
	}

	public final MutableLiveData<String> getPlan() {
		return this.plan;
	}

	public final void setPlan(MutableLiveData<String> value) {
		Intrinsics.checkNotNullParameter((Object)value, "<set-?>");
		this.plan = value;
	}

	public final String getNextEmiDate() {
		return this.nextEmiDate;
	}

	public final void setNextEmiDate(String value) {
		Intrinsics.checkNotNullParameter((Object)value, "<set-?>");
		this.nextEmiDate = value;
	}

	// set and get total overdue
	public final String getTotalOverdue() {
		return this.totalOverdue;
	}

	public final void setTotalOverdue(String value) {
		Intrinsics.checkNotNullParameter((Object)value, "<set-?>");
		this.totalOverdue = value;
	}

	public final String getRemainingInstallments() {
		return this.remainingInstallments;
	}

	public final void setRemainingInstallments(String value) {
		Intrinsics.checkNotNullParameter((Object)value, "<set-?>");
		this.remainingInstallments = value;
	}

	// set and get package id
	public final String getPackageId() {
		return this.packageId;
	}

	public final void setPackageId(String value) {
		Intrinsics.checkNotNullParameter((Object)value, "<set-?>");
		this.packageId = value;
	}

	// set and get consumer name
	public final String getConsumerName() {
		return this.consumerName;
	}

	public final void setConsumerName(String value) {
		Intrinsics.checkNotNullParameter((Object)value, "<set-?>");
		this.consumerName = value;
	}

	public final MutableLiveData<String> getErrorAmount() {
		return this.errorAmount;
	}

	public final MutableLiveData getErrorPaymentAccountNumber() {
		return this.errorPaymentAccountNumber;
	}

	// bill fetch request body
	public final ThirdPartyService.CommonRequest getBillFetchRequestBody() {
		// The payload carries only the consumer id under the CUSTOMER_ID key, and productMenuCode
		// becomes the request keyword.
		com.google.gson.JsonObject payload = new com.google.gson.JsonObject();
		payload.addProperty(RequestKey.CUSTOMER_ID.toString(), consumerId);
		ThirdPartyService.CommonRequest request = StringConcat.withPayload(payload, ThirdPartyService.CommonRequest.newBuilder().setKeyword(productMenuCode));
		StringConcat.appendAndLog("maw emi bill fetch  request body: ", request, TAG, request);
		return request;

	}

	// bill fetch
	public final boolean isPaymentBillFetchInfoValid() {
		// On the first call, with the switch off, the switch is turned on and the error is cleared
		// whether or not the id is empty, so an empty id fails without a message. On later calls
		// an empty id sets the message. Example: with consumerId "", the first call returns false
		// with error "", and the second returns false with "Enter valid Username".
		boolean emiSwitch = this.switchEnabled;
		MutableLiveData<String> consumerIdFetchSwitch = this.consumerIdError;
		if (!emiSwitch) {
			if (consumerId.length() > 0) {
				consumerIdFetchSwitch.setValue("");
				this.switchEnabled = true;
				return true;

			}
			consumerIdFetchSwitch.setValue("");
			this.switchEnabled = true;
			return Boolean.valueOf(false);

		}
		if (consumerId.length() > 0) {
			consumerIdFetchSwitch.setValue("");
			return true;

		}

		consumerIdFetchSwitch.setValue("Enter valid Username");
		return Boolean.valueOf(false);


	}

	/**
	 * A non-empty amount first clears the error and must then pass AmountValidator's decimal
	 * check, or the two-digit-decimal message is shown. An empty amount shows the empty-field
	 * message instead.
	 */
	public final boolean isAmountValid() {
		if (amount.length() > 0) {
			errorAmount.setValue("");
			if (!AmountValidator.isDecimalAmountMatched(amount)) {
				errorAmount.setValue(GIBLApplication.getContext().getString(R.string.only_two_digit_decimal));
				return false;
			}
			return true;
		}
		amount = "";
		errorAmount.setValue(GIBLApplication.getContext().getString(R.string.error_field_empty));
		return false;
	}

	public final boolean isPaymentInfoValid() {
		// && short-circuits: when the amount fails, the account check does not run and its error
		// LiveData keeps its previous value.
		return (isAmountValid() && isPaymentAccountNumberValid());
	}

	public final boolean isPaymentAccountNumberValid() {
		// Only emptiness is checked, so any non-empty account text passes.
		if (fromAccount.length() > 0) {
			errorPaymentAccountNumber.setValue("");
			return true;
		}
		fromAccount = "";
		errorPaymentAccountNumber.setValue(GIBLApplication.getContext().getString(R.string.error_select_account_number));
		return false;
	}

	public final Banking.PrepareTransactionRequest prepareTransactionData() {
		// The payload mixes form fields, values from CustomerDataHelper, and fields of the bill
		// data and selected loan detail.
		com.google.gson.JsonObject payload = new com.google.gson.JsonObject();
		payload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), fromAccount);
		payload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(fromAccount));
		PayloadUtils.addMobileNumberProperty(RequestKey.MSISDN.toString(), payload);
		payload.addProperty(RequestKey.CUSTOMER_NAME.toString(), String.valueOf((billData == null) ? null : billData.getName()));
		payload.addProperty(RequestKey.AMOUNT.toString(), amount);
		payload.addProperty(RequestKey.CUSTOMER_ID.toString(), String.valueOf((billData == null) ? null : billData.getClientCode()));
		payload.addProperty(RequestKey.MAIN_CODE.toString(), String.valueOf((selectedMaeEmiLoanDetail == null) ? null : selectedMaeEmiLoanDetail.getMainCode()));
		payload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), new CustomerDataHelper().getBranchId());
		// The bank code is a fixed literal, not taken from form state.
		payload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
		String payloadJson = payload.toString();
		Intrinsics.checkNotNullExpressionValue(payloadJson, "toString(...)");
		// Each call overwrites favPayload with the JSON of this payload.
		favPayload = payloadJson;
		// The transaction id is empty, and the payload goes as text together with productMenuCode
		// and promoTxnUuid.
		Banking.PrepareTransactionRequest request = StringConcat.buildPrepareRequest(Banking.PrepareTransactionRequest.newBuilder().setTransactionId("").setCode(productMenuCode).setTransactionPayload(payload.toString()).setPromoTxnUuid(promoTxnUuid));
		StringConcat.appendAndLogRequest("EMI prepare request body: ", request, TAG, request);
		return request;
	}
}
