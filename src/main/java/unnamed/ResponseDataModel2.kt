/*
 * Gson model of an API response carrying status fields, package details, user info and a token.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Every field defaults to null, so callers must handle a missing value for each one; the JSON key
 * package maps to packageType because package is a Kotlin keyword.
 */
data class ResponseDataModel2(
    @SerializedName("responseCode") val responseCode: Int? = null,
    @SerializedName("responseDescription") val responseDescription: String? = null,
    @SerializedName("result") val result: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("username") val username: String? = null,
    @SerializedName("package") val packageType: String? = null,
    @SerializedName("packagedetail") val packageDetail: ArrayList<PackageDetail>? = null,
    @SerializedName("userinfo") val userInfo: UserInfoModel? = null,
    @SerializedName("token") val token: String? = null,
) {
    /**
     * The output is labelled ResponseDataModel and includes every field, token among them.
     */
    override fun toString(): String =
        "ResponseDataModel(responseCode=$responseCode, responseDescription=$responseDescription, result=$result, status=$status, message=$message, username=$username, packageType=$packageType, packageDetail=$packageDetail, userInfo=$userInfo, token=$token)"
}
