package unnamed

import android.app.Activity

/** The width of the device's display in pixels, which list adapters size their cards from. */
fun Activity.getDeviceWidthHeightPixel(): Int = resources.displayMetrics.widthPixels
