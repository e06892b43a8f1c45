/*
 * Click action for the review-ID form, with the index given at construction choosing what it does.
 * Indexes 0 and 1 open a Material date picker and write the picked date into a field. Index 2
 * opens a district search dialog, and any other index opens an issuer bottom sheet; both send the
 * selection back to the fragment. The fragment's binding and lists are read at click time, so they
 * must be filled before the first tap.
 */
package unnamed

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.textfield.TextInputEditText
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.reviewIdDetails.ReviewIdDetailsFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.views.fragments.genericSearch.GenericDataModel
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The pickers of the review-ID form: 0 issued date (up to today), 1 expiry date (from today),
 * 2 issued place (district search), any other index the document issuer.
 */
class DebounceClickListener(
    private val fragment: ReviewIdDetailsFragment,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        val binding = fragment.binding
        when (index) {
            0 -> pickDate(binding.etIssuedDate, past = true)
            1 -> pickDate(binding.etExpiryDate, past = false)
            2 -> {
                val type = DropDownType.DISTRICT_CITY.toString()
                // Every item gets the DISTRICT_CITY text as its tag, and the same text is passed
                // as the search type.
                val items = fragment.districtCityList.map { GenericDataModel(key = it.value, title = it.title, tag = type) }
                fragment.requireActivity().openSearchDialog(items, fragment.TAG, type, fragment)
            }
            else -> {
                // Issuers with a null value are dropped, so the sheet lists only values that are
                // present.
                val values = ArrayList(fragment.issuerList.mapNotNull { it.value })
                GenericBottomSheetFragment(ItemDetail(DropDownType.DOCUMENT_ISSUER.toString(), values), fragment)
                    .show(fragment.childFragmentManager, fragment.TAG)
            }
        }
    }

    private fun pickDate(field: TextInputEditText, past: Boolean) {
        // Both bounds are taken at the moment of the click, not when the listener is created.
        val now = System.currentTimeMillis()
        val constraints = CalendarConstraints.Builder()
            .setValidator(if (past) DateValidatorPointBackward.before(now) else DateValidatorPointForward.from(now))
            .build()
        val picker = MaterialDatePicker.Builder.datePicker().setCalendarConstraints(constraints).build()
        picker.addOnPositiveButtonClickListener { millis ->
            field.setText(SimpleDateFormat("yyyy-MM-dd").apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }.format(Date(millis)))
        }
        picker.show(fragment.childFragmentManager, picker.toString())
    }
}
