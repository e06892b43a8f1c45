@file:JvmName("DisplayMetricsKt")

package unnamed

import android.content.Context

/**
 * The screen's density factor (1.0 for mdpi, 2.0 for xhdpi), as getDisplayMetrics(context) gives.
 */
val Context.displayMetrics: Float
    get() = resources.displayMetrics.density
