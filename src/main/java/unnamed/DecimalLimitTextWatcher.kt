/*
 * Cuts text in an EditText after each edit so that at most two digits follow the first decimal
 * point.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher

/**
 * TextWatcher to limit decimal places to 2 for EditText
 */
class DecimalLimitTextWatcher : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {
        val input = s.toString()
        val decimalIndex = input.indexOf('.')

        // For "12.345", the point is at index 2 and the length is 6, and 6 - 2 = 4 > 3, so the
        // text becomes "12.34".
        if (decimalIndex != -1 && input.length - decimalIndex > 3) {
            val newText = input.substring(0, decimalIndex + 3)
            s.replace(0, s.length, newText)
        }
    }
}
