@file:JvmName("DimBehindKt")

package unnamed

import android.content.Context
import android.view.WindowManager
import android.widget.PopupWindow

/**
 * Dims the screen behind a popup that is already showing, by setting FLAG_DIM_BEHIND on the
 * popup's own window.
 */
fun PopupWindow.dimBehind() {
    val container = contentView.rootView
    val windowManager = contentView.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val params = container.layoutParams as WindowManager.LayoutParams
    params.flags = params.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
    params.dimAmount = 0.5f
    windowManager.updateViewLayout(container, params)
}
