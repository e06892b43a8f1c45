/*
 * Holds the text fields of a complaint form and validates them, posting one error string per field
 * through MutableLiveData so observers can show it. Validators read the values stored by the
 * setters. They write "" to an error holder to clear it, or a localized message from the
 * application context to raise it, and on failure several of them also reset the field they
 * checked. isComplainFormValid is the entry point: it checks name, email, category and then
 * description in that order, and takes a second path that also looks at the transaction ID when
 * disputeTransactionID is non-empty.
 */
package unnamed;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class ComplainFormState {
    public static final int $stable = 8;
    /**
     * Each error holder starts with no value, because a fresh MutableLiveData holds nothing until
     * the first check posts to it; afterwards an empty string means the field passed its last
     * check.
     */
    public final MutableLiveData<String> categoryNameError;
    public final MutableLiveData<String> customerNameError;
    public final MutableLiveData<String> descriptionError;
    public final MutableLiveData<String> transactionIDError;
    public final MutableLiveData<String> userEmailError;

    public MutableLiveData<String> getCustomerNameError() {
        return this.customerNameError;
    }

    public MutableLiveData<String> getUserEmailError() {
        return this.userEmailError;
    }

    public MutableLiveData<String> getCategoryNameError() {
        return this.categoryNameError;
    }

    public MutableLiveData<String> getDescriptionError() {
        return this.descriptionError;
    }

    public MutableLiveData<String> getTransactionIDError() {
        return this.transactionIDError;
    }

    public ComplainFormState() {
        MutableLiveData<String> mutableLiveData = new MutableLiveData<>();
        this.customerNameError = mutableLiveData;
        MutableLiveData<String> mutableLiveData2 = new MutableLiveData<>();
        this.userEmailError = mutableLiveData2;
        MutableLiveData<String> mutableLiveData3 = new MutableLiveData<>();
        categoryNameError = mutableLiveData3;
        MutableLiveData<String> mutableLiveData4 = new MutableLiveData<>();
        descriptionError = mutableLiveData4;
        MutableLiveData<String> mutableLiveData5 = new MutableLiveData<>();
        transactionIDError = mutableLiveData5;
    }

    /**
     * Form values start as empty strings rather than null, and each setter rejects null through
     * checkNotNullParameter.
     */
    public String customerName = "";
    public String userEmail = "";
    public String categoryName = "";
    public String description = "";
    public String imageUrl = "";
    public String disputeTransactionID = "";

    /**
     * True when the on-screen PIN is not used; the key parts then wait in complainJson. The
     * secure-PIN display (DisplayBuildSDK) is a stand-in with no PIN pad here, so the form goes
     * without it.
     */
    public boolean isDisableUIPin = true;
    /** The PIN entered for the complaint's PIN block; kept in memory only. */
    public String pin = "";
    public final ComplainJson complainJson = new ComplainJson();

    public String getCustomerName() {
        return this.customerName;
    }

    public void setCustomerName(String customerName) {
        Intrinsics.checkNotNullParameter(customerName, "<set-?>");
        this.customerName = customerName;
    }

    public String getUserEmail() {
        return this.userEmail;
    }

    public void setUserEmail(String userEmail) {
        Intrinsics.checkNotNullParameter(userEmail, "<set-?>");
        this.userEmail = userEmail;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public void setCategoryName(String categoryName) {
        Intrinsics.checkNotNullParameter(categoryName, "<set-?>");
        this.categoryName = categoryName;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        Intrinsics.checkNotNullParameter(description, "<set-?>");
        this.description = description;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        Intrinsics.checkNotNullParameter(imageUrl, "<set-?>");
        this.imageUrl = imageUrl;
    }

    public String getDisputeTransactionID() {
        return this.disputeTransactionID;
    }

    public void setDisputeTransactionID(String disputeTransactionID) {
        Intrinsics.checkNotNullParameter(disputeTransactionID, "<set-?>");
        this.disputeTransactionID = disputeTransactionID;
    }

    /**
     * The name is valid only when it is non-empty and AmountValidator.isCCHolderNameValid accepts
     * it; a rejected non-empty name keeps its text but posts the invalid-name message.
     */
    public boolean validateCustomerName() {
        if (this.customerName.length() > 0) {
            if (AmountValidator.isCCHolderNameValid(this.customerName)) {
                this.customerNameError.setValue("");
                return true;
            }
            this.customerNameError.setValue(GIBLApplication.getContext().getString(StringResources.invalid_name));
            return false;
        }
        // An empty name fails and posts the empty-field error message.
        this.customerName = "";
        this.customerNameError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
        return false;
    }

    public boolean validateUserEmail() {
        // There is no separate empty check here, because isEmailValid decides alone; on rejection
        // userEmail is wiped to "" before the error is posted, so the address must be typed again.
        if (AmountValidator.isEmailValid(this.userEmail)) {
            this.userEmailError.setValue("");
            return true;
        }
        this.userEmail = "";
        this.userEmailError.setValue(GIBLApplication.getContext().getString(StringResources.error_user_email));
        return false;
    }

    // A description must be non-empty and at most 240 characters long.
    public boolean validateDescription() {
        // For example, 240 characters passes and 241 fails; on failure the text is cleared and no
        // new message is posted.
        if (this.description.length() > 0 && this.description.length() <= 240) {
            this.descriptionError.setValue("");
            return true;
        }
        this.description = "";
        return false;
    }

    public boolean isComplainFormValid() {
        // With no dispute transaction ID this is a plain complaint. Name, email, category and
        // description are checked in that order, and && stops at the first failure, so errors for
        // later fields are not refreshed.
        String str = this.disputeTransactionID;
        if (str.length() == 0) {
            if (validateCustomerName() && validateUserEmail()) {
                // The category only has to be non-empty; when it is empty the field is reset and
                // false is returned without a message.
                if (this.categoryName.length() > 0) {
                    this.categoryNameError.setValue("");
                    return validateDescription();
                }
                this.categoryName = "";
                return false;
            }
            return false;
        }
        // A non-empty transaction ID makes this a dispute: the same name and email checks run,
        // then the category, then the ID, then the description.
        if (validateCustomerName() && validateUserEmail()) {
            boolean transactionIdValid = true;
            if (this.categoryName.length() > 0) {
                this.categoryNameError.setValue("");
                // Clears any earlier transaction-ID error before the description is checked.
                if (this.disputeTransactionID.length() > 0) {
                    this.transactionIDError.setValue("");
                } else {
                    this.disputeTransactionID = "";
                    transactionIdValid = false;
                    this.transactionIDError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
                }
                if (transactionIdValid) {
                    return validateDescription();
                }
                return false;
            }
            this.categoryName = "";
            return false;
        }
        return false;
    }


}
