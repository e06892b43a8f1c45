/*
 * Groups the enter, exit, pop-enter and pop-exit transition functions of a navigation graph.
 */
package unnamed
import kotlin.Function1

data class NavGraphTransitions(
    val enterTransition: Function1<Any?, Any?>,
    val exitTransition: Function1<Any?, Any?>,
    val popEnterTransition: Function1<Any?, Any?>,
    val popExitTransition: Function1<Any?, Any?>
)
