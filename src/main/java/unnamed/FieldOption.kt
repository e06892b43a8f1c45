package unnamed

/**
 * One option of a merchant's dynamic drop-down field: the text shown, the value sent, and the
 * parent option's value it belongs under (empty for a top-level option).
 */
data class FieldOption(
    val text: String?,
    val value: String?,
    val parent: String?
)
