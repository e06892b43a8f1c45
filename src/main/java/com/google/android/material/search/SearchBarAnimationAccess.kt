@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.material.search

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

/**
 * Access to material's package-private SearchBarAnimationHelper (SearchBar's private
 * searchBarAnimationHelper) for unnamed.DispatchRunnable case 24 (the search bar's on-load
 * animation). The helper is passed as Any because Java outside this package can't name its type.
 * Only what that case uses is exposed.
 */
object SearchBarAnimationAccess {
    @JvmStatic
    fun getAnimationHelper(searchBar: SearchBar): Any = searchBar.searchBarAnimationHelper

    @JvmStatic
    fun getOnLoadAnimationCallbacks(helper: Any): Set<SearchBar.OnLoadAnimationCallback> =
        (helper as SearchBarAnimationHelper).onLoadAnimationCallbacks

    @JvmStatic
    fun isOnLoadAnimationFadeInEnabled(helper: Any): Boolean =
        (helper as SearchBarAnimationHelper).isOnLoadAnimationFadeInEnabled

    @JvmStatic
    fun setSecondaryViewAnimator(helper: Any, animator: Animator?) {
        (helper as SearchBarAnimationHelper).secondaryViewAnimator = animator
    }

    @JvmStatic
    fun setDefaultCenterViewAnimator(helper: Any, animator: Animator?) {
        (helper as SearchBarAnimationHelper).defaultCenterViewAnimator = animator
    }

    /** The helper's end-of-animation listener: tells each on-load callback the animation ended. */
    @JvmStatic
    fun onLoadAnimationEndListener(helper: Any): AnimatorListenerAdapter = object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            for (callback in getOnLoadAnimationCallbacks(helper)) {
                callback.onAnimationEnd()
            }
        }
    }
}
