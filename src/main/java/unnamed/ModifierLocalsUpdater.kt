/*
 * When invoked, casts the node's element to ModifierLocalConsumer and calls
 * onModifierLocalsUpdated with the node.
 */
package unnamed

import androidx.compose.ui.modifier.ModifierLocalConsumer

private class ModifierLocalsUpdater(private val modifierNode: ModifierNode) :
    () -> Unit {
    override fun invoke() {
        with(modifierNode.element as ModifierLocalConsumer) {
            onModifierLocalsUpdated(modifierNode)
        }
    }
}
