package unnamed

import androidx.annotation.Keep as je5
import com.google.gson.annotations.SerializedName as le5

/**
 * Every field is nullable and defaults to null, so an instance can hold any subset of values and
 * readers must handle null for each one. This includes both per-transaction limits, which are
 * independent here, and the isActive, isMerchantActive, sendSms and sendEmail flags.
 */
@je5
data class ProductMinMaxDto(
    @le5("featureKeyword") val featureKeyword: String? = null,
    @le5("minPerTransaction") val minPerTransaction: Int? = null,
    @le5("maxPerTransaction") val maxPerTransaction: Int? = null,
    @le5("isActive") val isActive: Boolean? = null,
    @le5("merchantType") val merchantType: Int? = null,
    @le5("isMerchantActive") val isMerchantActive: Boolean? = null,
    @le5("merchantServiceUrl") val merchantServiceUrl: String? = null,
    @le5("dynamicField") val dynamicField: String? = null,

    @le5("deno") val deno: String? = null,
    @le5("merchantBankAccountNumber") val merchantBankAccountNumber: String? = null,
    @le5("merchantBankAccountName") val merchantBankAccountName: String? = null,
    @le5("merchantBranchCode") val merchantBranchCode: String? = null,
    @le5("merchantBranchName") val merchantBranchName: String? = null,
    @le5("merchantName") val merchantName: String? = null,
    @le5("productName") val productName: String? = null,
    @le5("merchantCode") val merchantCode: String? = null,
    @le5("productKeyword") val productKeyword: String? = null,
    @le5("merchantEmail") val merchantEmail: String? = null,
    @le5("merchantPhoneNumber") val merchantPhoneNumber: String? = null,
    @le5("sendSms") val sendSms: Boolean? = null,
    @le5("displayNameNp") val displayNameNp: String? = null,
    @le5("sendEmail") val sendEmail: Boolean? = null,
    @le5("mccCode") val mccCode: String? = null,
    @le5("mccRangeId") val mccRangeId: String? = null,

)
