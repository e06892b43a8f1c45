package unnamed

/**
 * Restores a [SerializedPair] from a saved list holding its [SerializedPairKey] and a [Boolean].
 */
object SerializedPairMapper : (Any) -> SerializedPair {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(values: Any): SerializedPair {
        // Index 0 must hold the key and index 1 a Boolean. Nulls or other types throw.
        val list = values as List<Any>
        return SerializedPair(
            key = (list[0] as SerializedPairKey?)!!,
            value = (list[1] as Boolean?)!!,
        )
    }
}
