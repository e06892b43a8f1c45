package unnamed

/**
 * The head is a sentinel: an empty list links back to itself.
 */
open class LockFreeListHead : AbstractLockFreeList() {
    /**
     * Returns `true` when the list is empty.
     */
    public val isEmpty: Boolean get() = next === this

    /**
     * Walks the ring until it returns to the head and visits only nodes of type T.
     */
    public inline fun <reified T : AbstractLockFreeList> forEach(block: (T) -> Unit) {
        var cur = next as AbstractLockFreeList
        while (cur != this) {
            if (cur is T) block(cur)
            cur = cur.nextNode
        }
    }

    /**
     * Always returns `false`.
     */
    public override val isRemoved: Boolean get() = false

    // Note: head is not removable
    public override fun remove(): Boolean = error("head cannot be removed")
}
