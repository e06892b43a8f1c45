/*
 * Top-level lambdas forward to CompatModifierNode methods, and isChainUpdate reports whether the
 * node's chain tail has already run attach.
 */
package unnamed

private val defaultModifierLocal = DefaultModifierLocalScope()

private val onDrawCacheReadsChanged = { node: CompatModifierNode -> node.onDrawCacheReadsChanged() }

private val updateModifierLocalConsumer = { node: CompatModifierNode -> node.updateModifierLocalConsumer() }

private fun isChainUpdate(node: CompatModifierNode): Boolean {
    // The cast throws if the tail is not a TailModifierNode.
    val tail = node.requireLayoutNode().nodes.tail as TailModifierNode
    return tail.attachHasBeenRun
}
