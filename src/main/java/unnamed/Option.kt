package unnamed

import android.view.View
import com.google.android.material.radiobutton.MaterialRadioButton

/**
 * Holds the radio button with its option view; equality compares both.
 */
data class Option(
    val view: MaterialRadioButton,
    val optionView: View
)
