@file:JvmName("PlayAnimationKt")

package unnamed

import android.view.View
import android.view.animation.AnimationUtils

/** Loads the animation resource [animationId] and starts it on [view]. */
fun playAnimation(view: View, animationId: Int) {
    view.startAnimation(AnimationUtils.loadAnimation(view.context, animationId))
}
