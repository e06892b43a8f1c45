package unnamed

/**
 * A swapped pair of source and destination values.
 *
 * @property source The source value
 * @property destination The destination value
 */
data class SwapPair(
    val source: String,
    val destination: String,
) {
    /**
     * The label printed is SwappedItem, not the class name.
     */
    override fun toString(): String = "SwappedItem(source=$source, destination=$destination)"
}
