/*
 * Normalises the amount field after each edit. In percentage mode it keeps only the text before
 * the first %, then it cuts the value to two decimals, and in percentage mode it adds a single %
 * again. The watcher removes itself while it rewrites the text, so setText does not call
 * afterTextChanged again, and it adds itself back afterwards.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import com.velvivan.globalsmart.features.payment.roundBaseSaving.RoundUpSavingFragment

class RoundUpSavingWatcher(val fragment: RoundUpSavingFragment) : TextWatcher {

    override fun afterTextChanged(editable: Editable) {
        try {
            fragment.binding.etAmount.removeTextChangedListener(this)
            var current = editable.toString().trim()
            // Percentage mode applies only when changeFactorValue is exactly "1".
            val isPercentage = fragment.viewModel.roundUpSavingModel.changeFactorValue == "1"
            val cursorPosition = fragment.binding.etAmount.selectionStart


            if (isPercentage && current.contains("%")) {
                current = current.split("%")[0]
            }

            // Limit decimal to 2 places
            val decimalIndex = current.indexOf('.')
            // Example: "12.345" has '.' at index 2 and length 6, and 6 - 2 = 4 > 3, so it becomes
            // "12.34".
            if (decimalIndex != -1 && current.length - decimalIndex > 3) {
                current = current.substring(0, decimalIndex + 3)
            }

            // Add or retain % symbol
            if (isPercentage && !current.endsWith("%")) {
                current = "$current%"
            }

            // The text is replaced only when it changed, for example "5" becoming "5%", and the
            // cursor is limited to the new length.
            if (current != editable.toString()) {
                fragment.binding.etAmount.setText(current)
                fragment.binding.etAmount.setSelection(minOf(cursorPosition, current.length))
            }

            fragment.binding.etAmount.addTextChangedListener(this)
        } catch (e: Exception) {
            Log.e("RoundUpSaving", "Error", e)
        }


    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        // No need to implement
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // No need to implement
    }


}
