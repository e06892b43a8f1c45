@file:JvmName("SetSnackBarMessageKt")

package unnamed

import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar

/** Shows [message] in a short snackbar on [view], its background the colour resource [color]. */
fun Fragment.setSnackBarMessage(view: View, message: String, color: Int) {
    val snackbar = Snackbar.make(view, message, Snackbar.LENGTH_SHORT)
    snackbar.view.setBackgroundColor(ContextCompat.getColor(view.context, color))
    snackbar.setTextColor(Color.WHITE)
    snackbar.show()
}
