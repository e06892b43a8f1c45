/*
 * Holds the fields of a data-package purchase for a mobile number, checks them, and turns them
 * into a PrepareTransactionRequest. isMobileValid sorts the number by its first three digits into
 * two prefix lists and posts the outcome to mobileNumberTypeError for observers to read;
 * isNcellBuyPackageFormValid runs it before the package and price checks. The two prepare methods
 * build the same JSON payload, differing only in the package object read and the product codes,
 * and wrap it with promoTxnUuid. Neither prepare method calls the checks.
 */
package unnamed

import android.util.Log
import banking.messages.Banking
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject

class NcellNtcPackageForm() {
    var fromAccount: String = ""
    var mobileNumber: String = ""
    var packageInfo: String = ""
    var price: String = ""
    var productMenuCode: String = ""
    /**
     * productCode has no storage of its own; it always reads productMenuCode.
     */
    val productCode: String
        get() = productMenuCode
    var promoTxnUuid: String = ""
    var ntcPackage: NtcPackageData? = null
    var ncellPackage: NcellPackage? = null
    val tag: String = NcellNtcPackageForm::class.java.simpleName


    /**
     * Holds null when the number passed, a message when it failed, or an empty string for a number
     * too short to judge.
     */
    val mobileNumberTypeError = MutableLiveData<String?>()


    fun isMobileValid(): Boolean {

        // Only a number of ten digits, once "977-" is taken off, is read by its first three
        // characters.
        return if ((mobileNumber.replace("977-", "").trim().length == 10) && (mobileNumber.length > 3)) {
            // The first three digits left after "977-" is removed decide the group:
            // "977-9841234567" becomes "9841234567", whose "984" is in this list.
            val isNTC = mobileNumber.replace("977-", "").trim().substring(0, 3).equals(
                "984", true) ||
                    mobileNumber.replace("977-", "").trim().substring(0, 3).equals(
                        "985", true) ||
                    mobileNumber.replace("977-", "").trim().substring(0, 3).equals(
                        "976", true) ||
                    mobileNumber.replace("977-", "").trim().substring(0, 3).equals(
                        "986", true) ||
                    mobileNumber.replace("977-", "").trim().substring(0, 3).equals(
                        "974", true) ||
                    mobileNumber.replace("977-", "").trim().substring(0, 3).equals(
                        "975", true)
            val isNC = mobileNumber.replace("977-", "").trim().substring(0, 3).equals(
                "980", true) ||
                    mobileNumber.replace("977-", "").trim().substring(0, 3).equals(
                        "981", true) ||
                    mobileNumber.replace("977-", "").trim().substring(0, 3).equals(
                        "982", true) ||
                    mobileNumber.replace("977-", "").trim().substring(0, 3).equals(
                        "970", true) ||
                    mobileNumber.replace("977-", "").trim().substring(0, 3).equals(
                        "880", true) ||
                    mobileNumber.replace("977-", "").trim().substring(0, 3).equals(
                        "961", true) ||
                    mobileNumber.replace("977-", "").trim().substring(0, 3).equals(
                        "988", true) ||
                    mobileNumber.replace("977-", "").trim().substring(0, 3).equals(
                        "962", true)
            // Either group passes; a ten-digit number whose prefix is in neither list, such as
            // "9991234567", gets the not-available message.
            if (isNC || isNTC) {
                mobileNumberTypeError.value = null
                true
            } else {
                mobileNumberTypeError.value = "Data Package is not available for NTC or Ncell users"
                false
            }

        } else if ((mobileNumber.length > 0) && (mobileNumber.length > 4)) {
            mobileNumberTypeError.value = "Mobile number must be 10 digits"
            false
        } else {
            // For a number of four characters or fewer, the error is an empty string rather than
            // null, so the field is still marked as not valid.
            mobileNumberTypeError.value = ""
            false
        }
    }

