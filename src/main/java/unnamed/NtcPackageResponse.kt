package unnamed

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The stored NTC package response (AppPreferences.ntcPackages): its responseData holds the
 * packages and the package types the NTC data and voice tabs filter by.
 */
class NtcPackageResponse {
    @SerializedName(value = "responseData", alternate = ["ResponseData"])
    @Expose
    var responseData: PackageListDto? = null
}
