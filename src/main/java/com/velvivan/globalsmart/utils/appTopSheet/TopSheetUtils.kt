/*
 * Stateless helpers for a top sheet: a dim color from a ratio, theme attribute lookup, color state
 * list resolution, and orientation and tablet checks that return false for a null Context.
 */
package com.velvivan.globalsmart.utils.appTopSheet

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.TypedArray
import android.graphics.Color
import android.util.TypedValue
import unnamed.R
import unnamed.ThemedResources

object TopSheetUtils {

    /**
     * Calculates a dim color whose alpha decreases as the ratio grows.
     */
    internal fun calculateColor(to: Int, ratio: Float): Int {
        // Alpha is 255 minus ratio times 255, truncated, so ratio 0.5 gives 127; the RGB channels
        // come from to.
        return Color.argb(
            (255f - ratio * 255f).toInt(),
            Color.red(to),
            Color.green(to),
            Color.blue(to)
        )
    }


    internal fun Context.getAttrId(attrId: Int): Int {
        val typedValue = TypedValue()
        // Yields -1 when the theme lacks the attribute.
        return if (theme.resolveAttribute(attrId, typedValue, true)) {
            typedValue.resourceId
        } else {
            -1
        }
    }

    fun getColorStateList(
        context: Context,
        attributes: TypedArray,
        index: Int
    ): ColorStateList? {
        var result: ColorStateList? = null
        // A nonzero resource id goes through ThemedResources first; otherwise, or on a null
        // result, the TypedArray's own list is returned.
        if (attributes.hasValue(index)) {
            val resourceId = attributes.getResourceId(index, 0)
            if (resourceId != 0) {
                result = ThemedResources.getColorStateList(context, resourceId)
                if (result != null) return result
            }
        }
        return attributes.getColorStateList(index)
    }

    internal fun Context?.isInPortrait() =
        this?.resources?.configuration?.orientation == Configuration.ORIENTATION_PORTRAIT

    internal fun Context?.isTablet(): Boolean {
        return this?.resources?.getBoolean(R.bool.super_bottom_sheet_isTablet) ?: false
    }

}
