package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A TV package fetch's data (ThirdPartyService.CommonResponse.data, NET TV): its "responseData"
 * holds the top-up packages the chooser lists.
 */
data class PackageFetchResponse(
    @SerializedName("responseData")
    val responseData: PackageResponse? = null
)
