/*
 * Requests a relayout of a node only when its owner scope is valid.
 */
package unnamed
import kotlin.Function1

object RelayoutRequestAction : Function1<rP2, Unit> {
    override fun invoke(node: rP2) {
        if (node.isValidOwnerScope) {
            node.requestRelayout()
        }
    }
}
