/*
 * Formats one map entry as an indented "name = value" line, ready to pass to joinToString.
 */
package unnamed

object MapEntryFormatter : ((Map.Entry<EditResult.Key, Any?>) -> CharSequence) {
    override fun invoke(entry: Map.Entry<EditResult.Key, Any?>) = with(entry) {
        val rawValue = value
        // Byte arrays are listed element by element, for example [1, 2].
        val stringValue =
            if (rawValue is ByteArray) rawValue.joinToString(", ", "[", "]")
            else value.toString()
        "  ${key.name} = $stringValue"
    }
}
