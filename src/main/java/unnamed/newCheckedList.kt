@file:JvmName("NewCheckedListKt")

package unnamed

/**
 * The extension form of ResponseMerger.newCheckedList: a new empty list for the filtered entries of
 * a list that must not be null.
 */
fun <T> List<*>?.newCheckedList(): ArrayList<T> {
    checkNotNull(this)
    return ArrayList()
}
