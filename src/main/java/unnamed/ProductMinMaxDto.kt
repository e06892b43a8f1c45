/*
 * Holds one product's per-transaction minimum and maximum together with its merchant, bank account
 * and notification settings, as read from JSON through Gson.
 */
package unnamed

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ProductMinMaxDto(
    @SerializedName("featureKeyword") val featureKeyword: String? = null,
    @SerializedName("minPerTransaction") val minPerTransaction: Int? = null,
    @SerializedName("maxPerTransaction") val maxPerTransaction: Int? = null,
    @SerializedName("isActive") val isActive: Boolean? = null,
    @SerializedName("merchantType") val merchantType: Int? = null,
    @SerializedName("isMerchantActive") val isMerchantActive: Boolean? = null,
    @SerializedName("merchantServiceUrl") val merchantServiceUrl: String? = null,
    @SerializedName("dynamicField") val dynamicField: String? = null,

    @SerializedName("deno") val deno: String? = null,
    @SerializedName("merchantBankAccountNumber") val merchantBankAccountNumber: String? = null,
    @SerializedName("merchantBankAccountName") val merchantBankAccountName: String? = null,
    @SerializedName("merchantBranchCode") val merchantBranchCode: String? = null,
    @SerializedName("merchantBranchName") val merchantBranchName: String? = null,
    @SerializedName("merchantName") val merchantName: String? = null,
    @SerializedName("productName") val productName: String? = null,
    @SerializedName("merchantCode") val merchantCode: String? = null,
    @SerializedName("productKeyword") val productKeyword: String? = null,
    @SerializedName("merchantEmail") val merchantEmail: String? = null,
    @SerializedName("merchantPhoneNumber") val merchantPhoneNumber: String? = null,
    @SerializedName("sendSms") val sendSms: Boolean? = null,
    @SerializedName("displayNameNp") val displayNameNp: String? = null,
    @SerializedName("sendEmail") val sendEmail: Boolean? = null,
    @SerializedName("mccCode") val mccCode: String? = null,
    @SerializedName("mccRangeId") val mccRangeId: String? = null,

)
