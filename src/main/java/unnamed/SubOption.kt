package unnamed

/**
 * One sub-option of a TV package option: its name and price. Each key is matched in PascalCase or
 * camelCase, as in OptionModel.
 */
data class SubOption(
    @le5("Id", alternate = ["id"])
    val id: Int?,
    @le5("Name", alternate = ["name"])
    val name: String?,
    @le5("Price", alternate = ["price"])
    val price: Int?
)
