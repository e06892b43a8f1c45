/*
 * Mutable per-child layout settings, with zero weight, fill on and no alignment or flow data by
 * default.
 */
package unnamed

import androidx.compose.foundation.layout.CrossAxisAlignment

data class RowColumnParentData(
    var weight: Float = 0f,
    var fill: Boolean = true,
    var crossAxisAlignment: CrossAxisAlignment? = null,
    var flowLayoutData: FlowLayoutData? = null
)
