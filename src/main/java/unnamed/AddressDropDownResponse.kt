package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The stored address lookup (provinces with their districts); data stays null when the key is
 * absent.
 */
data class AddressDropDownResponse(
    @SerializedName("data") val data: List<Province>? = null
)
