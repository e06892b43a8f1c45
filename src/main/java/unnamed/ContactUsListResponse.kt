package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The stored contact-us list: the JSON of the contact-us response, read back with Gson. A missing
 * list stays null.
 */
data class ContactUsListResponse(
    @SerializedName("dataList")
    val dataListList: List<ContactUsListModel>? = null
)
