package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One voting event from the events list (EventDataModel.events), by its id (the candidate list
 * asks for its candidates by it): the list item shows its name,
 * description, image and start/end dates; the details screen checks the voting window from the
 * open flag and the open and close dates and times.
 */
data class EventModel(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("imageUrl") val imageUrl: String? = null,
    @SerializedName("startDate") val startDate: String? = null,
    @SerializedName("endDate") val endDate: String? = null,
    @SerializedName("isOpenForVoting") val isOpenForVoting: Boolean = false,
    @SerializedName("votingOpenDate") val votingOpenDate: String = "",
    @SerializedName("votingOpenTime") val votingOpenTime: String = "",
    @SerializedName("votingCloseDate") val votingCloseDate: String = "",
    @SerializedName("votingCloseTime") val votingCloseTime: String = "",
    @SerializedName("expired") val expired: Boolean? = null
)
