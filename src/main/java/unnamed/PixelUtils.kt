package unnamed

import android.content.Context
import android.util.TypedValue

/** Converts the OTP view's default sizes from dp to pixels on the context's display. */
object PixelUtils {
    @JvmStatic
    fun getPixels(context: Context, valueInDp: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, valueInDp, context.resources.displayMetrics)
}
