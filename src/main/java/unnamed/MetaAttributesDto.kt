/*
 * Holds request metadata such as session, user, account, branch, channel and client values as one
 * Gson-mapped object, with each JSON key set per field by @SerializedName.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable String that defaults to null, so an instance can be built with only
 * some fields and Gson leaves any absent key null. Flags like isCorporate are strings too.
 * Hyphenated keys such as context-service and x-user-agent can't be Kotlin names, so they rely on
 * their annotations.
 */
data class MetaAttributesDto(

    @SerializedName("token")
    val token: String? = null,

    @SerializedName("debugId")
    val debugId: String? = null,

    @SerializedName("context-service")
    val contextService: String? = null,

    @SerializedName("context-method")
    val contextMethod: String? = null,

    @SerializedName("deviceId")
    val deviceId: String? = null,

    @SerializedName("ip")
    val ip: String? = null,

    @SerializedName("userId")
    val userId: String? = null,

    @SerializedName("cbsId")
    val cbsId: String? = null,

    @SerializedName("userType")
    val userType: String? = null,

    @SerializedName("userUuid")
    val userUuid: String? = null,

    @SerializedName("profileId")
    val profileId: String? = null,

    @SerializedName("fullName")
    val fullName: String? = null,

    @SerializedName("channel")
    val channel: String? = null,

    @SerializedName("accessBranch")
    val accessBranch: String? = null,

    @SerializedName("branchId")
    val branchId: String? = null,

    @SerializedName("isCorporate")
    val isCorporate: String? = null,

    @SerializedName("accountName")
    val accountName: String? = null,

    @SerializedName("accountNumber")
    val accountNumber: String? = null,

    @SerializedName("isSupplement")
    val isSupplement: String? = null,

    @SerializedName("suppUserId")
    val suppUserId: String? = null,

    @SerializedName("context-env")
    val contextEnv: String? = null,

    @SerializedName("customerMobile")
    val customerMobile: String? = null,

    @SerializedName("x-user-agent")
    val xUserAgent: String? = null,

    @SerializedName("lang")
    val lang: String? = null,
)
