package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One contestant of a voting event, as the candidate row (CandidateItemBinding) shows it: name,
 * address, candidate code ("CN: " + code), description and picture. Every key may be missing.
 */
data class EventMember(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("imageUrl")
    val imageUrl: String? = null,
)
