package unnamed

import androidx.compose.ui.focus.requestFocus

/**
 * Stateless function object; the Boolean result is whatever requestFocus reports.
 */
object FocusRequestAction2 : (androidx.compose.ui.focus.m) -> Boolean {
    override fun invoke(node: androidx.compose.ui.focus.m): Boolean {
        return node.requestFocus()
    }
}
