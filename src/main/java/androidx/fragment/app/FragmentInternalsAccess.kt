@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.fragment.app

/**
 * Same-package access to two fragment internals that unnamed.DelayedRunnable needs: the infos of
 * DefaultSpecialEffectsController's private TransitionEffect (case 2) and FragmentManager's
 * package-private back stack listeners (case 9). Only these two reads are exposed.
 */
object FragmentInternalsAccess {
    @JvmStatic
    fun getTransitionInfos(effect: Any): List<Any> =
        (effect as DefaultSpecialEffectsController.TransitionEffect).transitionInfos

    @JvmStatic
    fun getBackStackChangeListeners(fragmentManager: FragmentManager): ArrayList<FragmentManager.OnBackStackChangedListener> =
        fragmentManager.mBackStackChangeListeners
}
