package unnamed

import android.view.View

/** Told when a zoomable image starts or stops being pinch-zoomed through [ImageZoomHelper]. */
interface ImageZoomListener {
    fun onZoomStateChanged(zoomHelper: ImageZoomHelper, zoomableView: View, isZoomed: Boolean)
}
