/*
 * Holds one decoded server response; Gson matches each property to the JSON key in its
 * @SerializedName, not to the Kotlin name, so "Id" fills customerId and "Profile" fills
 * packageType.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a null default, so a key missing from the JSON leaves that
 * property null; Balance and Expiration are kept as unparsed strings.
 */
data class ResponseDataModel(
        @SerializedName("ResponseCode")
        val responseCode: Int? = null,

        @SerializedName("ResponseDescription")
        val responseDescription: String? = null,

        @SerializedName("Id")
        val customerId: String? = null,

        @SerializedName("Msg_Status")
        val status: String? = null,


        @SerializedName("Msg")
        val message: String? = null,


        @SerializedName("Username")
        val username: String? = null,


        @SerializedName("Profile")
        val packageType: String? = null,


        @SerializedName("Expiration")
        val expiration: String? = null,


        @SerializedName("Balance")
        val balance: String? = null
)
