package unnamed

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan

object SpannableFormatter {
    /**
     * The message with the first occurrence of each given part drawn in color; parts that are
     * null or not in the message are skipped.
     */
    @JvmStatic
    fun formatSpannableForPaymentMethod(
        message: String,
        parts: Array<CharSequence?>,
        color: Int,
    ): SpannableString {
        val spannable = SpannableString(message)
        for (part in parts) {
            if (part.isNullOrEmpty()) continue
            val start = message.indexOf(part.toString())
            if (start >= 0) {
                spannable.setSpan(
                    ForegroundColorSpan(color),
                    start,
                    start + part.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }
        }
        return spannable
    }
}
