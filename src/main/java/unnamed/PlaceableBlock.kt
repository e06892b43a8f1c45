/*
 * A placement lambda that, run inside a layout's placement scope, places the wrapped Placeable at
 * offset zero.
 */
package unnamed

import androidx.compose.ui.layout.Placeable

class PlaceableBlock(val placeable: Placeable) :
            (Placeable.PlacementScope) -> Unit {
                override fun invoke(scope: Placeable.PlacementScope) {
                    with(scope) {
                        placeable.place(0, 0)
                    }
                }
            }
