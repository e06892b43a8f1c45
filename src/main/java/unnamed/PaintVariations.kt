package unnamed

import android.graphics.Paint

/**
 * Sets and clears the font variation settings of a Paint (API 26+); FontVariationHelper2 uses it.
 */
object PaintVariations {
    fun resetVariations(paint: Paint) {
        paint.fontVariationSettings = null
    }

    fun setVariationSettings(paint: Paint, variationSettings: String) {
        paint.fontVariationSettings = variationSettings
    }
}
