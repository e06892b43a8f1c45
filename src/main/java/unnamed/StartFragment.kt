package unnamed

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/** Follows the navigation action [actionId] of this screen's nav graph, with [args]. */
fun Fragment.startFragment(actionId: Int, args: Bundle?) {
    findNavController().navigate(actionId, args)
}
