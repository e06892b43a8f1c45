@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.journeyapps.barcodescanner.CameraPreview
import com.journeyapps.barcodescanner.RotationCallback

/**
 * The barcode preview's rotation listener: after a display rotation the preview re-applies its
 * rotation 250 ms later on its own handler (DispatchRunnable3 kind 15).
 */
class TextureUpdateTask(@JvmField val host: CameraPreview) : RotationCallback {
    override fun onRotationChanged(rotation: Int) {
        host.stateHandler.postDelayed(DispatchRunnable3(this, 15), 250)
    }
}
