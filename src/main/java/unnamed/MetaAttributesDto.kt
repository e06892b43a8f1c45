package unnamed

import com.google.gson.annotations.SerializedName as FieldKey

data class MetaAttributesDto(

    @FieldKey("token")
    val token: String? = null,

    @FieldKey("debugId")
    val debugId: String? = null,

    @FieldKey("context-service")
    val contextService: String? = null,

    @FieldKey("context-method")
    val contextMethod: String? = null,

    @FieldKey("deviceId")
    val deviceId: String? = null,

    @FieldKey("ip")
    val ip: String? = null,

    @FieldKey("userId")
    val userId: String? = null,

    @FieldKey("cbsId")
    val cbsId: String? = null,

    @FieldKey("userType")
    val userType: String? = null,

    @FieldKey("userUuid")
    val userUuid: String? = null,

    @FieldKey("profileId")
    val profileId: String? = null,

    @FieldKey("fullName")
    val fullName: String? = null,

    @FieldKey("channel")
    val channel: String? = null,

    @FieldKey("accessBranch")
    val accessBranch: String? = null,

    @FieldKey("branchId")
    val branchId: String? = null,

    @FieldKey("isCorporate")
    val isCorporate: String? = null,

    @FieldKey("accountName")
    val accountName: String? = null,

    @FieldKey("accountNumber")
    val accountNumber: String? = null,

    @FieldKey("isSupplement")
    val isSupplement: String? = null,

    @FieldKey("suppUserId")
    val suppUserId: String? = null,

    @FieldKey("context-env")
    val contextEnv: String? = null,

    @FieldKey("customerMobile")
    val customerMobile: String? = null,

    @FieldKey("x-user-agent")
    val xUserAgent: String? = null,

    @FieldKey("lang")
    val lang: String? = null,
)
