package unnamed

/**
 * A dynamic input field of a merchant product, read from the product's dynamicField JSON: a
 * "text" or "DropDown" field, its label and request name, its options and the parent field whose
 * value filters them.
 */
data class FieldDefinition(
    val label: String?,
    val name: String?,
    val options: ArrayList<FieldOption>?,
    val required: Boolean?,
    val type: String?,
    val minLength: String?,
    val maxLength: String?,
    val placeHolder: String?,
    val parent: String?
)
