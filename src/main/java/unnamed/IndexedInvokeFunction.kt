@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.SizeTransform
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import com.velvivan.globalsmart.utils.appDialog.genericDialog.LogOutDialogHelper

/**
 * Dispatches on kind to one of several fixed behaviours; each branch casts p1 to the type that branch
 * expects, so a mismatched argument throws ClassCastException.
 */
internal class IndexedInvokeFunction(private val fn: ((Any?) -> Any?)?, private val kind: Int) :
    (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                p1 as LogOutDialogHelper // Cast to LogOutDialogHelper

                // Set cancelable to false
                p1.cancelable = false

                // Set background transparency
                p1.isBackGroundTransparent = false

                // Set logout click listener
                p1.logOutClickListener { fn!!(Unit) }

                // Set close click listener
                p1.closeClickListener { }
            }

            1 -> fn!!(p1 as String)
            // The byte array is decoded as UTF-8 before being passed on, so fn always receives a
            // String.
            2 -> fn!!(String(p1 as ByteArray, Charsets.UTF_8))
            3 -> fn!!(p1 as String)
            4 -> fn!!(p1 as TransactionReportData)
            5 -> fn!!(p1 as String)
            6 -> {
                p1 as Boolean
                LoggerConfig.showLog(message = "Navigating up", tag = "MonthlyCurrentBudgetRoute")
                fn!!(p1)
            }

            7 -> {
                p1 as String
                LoggerConfig.showLog(
                    message = "Session expired: $p1",
                    tag = "MonthlyCurrentBudgetRoute"
                )
                fn!!(p1)
            }

            8 -> fn!!(p1 as String)
            9 -> {
                // Get the destination from the target state
                val destination =
                    (p1 as AnimatedContentTransitionScope<NavBackStackEntry>).targetState.destination as ComposeNavigator.Destination

                // First size transform defined along the destination hierarchy, else the fallback
                val transitionSpec = destination.hierarchy.firstNotNullOfOrNull { dest ->
                    when (dest) {
                        is ComposeNavigator.Destination -> dest.sizeTransform?.invoke(p1)
                        is ComposeNavGraphNavigator.ComposeNavGraph -> dest.sizeTransform?.invoke(p1)
                        else -> null
                    }
                }
                // A size transform found on the destination or any enclosing graph wins; fn is
                // consulted only when none is set, and a null fn yields null here.
                return transitionSpec ?: fn?.invoke(p1) as SizeTransform?
            }

            10 -> fn!!(p1 as String)
            11 -> fn!!(p1 as String)

            else -> {
                fn!!(p1)
                return p1
            }
        }
        return Unit
    }
}
