/*
 * Holds the text of an IPO application form as plain strings, validates it field by field, and
 * turns it into a dematMortageCustomers request. Each check writes either "" or a message into the
 * matching error LiveData, and several checks also clear the field they reject. Validation depends
 * on ipoDetailResponse for the allowed quantity range, and the request depends on
 * ipoStockClickedModelType for the category. Without the first, the quantity check always fails;
 * without the second, the category is built as the text "null".
 */
package unnamed;

import bfi.customer_user_utility_service.CustomerUserUtility;

import com.velvivan.globalsmart.GIBLApplication;
import androidx.lifecycle.MutableLiveData;

public final class IpoApplicationViewModel {
    /**
     * Holds the simple class name, "IpoApplicationViewModel", which getTAG returns.
     */
    public final String tag = IpoApplicationViewModel.class.getSimpleName();

    /**
     * Detail of the chosen IPO. Its minimum and maximum quantity strings bound the applied kitta,
     * and they must parse as long values when present.
     */
    public IpoStockModel ipoDetailResponse;
    /**
     * Supplies the id written as ipoCategory. A null value yields the category text "null".
     */
    public IPOStockListResponse ipoStockClickedModelType;
    /**
     * The constructor sets this to null; it changes only through setMaxLength.
     */
    public Long maxLength;
    public static final int $stable = 8;
    /**
     * Every form field starts as an empty string. Setters must be given non-null strings, because
     * the validators call length() on them.
     */
    public String dpId = "";
    public String clientId = "";
    public String applicantName = "";
    public String paymentAccountNumber = "";
    public String paymentAccountName = "";
    public String contactNumber = "";
    public String amount = "";
    /**
     * Starts at "0", the same value the quantity check resets it to on failure. "0" still fails
     * the range check whenever the minimum is above 0.
     */
    public String appliedKitta = "0";
    public String crnNumber = "";
    public String emailAddress = "";
    /**
     * Terms acceptance flag. isIPOFormValid returns false while it is false but sets no error for
     * it.
     */
    public boolean checkBox;

    /**
     * Each error LiveData holds "" after its field last passed, a message after it last failed,
     * and no value until the field is first checked. setValue is called directly, so validation
     * must run on the main thread.
     */
    public final MutableLiveData errorAmount = new MutableLiveData();
    public final MutableLiveData errorDpId = new MutableLiveData();
    public final MutableLiveData errorClientId = new MutableLiveData();
    public final MutableLiveData errorApplicantName = new MutableLiveData();
    public final MutableLiveData errorPaymentAccountNumber = new MutableLiveData();
    public final MutableLiveData errorPaymentAccountName = new MutableLiveData();
    public final MutableLiveData errorContactNumber = new MutableLiveData();
    public final MutableLiveData errorAppliedKitta = new MutableLiveData();
    public final MutableLiveData errorCrnNumber = new MutableLiveData();
    public final MutableLiveData errorEmailAddress = new MutableLiveData();

    // Builds the IPO apply request from the current form fields.
    public final CustomerUserUtility.dematMortageCustomers callIPOApplyFormInfoRequest() {
        // ipoCategory is the clicked type's id as text, so id 3 gives "3". A null type passes a
        // null Integer to String.valueOf, which gives "null". The fields are copied as they stand,
        // because this method runs no checks itself.
        return CustomerUserUtility.dematMortageCustomers.newBuilder().setDpId(this.dpId).setClientId(this.clientId).setApplicantName(this.applicantName).setBankAccountNumber(this.paymentAccountNumber).setCrnNumber(this.crnNumber).setContactNumber(this.contactNumber).setAmount(this.amount).setBankAccountName(this.paymentAccountName).setEmail(this.emailAddress).setAppliedKitta(this.appliedKitta).setIpoCategory(String.valueOf(this.ipoStockClickedModelType != null ? Integer.valueOf(this.ipoStockClickedModelType.getId()) : null)).build();
    }

