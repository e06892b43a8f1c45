package unnamed

import androidx.fragment.app.Fragment
import com.hornet.dateconverter.DateConverter
import com.hornet.dateconverter.DatePicker.DatePickerDialog

/**
 * Opens the Nepali (BS) date picker on today's date, with no later date selectable; the picked
 * date goes to the fragment's onDateSet.
 */
class ShowDatePickerDialog {

    fun <T> createDatePickerDialog(title: String, fragment: T) where T : Fragment, T : DatePickerDialog.OnDateSetListener {
        val converter = DateConverter()
        val datePickerDialog = DatePickerDialog.newInstance(fragment, converter.todayNepaliDate)
        datePickerDialog.setMaxDate(converter.todayNepaliDate)
        // The title names the picker's entry in the fragment manager.
        datePickerDialog.show(fragment.childFragmentManager, title)
    }
}
