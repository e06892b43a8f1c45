package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One plan offered in an ISP bill response: its name and amount. Absent keys leave a field null.
 */
data class PackageDetailModel2(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("amount")
    val amount: String? = null
)
