/*
 * Copies a collection's elements into an object array, either a new one or a caller-supplied one.
 * Each variant reads through the iterator rather than trusting the reported size, so a collection
 * that changes while being copied still yields exactly the elements iterated.
 */
package unnamed

import androidx.compose.runtime.Composable

object CollectionArrays {
    @JvmStatic
    @Composable
    fun toArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        // An empty collection returns the shared zero-length array instead of allocating a new
        // one.
        val array = EMPTY_ARRAY
        if (size == 0) return array
        val it = collection.iterator()
        if (!it.hasNext()) return array
        var r = kotlin.arrayOfNulls<Any>(size)
        var i = 0
        while (true) {
            r[i++] = it.next()
            if (i >= r.size) {
                if (!it.hasNext()) return r
                // Grow by about half, capped just below Int.MAX_VALUE
                var cap = i * 3 + 1 ushr 1
                // If i*3+1 overflows, the unsigned shift can come out no larger than i, so the
                // capacity jumps straight to the cap instead. With i = 10, cap is 31 ushr 1 = 15.
                if (cap <= i) {
                    if (i >= 2147483645) throw OutOfMemoryError()
                    cap = 2147483645
                }
                r = r.copyOf(cap)
            } else if (!it.hasNext()) {
                // Fewer elements arrived than size announced, so the array is trimmed to the count
                // actually read.
                return r.copyOf(i)
            }
        }
    }

    @JvmStatic
    @Composable
    fun toArray(collection: Collection<*>, target: Array<Any?>?): Array<Any?> {
        if (target == null) throw NullPointerException()
        val size = collection.size
        if (size == 0) {
            // Nulling slot 0 marks to the caller that no elements were written.
            if (target.size > 0) target[0] = null
            return target
        }
        val it = collection.iterator()
        if (!it.hasNext()) {
            if (target.size > 0) target[0] = null
            return target
        }
        // The target is reused when it fits. Otherwise a same-typed array of exactly size is
        // created reflectively.
        var r = if (size <= target.size) target else java.lang.reflect.Array.newInstance(target.javaClass.componentType, size) as Array<Any?>
        var i = 0
        while (true) {
            r[i++] = it.next()
            if (i >= r.size) {
                if (!it.hasNext()) return r
                // Grow by about half, capped just below Int.MAX_VALUE
                var cap = i * 3 + 1 ushr 1
                if (cap <= i) {
                    if (i >= 2147483645) throw OutOfMemoryError()
                    cap = 2147483645
                }
                r = r.copyOf(cap)
            } else if (!it.hasNext()) {
                // When the caller's array was used and has room left, the slot after the last
                // element is nulled as an end marker.
                if (r === target) {
                    target[i] = null
                    return target
                } else {
                    return r.copyOf(i)
                }
            }
        }
    }

    @JvmField
    val EMPTY_ARRAY: Array<Any?> = kotlin.arrayOfNulls<Any>(0)
}