    public final String getAmount() {
        return this.amount;
    }

    public final String getApplicantName() {
        return this.applicantName;
    }

    public final String getAppliedKitta() {
        return this.appliedKitta;
    }

    public final boolean getCheckBox() {
        return this.checkBox;
    }

    public final String getClientID() {
        return this.clientId;
    }

    public final String getContactNumber() {
        return this.contactNumber;
    }

    public final String getCrnNumber() {
        return this.crnNumber;
    }

    public final String getDpID() {
        return this.dpId;
    }

    public final String getEmailAddress() {
        return this.emailAddress;
    }

    public final MutableLiveData getEmailAddressError() {
        return this.errorEmailAddress;
    }

    public final MutableLiveData getErrorAmount() {
        return this.errorAmount;
    }

    public final MutableLiveData getErrorApplicantName() {
        return this.errorApplicantName;
    }

    public final MutableLiveData getErrorAppliedKitta() {
        return this.errorAppliedKitta;
    }

    public final MutableLiveData getErrorClientId() {
        return this.errorClientId;
    }

    public final MutableLiveData getErrorContactNumber() {
        return this.errorContactNumber;
    }

    public final MutableLiveData getErrorCrnNumber() {
        return this.errorCrnNumber;
    }

    public final MutableLiveData getErrorDpID() {
        return this.errorDpId;
    }

    public final MutableLiveData getErrorPaymentAccountName() {
        return this.errorPaymentAccountName;
    }

    public final MutableLiveData getErrorPaymentAccountNumber() {
        return this.errorPaymentAccountNumber;
    }

    public final IpoStockModel getIpoDetailResponse() {
        return this.ipoDetailResponse;
    }

    public final IPOStockListResponse getIpoStockClickedModelType() {
        return this.ipoStockClickedModelType;
    }

    public final Long getMaxLength() {
        return this.maxLength;
    }

    public final String getPaymentAccountName() {
        return this.paymentAccountName;
    }

    public final String getPaymentAccountNumber() {
        return this.paymentAccountNumber;
    }

    public final String getTAG() {
        return this.tag;
    }

    /**
     * An empty amount is reset to "" and gets error_field_empty. A non-empty amount has its error
     * cleared first, and the error stays clear only if AmountValidator.isDecimalAmountMatched
     * accepts the text. Otherwise the error becomes only_two_digit_decimal, and the amount itself
     * is left unchanged.
     */
    public final boolean isAmountValid() {
        boolean b = true;
        MutableLiveData value;
        if (this.amount.length() > 0) {
            this.errorAmount.setValue("");
            if (AmountValidator.isDecimalAmountMatched(this.amount)) {
                return b;
            }
            b = false;
            value = this.errorAmount;
            value.setValue(GIBLApplication.getContext().getString(StringResources.only_two_digit_decimal));
        } else {
            b = false;
            this.amount = "";
            value = this.errorAmount;
            value.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
        }
        return b;
    }

