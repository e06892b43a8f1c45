package unnamed

import android.app.Activity
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import java.util.WeakHashMap
import kotlin.math.hypot
import kotlin.math.max

/**
 * Pinch-to-zoom for the images that adapters register with [addZoomableView]. Activities hand it
 * every touch first: two fingers on a registered, shown image scale that image with the fingers'
 * spread (never below the minimum scale) until a finger lifts, when it snaps back. Listeners hear
 * when an image starts and stops being zoomed.
 */
class ImageZoomHelper private constructor() {
    private val listeners = ArrayList<ImageZoomListener>()
    private var minScale = 1f
    private var zoomedView: View? = null
    private var startSpan = 0f

    fun setMinScale(scale: Float) {
        minScale = scale
    }

    fun addOnZoomStateChangedListener(listener: ImageZoomListener) {
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    fun removeOnZoomStateChangedListener(listener: ImageZoomListener) {
        listeners.remove(listener)
    }

    /** Returns true while the event belongs to a zoom, so the activity doesn't pass it on. */
    fun dispatchTouchEvent(ev: MotionEvent, activity: Activity): Boolean {
        val view = zoomedView
        when (ev.actionMasked) {
            MotionEvent.ACTION_POINTER_DOWN -> if (view == null && ev.pointerCount == 2) {
                val target = zoomableViewAt(ev) ?: return false
                zoomedView = target
                startSpan = span(ev)
                notifyListeners(target, true)
                return true
            }
            MotionEvent.ACTION_MOVE -> if (view != null && ev.pointerCount >= 2 && startSpan > 0f) {
                val scale = max(minScale, span(ev) / startSpan)
                view.scaleX = scale
                view.scaleY = scale
                return true
            }
            MotionEvent.ACTION_POINTER_UP, MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (view != null) {
                view.scaleX = 1f
                view.scaleY = 1f
                zoomedView = null
                notifyListeners(view, false)
                return true
            }
        }
        return zoomedView != null
    }

    private fun zoomableViewAt(ev: MotionEvent): View? {
        val bounds = Rect()
        for (view in zoomableViews.keys) {
            if (view.isShown && view.getGlobalVisibleRect(bounds) &&
                bounds.contains(ev.getX(0).toInt(), ev.getY(0).toInt()) &&
                bounds.contains(ev.getX(1).toInt(), ev.getY(1).toInt())
            ) return view
        }
        return null
    }

    private fun span(ev: MotionEvent): Float =
        hypot(ev.getX(0) - ev.getX(1), ev.getY(0) - ev.getY(1))

    private fun notifyListeners(view: View, zoomed: Boolean) {
        for (listener in ArrayList(listeners)) listener.onZoomStateChanged(this, view, zoomed)
    }

    companion object {
        private val zoomableViews = WeakHashMap<View, Any?>()
        private val shared by lazy { ImageZoomHelper() }

        @JvmStatic
        fun getInstance(): ImageZoomHelper = shared

        /** Registers an image that can be pinch-zoomed; the tag is the item it shows. */
        @JvmStatic
        fun addZoomableView(view: View, tag: Any?) {
            zoomableViews[view] = tag
        }
    }
}
