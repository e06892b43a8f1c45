package unnamed

/**
 * A product form as the product-form service sends it: groups of dynamic fields, which the payment
 * screens map to form fields and render.
 */
data class DynamicFieldResponse(var data: List<DynamicFieldGroup>? = null)

/** One group of the product form's fields. */
data class DynamicFieldGroup(var field: List<DynamicField>? = null)
