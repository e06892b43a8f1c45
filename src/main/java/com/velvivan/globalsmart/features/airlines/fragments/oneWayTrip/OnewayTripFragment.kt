/*
 * Drives a one-way flight search form: origin, destination, departure date and the adult and child
 * counters feed AirlinesTicketViewModel as text-change streams, and its searchButtonStatus enables
 * or dims the search button. Airport choice goes through the activity-scoped
 * AirlinesSharedViewModel. A tap on origin or destination notifies it, a sectorPickerSource event
 * opens AirportListFragment, and the chosen sectors return through its one-way sector LiveData,
 * whose observers store the codes into ticketingModel and update the fields. A search copies
 * ticketingModel values into a TripModel on the shared view model and adds the flight list host
 * fragment.
 */
package com.velvivan.globalsmart.features.airlines.fragments.oneWayTrip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.velvivan.globalsmart.features.airlines.locationSector.AirportListFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import java.util.Calendar
import unnamed.AirlinesSharedViewModel
import unnamed.AirlinesTicketViewModel
import unnamed.ClearableMutablePair
import unnamed.DatePickerFragment
import unnamed.OneWayTripFragmentBinding
import unnamed.Sector
import unnamed.getDateString
import unnamed.LayoutIds
import unnamed.StringResources
import unnamed.TripModel
import unnamed.startQuickFixDialogFragment
import unnamed.notNullValue
import unnamed.setClickWithDebounce
import com.jakewharton.rxbinding3.widget.textChanges

class OnewayTripFragment : BaseTransactionWithLaterPinRequestFragment() {
    override fun onPinReceivedSuccessfully() {

    }

    val TAG: String = OnewayTripFragment::class.java.simpleName

    /**
     * Taken when the fragment object is constructed, not when its view is created.
     */
    private var createdAt: Long? = System.currentTimeMillis()


    private lateinit var binding: OneWayTripFragmentBinding
    /**
     * Activity-scoped, so the trip type and trip model set here are visible to other fragments of
     * the same activity that share it.
     */
    private val sharedViewModel: AirlinesSharedViewModel by activityViewModels()

