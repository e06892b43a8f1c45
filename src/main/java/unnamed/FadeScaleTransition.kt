/*
 * Supplies the content transform for animated content: new content fades in while scaling up from
 * 92 percent of its size, and the old content fades out.
 */
package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.togetherWith
import kotlin.Function1

internal object FadeScaleTransition : Function1<AnimatedContentTransitionScope<*>, ContentTransform> {
    /**
     * The incoming fade and scale both wait 90 ms, as long as the outgoing fade lasts, so new
     * content appears only after the old is gone; each then runs 220 ms, ending 310 ms after the
     * switch.
     */
    override fun invoke(scope: AnimatedContentTransitionScope<*>): ContentTransform {
        return fadeIn(
            tween(
                durationMillis = 220,
                delayMillis = 90
            )
        ).plus(
            scaleIn(
                animationSpec = tween(
                    durationMillis = 220,
                    delayMillis = 90
                ),
                initialScale = 0.92f
            )
        ).togetherWith(
            fadeOut(
                tween(durationMillis = 90)
            )
        )
    }
}
