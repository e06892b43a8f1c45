@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.fragment.app

/**
 * Same-package access to two fragment internals that unnamed.DelayedRunnable needs: the infos of
 * DefaultSpecialEffectsController's private TransitionEffect (case 2) and FragmentManager's
 * package-private back stack listeners (case 9), and for unnamed.TaskRunnable cases 3 to 5 the
 * private AnimationEffect and TransitionEffect and FragmentTransitionImpl's protected bounds helper.
 * Only these are exposed.
 */
object FragmentInternalsAccess {
    @JvmStatic
    fun getTransitionInfos(effect: Any): List<Any> =
        (effect as DefaultSpecialEffectsController.TransitionEffect).transitionInfos

    @JvmStatic
    fun getBackStackChangeListeners(fragmentManager: FragmentManager): ArrayList<FragmentManager.OnBackStackChangedListener> =
        fragmentManager.mBackStackChangeListeners

    /** For unnamed.TaskRunnable case 3: the operation of a private AnimationEffect completes that effect. */
    @JvmStatic
    fun completeAnimationEffect(effect: Any) {
        val animationEffect = effect as DefaultSpecialEffectsController.AnimationEffect
        animationEffect.animationInfo.operation.completeEffect(animationEffect)
    }

    /** For unnamed.TaskRunnable case 4: whether the private TransitionEffect is a pop. */
    @JvmStatic
    fun isPop(effect: Any): Boolean = (effect as DefaultSpecialEffectsController.TransitionEffect).isPop

    /** For unnamed.TaskRunnable case 4: the private TransitionEffect's last-in shared element views. */
    @JvmStatic
    fun getLastInViews(effect: Any): androidx.collection.ArrayMap<String, android.view.View> =
        (effect as DefaultSpecialEffectsController.TransitionEffect).lastInViews

    /** For unnamed.TaskRunnable case 5: FragmentTransitionImpl's protected getBoundsOnScreen. */
    @JvmStatic
    fun getBoundsOnScreen(impl: FragmentTransitionImpl, view: android.view.View, rect: android.graphics.Rect) =
        impl.getBoundsOnScreen(view, rect)
}
