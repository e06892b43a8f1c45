package unnamed

internal suspend fun SequenceScope<Any?>.yieldElements(thisCollection: MutableSetView<Any?>, result: SetIterator<Any?>): Unit {
    val nodes = thisCollection.delegate.nodes
    var index = thisCollection.delegate.tail
    // Walks the linked nodes from the tail; each node holds the next index to visit above bit 31.
    while (index != Int.MAX_VALUE) {
        // Bits 31 and up hold the next index. The 31-bit mask makes Int.MAX_VALUE the end marker.
        val current = ((nodes[index] shr 31) and 0x7fffffffL).toInt()
        result.setCurrent(index)
        val element = thisCollection.delegate.elements[index]
        yield(element)
        index = current
    }
}
