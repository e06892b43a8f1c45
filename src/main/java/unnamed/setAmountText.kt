@file:JvmName("SetAmountTextKt")

package unnamed

import android.widget.TextView

/**
 * Shows the amount followed by the suffix in textView, e.g. 5.5 and "%" give "5.5%"; the same as
 * textView.setTextWithSuffix(amount, suffix).
 */
fun setAmountText(amount: Any?, suffix: String, textView: TextView) {
    textView.setTextWithSuffix(amount, suffix)
}
