/*
 * An immutable list of up to 32 elements kept in one array; every change returns a new
 * PersistentListStep, and no method writes to buffer. Small edits copy the array and wrap the copy
 * in a new PersistentVector. Growth past 32 either hands a full buffer plus a one-element tail to
 * PersistentVectorTail or goes through builder(). A removal that leaves nothing returns the shared
 * EMPTY instance.
 */
package unnamed

class PersistentVector(private val buffer: Array<Any?>) : N2(), ReadOnlyList<Any?> {
    init {
        // A single buffer holds at most 32 elements
        Assertions.assert(buffer.size <= 32)
    }

    override val size: Int
        get() = buffer.size

    override fun get(index: Int): Any? {
        RangeChecks.checkElementIndex(index, size)
        return buffer[index]
    }

    override fun indexOf(element: Any?): Int = buffer.indexOf(element)

    override fun lastIndexOf(element: Any?): Int = buffer.lastIndexOf(element)

    override fun listIterator(index: Int): ListIterator<Any?> {
        RangeChecks.checkPositionIndex(index, size)
        return ArrayIterator(buffer, index, size)
    }

    /**
     * Example: for [a,b,c,d] with b and d matching, the copy starts at b with newSize 1. Then c is
     * written to slot 1, d is skipped, and the result is [a,c]. If nothing matches, this is
     * returned unchanged.
     */
    override fun removeAll(predicate: (Any?) -> Boolean): PersistentListStep<Any?> {
        var newSize = size
        var newBuffer = buffer
        var copied = false
        // The buffer is copied only once the first matching element is found
        for (index in 0 until size) {
            val element = buffer[index]
            if (predicate(element)) {
                if (!copied) {
                    newBuffer = buffer.copyOf()
                    copied = true
                    newSize = index
                }
            } else if (copied) {
                newBuffer[newSize++] = element
            }
        }
        if (newSize == size) return this
        if (newSize == 0) return EMPTY
        return PersistentVector(newBuffer.copyOfRange(0, newSize))
    }

    override fun removeAt(index: Int): PersistentListStep<Any?> {
        RangeChecks.checkElementIndex(index, size)
        if (size == 1) return EMPTY
        val size = size
        // For [a,b,c] and index 1, copyOf(2) gives [a,b], and the copyInto moves c left into slot
        // 1, giving [a,c].
        val newBuffer = buffer.copyOf(size - 1)
        buffer.copyInto(newBuffer, index, index + 1, size)
        return PersistentVector(newBuffer)
    }

    override fun set(index: Int, element: Any?): PersistentListStep<Any?> {
        RangeChecks.checkElementIndex(index, size)
        val newBuffer = buffer.copyOf(buffer.size)
        newBuffer[index] = element
        return PersistentVector(newBuffer)
    }

    override fun add(element: Any?): PersistentListStep<Any?> {
        val size = size
        // Below the limit the array grows by one. At exactly 32 the existing array is kept whole,
        // and the new element starts a separate tail with a total size of 33.
        if (size < 32) {
            val newBuffer = buffer.copyOf(size + 1)
            newBuffer[size] = element
            return PersistentVector(newBuffer)
        } else {
            val newTail = presizedBufferWith(element)
            return PersistentVectorTail(buffer, newTail, size + 1, 0)
        }
    }

    override fun addAll(collection: Collection<Any?>): PersistentListStep<Any?> {
        val size = size
        // When the whole batch fits, one copy is sized for both; otherwise the builder spreads the
        // elements across buffers.
        if (size + collection.size <= 32) {
            val newBuffer = buffer.copyOf(size + collection.size)
            var i = size
            collection.forEach { item ->
                newBuffer[i++] = item
            }
            return PersistentVector(newBuffer)
        } else {
            return builder().apply {
                addAll(collection)
            }.build()
        }
    }

    override fun builder(): PersistentVectorBuilder<Any?> =
        PersistentVectorIterator(this, null, buffer, 0)

    override fun add(index: Int, element: Any?): PersistentListStep<Any?> {
        RangeChecks.checkPositionIndex(index, size)
        if (index == size) {
            return add(element)
        }
        val size = size
        if (size < 32) {
            // For [a,b] with x inserted at 1, the first copy gives [a,null,null] and the shifted
            // copy gives [a,null,b]. Then x fills slot 1.
            val newBuffer = arrayOfNulls<Any>(size + 1)
            buffer.copyInto(newBuffer, endIndex = index)
            buffer.copyInto(newBuffer, index + 1, index, size)
            newBuffer[index] = element
            return PersistentVector(newBuffer)
        } else {
            // The last element is pushed out into a new tail
            val newBuffer = buffer.copyOf()
            // Elements from index to 30 shift right by one, which drops the old slot 31 from this
            // array. That element is taken from the unchanged buffer to form the tail.
            buffer.copyInto(newBuffer, index + 1, index, size - 1)
            newBuffer[index] = element
            val newTail = presizedBufferWith(buffer[31])
            return PersistentVectorTail(newBuffer, newTail, size + 1, 0)
        }
    }

    override fun addAll(index: Int, collection: Collection<Any?>): PersistentListStep<Any?> {
        RangeChecks.checkPositionIndex(index, size)
        val size = size
        // The fit test matches addAll without an index. The gap of collection.size slots opened at
        // index is then filled in iteration order.
        if (size + collection.size <= 32) {
            val newBuffer = arrayOfNulls<Any>(size + collection.size)
            buffer.copyInto(newBuffer, endIndex = index)
            buffer.copyInto(newBuffer, index + collection.size, index, size)
            var i = index
            collection.forEach { item ->
                newBuffer[i++] = item
            }
            return PersistentVector(newBuffer)
        } else {
            return builder().apply {
                addAll(index, collection)
            }.build()
        }
    }

    companion object {
        /**
         * A shared empty instance, returned whenever a removal leaves no elements.
         */
        val EMPTY = PersistentVector(emptyArray())
    }
}
