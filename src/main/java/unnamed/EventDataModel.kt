package unnamed

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * A null list means the key was absent, which is different from an empty list.
 */
data class EventDataModel(
    @JsonKey("events")
    val events: List<EventModel>?
)
