package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Both fields are nullable, so either may be absent from the response.
 */
data class Meta(
    @SerializedName("pagination") val pagination: Pagination2?,
    @SerializedName("response") val response: ApiResponse?
)
