package unnamed

import com.google.android.material.slider.LabelFormatter

/**
 * Label for a slider fixed at one amount: every value is shown as [amount].
 */
class AmountLabelFormatter(private val amount: Int) : LabelFormatter {
    override fun getFormattedValue(value: Float): String = amount.toString()
}
