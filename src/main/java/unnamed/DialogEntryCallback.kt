@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.FragmentNavigator

/**
 * Watches the view lifecycle of one back stack entry's fragment (kind 1, DispatchingLambda 25):
 * the entry's transition is complete once its view is resumed while the entry is on the back
 * stack, or once its view is destroyed.
 */
class DialogEntryCallback(
    private val navigator: FragmentNavigator,
    private val entry: NavBackStackEntry,
    private val kind: Int
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        val state = navigator.state
        if (event == Lifecycle.Event.ON_RESUME && state.backStack.value.contains(entry)) {
            state.markTransitionComplete(entry)
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            state.markTransitionComplete(entry)
        }
    }
}
