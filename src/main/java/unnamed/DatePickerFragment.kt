package unnamed

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import java.util.Calendar

/**
 * Date picker of the airline trip forms: the picked day becomes the departure date (first) or,
 * for a return date, the second date of the shared departureDate pair. Past days can't be picked.
 */
class DatePickerFragment : DialogFragment() {
    private val sharedViewModel: AirlinesSharedViewModel by activityViewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val isDeparture = requireArguments().getBoolean(ARG_IS_DEPARTURE, true)
        val current = sharedViewModel.departureDate.value
        val shown = (if (isDeparture) current?.first else current?.second) ?: Calendar.getInstance()
        val dialog = DatePickerDialog(
            requireContext(),
            { _, year, month, day ->
                val picked = Calendar.getInstance().apply { set(year, month, day) }
                val dates = sharedViewModel.departureDate.value ?: ClearableMutablePair()
                if (isDeparture) dates.first = picked else dates.second = picked
                sharedViewModel.departureDate.value = dates
            },
            shown.get(Calendar.YEAR), shown.get(Calendar.MONTH), shown.get(Calendar.DAY_OF_MONTH)
        )
        dialog.datePicker.minDate = System.currentTimeMillis() - 1000
        return dialog
    }

    companion object {
        private const val ARG_IS_DEPARTURE = "arg_is_departure"

        fun newInstance(isDeparture: Boolean): DatePickerFragment = DatePickerFragment().apply {
            arguments = Bundle().apply { putBoolean(ARG_IS_DEPARTURE, isDeparture) }
        }
    }
}