    /**
     * Passes only when the quantity lies in the inclusive range from the detail's minimum to its
     * maximum. For example, with min "10" and max "1000", "50" passes and clears the error, while
     * "5" or "2000" fails. Any failure, including an empty field or a missing detail, resets
     * appliedKitta to "0" and reports both bounds. When both bounds are present, non-numeric text
     * throws NumberFormatException from parseLong instead of returning false.
     */
    public final boolean isAppliedKittaValid() {
        boolean b = true;
        MutableLiveData value;
        if (this.appliedKitta.length() > 0) {
            final IpoStockModel minDetail = this.ipoDetailResponse;
            String minimumQuantity;
            Long minLength;
            // The bounds are re-read from ipoDetailResponse on every call, so a new detail takes
            // effect at the next check.
            if (minDetail != null && (minimumQuantity = minDetail.getMinimumQuantity()) != null) {
                minLength = Long.parseLong(minimumQuantity);
            } else {
                minLength = null;
            }
            final IpoStockModel maxDetail = this.ipoDetailResponse;
            String maximumQuantity;
            Long maxLength2;
            if (maxDetail != null && (maximumQuantity = maxDetail.getMaximumQuantity()) != null) {
                maxLength2 = Long.parseLong(maximumQuantity);
            } else {
                maxLength2 = null;
            }
            if (minLength != null && maxLength2 != null && ! Long.valueOf(Long.parseLong(this.appliedKitta)).equals("0") && Long.parseLong(this.appliedKitta) >= minLength && Long.parseLong(this.appliedKitta) <= maxLength2) {
                this.errorAppliedKitta.setValue("");
                return b;
            }
        }
        b = false;
        this.appliedKitta = "0";
        value = this.errorAppliedKitta;
        final IpoStockModel minDetail = this.ipoDetailResponse;
        final String minimumQuantity = minDetail != null ? minDetail.getMinimumQuantity() : null;
        final IpoStockModel maxDetail = this.ipoDetailResponse;
        // Uses the raw bound strings, giving for example "It should be in range btw 10 and 1000",
        // or "null" for each bound when the detail is missing.
        value.setValue("It should be in range btw " + minimumQuantity + " and " + (maxDetail != null ? maxDetail.getMaximumQuantity() : null));
        return b;
    }

    /**
     * Checks the fields in this order and stops at the first failure: DP id, client id, applicant
     * name, payment account number, applied kitta, check box, payment account name, contact
     * number, CRN number, email. The failing field gets its error set, and empty fields are also
     * reset to "". Errors of later fields keep whatever value they had. Because && short-circuits,
     * an empty account number skips the kitta check, and a false check box fails with no error at
     * all. Returns true only when every check passes, and the amount is not part of this chain.
     */
    public final boolean isIPOFormValid() {
// MARK: DP id
        if (this.dpId.length() > 0) {
            if (AmountValidator.isAlphaNumericOnlyValid(this.dpId)) {
                this.errorDpId.setValue("");
// MARK: Client Id
                if (this.clientId.length() > 0) {
                    if (AmountValidator.isAlphaNumericOnlyValid(this.clientId)) {
                        this.errorClientId.setValue("");
// MARK: Applicant Name
                        if (this.applicantName.length() > 0) {
                            if (AmountValidator.isCCHolderNameValid(this.applicantName)) {
                                this.errorApplicantName.setValue("");
// MARK: Payment A/C Number, Applied Kitta, CheckBox
                                if (this.isPaymentAccountNumberValid() && this.isAppliedKittaValid() && this.checkBox) {
// MARK: Payment A/C Name
                                    if (this.paymentAccountName.length() > 0) {
                                        if (AmountValidator.isCCHolderNameValid(this.paymentAccountName)) {
                                            this.errorPaymentAccountName.setValue("");
// MARK: Contact Number
                                            if (this.contactNumber.length() > 0) {
                                                if (AmountValidator.isUserPhoneValid(this.contactNumber)) {
                                                    this.errorContactNumber.setValue("");
                                                    // The CRN number only has to be non-empty; its
                                                    // content is not checked.
                                                    if (this.crnNumber.length() > 0) {
                                                        this.errorCrnNumber.setValue("");
                                                        // An invalid email also clears the stored address
                                                        // before error_user_email is reported.
                                                        if (AmountValidator.isEmailValid(this.emailAddress)) {
                                                            this.errorEmailAddress.setValue("");
                                                            return true;
                                                        }
                                                        this.emailAddress = "";
                                                        this.errorEmailAddress.setValue(GIBLApplication.getContext().getString(StringResources.error_user_email));
                                                    } else {
                                                        this.crnNumber = "";
                                                        this.errorCrnNumber.setValue(GIBLApplication.getContext().getString(StringResources.error_applied_crn_number));
                                                    }
                                                } else {
                                                    this.errorContactNumber.setValue(GIBLApplication.getContext().getString(StringResources.invalid_mobile_number));
                                                }
                                            } else {
                                                this.contactNumber = "";
                                                this.errorContactNumber.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
                                            }
                                        } else {
                                            this.errorPaymentAccountName.setValue(GIBLApplication.getContext().getString(StringResources.invalid_name));
                                        }
                                    } else {
                                        this.paymentAccountName = "";
                                        this.errorPaymentAccountName.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
                                    }
                                }
                            } else {
                                this.errorApplicantName.setValue(GIBLApplication.getContext().getString(StringResources.invalid_name));
                            }
                        } else {
                            this.applicantName = "";
                            this.errorApplicantName.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
                        }
                    } else {
                        this.errorClientId.setValue("Invalid Client ID");
                    }
                } else {
                    this.clientId = "";
                    this.errorClientId.setValue(GIBLApplication.getContext().getString(StringResources.error_client_id));
                }
            } else {
                this.errorDpId.setValue("Invalid DP ID");
            }
        } else {
            this.dpId = "";
            this.errorDpId.setValue(GIBLApplication.getContext().getString(StringResources.error_dp_id));
        }
        return false;
    }

