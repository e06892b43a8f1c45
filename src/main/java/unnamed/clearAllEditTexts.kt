package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.EditText

/** Empties every text field in this view and the views under it (a form's reset). */
fun View.clearAllEditTexts() {
    if (this is EditText) {
        setText("")
    } else if (this is ViewGroup) {
        for (i in 0 until childCount) {
            getChildAt(i).clearAllEditTexts()
        }
    }
}
