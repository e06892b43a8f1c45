package unnamed

import androidx.navigation.NamedNavArgument
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * A screen's route template with the navigation arguments it declares.
 */
abstract class NavigationRoute(
    val route: String,
    val arguments: List<NamedNavArgument>
) {
    // The constructor the Java-written routes call.
    constructor(route: String, arguments: List<NamedNavArgument>, marker: DefaultConstructorMarker?) : this(route, arguments)
}
