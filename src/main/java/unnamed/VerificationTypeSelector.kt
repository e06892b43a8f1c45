package unnamed

import android.view.View
import android.widget.RadioButton

/** One verification type of the reset-PIN check: its radio button and the section it shows. */
data class VerificationTypeSelector(val radioButton: RadioButton, val layout: View)
