/*
 * Immutable data class pairing an Int id with container and onContainer Ints.
 */
package unnamed

data class CategoryColorPair(val id: Int, val container: Int, val onContainer: Int)
