/*
 * Maps one package entry from JSON. Amount, PackageCode and PackageName also accept lowercase
 * keys, but Duration matches only its capitalized key.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class PackageDetail4(
    @SerializedName(value = "Amount", alternate = ["amount"])
    val amount: Int?,

    @SerializedName(value = "Duration")
    val duration: String? = null,

    @SerializedName(value = "PackageCode", alternate = ["packageCode"])
    val packageCode: String? = null,

    @SerializedName(value = "PackageName", alternate = ["packageName"])
    val packageName: String? = null

)
