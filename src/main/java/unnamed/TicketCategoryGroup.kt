package unnamed

import com.google.gson.annotations.SerializedName as JsonName

/**
 * One group of the cable car ticket categories: the key the screen filters by (a trip type) and
 * the categories under it.
 */
data class TicketCategoryGroup(
    @JsonName("key") val key: String?,
    @JsonName("values") val values: List<CategoryValue>?
)
