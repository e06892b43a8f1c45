package unnamed

/**
 * One tag-length-value field of an EMV QR string: the 2-character tag, the 2-digit length text
 * and the value.
 */
data class TlvEntity(
    val key: String,
    val length: String,
    val value: String,
)
