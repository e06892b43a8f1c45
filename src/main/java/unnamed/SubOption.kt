package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One sub-option of a TV package option: its name and price. Each key is matched in PascalCase or
 * camelCase, as in OptionModel.
 */
data class SubOption(
    @SerializedName("Id", alternate = ["id"])
    val id: Int?,
    @SerializedName("Name", alternate = ["name"])
    val name: String?,
    @SerializedName("Price", alternate = ["price"])
    val price: Int?
)
