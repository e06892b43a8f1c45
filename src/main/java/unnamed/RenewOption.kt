package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The renew offer of a bill: the amount still due and the packages it can be renewed with. Absent
 * JSON keys leave a field null.
 */
data class RenewOption(
    @SerializedName("dueAmount")
    val dueAmount: String? = null,
    @SerializedName("packageOptions")
    val packageOptions: ArrayList<PackageOptionModel>? = null
)
