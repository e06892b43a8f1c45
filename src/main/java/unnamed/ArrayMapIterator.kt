/*
 * Iterates the non-null entries of an ArrayMapImpl's backing array a in index order, and stops
 * once the index passes the end.
 */
package unnamed

class ArrayMapIterator<T : Any>(
    @JvmField val map: ArrayMapImpl<T>,
) : AbstractIterator<T>() {
    @JvmField
    var index = -1

    override fun computeNext() {
        // Skip empty slots of the backing array
        do {
            index++
        } while (index < map.a.size && map.a[index] == null)
        if (index >= map.a.size) {
            done()
        } else {
            @Suppress("UNCHECKED_CAST")
            setNext(map.a[index] as T)
        }
    }
}
