/*
 * Holds one bank branch record as read by Gson; every field is an optional string that defaults to
 * null when it is not set.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class BankBranchModel(
   @SerializedName("id")
    val id: String? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("uuid")
    val uuid: String? = null,

    @SerializedName("district")
    val district: String? = null,

    @SerializedName("province")
    val province: String? = null,

    @SerializedName("branchCode")
    val branchCode: String? = null,

    @SerializedName("branchAlias")
    val branchAlias: String? = null,

    @SerializedName("branchManagerName")
    val branchManagerName: String? = null,

    @SerializedName("branchManagerEmail")
    val branchManagerEmail: String? = null,

    @SerializedName("lockerAvailability")
    val lockerAvailability: String? = null
) {
    /**
     * The printed label reads BranchModel, not the class name, so any log search or test that
     * matches on the text sees that prefix.
     */
    override fun toString(): String =
        "BranchModel(id=$id, name=$name, uuid=$uuid, district=$district, province=$province, " +
            "branchCode=$branchCode, branchAlias=$branchAlias, branchManagerName=$branchManagerName, " +
            "branchManagerEmail=$branchManagerEmail, lockerAvailability=$lockerAvailability)"
}
