/*
 * A package's name and amount, both strings; a missing JSON key leaves null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class PackageDetailModel2(

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("amount")
    val amount: String? = null

)
