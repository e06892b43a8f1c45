package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The subscriber block of a TV bill-fetch response: the name shown on the review and the purse
 * (balance) shown beside it. Each field accepts the capitalised or the camel-case key.
 */
data class SubscriberInfo(
    @SerializedName(value = "FirstName", alternate = ["firstName"]) val firstName: String?,
    @SerializedName(value = "LastName", alternate = ["lastName"]) val lastName: String?,
    @SerializedName(value = "Purse", alternate = ["purse"]) val purse: String?
)
