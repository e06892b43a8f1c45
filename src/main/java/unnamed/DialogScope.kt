// The project's name for Navigation's back-stack entry, as the dialog host hands it to a destination's content.
package unnamed

typealias DialogScope = androidx.navigation.NavBackStackEntry
