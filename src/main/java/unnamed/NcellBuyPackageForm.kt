/*
 * Collects the inputs for buying an Ncell package, checks them, and builds a prepare-transaction
 * request from them. Screens fill the public fields, then call isNcellBuyPackageFormValid, whose
 * mobile check reports its message through mobileNumberTypeError. prepareTransactionData reads the
 * same fields, strips the "977-" and "NPR." prefixes, and packs them into a JSON payload. That
 * payload goes into a Banking request together with productCode and promoTxnUuid.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import banking.messages.Banking
import com.google.gson.JsonObject

class NcellBuyPackageForm {
    private val tag = NcellBuyPackageForm::class.java.simpleName
    var fromAccount = ""
    var mobileNumber = ""
    var packageInfo = ""
    var price = ""
    var ncellPackage: NcellPackage? = null
    var productCode = ""
        /**
         * Outside the class this can only be written through productMenuCode.
         */
        private set
    var promoTxnUuid = ""

    /**
     * Holds null after a passing mobile check, a message after a failing one, and an empty string
     * for input of four characters or fewer.
     */
    val mobileNumberTypeError = MutableLiveData<String>()


    // The product menu code is the product code under the name the screens use.
    var productMenuCode: String
        get() = productCode
        set(value) {
            productCode = value
        }

    // The number the package is bought for: the form's mobile number.
    val customerNumber: String
        get() = mobileNumber

    /**
     * check mobile number is valid
     * number must start with an Ncell prefix
     */

    fun isMobileValid(): Boolean {
        // Removes "977-" and trims spaces and control characters, then needs exactly 10
        // characters; "977-9801234567" becomes "9801234567" and goes on to the prefix check.
        return if (mobileNumber.isNotEmpty() && mobileNumber.replace("977-", "").trim { it <= ' ' }.length == 10) {
            // The first three digits pick the branch; "9851234567" gives "985", which is not
            // listed, so the Ncell error is set.
            val mobile = mobileNumber.replace("977-", "").trim { it <= ' ' }.take(3)
            if (mobile.equals("980", ignoreCase = true) ||
                mobile.equals("981", ignoreCase = true) ||
                mobile.equals("982", ignoreCase = true) ||

                mobile.equals("970", ignoreCase = true) ||
                mobile.equals("880", ignoreCase = true) ||
                mobile.equals("970", ignoreCase = true) ||

                mobile.equals("961", ignoreCase = true) ||
                mobile.equals("988", ignoreCase = true) ||
                mobile.equals("962", ignoreCase = true)
            ) {
                mobileNumberTypeError.value = null
                true
            } else {
                mobileNumberTypeError.value = "Data Package is available for Ncell users"
                false
            }
        } else {
            // This length check runs on the raw string, so "98012" gets the 10-digit message while
            // "9801" gets an empty string.
            if (mobileNumber.isNotEmpty() && mobileNumber.length > 4) {
                mobileNumberTypeError.value = "Mobile number must 10 digit"
            } else {
                // With four characters or fewer, the error is set to an empty string rather than
                // null.
                mobileNumberTypeError.value = ""
            }
            false
        }
    }


    fun isNcellBuyPackageFormValid(): Boolean {
        // The checks short-circuit in this order, so a failing mobile number skips the other two
        // checks; those only test for non-empty text.
        return if (isMobileValid() && isPackageInfoValid() && isPriceValid()) {
            mobileNumberTypeError.value = null
            true
        } else {
            false
        }
    }

    fun isPackageInfoValid(): Boolean {
        return packageInfo.isNotEmpty()
    }

    fun isPriceValid(): Boolean {
        return price.isNotEmpty()
    }

    fun prepareTransactionData(): Banking.PrepareTransactionRequest {
        val data = JsonObject()
        data.addProperty(
            RequestKey.FROM_ACCOUNT_NUMBER.toString(),
            fromAccount
        )
        data.addProperty(
            RequestKey.MSISDN.toString(),
            mobileNumber.replace("977-", "").trim { it <= ' ' }
        )
        data.addProperty(
            RequestKey.FROM_BANK_CODE.toString(),
            "1901"
        )
        data.addProperty(
            RequestKey.AMOUNT.toString(),
            price.replace("NPR.", "")
        )
        data.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), CustomerDataHelper().getSenderAccountHolderName(fromAccount))
        data.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "01")
        // When ncellPackage is null, Gson stores this key with a JSON null value.
        data.addProperty(
            RequestKey.PACKAGE_CODE.toString(),
            ncellPackage?.packageCode
        )

        data.addProperty(
            RequestKey.TOP_UP_PRODUCT_CODE_CAPS.toString(),
            TransactionType.NCELL_PACK.toString()
        )

        val request = Banking.PrepareTransactionRequest
            .newBuilder()
            .setCode(productCode)
            .setTransactionPayload(data.toString())
            .setPromoTxnUuid(promoTxnUuid)
            .build()
        // The logged line contains only the product code, not the payload.
        AnalyticsLogger.log("ncellData ", " prepare request code: $productCode", tag)
        return request

    }


}
