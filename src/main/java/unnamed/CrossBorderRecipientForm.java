/*
 * Holds a cross-border recipient form as plain strings, checks it, and builds the request that
 * saves the recipient. Validation checks the fields in a fixed order: UPI ID, name, relation,
 * purpose, mobile, remarks, then email. It stops at the first failure. Each field it checks gets
 * an empty string in its LiveData when it passes, or a message when it fails, so a view can
 * observe each error. The request builder reads the same fields, but sends the relation and
 * purpose keys rather than their labels, and packs everything into a JSON string inside a
 * FavouriteMerchant request.
 */
package unnamed;

import android.util.Log;

import app.valvavia.FavouriteMerchant;

import com.velvivan.globalsmart.GIBLApplication;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class CrossBorderRecipientForm {
    public static final int $stable = 8;

    /**
     * Class simple name, used as the log tag when the request is built.
     */
    public final String TAG = CrossBorderRecipientForm.class.getSimpleName();

    /**
     * Copied into the payload's AMOUNT property; the validator does not check it.
     */
    public String sendingAmount = "";

    public String receivingAmount = "";

    public String receiverUPID = "";

    public String receiverName = "";

    /**
     * Display label; validation only requires it to be non-empty, while the payload sends
     * relationKey instead.
     */
    public String relation = "";

    public String relationKey = "";

    /**
     * Display label; validation only requires it to be non-empty, while the payload sends
     * purposeKey instead.
     */
    public String purpose = "";

    public String purposeKey = "";

    public String mobileNumber = "";

    /**
     * A value equal to "Others" in any letter case makes remarksDetails required and changes how
     * the payload's remarks are written.
     */
    public String remarks = "";

    public String remarksDetails = "";

    public String receiverEmail = "";

    public String authType = "";

    /**
     * The error holders are written only by the validator. Fields after the first failing one keep
     * whatever value they held before the call. Because LiveData.setValue must run on the main
     * thread, validation must too.
     */
    public final MutableLiveData<String> errorReceiverUPID = new MutableLiveData<>();

    public final MutableLiveData<String> errorReceiverName = new MutableLiveData<>();

    public final MutableLiveData<String> errorRelationship = new MutableLiveData<>();

    public final MutableLiveData<String> errorPurpose = new MutableLiveData<>();

    public final MutableLiveData<String> receiverMobileError = new MutableLiveData<>();

    public final MutableLiveData<String> errorRemarks = new MutableLiveData<>();

    public final MutableLiveData<String> errorReceiverEmailDetails = new MutableLiveData<>();

    public final MutableLiveData<String> errorRemarksDetails = new MutableLiveData<>();

    /**
     * Sent as both the product key and the menu code of the saved request.
     */
    public String transferCode = TransactionType.CROSS_BORDER_FUND_TRANSFER.toString();

    public final String getTAG() {
        return this.TAG;
    }

    public final String getSendingAmount() {
        return this.sendingAmount;
    }

    public final void setSendingAmount(String str) {
        // Kotlin's null check throws if str is null, so no setter ever stores null.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.sendingAmount = str;
    }

    public final String getReceivingAmount() {
        return this.receivingAmount;
    }

    public final void setReceivingAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.receivingAmount = str;
    }

    public final String getReceiverUPID() {
        return this.receiverUPID;
    }

    public final void setReceiverUPID(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.receiverUPID = str;
    }

    public final String getReceiverName() {
        return this.receiverName;
    }

    public final void setReceiverName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.receiverName = str;
    }

    public final String getRelation() {
        return this.relation;
    }

    public final void setRelation(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.relation = str;
    }

    public final String getRelationKey() {
        return this.relationKey;
    }

    public final void setRelationKey(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.relationKey = str;
    }

    public final String getPurpose() {
        return this.purpose;
    }

    public final void setPurpose(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.purpose = str;
    }

    public final String getPurposeKey() {
        return this.purposeKey;
    }

    public final void setPurposeKey(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.purposeKey = str;
    }

    public final String getMobileNumber() {
        return this.mobileNumber;
    }

    public final void setMobileNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.mobileNumber = str;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    public final void setRemarks(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.remarks = str;
    }

    public final String getRemarksDetails() {
        return this.remarksDetails;
    }

    public final void setRemarksDetails(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.remarksDetails = str;
    }

    public final String getReceiverEmail() {
        return this.receiverEmail;
    }

    public final void setReceiverEmail(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.receiverEmail = str;
    }

    public final String getAuthType() {
        return this.authType;
    }

    public final void setAuthType(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.authType = str;
    }

    public final MutableLiveData<String> getErrorReceiverUPID() {
        return this.errorReceiverUPID;
    }

    public final MutableLiveData<String> getErrorReceiverName() {
        return this.errorReceiverName;
    }

    public final MutableLiveData<String> getErrorRelationship() {
        return this.errorRelationship;
    }

    public final MutableLiveData<String> getErrorPurpose() {
        return this.errorPurpose;
    }

    public final MutableLiveData<String> getReceiverMobileError() {
        return this.receiverMobileError;
    }

    public final MutableLiveData<String> getErrorRemarks() {
        return this.errorRemarks;
    }

    public final MutableLiveData<String> getErrorReceiverEmailDetails() {
        return this.errorReceiverEmailDetails;
    }

    public final MutableLiveData<String> getErrorRemarksDetails() {
        return this.errorRemarksDetails;
    }

    public final String getTransferCode() {
        return this.transferCode;
    }

    public final void setTransferCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.transferCode = str;
    }

    /**
     * Returns true only when every check passes. An empty UPI ID, relation, purpose, mobile number
     * or name also blanks that field's value, but an invalid name or mobile number is kept as
     * typed. A non-empty email is checked only after all other fields pass.
     */
    public final boolean isValidCrossBorderFundTransForm() {
        if (this.receiverUPID.length() > 0) {
            this.errorReceiverUPID.setValue("");
            if (this.receiverName.length() > 0) {
                // An empty name fails above; a non-empty one must also pass this check, or
                // invalid_name is shown and the typed name is kept.
                if (AmountValidator.isCCHolderNameValid(this.receiverName)) {
                    this.errorReceiverName.setValue("");
                    if (this.relation.length() > 0) {
                        this.errorRelationship.setValue("");
                        if (this.purpose.length() > 0) {
                            this.errorPurpose.setValue("");
                            if (this.mobileNumber.length() > 0) {
                                // A non-empty number that fails this pattern check shows
                                // invalid_mobile_number and keeps the number.
                                if (AmountValidator.isIndianMobileNumberMatched(this.mobileNumber)) {
                                    this.receiverMobileError.setValue("");
                                    // Locale.ROOT makes "others", "Others" and "OTHERS" all match,
                                    // whatever the device's locale case rules are.
                                    String upperRemarks = this.remarks.toUpperCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(upperRemarks, "toUpperCase(...)");
                                    boolean isOthers = Intrinsics.areEqual(upperRemarks, "OTHERS");
                                    // With remarks "Others", details must be non-empty to go on;
                                    // with any other remarks, the remarks themselves must be
                                    // non-empty. Otherwise details are cleared, the matching
                                    // field's error is shown and false is returned.
                                    if (!isOthers || this.remarksDetails.length() <= 0) {
                                        if (isOthers || this.remarks.length() <= 0) {
                                            this.remarksDetails = "";
                                            String emptyError = GIBLApplication.getContext().getString(StringResources.error_field_empty);
                                            this.errorRemarksDetails.setValue(isOthers ? emptyError : "");
                                            if (!isOthers) {
                                                this.errorRemarks.setValue(emptyError);
                                            }
                                            return false;
                                        }
                                    }
                                    // Reaching here means the remarks rule held, so any earlier
                                    // details error is cleared.
                                    this.errorRemarksDetails.setValue("");
                                    if (this.remarks.length() > 0) {
                                        this.errorRemarks.setValue("");
                                        // Email is optional: an empty email passes and clears its
                                        // error, while a non-empty one must pass isEmailValid.
                                        if (this.receiverEmail.length() > 0 && !Intrinsics.areEqual(this.receiverEmail, "")) {
                                            if (this.receiverEmail.length() <= 0 || !AmountValidator.isEmailValid(this.receiverEmail)) {
                                                // An invalid email is blanked before the error is
                                                // shown, so the user must retype it.
                                                this.receiverEmail = "";
                                                this.errorReceiverEmailDetails.setValue(GIBLApplication.getContext().getString(StringResources.error_user_email));
                                                return false;
                                            }
                                            this.errorReceiverEmailDetails.setValue("");
                                            return true;
                                        }
                                        // No email given: the field stays empty and any earlier
                                        // email error is cleared before success is reported.
                                        this.receiverEmail = "";
                                        this.errorReceiverEmailDetails.setValue("");
                                        return true;
                                    }
                                    this.remarks = "";
                                    this.errorRemarks.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
                                    return false;
                                }
                                this.receiverMobileError.setValue(GIBLApplication.getContext().getString(StringResources.invalid_mobile_number));
                                return false;
                            }
                            this.mobileNumber = "";
                            this.receiverMobileError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
                            return false;
                        }
                        this.purpose = "";
                        this.errorPurpose.setValue(GIBLApplication.getContext().getString(StringResources.error_purpose_type));
                        return false;
                    }
                    this.relation = "";
                    this.errorRelationship.setValue(GIBLApplication.getContext().getString(StringResources.error_relation_type));
                    return false;
                }
                this.errorReceiverName.setValue(GIBLApplication.getContext().getString(StringResources.invalid_name));
                return false;
            }
            this.receiverName = "";
            this.errorReceiverName.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
            return false;
        }
        // Only this branch sets the receiver_upi error; the UPI value is already empty here, so
        // nothing is blanked.
        this.errorReceiverUPID.setValue(GIBLApplication.getContext().getString(StringResources.error_receiver_upi));
        return false;
    }

    /**
     * Builds the save request from the current field values without running validation, so callers
     * check the form first if they need valid data. The branch ID and the customer's mobile number
     * come from a new CustomerDataHelper, and the bank code, country code and empty from-account
     * are fixed values.
     */
    public final FavouriteMerchant.CreateFavouriteMerchantRequest createCrossBorderAddRecipient() {
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        jsonPayload.addProperty(RequestKey.FROM_BRANCH_CODE.toString(), new CustomerDataHelper().getBranchId());
        jsonPayload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), "");
        jsonPayload.addProperty(RequestKey.AMOUNT.toString(), this.sendingAmount);
        jsonPayload.addProperty(RequestKey.COUNTRY_CODE.toString(), "IND");
        jsonPayload.addProperty(RequestKey.PURPOSE_S.toString(), this.purposeKey);
        String upperCase = this.remarks.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // Example: remarks "OTHERS" with details "gift" sends "Others: gift"; remarks "Gift" sends
        // "Gift" unchanged.
        if (!Intrinsics.areEqual(upperCase, "OTHERS")) {
            jsonPayload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), this.remarks);
        } else {
            jsonPayload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), "Others: " + this.remarksDetails);
        }
        jsonPayload.addProperty(RequestKey.RECEIVER_NAMES.toString(), this.receiverName);
        jsonPayload.addProperty(RequestKey.RECEIVER_VPA_ID.toString(), this.receiverUPID);
        jsonPayload.addProperty(RequestKey.RECEIVER_RELATIONSHIP.toString(), this.relationKey);
        jsonPayload.addProperty(RequestKey.RECEIVER_MOBILE_NUMBERS.toString(), this.mobileNumber);
        jsonPayload.addProperty(RequestKey.RECEIVER_EMAIL_ADDRESS.toString(), this.receiverEmail);
        // The whole JSON object is flattened to a string and stored as the dynamic field. The
        // preferred name is a fixed text.
        FavouriteMerchant.CreateFavouriteMerchantRequest request = FavouriteMerchant.CreateFavouriteMerchantRequest.newBuilder().setPreferredName("crosss border").setProductKey(this.transferCode).setDynamicField(jsonPayload.toString()).setCustomerPaymentId(String.valueOf(new CustomerDataHelper().getMobileNumber())).setMenuCode(this.transferCode).build();
        // This logs only the transfer code, not the receiver details.
        Log.d(this.TAG, "payLoadData: built for " + this.transferCode);
        // Kotlin's check throws if the builder returned null, so callers get a non-null request.
        Intrinsics.checkNotNull(request);
        return request;
    }
}
