package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter

/**
 * The Kotlin face of AppImageComponents.AppAsyncImage (written in its compiled form, which Kotlin
 * composables cannot call directly): loads [imageUrl] with the default content scale, placeholder,
 * error image and crossfade of that function.
 */
@Composable
fun AppAsyncImage(
    imageUrl: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    colorFilter: ColorFilter? = null,
) {
    // Default-mask bits: 8 content scale, 32 placeholder, 64 error image, 128 crossfade.
    AppImageComponents.AppAsyncImage(
        imageUrl, contentDescription, modifier, null, colorFilter, 0, 0, false,
        currentComposer, 0, 8 or 32 or 64 or 128
    )
}