    /**
     * Only checks that an account number is present. Any non-empty text passes and clears the
     * error, while empty text gets error_select_account_number.
     */
    public final boolean isPaymentAccountNumberValid() {
        boolean b = true;
        MutableLiveData value;
        if (this.paymentAccountNumber.length() > 0) {
            this.errorPaymentAccountNumber.setValue("");
        } else {
            b = false;
            this.paymentAccountNumber = "";
            value = this.errorPaymentAccountNumber;
            value.setValue(GIBLApplication.getContext().getString(StringResources.error_select_account_number));
        }
        return b;
    }

    /**
     * The setters store values as given, with no trimming or checking; the validators read the
     * stored values later.
     */
    public final void setAmount(final String amount) {
        this.amount = amount;
    }

    public final void setApplicantName(final String applicantName) {
        this.applicantName = applicantName;
    }

    public final void setAppliedKitta(final String appliedKitta) {
        this.appliedKitta = appliedKitta;
    }

    public final void setCheckBox(final boolean checkBox) {
        this.checkBox = checkBox;
    }

    public final void setClientID(final String clientId) {
        this.clientId = clientId;
    }

    public final void setContactNumber(final String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public final void setCrnNumber(final String crnNumber) {
        this.crnNumber = crnNumber;
    }

    public final void setDpID(final String dpId) {
        this.dpId = dpId;
    }

    public final void setEmailAddress(final String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public final void setIpoDetailResponse(final IpoStockModel ipoDetailResponse) {
        this.ipoDetailResponse = ipoDetailResponse;
    }

    public final void setIpoStockClickedModelType(final IPOStockListResponse ipoStockClickedModelType) {
        this.ipoStockClickedModelType = ipoStockClickedModelType;
    }

    public final void setMaxLength(final Long maxLength) {
        this.maxLength = maxLength;
    }

    public final void setPaymentAccountName(final String paymentAccountName) {
        this.paymentAccountName = paymentAccountName;
    }

    public final void setPaymentAccountNumber(final String paymentAccountNumber) {
        this.paymentAccountNumber = paymentAccountNumber;
    }

    /**
     * ipoDetailResponse has no initializer and is unassigned at this point, so it is null and
     * maxLength always starts as null. Setting the detail later does not recompute maxLength.
     */
    public IpoApplicationViewModel() {
        super();
        final IpoStockModel detail = this.ipoDetailResponse;
        String maximumQuantity;
        Long maxLength;
        if (detail != null && (maximumQuantity = detail.getMaximumQuantity()) != null) {
            maxLength = Long.parseLong(maximumQuantity);
        } else {
            maxLength = null;
        }
        this.maxLength = maxLength;
    }
}
