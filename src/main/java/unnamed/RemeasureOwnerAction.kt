/*
 * Requests remeasure of a given layout node only while its owner scope is valid.
 */
package unnamed
import kotlin.Function1

object RemeasureOwnerAction : Function1<LayoutNode, Unit> {
    override fun invoke(layoutNode: LayoutNode) {
        if (layoutNode.isValidOwnerScope) {
            layoutNode.requestRemeasure()
        }
    }
}
