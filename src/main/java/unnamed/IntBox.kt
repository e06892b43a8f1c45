package unnamed

/**
 * Inline wrapper of one Int; built by [IntMapper2].
 */
@JvmInline
value class IntBox(val value: Int)
