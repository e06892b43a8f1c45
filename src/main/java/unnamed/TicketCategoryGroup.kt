package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One group of the cable car ticket categories: the key the screen filters by (a trip type) and
 * the categories under it.
 */
data class TicketCategoryGroup(
    @SerializedName("key") val key: String?,
    @SerializedName("values") val values: List<CategoryValue>?
)
