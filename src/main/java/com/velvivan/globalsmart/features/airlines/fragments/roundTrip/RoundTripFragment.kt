/*
 * Implements the round-trip flight search form, which collects origin, destination, departure and
 * return dates, and adult and child counts, then opens the flight list. The text of the six form
 * fields streams into RoundTripModel, and the model's searchButtonStatus event enables or disables
 * the proceed button. Picked airports and the departure date come back from other screens as
 * one-shot events on the activity-scoped SectorViewModel. The departure event moves minDate, which
 * bounds the return date picker, while selectedDate remembers the picked return so the picker can
 * preselect it. A search puts trip type "R" and the inquiry request into the shared model before
 * the flight list fragment is added.
 */
package com.velvivan.globalsmart.features.airlines.fragments.roundTrip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.datepicker.CalendarConstraints
import unnamed.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import kotlinx.datetime.Instant
import unnamed.RoundTripFragmentBinding
import unnamed.EventObserver
import unnamed.RoundTripModel
import unnamed.SectorViewModel
import unnamed.setClickWithDebounce
import com.jakewharton.rxbinding3.widget.textChanges
import androidx.lifecycle.lifecycleScope
import com.velvivan.globalsmart.features.airlines.locationSector.AirportListFragment
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.ClearableMutablePair
import unnamed.DatePickerFragment
import unnamed.LayoutIds
import unnamed.getDateString
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.MainActivity
import unnamed.showErrorMessageView
import unnamed.startQuickFixDialogFragment

class RoundTripFragment : BaseTransactionWithLaterPinRequestFragment() {

    /**
     * Scoped to this fragment and created in onCreateView, so it exists before onViewCreated
     * subscribes to it.
     */
    private lateinit var viewModel: RoundTripModel
    val TAG = "RoundTripFragment"
    private lateinit var binding: RoundTripFragmentBinding

    /**
     * Scoped to the activity, so the airport list and the departure date picker publish to this
     * same instance.
     */
    private val sectorViewModel : SectorViewModel by activityViewModels()
    /**
     * Epoch millis of the return day that the picker preselects; null means no preselection.
     */
    private var selectedDate :Long? = System.currentTimeMillis()
    /**
     * Earliest allowed return day in epoch millis; it holds the current time until a departure is
     * picked.
     */
    private var minDate :Long? = System.currentTimeMillis()

    override fun onPinReceivedSuccessfully() {
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    )
            : View {
        binding= RoundTripFragmentBinding.inflate(inflater, container , false)

        if (context==null) binding.root

        // Survives configuration changes, so form state held in the model outlives a recreated
        // view.
        viewModel= ViewModelProvider(this)[RoundTripModel::class.java]

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)




        // Origin and destination skip their initial empty text, while the date and counter streams
        // emit their current text at once.
        viewModel.onAirlinesTicketSearchViewReady(
            binding.origin.textChanges().skipInitialValue()  ,binding.destination.textChanges().skipInitialValue(),
            binding.etDepatureDate.textChanges(),binding.etReturnDate.textChanges(),
            binding.travellerCounterRoundTrip.tvAdultCountedNumber.textChanges(),
            binding.travellerCounterRoundTrip.tvChildCountedNumber.textChanges())

        // Only the displayed name is set here; no airport code is written into ticketingModel.
        sectorViewModel.oneWayDestinationSector.observe(viewLifecycleOwner, EventObserver{

            binding.destination.setText(it.name)

        })


        sectorViewModel.oneWayOriginSector.observe(viewLifecycleOwner, EventObserver{

            binding.origin.setText(it.name)

        })



        // The code is stored before setText, so the model already holds the new code when the
        // origin text stream emits; a null code becomes "".
        sectorViewModel.roundOriginSector.observe(viewLifecycleOwner, EventObserver { sector->
            viewModel.ticketingModel.customerOriginCode = sector.code.orEmpty()
            binding.origin.setText(sector.parseAddress())
        })


        sectorViewModel.roundDestinationSector.observe(viewLifecycleOwner, EventObserver { sector->
            viewModel.ticketingModel.customerDestinationCode = sector.code.orEmpty()
            binding.destination.setText(sector.parseAddress())

        })



        // The safe cast yields null when the host is not MainActivity, and the bottom sheet is
        // then left as it is.
        sectorViewModel.sectorFragmentClosed.observe(viewLifecycleOwner, EventObserver {
            scopeLaunch({
                (requireActivity() as? MainActivity)
                    ?.toggleBottomSheetState(BottomSheetBehavior.STATE_EXPANDED,
                        true)
            })

        } )



        // Here the first element of the pair is the departure Calendar; when it is null, the label
        // and minDate fall back to today.
        sectorViewModel.departureDate.observe(viewLifecycleOwner, EventObserver {
            binding.etDepatureDate.setText(getDateString(it.first))

            // Uses the departure day's UTC midnight, matching the picker's day values, so the
            // return picker's lower bound admits the whole departure day.
            minDate = localDate((it)).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()


            // Departure date moves the earliest allowed return to that day; a
            // previously chosen return before it is cleared so the picker cannot preselect an
            // invalid date.
            if(selectedDate != null && selectedDate!!<minDate!!)
                selectedDate= null

        }
       )




