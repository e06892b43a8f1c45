package unnamed

import android.animation.TimeInterpolator
import android.os.SystemClock
import android.widget.ProgressBar
import android.widget.TextView
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay

/**
 * Moves the bar from its progress to the given one over the duration (in milliseconds), eased by
 * the interpolator (evenly without one), while the text view counts down the time left in the
 * unit; returns once the bar is there.
 */
suspend fun ProgressBar.correctProgress(
    progress: Int,
    duration: Long,
    interpolator: TimeInterpolator?,
    unit: TimeUnit,
    countdown: TextView
) {
    val from = this.progress
    val start = SystemClock.uptimeMillis()
    var elapsed = 0L
    while (elapsed < duration) {
        val fraction = elapsed.toFloat() / duration
        this.progress = from + ((progress - from) * (interpolator?.getInterpolation(fraction) ?: fraction)).toInt()
        // The time left, rounded up to whole units: 9.2 seconds left shows as 10.
        countdown.text = ((duration - elapsed + unit.toMillis(1) - 1) / unit.toMillis(1)).toString()
        delay(minOf(100L, duration - elapsed))
        elapsed = SystemClock.uptimeMillis() - start
    }
    this.progress = progress
    countdown.text = "0"
}
