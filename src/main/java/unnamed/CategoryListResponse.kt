/*
 * Gson response model that maps the JSON key "categoryName" to the category list and "response" to
 * its metadata.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class CategoryListResponse(
    @SerializedName("categoryName") val categoryList: List<CategoryItem2>,
    @SerializedName("response") val meta: Meta
) {

}
