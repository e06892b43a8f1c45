/*
 * Pairs a TextView with its Editable content, which may be null.
 */
package unnamed

import android.text.Editable
import android.widget.TextView

data class TextViewAfterTextChangeEvent(
    val view: TextView,
    val editable: Editable?
)
