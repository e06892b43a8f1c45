package unnamed

import com.google.gson.annotations.SerializedName as JsonField

data class PurposeListModel2(
    @JsonField("id")
    val id: String,
    @JsonField("uuid")
    val uuid: String,
    @JsonField("purposeList")
    val purposeList: String,
) {
    /**
     * Prints the name PurposeListModel rather than the class's own name; output otherwise lists
     * all three fields.
     */
    override fun toString(): String {
        return "PurposeListModel(id=$id, uuid=$uuid, purposeList=$purposeList)"
    }
}
