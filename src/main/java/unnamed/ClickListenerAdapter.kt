package unnamed

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener

/**
 * Hands a date picker's confirmed selection to the given function. The id only tells the call
 * sites apart; it does not change what is done.
 */
class ClickListenerAdapter(
    private val function: (Any?) -> Any?,
    private val id: Int,
) : MaterialPickerOnPositiveButtonClickListener<Any?> {
    override fun onPositiveButtonClick(selection: Any?) {
        function(selection)
    }
}
