/*
 * Packs many small lambdas into one function object, and the caseId chosen at construction picks
 * which one each call runs. The cases cover Compose 700 ms fade transitions, receivers that only
 * return Unit, lookups of a view's parent or NavController, and a navigation-options setter. Every
 * case first casts its argument to the type it expects, so passing another type throws
 * ClassCastException.
 */
package unnamed

import android.view.View
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import com.velvivan.globalsmart.features.homeScreen.fragment.RecentTransactionHistoryDetailsFragment
import java.lang.ref.WeakReference
import org.json.JSONObject
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder

class DismissCallback(private val caseId: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when(caseId) {
            0 -> {
                val p1 = p1 as AnimatedContentTransitionScope<*>
                // Cases 0, 2 and 3 return the same fade-out, and case 1 the matching fade-in, so
                // swapping among 0, 2 and 3 changes nothing.
                fadeOut(tween(700))
            }

            1 -> {
                val p1 = p1 as AnimatedContentTransitionScope<*>
                fadeIn(tween(700))
            }

            2 -> {
                val p1 = p1 as AnimatedContentTransitionScope<*>
                fadeOut(tween(700))
            }

            3 -> {
                val p1 = p1 as AnimatedContentTransitionScope<*>
                fadeOut(tween(700))
            }

            4 -> {
                // Cases 4 to 6 set no semantics properties; they only check the receiver type and
                // return Unit.
                val p1 = p1 as SemanticsPropertyReceiver
                Unit
            }

            5 -> {
                val p1 = p1 as SemanticsPropertyReceiver
                Unit
            }

            6 -> {
                val p1 = p1 as SemanticsPropertyReceiver
                Unit
            }

            7 -> {
                val view = p1 as View
                // This yields null rather than throwing when the parent is not a View, as for the
                // root of a window's hierarchy.
                view.parent as? View
            }

            8 -> {
                // The tag lookup below returns null when no tag is set, when the tag has another
                // type, or when the weak reference has been cleared.
                val view = p1 as View

                // the controller is stored in the view tag either directly or behind a weak reference
                when (val tag = view.getTag(R.id.nav_controller_view_tag)) {
                    is WeakReference<*> -> tag.get() as NavController?
                    is NavController -> tag
                    else -> null
                }
            }
            9 -> {
                val builder = p1 as NavOptionsBuilder
                // With launchSingleTop, navigating to the destination already on top of the back
                // stack reuses it instead of pushing a second copy.
                builder.launchSingleTop = true
                Unit
            }
            25 -> {
                val response = p1 as JSONObject
                Unit
            }

            27 -> {
                val boolean = p1 as Boolean
                RecentTransactionHistoryDetailsFragment.Companion
                Unit
            }

            else -> {
                // Any caseId other than 0–9, 25 and 27 lands here and needs a Boolean argument.
                val checked = p1 as Boolean
                Unit
            }
        }
    }
}
