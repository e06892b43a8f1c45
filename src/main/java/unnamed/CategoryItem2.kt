package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One complaint category: the uuid sent with a complaint and the name shown in the picker.
 */
data class CategoryItem2(
    @SerializedName("uuid") val uuid: String? = null,
    @SerializedName("categoryName") val categoryName: String? = null
)
