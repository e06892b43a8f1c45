/*
 * Gson model whose single nullable responseData field holds a ResponseData7 payload.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import unnamed.ResponseData7 as DishHomeTvResponseData

data class DishHomeTvResponseModel(
    @SerializedName("responseData")
    val responseData: DishHomeTvResponseData?
)
