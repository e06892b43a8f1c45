package unnamed

import android.widget.EditText
import com.google.android.material.slider.RangeSlider

/**
 * Writes the amount the user drags the slider to into [amountField]; programmatic value changes
 * are not written back, so the field's own watcher does not loop.
 */
class SliderAmountChangeListener(private val amountField: EditText) : RangeSlider.OnChangeListener {
    override fun onValueChange(slider: RangeSlider, value: Float, fromUser: Boolean) {
        if (fromUser) {
            amountField.setText(value.toInt().toString())
        }
    }
}
