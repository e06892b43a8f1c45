/*
 * Holds one bank entry read from JSON by Gson. Every field is nullable and defaults to null, so a
 * missing key leaves that field null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class BankItem(
    @SerializedName("bankCode")
    val bankCode: String? = null,

    @SerializedName("bankIcon")
    val bankIcon: String? = null,

    @SerializedName("bankName")
    val bankName: String? = null,

    @SerializedName("bankIconFullUrl")
    val bankIconFullUrl: String? = null,

    @SerializedName("bankSwiftCode")
    val bankSwiftCode: String? = null,
)