    /**
     * Checks stop at the first failure, so when the number fails, package info and price aren't
     * looked at; ncellPackage itself is never checked here.
     */
    fun isNcellBuyPackageFormValid(): Boolean {
        return if (isMobileValid()
            && isPackageInfoValid()
            && isPriceValid()
        ) {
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

    /**
     * Builds the Ncell request: the payload carries ncellPackage's code and the NCELL_PACK product
     * code, while the request code is NCELL_PACKAGE.
     */
    fun prepareTransactionForNcellData(): Banking.PrepareTransactionRequest {

        // strip leading and trailing characters up to ' ' from the number
        var start = 0
        var end = mobileNumber.replace("977-", "").length - 1
        var endHit = false
        // Example: " 9801234567 " moves start from 0 to 1, sets endHit, then lowers end from 11 to
        // 10 and breaks, keeping "9801234567". An empty or all-blank number leaves start past end,
        // giving an empty string.
        while (start <= end) {
            val isSpaceChar =
                mobileNumber.replace("977-", "")[if (endHit) end else start] <= ' '
            if (!endHit) {
                if (!isSpaceChar) {
                    endHit = true
                } else {
                    start++
                }
            } else {
                if (!isSpaceChar) break
                end--
            }
        }
        // end + 1 is used because the end index of subSequence is exclusive.
        val trimmedMobileNumber =
            mobileNumber.replace("977-", "").subSequence(start, end + 1).toString()

        val body = JsonObject()
        body.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), fromAccount)
        body.addProperty(RequestKey.MSISDN.toString(), trimmedMobileNumber)
        // The bank code and branch code are fixed values, the same in both requests.
        body.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901")
        // Drops an "NPR." prefix from the shown price: "NPR. 499" is sent as "499".
        body.addProperty(
            RequestKey.AMOUNT.toString(), price.replace("NPR.", "").trim())
        body.addProperty(
            RequestKey.FROM_ACCOUNT_NAME.toString(), AccountHolderResolver()
                .getSenderAccountHolderName(fromAccount))
        body.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "01")
        // If ncellPackage is unset, the package code is added as a JSON null.
        body.addProperty(RequestKey.PACKAGE_CODE.toString(), ncellPackage?.packageCode)
        body.addProperty(
            RequestKey.TOP_UP_PRODUCT_CODE_CAPS.toString(),
            TransactionType.NCELL_PACK.toString()
        )
        val requestBody = Banking.PrepareTransactionRequest
            .newBuilder()
            .setCode(TransactionType.NCELL_PACKAGE.toString())
            .setTransactionPayload(body.toString())
            .setPromoTxnUuid(promoTxnUuid)
            .build()

        // Only the request code is logged, not the payload holding the account and number.
        Log.i(tag, "ncellData  prepare request built for code: ${requestBody.code}")

        return requestBody

    }

    /**
     * Builds the NTC request the same way, but with ntcPackage's code, NTC_PACKAGE in the payload
     * and NTC_PKG as the request code.
     */
    fun prepareTransactionForNtcData(): Banking.PrepareTransactionRequest {

        // strip leading and trailing characters up to ' ' from the number
        var start = 0
        var end = mobileNumber.replace("977-", "").length - 1
        var endHit = false
        while (start <= end) {
            val isSpaceChar =
                mobileNumber.replace("977-", "")[if (endHit) end else start] <= ' '
            if (!endHit) {
                if (!isSpaceChar) {
                    endHit = true
                } else {
                    start++
                }
            } else {
                if (!isSpaceChar) break
                end--
            }
        }
        val trimmedMobileNumber =
            mobileNumber.replace("977-", "").subSequence(start, end + 1).toString()
        val body = JsonObject()
        body.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), fromAccount)
        body.addProperty(RequestKey.MSISDN.toString(), trimmedMobileNumber)
        body.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901")
        body.addProperty(
            RequestKey.AMOUNT.toString(), price.replace("NPR.", "").trim())
        body.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), AccountHolderResolver()
            .getSenderAccountHolderName(fromAccount))
        body.addProperty(
            RequestKey.FROM_BANK_BRANCH_CODE.toString(), "01")
        body.addProperty(
            RequestKey.PACKAGE_CODE.toString(), ntcPackage?.packageCode)
        body.addProperty(
            RequestKey.TOP_UP_PRODUCT_CODE_CAPS.toString(), TransactionType.NTC_PACKAGE.toString())
        val requestBody = Banking.PrepareTransactionRequest
            .newBuilder()
            .setCode(TransactionType.NTC_PKG.toString())
            .setTransactionPayload(body.toString())
            .setPromoTxnUuid(promoTxnUuid)
            .build()

        Log.i(tag, "NtcData  prepare request built for code: ${requestBody.code}")

        return requestBody

    }

}
