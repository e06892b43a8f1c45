/*
 * Turns one map entry into "key=value" text, used when an annotation's arguments are joined into
 * one string.
 */
package unnamed

// Formats one annotation argument as "name=value"; array values print their contents.
object ArgumentFormatter : (Map.Entry<*, *>) -> CharSequence {
    override fun invoke(entry: Map.Entry<*, *>): CharSequence {
        // Arrays are matched by type because their own toString prints a type and hash;
        // contentToString lists elements instead, so an IntArray of 1 and 2 under key x gives
        // "x=[1, 2]".
        val value = when (val v = entry.value) {
            is BooleanArray -> v.contentToString()
            is CharArray -> v.contentToString()
            is ByteArray -> v.contentToString()
            is ShortArray -> v.contentToString()
            is IntArray -> v.contentToString()
            is FloatArray -> v.contentToString()
            is LongArray -> v.contentToString()
            is DoubleArray -> v.contentToString()
            is Array<*> -> v.contentToString()
            else -> v.toString()
        }
        return "${entry.key}=$value"
    }
}
