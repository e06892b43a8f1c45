package unnamed

import androidx.compose.ui.graphics.ImageBitmapConfig

/**
 * The packed values of Compose's ImageBitmapConfig constants, as fields BitmapConfigs can read
 * from Java (the library's own getters have mangled names).
 */
object BitmapConfigValues {
    @JvmField val argb8888: Int = ImageBitmapConfig.Argb8888.value
    @JvmField val alpha8: Int = ImageBitmapConfig.Alpha8.value
    @JvmField val rgb565: Int = ImageBitmapConfig.Rgb565.value
    @JvmField val f16: Int = ImageBitmapConfig.F16.value
    @JvmField val gpu: Int = ImageBitmapConfig.Gpu.value
}
