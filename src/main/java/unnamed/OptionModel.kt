/*
 * Gson model for an option and its sub-options, where each key is accepted capitalized as the
 * primary name or lowercase as the alternate, so both spellings in a response fill the same
 * fields.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class OptionModel(
    @SerializedName("Id", alternate = ["id"])
    val id: Int?,
    @SerializedName("Name", alternate = ["name"])
    val name: String?,
    @SerializedName("Price", alternate = ["price"])
    val price: Int?,
    @SerializedName("SubOptions", alternate = ["subOptions"])
    val subOptions: List<SubOption>?,
    @SerializedName("SubType", alternate = ["subType"])
    val subType: String?,
    @SerializedName("Type", alternate = ["type"])
    val type: String?
) {
    /**
     * Labels the output Option rather than OptionModel.
     */
    override fun toString(): String {
        return "Option(" +
                "id=$id, " +
                "name=$name, " +
                "price=$price, " +
                "subOptions=$subOptions, " +
                "subType=$subType, " +
                "type=$type)"
    }
}
