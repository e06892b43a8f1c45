package unnamed

import androidx.compose.ui.text.font.FontVariation.Settings
import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import androidx.compose.ui.unit.Density
import androidx.compose.ui.util.fastJoinToString

/** Helper to create typeface variations. */
object FontVariationHelper2 {
    /**
     * Paint is mutable, so each thread keeps and reuses its own instance instead of sharing one.
     */
    private val paintCache = ThreadLocal<Paint?>()

    /**
     * Applies the given font variation settings to [baseTypeface].
     *
     * @return null if [baseTypeface] is null, [baseTypeface] itself if there are no settings,
     * otherwise the typeface with the settings applied.
     */
    fun setFontVariationSettings(
        baseTypeface: Typeface?,
        fontVariationSettings: Settings,
        context: Context
    ): Typeface? {
        if (baseTypeface == null) return null
        if (fontVariationSettings.settings.isEmpty()) return baseTypeface
        var paint = paintCache.get()
        if (paint == null) {
            paint = Paint()
            paintCache.set(paint)
        }
        // The cached paint may still carry variations from an earlier call, so they are cleared
        // before new ones apply.
        PaintVariations.resetVariations(paint)
        paint.typeface = baseTypeface
        val density = Density(context)
        PaintVariations.setVariationSettings(
            paint,
            fontVariationSettings.settings.fastJoinToString(transform = DateFormatters(density))
        )
        // This is the typeface the paint derives once the joined variation settings are applied.
        return paint.typeface
    }
}
