package unnamed

import com.velvivan.globalsmart.features.homeScreen.fragment.hubMenu.MenuHubEditFragment
import com.velvivan.globalsmart.features.homeScreen.fragment.hubMenu.MenuHubFragment

/**
 * What closing a guided tour early does, by kind: 21 the hub edit tour and 22 the hub menu tour
 * mark their walkthrough as done (as their last step does); 15, the login screen's language tour,
 * has nothing to undo (the caller has stored the language already).
 */
class BubbleDismissAction(private val owner: Any?, private val kind: Int) : () -> Unit {
    constructor(kind: Int) : this(null, kind)

    override fun invoke() {
        when (kind) {
            21 -> (owner as MenuHubEditFragment).resetData()
            22 -> (owner as MenuHubFragment).resetData()
            else -> Unit
        }
    }
}
