package unnamed

import com.google.gson.annotations.SerializedName

/**
 * An internet package fetch's data (Sky / WebSurfer): its "responseData" holds the packages the
 * plan chooser lists (packageDetail). PackageFetchResponse is the NET TV shape (topUpPackages).
 */
data class PackageFetchResponse2(
    @SerializedName("responseData")
    val responseData: PackageResponseData? = null
)
