/*
 * Gson-mapped record of id, uuid and purposeList, each bound to the JSON key of the same name,
 * with a toString that prints all three under a fixed label.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class PurposeListModel2(
    @SerializedName("id")
    val id: String,
    @SerializedName("uuid")
    val uuid: String,
    @SerializedName("purposeList")
    val purposeList: String,
) {
    override fun toString(): String {
        return "PurposeListModel(id=$id, uuid=$uuid, purposeList=$purposeList)"
    }
}
