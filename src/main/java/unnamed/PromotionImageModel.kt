/*
 * Gson-mapped promotion banner whose image, description and cache value are required, while
 * redirect link, title and type default to null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class PromotionImageModel(
    @SerializedName("imageUrl") val imageUrl: String,
    @SerializedName("bannerDescription") val bannerDescription: String,
    @SerializedName("cacheImage") val cacheImage: Int,
    @SerializedName("redirectLink") val redirectLink: String? = null,
    @SerializedName("bannerTitle") val bannerTitle: String? = null,
    @SerializedName("redirectType") val redirectType: String? = null
)
