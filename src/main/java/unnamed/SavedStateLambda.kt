@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.savedstate.SavedStateRegistry

/**
 * The nav host's saved-state providers (FragmentActionLambda 11): kind 3 saves the controller's
 * back stack, kind 4 the host's graph id (nothing when no graph id is set).
 */
class SavedStateLambda(
    private val target: Any,
    private val kind: Int
) : SavedStateRegistry.SavedStateProvider {
    override fun saveState(): Bundle {
        if (kind == 3) {
            return (target as NavController).saveState() ?: Bundle.EMPTY
        }
        val graphId = (target as NavHostFragment).graphId
        return if (graphId != 0) bundleOf("android-support-nav:fragment:graphId" to graphId) else Bundle.EMPTY
    }
}
