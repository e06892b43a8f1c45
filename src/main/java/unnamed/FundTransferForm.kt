/*
 * Holds the text of a fund transfer form, checks it field by field and joins it into one
 * colon-separated message. The UI writes the mutable fields. isValidFundTransForm checks the
 * account number, holder name, amount and remarks in that order, publishes each result through the
 * matching error LiveData, and stops at the first failure. prepareSMSModeFundTransfer does no
 * checking of its own; it only trims and joins the current values.
 */
package unnamed

import com.velvivan.globalsmart.GIBLApplication
import androidx.lifecycle.MutableLiveData

class FundTransferForm {
    var beneficiaryAccountNumber="";
    var beneficiaryAccountHolderName="";
    var amount="";
    var remarks="";
    var auth="";
    var productMenu= TransactionType.INTRA_FUND_TRANSFER;

    /**
     * An empty string means the field passed and a message string means it failed. Fields after
     * the first failing one keep whatever value they had before.
     */
    val errorBeneficiaryAccountNumber= MutableLiveData<String>()
    val errorBeneficiaryAccountHolderName= MutableLiveData<String>()
    val errorAmount= MutableLiveData<String>()
    val errorRemarks= MutableLiveData<String>()

    /**
     * Error values are set with setValue, so this must run on the main thread. It returns true
     * only when all four fields pass.
     */
    fun isValidFundTransForm(): Boolean {
        val beneficiaryAccountNumberText: String = (beneficiaryAccountNumber)

        if(beneficiaryAccountNumberText.isNotEmpty() && AmountValidator.isAccountNumberValid(beneficiaryAccountNumberText)) {
            errorBeneficiaryAccountNumber.value = ""
        }else{
            // Only this branch clears a non-empty value: text that fails isAccountNumberValid is
            // wiped along with showing the error. The other resets run on text that is already
            // empty.
            beneficiaryAccountNumber=""
            errorBeneficiaryAccountNumber.value =
                GIBLApplication.getContext().getString(StringResources.error_user_account_number)
            return false
        }

        val beneficiaryAccountHolderNameText: String = (beneficiaryAccountHolderName)

        if(beneficiaryAccountHolderNameText.isNotEmpty())
            if (AmountValidator.isCCHolderNameValid(beneficiaryAccountHolderNameText)) {
                errorBeneficiaryAccountHolderName.value = ""
            }else{
                errorBeneficiaryAccountHolderName.value =
                    GIBLApplication.getContext().getString(StringResources.invalid_name)
                return false
            }
        else{
            beneficiaryAccountHolderName=""
            errorBeneficiaryAccountHolderName.value =
                GIBLApplication.getContext().getString(StringResources.error_field_empty)
            return false
        }

        val amountText: String = (amount)

        if(amountText.isNotEmpty()){
            errorAmount.value =
                ""
            // errorAmount was cleared just above and is overwritten only if the amount fails the
            // decimal pattern check.
            if(!AmountValidator.isDecimalAmountMatched(amountText)){
                errorAmount.value =
                    GIBLApplication.getContext().getString(StringResources.only_two_digit_decimal)
                return false
            }
        }else{
            amount=""
            errorAmount.value =
                GIBLApplication.getContext().getString(StringResources.error_field_empty)
            return false
        }

        val remarksText: String = (remarks)
        if(remarksText.isNotEmpty())
            errorRemarks.value=""
        else{
            remarks=""
            errorRemarks.value =
                GIBLApplication.getContext().getString(StringResources.error_field_empty)
            return false
        }

        return true
    }

    // Builds timestamp:menu:auth:amount:account:name:remarks, with spaces in the name replaced by '_'
    fun prepareSMSModeFundTransfer():String{
        val dateTime=getCurrentTimeStamp()
        val amount = amount.trim()
        val beneficiaryAccountNumber = beneficiaryAccountNumber.trim()
        // Spaces become underscores before trim runs, so leading or trailing spaces turn into
        // underscores too: " A B" gives "_A_B".
        val beneficiaryAccountHolderName = beneficiaryAccountHolderName.replace(" ", "_").trim()
        val remarks = remarks.trim()

        // With auth "9", amount "500.00", account "0012", name "A B" and remarks "rent", the
        // result is <timestamp>:<productMenu>:9:500.00:0012:A_B:rent.
        return StringBuilder()
            .append(dateTime).append(":")
            .append(productMenu).append(":")
            .append(auth).append(":").append(amount).append(":")
            .append(beneficiaryAccountNumber).append(":").append(beneficiaryAccountHolderName).append(":")
            .append(remarks).toString()
    }

}
