package unnamed

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Every field is nullable, so localAdd can be null rather than an empty list.
 */
data class District(
    @JsonName("title")
    val title: String?,
    @JsonName("value")
    val value: String?,
    @JsonName("localAdd")
    val localAdd: List<Municipality>?
)
