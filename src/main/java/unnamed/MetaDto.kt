package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The meta part of a PFM reply: paging and the server's status and message.
 */
data class MetaDto(
    @SerializedName("pagination") val pagination: Pagination?,
    @SerializedName("response") val response: Response?
)
