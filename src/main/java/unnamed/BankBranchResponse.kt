package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The stored bank branch drop-down (JSON of the branch list response): its branches under
 * "ddList", each read for its branch code and name.
 */
data class BankBranchResponse(
    @SerializedName("ddList") val ddList: List<BankBranchModel?>? = null
)
