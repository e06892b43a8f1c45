/*
 * Creates an ImageBitmap, either empty or decoded from bytes, and copies a rectangle of its pixels
 * into an int array wrapped as a PixelMap.
 */
package unnamed

import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.PixelMap

fun ImageBitmap(
    width: Int,
    height: Int,
    config: ImageBitmapConfig = ImageBitmapConfig.Argb8888,
    hasAlpha: Boolean = true,
    colorSpace: ColorSpace = ColorSpaces.Srgb
): ImageBitmap = ActualImageBitmap(width, height, config, hasAlpha, colorSpace)

fun decodeToImageBitmap(bytes: ByteArray): ImageBitmap = createImageBitmap(bytes)

/**
 * By default the whole bitmap is copied, with rows packed from bufferOffset. A caller's buffer
 * must hold bufferOffset + (height-1)*stride + width ints; for example, 10x4 with stride 12 needs
 * 46.
 */
fun ImageBitmap.toPixelMap(
    startX: Int = 0,
    startY: Int = 0,
    width: Int = this.width,
    height: Int = this.height,
    buffer: IntArray = IntArray(width * height),
    bufferOffset: Int = 0,
    stride: Int = width
): PixelMap {
    this.readPixels(buffer, startX, startY, width, height, bufferOffset, stride)
    return PixelMap(
        buffer = buffer,
        width = width,
        height = height,
        bufferOffset = bufferOffset,
        stride = stride
    )
}