    private lateinit var viewModel: AirlinesTicketViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = OneWayTripFragmentBinding.inflate(inflater, container, false)
        val temCon = context ?: binding.root
        viewModel = ViewModelProvider(this)[AirlinesTicketViewModel::class.java]
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val fromAirlines =
            binding.origin.textChanges().skipInitialValue()
        val toAirlines =
            binding.destination.textChanges().skipInitialValue()
        val departureDate =  binding.etDepatureDate.textChanges()
        val infantTraveler = binding.travellerCounterOneWay.tvAdultCountedNumber.textChanges()
        val infantChild = binding.travellerCounterOneWay.tvChildCountedNumber.textChanges()
        viewModel.onAirlinesTicketSearchViewReady(fromAirlines, toAirlines, departureDate, infantTraveler, infantChild)
        // Every observer uses viewLifecycleOwner, so it stops with the view and never writes into
        // views that are gone.
        sharedViewModel.oneWayOriginSector.observe(viewLifecycleOwner, Observer(::onOriginSectorChange))
        sharedViewModel.oneWayDestinationSector.observe(viewLifecycleOwner, Observer(::onDestinationSectorChange))
        sharedViewModel.sectorFragmentClosed.observe(viewLifecycleOwner, Observer(::onSectorFragmentClosed))
        sharedViewModel.departureDate.observe(viewLifecycleOwner, Observer(::onDepatureDateChange))
        // Changes to the round-trip sectors also redraw these fields, but from the one-way
        // sectors, through onSectorFragmentClosed.
        sharedViewModel.roundDestinationSector.observe(viewLifecycleOwner, Observer { onRoundDestSectorChnage(it) })
        sharedViewModel.roundOriginSector.observe(viewLifecycleOwner, Observer { onRoundOriginSectorChange(it) })
        viewModel.searchButtonStatus.observe(
            viewLifecycleOwner, Observer(
                ::changeButtonStatus
            )
        )
        sharedViewModel.sectorPickerSource.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { openSectorPicker(it) }
        }
        binding.searchFlightButton.setClickWithDebounce {
            // The search goes on only when isReturningTicket is true. Otherwise the click has no
            // effect.
            if(viewModel.isReturningTicket()) {
                showFlightList()
            }
        }
        binding.origin.setClickWithDebounce { onOriginClick() }
        binding.destination.setClickWithDebounce { onDestinationClick() }
        binding.etDepatureDate.setClickWithDebounce { onCalendarIconClicked() }
        binding.locationSwapper.setClickWithDebounce {
            // The swap result arrives through a success listener. A null pair changes nothing;
            // otherwise first becomes the one-way origin and second the destination, both set
            // through the shared view model whose sector LiveData are observed above.
            viewModel.onSearchLocationSwapped(sharedViewModel)
                .addOnSuccessListener { mPair ->
                    mPair ?: return@addOnSuccessListener
                    sharedViewModel.setOneWayDestinationSector(mPair.second)
                    sharedViewModel.setOneWayOriginSector(mPair.first)
                }
        }
        binding.travellerCounterOneWay.adultImgMinus.setOnClickListener {
            onMinusCounterClick(binding.travellerCounterOneWay.tvAdultCountedNumber)
        }
        binding.travellerCounterOneWay.adultImgPlus.setOnClickListener {
            onPlusCounterClick(binding.travellerCounterOneWay.tvAdultCountedNumber)
        }
        binding.travellerCounterOneWay.childImgPlus.setOnClickListener {
            onPlusCounterClick(binding.travellerCounterOneWay.tvChildCountedNumber)
        }
        binding.travellerCounterOneWay.childImgMinus.setOnClickListener {
            onMinusCounterClick(binding.travellerCounterOneWay.tvChildCountedNumber)
        }
    }

    /** The airport picker for the origin or the destination (the picker source string id). */
    private fun openSectorPicker(source: Int) {
        // Only oneway_origin_source gets the origin title, and any other id gets the destination
        // title; both ids are resolved to strings before the picker is built.
        val title = if (source == StringResources.oneway_origin_source) StringResources.select_origin else StringResources.select_destination
        startQuickFixDialogFragment(AirportListFragment.newInstance(getString(title), getString(source)))
    }

    /** The one-way trip ("O") of the form is searched in the flight list. */
    private fun showFlightList() {
        val form = viewModel.ticketingModel
        // tripType is set before tripModel, so anything reacting to tripModel can already read
        // "O"; the sixth TripModel argument is passed as null.
        sharedViewModel.tripType.value = "O"
        sharedViewModel.tripModel.value = TripModel(form.customerOrigin, form.customerDestination, form.customerOriginCode,
            form.customerDestinationCode, form.customerDepartureDate, null, form.adultPassengerCount,
            form.childrenPassengerCount, form.totalPassengerCount)
        addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.flight_list_host_fragment), getString(StringResources.flight))
    }

    private fun onCalendarIconClicked() {
        // Shown in the parent's fragment manager with no tag; this fragment reads a departure date
        // only through the shared departureDate observer.
        DatePickerFragment.newInstance(true).show(parentFragmentManager, null)
    }

    private fun onMinusCounterClick(numberTv: TextView) {
        val currentTextOfTheNumber = numberTv.text.toString()
        val numberValue = currentTextOfTheNumber.toInt()
        // Stops at zero: "0" stays "0" and "2" becomes "1"; text that is not an integer makes
        // toInt throw.
        if (numberValue < 1) return
        numberTv.text = (numberValue - 1).toString()
    }

    private fun onPlusCounterClick(numberTv: TextView) {
        // No upper bound is applied here, so "3" becomes "4".
        numberTv.text = (numberTv.text.toString().toInt() + 1).toString()
    }

    /**
     * Both clicks only notify the shared view model; this fragment opens the picker only from the
     * sectorPickerSource observer.
     */
    private fun onDestinationClick() = sharedViewModel.onDestinationSectorClickedInOneWayFragment()
    private fun onOriginClick() {
        sharedViewModel.onOriginSectorClickedInOneWayFragnent()
    }


    private fun onSectorFragmentClosed(t: Boolean?) {
        // Runs only for true with both one-way sectors set, so a false or null signal, or a single
        // chosen airport, leaves the fields untouched.
        if (t == true && sharedViewModel.oneWayOriginSector.value != null && sharedViewModel.oneWayDestinationSector.value != null) {
            val oneWayOriginSector = sharedViewModel.oneWayOriginSector.notNullValue()
            val oneWayDestinationSector = sharedViewModel.oneWayDestinationSector.notNullValue()
            // This writes the code and name on two lines, while the single-sector observers write
            // "code - name"; whichever runs last decides what is shown.
            binding.origin.setText("${oneWayOriginSector.code}\n${oneWayOriginSector.name}")
            binding.destination.setText("${oneWayDestinationSector.code}\n${oneWayDestinationSector.name}")
        }
    }

    private fun onRoundDestSectorChnage(t: Sector?) {
        // A null round sector is ignored; any other value redraws both one-way fields when both
        // one-way sectors are set.
        t ?: return
        onSectorFragmentClosed(true)
    }
    private fun onRoundOriginSectorChange(t: Sector?) {
        t ?: return
        onSectorFragmentClosed(true)
    }

    private fun onOriginSectorChange(t: Sector?) {
        t ?: return
        // A sector without a code stores an empty string; with code "ABC" and name "Alpha", the
        // field shows "ABC - Alpha".
        viewModel.ticketingModel.customerOriginCode = t.code.orEmpty()
        binding.origin.setText("${t.code} - ${t.name}")
    }

    private fun onDestinationSectorChange(t: Sector?) {
        t ?: return
        // Works like the origin handler, but writes the destination code and field.
        viewModel.ticketingModel.customerDestinationCode = t.code.orEmpty()
        binding.destination.setText("${t.code} - ${t.name}")
    }

    private fun onDepatureDateChange(t: ClearableMutablePair<Calendar?, Calendar?>) {
        // Only the first Calendar of the pair is shown; the second is not read here.
        binding.etDepatureDate.setText(getDateString(t.first))
    }

    private fun changeButtonStatus(enabled: Boolean?) {
        binding.searchFlightButton.apply {
            // A null status returns from the method and leaves the button unchanged; false
            // disables it at alpha 0.5, and true enables it at full opacity.
            isEnabled = enabled ?: return
            alpha = if (enabled) 1f else 0.5f
        }
    }
}
