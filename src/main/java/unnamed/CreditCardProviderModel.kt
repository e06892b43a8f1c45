/*
 * Gson-mapped card provider record; every field is nullable, and each property binds to the JSON
 * key in its SerializedName, not to its Kotlin name.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class CreditCardProviderModel(
    @SerializedName("providerName") val providerId: String?,
    @SerializedName("providerCode") val providerName: String?,
    @SerializedName("providerPrefix") val providerPrefix: List<String>?,
    @SerializedName("bankCode") val bankCode: String?,
    @SerializedName("bankIcon") val bankIcon: String?
)
