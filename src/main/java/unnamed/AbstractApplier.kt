/*
 * Tracks the node being built: down pushes the current node on a stack and descends into the
 * child, up pops back to the parent, and clear drops the stack, returns to root, then calls
 * onClear.
 */
package unnamed

import androidx.compose.runtime.Applier
import java.util.Stack

abstract class AbstractApplier<T>(
    val root: T
) : Applier<T> {
    private var currentNode = root
    private val stack = Stack<T>()
    override val current: T get() = currentNode

    override fun down(node: T) {
        stack.push(current)
        currentNode = node
    }

    override fun up() {
        currentNode = stack.pop()
    }

    abstract override fun remove(index: Int, count: Int)

    abstract override fun insertTopDown(index: Int, instance: T)

    abstract override fun insertBottomUp(index: Int, instance: T)

    abstract override fun move(from: Int, to: Int, count: Int)

    /**
     * Final, so every subclass reset goes through onClear only after the stack and current node
     * are back at root.
     */
    final override fun clear() {
        stack.clear()
        currentNode = root
        onClear()
    }

    abstract fun onClear()
}
