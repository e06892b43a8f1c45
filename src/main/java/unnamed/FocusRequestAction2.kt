/*
 * Function object that calls requestFocus on the node it is given and returns that result.
 */
package unnamed

object FocusRequestAction2 : (androidx.compose.ui.focus.m) -> Boolean {
    override fun invoke(node: androidx.compose.ui.focus.m): Boolean {
        return node.requestFocus()
    }
}
