package unnamed

import com.google.gson.annotations.SerializedName

/** The candidate list of a voting event as the candidate screen reads it: `result` holds the event. */
data class EventDetailsResponse(
    @SerializedName("result") val result: EventDetailsResult? = null
)

/** The event and member ids sent with a vote, the vote packages on offer and the contestants. */
data class EventDetailsResult(
    @SerializedName("eventId") val eventId: String? = null,
    @SerializedName("eventMemberId") val eventMemberId: String? = null,
    @SerializedName("votingPackages") val votingPackages: List<AmountPackage>? = null,
    @SerializedName("eventMembers") val eventMembers: List<EventMember>? = null
)
