package unnamed

import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputLayout

/** Tints the field's end icon with the colour resource. */
fun TextInputLayout.setEndIconTintColorResources(colorRes: Int) {
    setEndIconTintList(ContextCompat.getColorStateList(context, colorRes))
}
