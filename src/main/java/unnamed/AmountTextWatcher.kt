/*
 * Reformats a loan-amount field as the user types and keeps a range slider, text colours, a
 * background, an error helper text, a next button and the view model's applied loan in step with
 * it. afterTextChanged strips commas and then takes one of two paths. Empty or zero input resets
 * the field to a placeholder. Any other input is written back formatted and checked against the
 * slider's bounds and step. The ignoreEvent BooleanRef is raised while the watcher edits the field
 * itself, so the setText calls it makes re-enter afterTextChanged and return at once instead of
 * looping.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.slider.RangeSlider
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textview.MaterialTextView
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.SetGlobalRemitKarjaAmountDetailsFragment
import kotlin.jvm.internal.Ref.BooleanRef

class AmountTextWatcher(
    @JvmField val ignoreEvent: BooleanRef,
    @JvmField val etGKAmount: TextInputEditText,
    @JvmField val amountInputColorDisable: Int,
    @JvmField val amountTV: MaterialTextView,
    @JvmField val layoutRk: ConstraintLayout,
    @JvmField val defaultBackground: Int,
    @JvmField val binding: SetGlobalRemitKarjaAmountDetailsBinding,
    @JvmField val amountInputColorEnable: Int,
    @JvmField val slider: RangeSlider,
    @JvmField val stepFrom: Int,
    @JvmField val validBackground: Int,
    @JvmField val fragment: SetGlobalRemitKarjaAmountDetailsFragment
) : TextWatcher {

    /**
     * Holds the comma-free text last written back, not the formatted form, so a repeat of the same
     * digits returns early.
     */
    @JvmField
    var lastFormatted: String = ""

    override fun afterTextChanged(s: Editable?) {
        if (!ignoreEvent.element && s != null) {
            // For example, "1,500 " becomes "1500" before any comparison or parsing.
            val text = s.toString().replace(",", "").trim()

            // Prevent processing same text again
            if (text == lastFormatted) return

            ignoreEvent.element = true

            // Both empty and "0" clear the field, show a "0" hint and disable the next button;
            // clearing the field re-enters afterTextChanged but is ignored because the flag is
            // raised.
            if (text.isEmpty() || text == "0") {
                lastFormatted = ""
                etGKAmount.setText("")
                etGKAmount.hint = "0"
                etGKAmount.setHintTextColor(amountInputColorDisable)
                amountTV.setTextColor(amountInputColorDisable)
                layoutRk.setBackgroundResource(defaultBackground)
                binding.nextButton.isEnabled = false
            } else {
                val formatted = priceWithoutDecimalPoint(text)

                // setText runs only when the formatted form differs from what is shown, which
                // avoids rewriting text that is already formatted.
                if (formatted != etGKAmount.text.toString()) {
                    lastFormatted = text
                    etGKAmount.setText(formatted)
                    // post runs the runnable after this callback returns, once the new text is in
                    // place.
                    etGKAmount.post(ViewActionRunnable(etGKAmount, formatted))
                }

                etGKAmount.setTextColor(amountInputColorEnable)
                amountTV.setTextColor(amountInputColorEnable)

                // toIntOrNull gives null for non-numeric text or values outside Int range, and
                // either case falls to the error branch.
                val inputAmount = text.toIntOrNull()
                // The input must lie in the inclusive slider range and sit a whole number of steps
                // above valueFrom; with valueFrom 1000 and stepFrom 500, 2500 passes (1500 % 500 =
                // 0) and 2700 fails (remainder 200), and stepFrom must be non-zero or the
                // remainder throws.
                if (inputAmount != null &&
                    kotlin.ranges.IntRange(slider.valueFrom.toInt(), slider.valueTo.toInt()).contains(inputAmount) &&
                    (inputAmount - slider.valueFrom.toInt()) % stepFrom == 0
                ) {
                    // Moves the slider to a single thumb at the typed value.
                    slider.values = listOf(inputAmount.toFloat())
                    layoutRk.setBackgroundResource(validBackground)

                    // Update model
                    SetGlobalRemitKarjaAmountDetailsFragment.`_access$getViewModel`(fragment).globalRemitKarjaAmountModel.appliedLoan = ""
                    // The amount is stored as the digit string, for example "2500".
                    SetGlobalRemitKarjaAmountDetailsFragment.`_access$getViewModel`(fragment).globalRemitKarjaAmountModel.appliedLoan = inputAmount.toString()

                    binding.includedAmountCustomInputText.amountErrorHelperText
                        .visibility = View.GONE
                    binding.nextButton.isEnabled = true
                } else {
                    // The error text is filled from the slider bounds cut to integers, so the user
                    // sees the accepted range.
                    layoutRk.setBackgroundResource(defaultBackground)
                    binding.includedAmountCustomInputText.amountErrorHelperText
                        .visibility = View.VISIBLE
                    binding.includedAmountCustomInputText.amountErrorHelperText
                        .text = fragment.getString(
                        StringRes.loan_amount_range,
                        slider.valueFrom.toInt().toString(),
                        slider.valueTo.toInt().toString()
                    )
                    binding.nextButton.isEnabled = false
                }
            }

            // Lowered only after every edit above, so later typing by the user is processed again.
            ignoreEvent.element = false
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // No-op
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // No-op
    }
}
