/*
 * Holds one bank entry read by Gson; each property is filled from the JSON key in its
 * SerializedName, not from its own name, and stays null when that key is absent.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class AccountSchemeItemModel(
    @SerializedName("bankCode")
    val title: String? = null,
    @SerializedName("bankIcon")
    val description: String? = null,
    @SerializedName("bankName")
    val image_url: String? = null,
    @SerializedName("bankIconFullUrl")
    val percentage: String? = null,
    @SerializedName("bankSwiftCode")
    val bankSwiftCode: String? = null,
)
