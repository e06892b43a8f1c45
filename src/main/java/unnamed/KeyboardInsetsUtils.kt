package unnamed

import android.view.View
import androidx.core.view.ViewCompat
import com.velvivan.globalsmart.utils.SmartNestedScrollView

/**
 * Keeps a form's fields above the keyboard: the scroll view's content is padded at the bottom by
 * the keyboard (or the system bars while it is hidden) on top of the given padding, and the
 * focused text field is scrolled into view (CallbackDispatcher.onApplyWindowInsets).
 */
object KeyboardInsetsUtils {
    @JvmStatic
    fun setupKeyboardInsets(scrollView: SmartNestedScrollView, contentView: View, bottomPadding: Int) {
        scrollView.contentView = contentView
        scrollView.initialBottomPadding = bottomPadding
        // onApplyWindowInsets reads only the receiver, not the id.
        ViewCompat.setOnApplyWindowInsetsListener(scrollView, CallbackDispatcher(scrollView, 12))
        ViewCompat.requestApplyInsets(scrollView)
    }
}
