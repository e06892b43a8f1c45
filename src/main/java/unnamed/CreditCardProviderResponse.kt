package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The credit card providers list, as the provider-list service sends it and as it is cached in
 * storage: each provider's app id and name, card number prefixes and bank.
 */
data class CreditCardProviderResponse(
    @SerializedName("data") val data: List<Provider?>? = null
) {
    data class Provider(
        @SerializedName("appId") val appId: String? = null,
        @SerializedName("appName") val appName: String? = null,
        @SerializedName("prefixes") val prefixes: List<String>? = null,
        @SerializedName("bankCode") val bankCode: String? = null,
        @SerializedName("bankIcon") val bankIcon: String? = null
    )
}
