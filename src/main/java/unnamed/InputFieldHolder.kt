package unnamed

/**
 * A dynamic field of the merchant payment form with its is_active flag.
 */
data class InputFieldHolder(
    val field: FieldDefinition?,
    val isActive: Boolean
)
