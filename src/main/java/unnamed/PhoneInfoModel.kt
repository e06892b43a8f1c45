/*
 * Holds customer and user identifiers that Gson maps from JSON keys of the same names; only
 * accountNumber and userId default to null in Kotlin constructor calls.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class PhoneInfoModel(
    @field:SerializedName("customerName")
    val customerName: String?,
    @field:SerializedName("branchId")
    val branchId: String?,
    @field:SerializedName("userName")
    val userName: String?,
    @field:SerializedName("accountNumber")
    val accountNumber: String? = null,
    @field:SerializedName("userId")
    val userId: String? = null,
    @field:SerializedName("userUuid")
    val userUuid: String?,
    @field:SerializedName("cbsId")
    val cbsId: String?,
    @field:SerializedName("profileId")
    val profileId: String?
)
