package unnamed

import com.google.gson.annotations.SerializedName

/** The stored NEA counter (office) list: each entry has the office name and code. */
data class NeaBranchResponse(
    @field:SerializedName("data")
    val data: List<DataItem?>? = null
)
