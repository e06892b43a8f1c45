package unnamed

/**
 * One choice of a key/value drop-down (a cross-border purpose or relationship): the key is sent,
 * the value shown.
 */
data class KeyValueItem(val key: String, val value: String)
