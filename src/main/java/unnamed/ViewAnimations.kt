package unnamed

import android.view.View
import android.view.animation.AnimationUtils

/** Shows ([show]) the view fading in, or fades it out and removes it from the layout (GONE). */
fun View.loadViewAnimationV1(show: Boolean) {
    if (show) {
        visibility = View.VISIBLE
        startAnimation(AnimationUtils.loadAnimation(context, AnimationIds.fade_in_animation))
    } else {
        startAnimation(AnimationUtils.loadAnimation(context, AnimationIds.fade_out_animation))
        visibility = View.GONE
    }
}
