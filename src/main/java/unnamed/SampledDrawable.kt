package unnamed

import android.graphics.drawable.Drawable

/**
 * A drawable wrapped with a value indicating whether the resource is sampled or not.
 *
 * @param drawable the wrapped [Drawable]
 * @param isSampled a flag indicating whether the drawable is sampled or not
 */
data class SampledDrawable(val drawable: Drawable, val isSampled: Boolean)