        viewModel.searchButtonStatus.observe(viewLifecycleOwner, EventObserver{

           binding.btnProceed.isEnabled = it

        })


        // The debounce keeps a double tap from adding the flight list twice.
        binding.btnProceed.setClickWithDebounce {

            gotoRoundSearch()

        }


        binding.origin.setClickWithDebounce {

            openRoundOriginSelector()

        }

        binding.destination.setClickWithDebounce {

            openRoundDestinationSelector()

        }





        binding.etDepatureDate.setClickWithDebounce {

            scopeLaunch {
                openDepartureFragment()
            }
        }



        binding.etReturnDate.setClickWithDebounce {

            showReturnDatePicker()

        }


        binding.locationSwapper.setClickWithDebounce {

            viewModel.swapLocation()

        }


        // These use plain click listeners, so each rapid tap changes the count.
        binding.travellerCounterRoundTrip.adultImgMinus.setOnClickListener {
            viewModel.decrementAdultPin()
        }

        binding.travellerCounterRoundTrip.adultImgPlus.setOnClickListener {
            viewModel.incrementAdultPin()
        }

        binding.travellerCounterRoundTrip.childImgPlus.setOnClickListener {
            viewModel.incrementChildPin()
        }

        binding.travellerCounterRoundTrip.childImgMinus.setOnClickListener {
            viewModel.decrementChildPin()
        }


    }



    private fun showReturnDatePicker(){

        val builder = MaterialDatePicker.Builder.datePicker()
        builder.setTheme(R.style.CustomThemeOverlay_MaterialCalendar_dialog)
        // MaterialDatePicker selections are UTC-midnight millis, so they compare directly with
        // minDate's UTC day start; a null selection leaves no day preselected.
        builder.setSelection(selectedDate)
        val constraintsBuilder =
            CalendarConstraints.Builder().apply {
                // setStart only limits the earliest month that can be shown; it does not disable
                // days.
                minDate?.let { setStart(it) }
            // minDate is forced non-null here; the field starts at the current time and is only
            // ever assigned a computed day start, so the picker validator always has a bound.
            setValidator(DateValidatorPointForward.from(minDate!!))
            }

        builder.setCalendarConstraints(constraintsBuilder.build())
        builder.setTitleText(getString(R.string.select_return_date))
        val picker = builder.build()
        picker.show(
            childFragmentManager,
            picker.toString()
        )
        // The listener is added after show but before any click can happen; it receives the picked
        // day's UTC-midnight millis.
        picker.addOnPositiveButtonClickListener {
            gotoDate(Instant.fromEpochMilliseconds(it))
        }
    }


    /** Runs the step in the view's lifecycle scope. */
    private fun scopeLaunch(block: suspend CoroutineScope.() -> Unit): Job =
        viewLifecycleOwner.lifecycleScope.launch(block = block)

    /** The departure day of the picked dates (today when none is picked yet). */
    private fun localDate(dates: ClearableMutablePair<Calendar?, Calendar?>): LocalDate {
        val departure = dates.first ?: return LocalDate.now()
        return departure.toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
    }

    /** The last millisecond of the day, in the device's time zone. */
    private fun atEndOfDay(date: LocalDate): Long =
        date.atTime(LocalTime.MAX).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /**
     * The title and source strings are passed to the airport list, which is opened through
     * startQuickFixDialogFragment.
     */
    private fun openRoundOriginSelector() {
        startQuickFixDialogFragment(
            AirportListFragment.newInstance(getString(R.string.select_origin), getString(R.string.round_trip_origin_source))
        )
    }

    private fun openRoundDestinationSelector() {
        startQuickFixDialogFragment(
            AirportListFragment.newInstance(getString(R.string.select_destination), getString(R.string.round_trip_destination_source))
        )
    }

    /** The departure date picker; the picked day comes back through sectorViewModel.departureDate. */
    private fun openDepartureFragment() {
        DatePickerFragment.newInstance(true).show(parentFragmentManager, null)
    }

    /**
     * Remembering the millis makes the next opening of the return picker preselect this day.
     */
    private fun gotoDate(date: Instant) {
        selectedDate = date.toEpochMilliseconds()
        // returnSelected runs first because the next line displays the customerReturnDate value it
        // leaves in the model.
        viewModel.returnSelected(date)
        binding.etReturnDate.setText(viewModel.ticketingModel.customerReturnDate)
    }


    private fun gotoRoundSearch()
    {
        // The trip type and request are written to the shared model before the flight list
        // fragment is added, so they are already in place when it is created.
        if (viewModel.validationPass())
        {
            sectorViewModel.tripType.value = "R"
            sectorViewModel.tripModel.value = viewModel.getRoundSearchInquiryRequest()
            addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.flight_list_host_fragment), getString(R.string.flight))
        }

        else
        {
            // validationMessage is a string resource id; when it is null, the failed search shows
            // no message.
            viewModel.validationMessage?.let {
                showErrorMessageView(getString(it))
            }
        }
    }



}
