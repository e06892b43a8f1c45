package unnamed

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import com.velvivan.globalsmart.features.remitTracker.GlobalRemitTrackerFragment

/**
 * Watches the activity root of the remit tracker for the soft keyboard: while the visible window
 * frame is more than a quarter shorter than the root (keyboard up), the contact section is hidden
 * so the control number field and Continue stay in view; it comes back when the keyboard closes.
 */
class RootLayoutListener(
    private val rootView: View,
    private val fragment: GlobalRemitTrackerFragment
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        if (fragment.view == null) return
        val visible = Rect()
        rootView.getWindowVisibleDisplayFrame(visible)
        val rootHeight = rootView.height
        val keyboardShown = rootHeight - visible.height() > rootHeight / 4
        fragment.binding.contactList.visibility =
            if (keyboardShown) View.GONE else View.VISIBLE
    }
}
