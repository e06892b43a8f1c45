/*
 * Builds an Android GraphicsContext for a view group and reports whether its layer manager is
 * initialized; layer persistence is flagged off.
 */
package unnamed

import android.view.ViewGroup
import androidx.compose.ui.graphics.AndroidGraphicsContext
import androidx.compose.ui.graphics.GraphicsContext

fun GraphicsContext.isLayerManagerInitialized(): Boolean =
    (this as AndroidGraphicsContext).isLayerManagerInitialized()

fun GraphicsContext(view: ViewGroup): GraphicsContext {
    return AndroidGraphicsContext(view)
}

val isLayerPersistenceEnabled = false
