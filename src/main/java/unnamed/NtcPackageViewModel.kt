/*
 * Holds form state for buying an NTC data package and turns it into a banking prepare-transaction
 * request. The UI sets the public fields, calls isNcellBuyPackageFormValid, which runs the mobile,
 * package-info and price checks in that order, and watches mobileNumberTypeError for the mobile
 * message. prepareTransactionData then reads the same fields, strips the "977-" and "NPR."
 * prefixes and wraps a JSON payload in the request.
 */
package unnamed

import banking.messages.Banking
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject

class NtcPackageViewModel
{
    private val logTag = NtcPackageViewModel::class.java.simpleName

    var ntcPackage: NtcPackageData? = null
    var fromAccount: String = ""
    var mobileNumber: String = ""
    // Null means no mobile error, non-empty text is a message to show, and an empty string marks
    // input too short to judge. Each isMobileValid call updates it through setValue, so those
    // calls belong on the main thread.
    val mobileNumberTypeError = MutableLiveData<String>()
    var packageInfo: String = ""
    var price: String = ""
    var productMenuCode: String = ""
    // Read-only alias of productMenuCode, sent as the request code.
    val productCode: String
        get() = productMenuCode
    var promoTxnUuid: String = ""

    /**
     * Parses the {@code mobileNumber} and checks if it's valid.
     *
     * @return True if {@code mobileNumber} is valid, else false.
     */
    fun isMobileValid(): Boolean
    {
        var isValid = false
        // Length is checked after removing "977-" and trimming, so "977-9841234567" passes as ten
        // digits.
        if ((mobileNumber.length > 0)
            && (StringUtils.replace(mobileNumber, "977-", "").trim().length == 10)
            )
        {
            // remove 977- from the mobile number
            val localNumber = StringUtils.replace(mobileNumber, "977-", "")
            // Only the first three digits decide validity; for example, "9841234567" gives "984",
            // which matches the first test below.
            val mobileNumberPrefix = localNumber.trim().substring(0,3)

            // The third argument of each equals call makes the comparison ignore case.
            if((StringUtils.equals(mobileNumberPrefix, "984", true))
                || (StringUtils.equals(mobileNumberPrefix, "985", true))
                || (StringUtils.equals(mobileNumberPrefix, "976", true))
                || (StringUtils.equals(mobileNumberPrefix, "986", true))
                || (StringUtils.equals(mobileNumberPrefix, "974", true))
                || (StringUtils.equals(mobileNumberPrefix, "975", true))
            )
            {
                isValid = true
                mobileNumberTypeError.setValue(null)
            }
            else
            {
                // Number not from valid range
                mobileNumberTypeError.setValue("Data Package is available for NTC users")
            }
        }
        else if (mobileNumber.length > 0 && mobileNumber.length > 4)
        {
            // Input of five or more characters that does not reduce to ten lands here; "98412" is
            // one example.
            isValid = false
            mobileNumberTypeError.setValue("Mobile number must 10 digit")
        }
        else
        {
            isValid = false
            // Input of four characters or fewer is invalid but sets an empty message rather than
            // null.
            mobileNumberTypeError.setValue("")
        }

        return isValid
    }

    fun isNcellBuyPackageFormValid(): Boolean
    {
        var isValid = false
        // && short-circuits, so a bad mobile number skips the other checks and leaves its own
        // message in place.
        if (isMobileValid()
            && isPackageInfoValid()
            && isPriceValid())
        {
            mobileNumberTypeError.setValue(null)
            isValid = true
        }

        return isValid
    }

    fun isPackageInfoValid(): Boolean
    {
        // Only emptiness is checked; any non-empty text counts as valid, and the same holds for
        // price below.
        if (packageInfo.length > 0)
        {
            return true
        }

        return false
    }

    fun isPriceValid(): Boolean
    {
        if (price.length > 0)
        {
            return true
        }

        return false
    }

    // Builds the request from the current field values without re-running any validator, so an
    // invalid number or price goes into the payload as it is.
    fun prepareTransactionData(): Banking.PrepareTransactionRequest {
        val mobileNumber = StringUtils.replace(mobileNumber, "977-", "").trim()

        val payload = JsonObject()

        payload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), fromAccount)
        payload.addProperty(RequestKey.MSISDN.toString(), mobileNumber)
        // The bank code and the branch code below are fixed strings, not taken from the account.
        payload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901")

        // amount
        val amountBillPayNtcOnly = StringUtils2.trim(
                StringUtils.replace(price, "NPR.", "")).toString()

        // A price of "NPR. 500" becomes the amount "500".
        payload.addProperty(RequestKey.AMOUNT.toString(), amountBillPayNtcOnly)

        // The account holder name is looked up from fromAccount on each call.
        val fromAccName = AccountHolderResolver().getSenderAccountHolderName(fromAccount)

        payload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), fromAccName)
        payload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "01")
        // Null when ntcPackage is unset.
        payload.addProperty(RequestKey.PACKAGE_CODE.toString(),ntcPackage?.packageCode)
        // The top-up product code is always the NTC_PACKAGE transaction type, independent of
        // productCode.
        payload.addProperty(RequestKey.TOP_UP_PRODUCT_CODE_CAPS.toString(), TransactionType.NTC_PACKAGE.toString())

        val prepareRequest = Banking.PrepareTransactionRequest.newBuilder()
                .setCode(productCode)
                .setTransactionPayload(payload.toString())
                .setPromoTxnUuid(promoTxnUuid)
                .build()
        // Logs only the product code of the request.
        android.util.Log.i(logTag, "NtcData  prepare request built for code: $productCode")

        return prepareRequest
    }
}
