/*
 * Keeps menu items as deferred composable lambdas in a snapshot state list, then runs each one
 * against a supplied MenuItemScope when Content composes, so adding or clearing items updates the
 * menu.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier

class ContextMenuScope {
    internal val a: SnapshotStateList<@Composable MenuItemScope.() -> Unit> = mutableStateListOf()

    fun item(
        icon: @Composable () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        closeOnClick: (@Composable (MenuItemScope) -> Unit)? = null,
        onClick: () -> Unit
    ) {
        // Stores a closure over the arguments; MenuItem only runs later, when Content invokes it
        // with a scope.
        a.add {
            MenuItem(
                icon,
                modifier,
                enabled,
                closeOnClick,
                onClick
            )
        }
    }

    internal fun clear() {
        a.clear()
    }

    // Renders every registered item in insertion order.
    @Composable
    internal fun Content(scope: MenuItemScope) {
        // Reads size and elements through the state list, so composition follows its changes.
        for (index in 0 until a.size) {
            a[index].invoke(scope)
        }
    }
}
