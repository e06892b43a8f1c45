package unnamed

import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * Fields map by the JSON names given; accountNumber and userId alone default to null when omitted.
 */
data class PhoneInfoModel(
    @field:JsonFieldName("customerName")
    val customerName: String?,
    @field:JsonFieldName("branchId")
    val branchId: String?,
    @field:JsonFieldName("userName")
    val userName: String?,
    @field:JsonFieldName("accountNumber")
    val accountNumber: String? = null,
    @field:JsonFieldName("userId")
    val userId: String? = null,
    @field:JsonFieldName("userUuid")
    val userUuid: String?,
    @field:JsonFieldName("cbsId")
    val cbsId: String?,
    @field:JsonFieldName("profileId")
    val profileId: String?
)
