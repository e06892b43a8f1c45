/*
 * Animates a float from zero to the value that scrollLogic derives from the offset, passing each
 * frame to a ScrollDragLambda built from previousValue and this scope.
 */
package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref

suspend fun ScrollByScope.floatAnimationCoroutine(
    scrollLogic : ScrollLogic,
    offset : Offset,
    previousValue : Ref.FloatRef
) {
    val targetValue = scrollLogic.toFloat(offset)
    val lambda = ScrollDragLambda(previousValue,
      scrollLogic, this)
    // With no animationSpec given, animate uses its default spring.
    animate(
        0.0f,
        targetValue,
        block = lambda
    )
}
