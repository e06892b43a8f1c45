/*
 * A static, Java-callable copy of source characters startIndex until endIndex into destination at
 * destinationOffset.
 */
package unnamed

object StringCharCopier {
    @JvmStatic
    fun toCharArray(source: String, destination: CharArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
        source.toCharArray(destination, destinationOffset, startIndex, endIndex)
    }
}
