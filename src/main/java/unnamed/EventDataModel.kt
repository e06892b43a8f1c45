/*
 * Gson-mapped wrapper for a nullable list of events, read from the "events" key.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class EventDataModel(
    @SerializedName("events")
    val events: List<EventModel>?
)
