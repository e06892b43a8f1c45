package unnamed

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/** Navigation steps shared by screens that end a flow. */
object AppNavigation {

    /**
     * Pops the activity's whole fragment back stack, its first entry included, so the activity
     * shows its starting screen again.
     */
    @JvmStatic
    fun temporaryResetAllFragments(activity: FragmentActivity) {
        val fragmentManager = activity.supportFragmentManager
        if (fragmentManager.backStackEntryCount > 0) {
            val first = fragmentManager.getBackStackEntryAt(0)
            fragmentManager.popBackStack(first.id, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
    }
}
