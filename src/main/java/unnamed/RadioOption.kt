package unnamed

import android.view.View
import com.google.android.material.radiobutton.MaterialRadioButton

/** One verification type choice: its radio button and the panel of fields it shows when checked. */
data class RadioOption(val view: MaterialRadioButton, val optionView: View?)
