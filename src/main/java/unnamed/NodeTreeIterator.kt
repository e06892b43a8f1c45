/*
 * Walks a tree of nodes depth first, keeping one Cursor per depth level in cursors. The
 * constructor primes the root cursor and calls advance, so while hasMore holds, index names the
 * cursor with the next element; next reads it there, then advances again.
 */
package unnamed

open class NodeTreeIterator(
    node: Node,
) : Iterator<Any> {
    @JvmField
    val cursors = mutableListOf(Cursor())
    @JvmField
    var index = 0
    @JvmField
    var hasMore = true

    init {
        cursors[0].reset(node.buffer)
        advance()
    }

    // Moves to the deepest cursor that still has an element, or ends the iteration when none is left.
    fun advance() {
        while (!cursors[index].hasNextElement()) {
            for (i in index downTo 0) {
                // Tries level i as it stands, else moves it one cell on and tries once more.
                val candidate = seekElement(i).takeIf { it != -1 } ?: run {
                    if (!cursors[i].hasNextCell())
                        return@run -1

                    cursors[i].moveToNextCell()
                    seekElement(i)
                }

                if (candidate != -1) {
                    index = candidate
                    return
                }

                // Level i is spent, so its parent steps to its next cell before the loop retries
                // that parent.
                if (i > 0) {
                    cursors[i - 1].moveToNextCell()
                }

                cursors[i].reset(Node.EMPTY.buffer, 0)
            }

            hasMore = false
            return
        }
    }

    // Returns the index of the cursor holding the next element, descending into child nodes, or -1.
    fun seekElement(cursorIndex: Int): Int {
        if (cursors[cursorIndex].hasNextElement()) {
            return cursorIndex
        }
        if (cursors[cursorIndex].hasNextNode()) {
            val node = cursors[cursorIndex].currentNode()

            val nodeCursorIndex = cursorIndex + 1

            // Cursors are reused across levels; a new one is added only when descending past the
            // deepest level reached.
            if (nodeCursorIndex == cursors.size)
                cursors += Cursor()

            cursors[nodeCursorIndex].reset(node.buffer)
            return seekElement(nodeCursorIndex)
        }

        return -1
    }

    override fun hasNext(): Boolean {
        return hasMore
    }

    override fun next(): Any {
        if (!hasMore)
            throw NoSuchElementException()

        val currentElement = cursors[index].nextElement()
        advance()
        return currentElement
    }
}
