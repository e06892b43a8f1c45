/*
 * Placement lambda that, when invoked with a placement scope, places every child placeable at the
 * origin, stacking them.
 */
package unnamed

import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda
import kotlin.Function1

class ChildrenPlacer(
    val children: ArrayList<Placeable>
) : Lambda<Unit>(1), Function1<Placeable.PlacementScope, Unit> {

    override operator fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            children.forEach { it.place(0, 0) }
        }
    }
}
