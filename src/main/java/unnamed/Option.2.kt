package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Gson reads text from either the "text" or the "option" key, and writes it as "text".
 */
data class Option(
    @SerializedName(alternate = ["option"], value = "text")
    val text: String? = null,
    @SerializedName("value")
    val value: String? = null,
    @SerializedName("parent")
    val parent: String? = null,
)
