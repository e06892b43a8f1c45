/*
 * Places each Placeable from the list at offset (0, 0) in the given placement scope, in list
 * order, so every child sits at the layout's top-left origin.
 */
package unnamed

import androidx.compose.ui.layout.Placeable
import kotlin.Function1

class PlaceAllLambda(@JvmField val placeables: ArrayList<Placeable>) :
    kotlin.jvm.internal.Lambda<Unit>(1),
    Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope) {
        val placeables = placeables
        val size = placeables.size
        for (i in 0 until size) {
            with(scope) { placeables[i].place(0, 0) }
        }
    }
}
