/*
 * Shows a card transaction filter with a card field and a date range, and on Search opens
 * TransactionDataHomeFragment with the chosen values. onViewCreated reads the card number and an
 * epoch-millisecond range from the arguments, defaults to the last seven days when either end is
 * missing, and fills the date fields. The date fields open a range picker that overwrites
 * startDate and endDate, which Search reads later. The submitAsPin flag in the activity-scoped
 * SharedFormViewModel decides whether the list opens directly or is first passed to
 * LaterSuccessAccountPinRequestFragment.
 */
package com.velvivan.globalsmart.features.homeScreen.homeScreenCard.viewStatement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import com.google.android.material.datepicker.CalendarConstraints
import unnamed.CardFilterTransactionBinding2
import androidx.core.util.Pair as DateRangeSelection
import unnamed.BeforeDateValidator
import com.google.android.material.datepicker.MaterialDatePicker
import unnamed.SharedFormViewModel
import unnamed.StyleResources
import unnamed.getTodayInMillis
import unnamed.setClickWithDebounce
import unnamed.fromPickerDay
import unnamed.toPickerDay

class CardFilterTransactionFragmentV2 : BaseTransactionWithLaterPinRequestFragment() {

    /**
     * TAG holds the simple name of the binding class, not of this fragment.
     */
    val TAG: String = CardFilterTransactionBinding2::class.java.simpleName
    lateinit var filterTransactionFragmentBinding: CardFilterTransactionBinding2
    @JvmField var startDate:Long? = null
    @JvmField var endDate:Long? = null
    /**
     * Scoped to the activity, so every fragment of the host activity that uses activityViewModels
     * gets this same instance.
     */
    private val viewModel: SharedFormViewModel by activityViewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater,container,savedInstanceState)
        filterTransactionFragmentBinding = CardFilterTransactionBinding2.inflate(inflater, container, false)
        context ?: return filterTransactionFragmentBinding.root
        return filterTransactionFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bundle = arguments
        if (bundle != null) {
            val cardNumber = if (bundle.containsKey("CARD_NUMBER")) {
                bundle.getString("CARD_NUMBER")
            } else {
                null
            }
            if (cardNumber != null) {
                filterTransactionFragmentBinding.edtCreditCard.setText(cardNumber)
            }
            val filterKey = if (bundle.containsKey("FILTER_KEY")) {
                bundle.getString("FILTER_KEY")
            } else {
                null
            }
            // Both keys must be present for either one to be read. The literal text "null" counts
            // as missing, and any other non-numeric text makes toLong throw.
            if (bundle.containsKey("START_DATE") && bundle.containsKey(
                    "END_DATE"
                )
            ) {
                val startDateStr = bundle.getString("START_DATE")
                val endDateStr = bundle.getString("END_DATE")

                // Safely parse dates
                if (startDateStr != "null" && !startDateStr.isNullOrEmpty()) {
                    startDate = startDateStr.toLong()
                }

                if (endDateStr != "null" && !endDateStr.isNullOrEmpty()) {
                    endDate = endDateStr.toLong()
                }
            }
        }

        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_MONTH, -7)
        // Used only when a date is still null; then both dates are replaced, so a lone start date
        // from the arguments is dropped.
        if (startDate == null || endDate == null) {
            startDate = calendar.time.time
            endDate = getTodayInMillis()
        }
        // Formatting uses the device's default time zone, so the shown day depends on where the
        // value is formatted.
        filterTransactionFragmentBinding.edtStartDate.setText(SimpleDateFormat("yyyy-MM-dd").format(startDate))
        filterTransactionFragmentBinding.edtEndDate.setText(SimpleDateFormat("yyyy-MM-dd").format(endDate))
        filterTransactionFragmentBinding.edtStartDate.setClickWithDebounce { showDateRangePicker() }
        filterTransactionFragmentBinding.edtEndDate.setClickWithDebounce { showDateRangePicker() }

        filterTransactionFragmentBinding.btnSearch.setClickWithDebounce {
            // The card text and start date travel in a kotlin Pair, because the androidx Pair is
            // imported as DateRangeSelection. A null start becomes 0L and a null end becomes
            // getTodayInMillis().
            val fragment = TransactionDataHomeFragment(
                Pair(filterTransactionFragmentBinding.edtCreditCard.text.toString(), startDate ?: 0L), endDate
                    ?: getTodayInMillis()
            )
            // Observers of formState that were registered with this view's lifecycle owner are
            // removed before either sheet opens.
            viewModel.formState.removeObservers(viewLifecycleOwner)
            // When submitAsPin is false, the list opens at once as a child of this fragment.
            // Otherwise the list and the view model go to LaterSuccessAccountPinRequestFragment,
            // and only that sheet is shown here.
            if(!viewModel.getLaterSuccessAccountPinRequest().submitAsPin){
                fragment.show(
                    this.childFragmentManager, fragment.TAG
                )
            }else{
                val fragment2 = LaterSuccessAccountPinRequestFragment(viewModel,fragment)
                this.showSheet(fragment2, tag = fragment2.TAG)
                return@setClickWithDebounce
            }
        }

    }


    private fun showDateRangePicker() {

        // Use MaterialDatePicker for a Date Range Picker
        val builder = MaterialDatePicker.Builder.dateRangePicker()
            .setTheme(StyleResources.CustomThemeOverlay_MaterialCalendar_Fullscreen)

        // The picker opens with the range currently held in the fields preselected, moved to its
        // UTC days.
        builder.setSelection(
            DateRangeSelection(
                startDate?.toPickerDay(),
                endDate?.toPickerDay()
            )
        )
        val calendarConstraintsBuilder = CalendarConstraints.Builder()
        // This local endDate shadows the field. The preselection above reads the field first, and
        // the listener writes the field through this.endDate.
        val endDate = System.currentTimeMillis()
        calendarConstraintsBuilder.setEnd(endDate)
        calendarConstraintsBuilder.setValidator(BeforeDateValidator(endDate))
        builder.setCalendarConstraints(calendarConstraintsBuilder.build())
        val picker = builder.build()
        // The picker's own toString is its tag in the child fragment manager, so each opening gets
        // its own tag.
        picker.show(childFragmentManager, picker.toString())

        // The listener updates the stored dates and the date fields. Search reads the dates later.
        picker.addOnPositiveButtonClickListener {
            // The picker's UTC days are moved back to local midnight of the same days.
            startDate = it.first.fromPickerDay()
            this.endDate = it.second.fromPickerDay()
            filterTransactionFragmentBinding.edtStartDate.setText(SimpleDateFormat("yyyy-MM-dd").format(startDate))
            filterTransactionFragmentBinding.edtEndDate.setText(SimpleDateFormat("yyyy-MM-dd").format(this.endDate))

        }
    }

    /**
     * The empty body means a PIN success reported through the base class causes no action in this
     * fragment.
     */
    override fun onPinReceivedSuccessfully() {
    }
}
