package unnamed

import android.content.res.Configuration
import androidx.compose.ui.tooling.preview.Preview

/**
 * The devices the expense-tracker previews are drawn on: a Pixel 8 (the tool's device id) and a
 * 6.5" 1080 x 2400 phone of the Y9a class.
 */
object Devices {
    const val PIXEL_8 = "id:pixel_8"
    const val RECT_Y9A = "spec:width=1080px,height=2400px,dpi=400"
}

/** Draws a preview on each of [Devices], in light and dark mode. */
@Preview(name = "Pixel 8 - Light", device = Devices.PIXEL_8, uiMode = Configuration.UI_MODE_NIGHT_NO)
@Preview(name = "Pixel 8 - Dark", device = Devices.PIXEL_8, uiMode = Configuration.UI_MODE_NIGHT_YES)
@Preview(name = "Y9 - Light", device = Devices.RECT_Y9A, uiMode = Configuration.UI_MODE_NIGHT_NO)
@Preview(name = "Y9 - Dark", device = Devices.RECT_Y9A, uiMode = Configuration.UI_MODE_NIGHT_YES)
annotation class DevicePreviews
