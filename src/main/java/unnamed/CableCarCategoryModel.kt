/*
 * Gson-mapped response holding a search id and its list of ticket category groups.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class CableCarCategoryModel(
    @SerializedName("searchId") val searchId: String?,
    @SerializedName("responseData") val responseData: List<TicketCategoryGroup>?
)
