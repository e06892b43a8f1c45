package unnamed

import com.google.gson.annotations.SerializedName as JsonName

/** The stored NEA counter (office) list: each entry has the office name and code. */
data class NeaBranchResponse(
    @field:JsonName("data")
    val data: List<DataItem?>? = null
)
