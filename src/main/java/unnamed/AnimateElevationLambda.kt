/*
 * Moves an elevation animatable to a new value. It does nothing when the target already equals it,
 * snaps when animation is off, and otherwise animates with an interaction chosen by matching the
 * current target against stored levels.
 */
package unnamed

import androidx.compose.ui.unit.Dp

suspend fun animateElevationLambda(targetValue: mj<Dp, *>, elevation: Dp, animate: Boolean, elevationValues: xZ, animationSpec: lt2) {
    val current = targetValue.targetValue
    if (current != elevation) {
        if (!animate) {
            targetValue.snapTo(elevation)
        } else {
            targetValue.animateElevation(elevation,
                when {
                    current == elevationValues.b -> Dq4(
                        w14.Zero)
                    current == elevationValues.d -> Qb2()
                    current == elevationValues.c -> BG1()
                    current == elevationValues.e -> h51()
                    else -> null
                }, animationSpec)
        }
    }
}
