package unnamed

import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.util.TypedValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext

/**
 * Loads an image resource as an [ImageBitmap].
 * The supported resource formats are raster formats like PNG and JPEG.
 *
 * @param id The id of the resource
 */
@Composable
fun ImageBitmap.Companion.imageResource(id: Int): ImageBitmap {
    val resources = LocalContext.current.resources
    val value = remember { TypedValue() }
    resources.getValue(id, value, true)
    // The resolved file path is the cache key, so the bitmap reloads when the resource resolves to
    // another file; throws if the value has no string.
    val key = value.string!!.toString()
    return remember(key) { imageResource(resources, id) }
}

fun ImageBitmap.Companion.imageResource(resources: Resources, id: Int): ImageBitmap {
    val drawable = resources.getDrawable(id, null)
    // Throws ClassCastException for drawables that are not bitmaps, such as vectors.
    return (drawable as BitmapDrawable).bitmap.asImageBitmap()
}
