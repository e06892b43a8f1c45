/*
 * Reacts to edits of MobileRechargeFragment's mobile number field. On each change it removes
 * "977-" and surrounding whitespace, asks the fragment to validate, and either hands the number to
 * the presenter or clears validation, details and error. It then filters contact suggestions,
 * hiding the list once the input passes nine characters. After each edit it re-adds the prefix
 * when the field has text, and shows the recent container when it is empty.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import androidx.core.view.isVisible
import com.velvivan.globalsmart.features.payment.mobileRecharge.MobileRechargeFragment

class MobileRechargeTextWatcher(
    val fragment: MobileRechargeFragment
) : TextWatcher {

    override fun beforeTextChanged(
        s: CharSequence,
        start: Int,
        count: Int,
        after: Int
    ) = Unit

    override fun onTextChanged(
        s: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) = with(fragment.binding) {

        // Read the entered number without the "977-" prefix
        val digits = inputMobileNumber.binding.inputEdittext.text.toString().replace("977-", "")

        var startIndex = 0
        var endIndex = digits.length - 1
        // False while skipping leading whitespace; becomes true at the first visible character,
        // after which the loop trims from the end.
        var trimming = false

        // Trim whitespace from both ends
        while (startIndex <= endIndex) {
            // Treats any character with code up to the space character as whitespace. Example: "
            // 98 " gives startIndex 1 and endIndex 2, so cleanInput is "98".
            val char = digits[if (!trimming) startIndex else endIndex]

            if (!trimming) {
                if (char.code <= ' '.code) {
                    startIndex++
                } else {
                    trimming = true
                }
            } else {
                if (char.code <= ' '.code) {
                    endIndex--
                } else {
                    break
                }
            }
        }

        // All-blank text leaves startIndex past endIndex, which gives an empty string.
        val cleanInput = digits.subSequence(startIndex, endIndex + 1).toString()

        // Validate the number, otherwise reset the field state
        if (fragment.validateMobileNumber()) {
            fragment.presenter!!.validateMobileNumber(cleanInput)
        } else {
            fragment.validator!!.updateWidgetState(R.id.input_mobile_number, false)
            fragment.setDetailsVisible(false)
            inputMobileNumber.setError(null)
        }

        // Handle suggestions display logic
        when {
            cleanInput.isEmpty() -> {
                rvSuggestionContacts.isVisible = true
                fragment.searchItem("")
            }

            // Up to nine characters keep the suggestion list visible; ten or more hide it, though
            // searchItem still filters.
            cleanInput.length <= 9 -> {
                rvSuggestionContacts.isVisible = true
                fragment.searchItem(cleanInput)
            }

            else -> {
                rvSuggestionContacts.isVisible = false
                fragment.searchItem(cleanInput)
            }
        }

        // Handle recent container visibility
        if (cleanInput.length < 0) {
            recentContainer.isVisible = true
        } else {
            recentContainer.isVisible = false
        }
    }

    override fun afterTextChanged(s: Editable) {
        with(fragment.binding) {
            if (inputMobileNumber.binding.inputEdittext.text.toString().isNotEmpty()) {
                inputMobileNumber.addPrefixOnEditText(
                    "977-",
                    inputMobileNumber.binding.inputEdittext,
                    s.toString()
                )
            } else {
                recentContainer.isVisible = true
            }
        }
    }
}
