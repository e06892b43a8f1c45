package unnamed

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * Every field is nullable and defaults to null, so a JSON object missing any key still maps, and
 * each value must be null-checked before use.
 */
data class BankBranchModel(
   @JsonKey("id")
    val id: String? = null,

    @JsonKey("name")
    val name: String? = null,

    @JsonKey("uuid")
    val uuid: String? = null,

    @JsonKey("district")
    val district: String? = null,

    @JsonKey("province")
    val province: String? = null,

    @JsonKey("branchCode")
    val branchCode: String? = null,

    @JsonKey("branchAlias")
    val branchAlias: String? = null,

    @JsonKey("branchManagerName")
    val branchManagerName: String? = null,

    @JsonKey("branchManagerEmail")
    val branchManagerEmail: String? = null,

    @JsonKey("lockerAvailability")
    val lockerAvailability: String? = null
) {
    /**
     * Lists every field in declaration order under the label BranchModel.
     */
    override fun toString(): String =
        "BranchModel(id=$id, name=$name, uuid=$uuid, district=$district, province=$province, " +
            "branchCode=$branchCode, branchAlias=$branchAlias, branchManagerName=$branchManagerName, " +
            "branchManagerEmail=$branchManagerEmail, lockerAvailability=$lockerAvailability)"
}
