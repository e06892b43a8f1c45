package unnamed

import banking.messages.Banking
import bfi.third_party_service.ThirdPartyService
import com.google.gson.JsonObject

/**
 * Debug logging, request building and review-screen values shared by the payment screens. The
 * string joins, logs and request builders are the ones in [StringConcat].
 */
object AnalyticsLogger {

    /** Logs prefix followed by value under tag. */
    @JvmStatic
    fun log(prefix: String?, value: Any?, tag: String?) {
        StringConcat.logConcat(prefix, value, tag)
    }

    @JvmStatic
    fun logMessage(prefix: String?, value: Any?, tag: String?) = log(prefix, value, tag)

    @JvmStatic
    fun debugLog(prefix: String?, value: Any?, tag: String?) = log(prefix, value, tag)

    @JvmStatic
    fun logWithTag(prefix: String?, value: Any?, tag: String?) = log(prefix, value, tag)

    /** Logs prefix followed by value under tag; a last argument, where given, repeats the value. */
    @JvmStatic
    @JvmOverloads
    fun logDebug(prefix: String?, value: Any?, tag: String?, same: Any? = value) {
        StringConcat.logDebug(prefix, value, tag, same)
    }

    @JvmStatic
    fun logPayload(prefix: String?, value: Any?, tag: String?, same: Any?) {
        StringConcat.logPayload(prefix, value, tag, same)
    }

    @JvmStatic
    fun logPrepareRequest(prefix: String?, value: Any?, tag: String?, same: Any?) {
        StringConcat.logPrepareRequest(prefix, value, tag, same)
    }

    @JvmStatic
    fun logPrefixed(prefix: String?, value: Any?, tag: String?, same: Any?) {
        StringConcat.logPayload(prefix, value, tag, same)
    }

    @JvmStatic
    fun buildCommonRequest(
        payload: Any,
        builder: ThirdPartyService.CommonRequest.Builder
    ): ThirdPartyService.CommonRequest = StringConcat.buildCommonRequest(payload, builder)

    @JvmStatic
    fun buildPrepareRequest(builder: Banking.PrepareTransactionRequest.Builder): Banking.PrepareTransactionRequest =
        StringConcat.buildPrepareRequest(builder)

    @JvmStatic
    fun buildWithPayload(
        payload: JsonObject,
        builder: Banking.PrepareTransactionRequest.Builder
    ): Banking.PrepareTransactionRequest = StringConcat.buildWithPayload(payload, builder)

    @JvmStatic
    fun confirmBuilder(transactionId: String?, name: String?, value: String?): Banking.ConfirmTransactionRequest.Builder =
        StringConcat.newConfirmTransactionBuilder(transactionId, name, value)

    @JvmStatic
    fun confirmRequestBuilder(transactionId: String?, name: String?, value: String?): Banking.ConfirmTransactionRequest.Builder =
        StringConcat.newConfirmTransactionBuilder(transactionId, name, value)

    /** Currency prefix put before formatted amounts, e.g. "NPR 1,000.00". */
    @JvmStatic
    fun amountFormat(): String = StringConcat.currencySymbol()

    @JvmStatic
    fun separatorFormat(): String = StringConcat.separatorFormat()

    @JvmStatic
    fun separatorSetting(): String = StringConcat.currencySymbol()

    @JvmStatic
    fun getDecimalSeparator(): String = StringConcat.decimalSeparator()

    @JvmStatic
    fun currencyLocale(): String = StringConcat.currencySymbol()

    @JvmStatic
    fun currentLocale(): String = StringConcat.getLocale()

    @JvmStatic
    fun getNumberLocale(): String = StringConcat.currencySymbol()

    /** The promo cashback of a prepared transaction; null when the response carries none. */
    @JvmStatic
    fun getCashbackAmount(response: TransactionResponseModel?): String? =
        response?.transactionAttributes?.promoCashback

    @JvmStatic
    fun cashbackAmount(response: TransactionResponseModel?): String? = getCashbackAmount(response)

    /** The discount of a prepared transaction; 0 without a response. */
    @JvmStatic
    fun getDiscountAmount(response: TransactionResponseModel?): Float =
        response?.transactionAttributes?.discount?.toFloat() ?: 0f

    @JvmStatic
    fun getDiscountValue(response: TransactionResponseModel?): Float = getDiscountAmount(response)

    @JvmStatic
    fun discountAmount(response: TransactionResponseModel?): Float = getDiscountAmount(response)

    /** The reward points of a prepared transaction; 0 without a response. */
    @JvmStatic
    fun getRewardPoints(response: TransactionResponseModel?): Int =
        response?.transactionAttributes?.reward?.toInt() ?: 0

    @JvmStatic
    fun rewardPoints(response: TransactionResponseModel?): Int = getRewardPoints(response)

    /** Returns value followed by suffix, e.g. ("10", " pts") gives "10 pts". */
    @JvmStatic
    fun withSuffix(value: Any?, suffix: String?): String = StringConcat.withSuffix(value, suffix)

    @JvmStatic
    fun appendSuffix(value: Any?, suffix: String?): String = StringConcat.withSuffix(value, suffix)

    @JvmStatic
    fun appendUnit(value: Any?, suffix: String?): String = StringConcat.withSuffix(value, suffix)

    @JvmStatic
    fun concat(value: Any?, suffix: String?): String = StringConcat.withSuffix(value, suffix)

    /** The schedule frequencies offered in the frequency drop-down. */
    @JvmStatic
    val frequencyList: ArrayList<String>
        get() = AppConstants.getFrequencyItems()

    /** The frequency at index; expression names the read in the failure message. */
    @JvmStatic
    fun getItemAt(index: Int, expression: String): Any = checkNotNull(frequencyList[index]) { expression }
}
