package unnamed

import com.google.gson.annotations.SerializedName as JsonName

/**
 * responseData may be null, which is distinct from an empty list of groups.
 */
data class CableCarCategoryModel(
    @JsonName("searchId") val searchId: String?,
    @JsonName("responseData") val responseData: List<TicketCategoryGroup>?
)
