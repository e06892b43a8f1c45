package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One contestant of a voting event, by its id (a vote names it), as the candidate row
 * (CandidateItemBinding) shows it: name,
 * address, candidate code ("CN: " + code), description and picture. Every key may be missing.
 */
data class EventMember(
    @SerializedName("id")
    val id: String? = null,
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
