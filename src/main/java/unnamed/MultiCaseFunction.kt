/*
 * Acts as a single-argument function whose caseId picks one of many small navigation, view-model,
 * context or animation tasks, casting the argument to the type that branch needs. Some branches
 * return a value, such as a saved-state view model, a base context, a destination's parent, id or
 * route, or a fade transition. The others only set a flag on the builder passed in, or just check
 * its type, and then return Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.lifecycle.SavedStateHandlesVM
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.AnimBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.BackStackEntryIdViewModel
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder

/** Single-argument function whose behaviour is picked by [caseId]. */
class MultiCaseFunction(
    val caseId: Int
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (caseId) {
            // Ids 0, 1, 2, 8 and 11 only cast the argument: a wrong type throws, and a valid one
            // falls through to the final return of Unit.
            0, 1, 2 -> (value as Boolean)
            3 -> return NavBackStackEntry.SavedStateViewModel((value as CreationExtras).createSavedStateHandle())
            4 -> return BackStackEntryIdViewModel((value as CreationExtras).createSavedStateHandle())
            5 -> {
                val ctx = value as Context
                // Ids 5 and 15 give the same result: the wrapped base context, or null when the
                // context is not a ContextWrapper.
                if (ctx is ContextWrapper) return ctx.baseContext
                return null
            }
            // Ids 6, 7 and 12 change the builder in place and fall through to return Unit.
            6 -> (value as AnimBuilder).apply {
                enter = 0
                exit = 0
            }
            7 -> (value as PopUpToBuilder).saveState = true
            8, 11 -> (value as NavBackStackEntry)
            9, 13 -> {
                val dest = value as NavDestination
                val parent = dest.parent
                // Ids 9 and 13 return the parent only when this destination is the parent's start
                // destination; for example, a graph's start child yields the graph, while any
                // other child yields null.
                return if (parent != null && parent.startDestinationId == dest.id) dest.parent else null
            }
            10 -> return (value as NavDestination).id
            12 -> (value as NavOptionsBuilder).restoreState = true
            // The creation extras are only cast; the view model is built without reading them.
            14 -> (value as CreationExtras).let { return SavedStateHandlesVM() }
            15 -> {
                val ctx = value as Context
                return (ctx as? ContextWrapper)?.baseContext
            }
            16 -> return value as Context as? Activity
            17 -> return (value as NavDestination).parent
            18 -> {
                val dest = value as NavDestination
                return if (dest is NavGraph) dest.findNode(dest.startDestinationId) else null
            }
            // Ids 19 and 20 throw a NullPointerException for a destination that has no route.
            19 -> return (value as NavDestination).route!!
            20 -> return (value as NavDestination).route!!
            27 -> return (value as NavBackStackEntry).id
            // Ids 23, 25 and 28 fade out over 700 ms; every other unlisted id, including 21, 22,
            // 24, 26 and anything above 28, fades in over the same duration.
            23, 25, 28 -> {
                value as AnimatedContentTransitionScope<*>
                return fadeOut(tween(700))
            }
            else -> {
                value as AnimatedContentTransitionScope<*>
                return fadeIn(tween(700))
            }
        }
        return Unit
    }
}
