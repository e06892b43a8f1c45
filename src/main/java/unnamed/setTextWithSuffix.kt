@file:JvmName("SetTextWithSuffixKt")

package unnamed

import android.widget.TextView

/**
 * Shows the value followed by the suffix, e.g. 6 and " Months" give "6 Months". The Java callers'
 * StringBuilderUtils.setTextWithSuffix(value, suffix, view) is this with the view last.
 */
fun TextView.setTextWithSuffix(value: Any?, suffix: String) {
    text = "$value$suffix"
}
