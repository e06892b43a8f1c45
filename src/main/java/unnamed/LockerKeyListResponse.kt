/*
 * Holds one locker entry that Gson maps from the matching JSON keys. Flag is the only field that
 * can change after parsing.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class LockerKeyListResponse(
    @SerializedName("branchId") val branchId: String,
    @SerializedName("branchName") val branchName: String,
    @SerializedName("lockerType") val lockerType: String,
    @SerializedName("lockerNumber") val lockerNumber: String,
    @SerializedName("flag") var flag:Boolean = false
)
