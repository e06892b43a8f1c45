package unnamed

/**
 * Each key is matched in PascalCase or camelCase, so either server casing fills the same property.
 */
data class OptionModel(
    @le5("Id", alternate = ["id"])
    val id: Int?,
    @le5("Name", alternate = ["name"])
    val name: String?,
    @le5("Price", alternate = ["price"])
    val price: Int?,
    @le5("SubOptions", alternate = ["subOptions"])
    val subOptions: List<SubOption>?,
    @le5("SubType", alternate = ["subType"])
    val subType: String?,
    @le5("Type", alternate = ["type"])
    val type: String?
) {
    /**
     * Names the output "Option" instead of the class name, so logs searched by the class name will
     * not match.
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
