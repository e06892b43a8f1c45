package unnamed

import android.view.View

/** Closes the soft keyboard that is open for this view's window. */
fun View.hideKeyboard() = context.hideKeyboardManager(this)
