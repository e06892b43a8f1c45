/*
 * Shows the return-leg flights of a round trip once an outbound flight has been chosen, and lets
 * the user pick one and move on to booking. The activity-scoped airlines model signals the
 * outbound choice; the fragment then copies that flight into its own return model, builds a
 * flight-list request from the trip details and current sort filter, and sends it asynchronously
 * with a callback that holds this fragment. Results are kept only when they match the outbound
 * airline and fall after its departure, then fill the list. Picking a flight sums both fares into
 * the book bar, and picking a sort option repeats the fetch.
 */
package com.velvivan.globalsmart.features.airlines.flightList.returneFlightListFragment

import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import bfi.third_party_service.ThirdPartyService
import com.facebook.shimmer.ShimmerFrameLayout
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import java.text.ParseException
import unnamed.AirlinesViewModel
import unnamed.AnimationIds
import unnamed.BookingViewModel
import unnamed.ApiCallback2
import unnamed.ApiClientHolder
import unnamed.FlightListBindingBase as BindingBase
import unnamed.DateItem
import unnamed.UiUtils as DateLocaleUtils
import unnamed.DateSelectionListener
import unnamed.DialogUtils
import unnamed.FeatureMenuCodes
import unnamed.FilterModel
import unnamed.Flight
import unnamed.FlightListAdapter
import unnamed.FlightListData
import unnamed.FlightListResponseCallback
import unnamed.FlightSelectionListener
import com.google.gson.JsonObject
import unnamed.LayoutIds
import unnamed.ReturnFlightViewModel
import unnamed.SortItem
import unnamed.SortOptionAdapter
import unnamed.SortSelectionListener
import unnamed.StringResources as StringRes
import unnamed.TransactionField
import unnamed.getDecimalCommaSeparator
import unnamed.setClickWithDebounce
import unnamed.FragmentActionLambda
import unnamed.toCommonRequest

class ReturnFlightListFragment : BaseTransactionWithLaterPinRequestFragment(),
    DateSelectionListener , FlightSelectionListener ,
    SortSelectionListener {
    /**
     * Inflated in onCreateView; every other method reads it, so none may run before that.
     */
    lateinit var binding: BindingBase
    /**
     * Assigned in onViewCreated before anything calls hideShimmer, which reads it.
     */
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    var sortAdapter: SortOptionAdapter? = null
    var adapter: FlightListAdapter? = null
    val TAG = "ReturnFlightListFragment"
    /**
     * Shared with the hosting activity, so the trip details and outbound selection come from
     * earlier screens.
     */
    private val airlinesViewModel: AirlinesViewModel by activityViewModels()
    /**
     * Scoped to this fragment; its returnFlightModel holds both the outbound and the chosen return
     * flight.
     */
    lateinit var viewModel: ReturnFlightViewModel
    /** The flight pair booked from this list; the reserve response adds its transaction id. */
    val bookingViewModel: BookingViewModel by viewModels()
    /**
     * Starts as price ascending; sortValueSelected replaces it and the next request sends its
     * order and type.
     */
    var filterModel: FilterModel? = FilterModel(DEFAULT_ORDER_FIELD, DEFAULT_ORDER_TYPE)

    companion object {
        private const val DEFAULT_ORDER_FIELD = "Price"
        private const val DEFAULT_ORDER_TYPE = "ascending"
    }

    /**
     * Validates a return flight against the outbound flight:
     * a flight on another date is accepted; a flight on the same date is
     * accepted only when the departure time comparison returns 1.
     */
    @Throws(ParseException::class)
    private fun isValidReturnFlight(flight: Flight): Boolean {
        // If the dates are different, the flight is accepted
        if (flight.flightDate != viewModel.returnFlightModel.onewayFlightData?.flightDate) {
            // With no outbound flight set, the safe call yields null, so any flight with a
            // non-null date returns here.
            return true
        }

        // If dates are the same, compare the departure times of both flights
        val timeComparisonResult = DialogUtils.timeComparison(
            viewModel.returnFlightModel.onewayFlightData?.departureTime,
            flight.departureTime
        )
        
        // Only a result of exactly 1 accepts the flight; any other value rejects it.
        return timeComparisonResult == 1
    }

    fun handleReserveSuccessResponse() {
        // Copies the booked pair from the fragment-scoped booking model into the activity-scoped
        // one before the passenger details screen is added.
        airlinesViewModel.bookedFlightModel.value = bookingViewModel.bookedFlightModel.value
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.passenger_detail_fragment),
            getString(StringRes.passenger_details)
        )
    }

    override fun flightSelected(items: Flight) {
        // Stored as a copy, so later changes to the list item do not alter the selection.
        viewModel.returnFlightModel.returnFlightData = items.copy()
        Log.wtf(TAG, "SelectedFlight in BookButton ${viewModel.returnFlightModel}")
        
        //here i have to add the two fare 
        val inboundPrice = viewModel.returnFlightModel.onewayFlightData?.grandTotal.toString()
        val outboundPrice = viewModel.returnFlightModel.returnFlightData?.grandTotal.toString()

        Log.wtf(TAG, "inbound price  $inboundPrice  outboundPrice $outboundPrice")

        // Calculate total price
        var flightAmountValue = inboundPrice.trim().toBigDecimal() + outboundPrice.trim().toBigDecimal()

        binding.includedBookFlightSection.bookButtonLayout.visibility = View.VISIBLE
        getDecimalCommaSeparator(
            binding.includedBookFlightSection.airlinesFlightAmount,
            flightAmountValue.toPlainString(),
            null,
            true
        )
        Unit.toString()

        // Set passenger count text
        when {
            !items.adult.isNullOrEmpty() && !items.child.isNullOrEmpty() && items.adult?.toInt() != 0 && items.child?.toInt() != 0 -> {
                binding.includedBookFlightSection.passengerCountText.text = getString(
                    StringRes.for_adult_and_children,
                    items.adult,
                    items.child
                )
            }

            !items.adult.isNullOrEmpty() && items.adult?.toInt() != 0 && (items.child.isNullOrEmpty() || items.child?.toInt() == 0) -> {
                binding.includedBookFlightSection.passengerCountText.text = getString(
                    StringRes.for_adult,
                    items.adult
                )
            }

            !items.child.isNullOrEmpty() && items.child?.toInt() != 0 && (items.adult.isNullOrEmpty() || items.adult?.toInt() == 0) -> {
                binding.includedBookFlightSection.passengerCountText.text = getString(
                    StringRes.for_children,
                    items.child
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = BindingBase.inflate(inflater, container, false)
        if (context == null) {
            binding.root
        }
        // Bound to this fragment, so a new fragment instance starts with an empty return model.
        viewModel =
            ViewModelProvider(this).get(ReturnFlightViewModel::class.java)
        return binding.root
    }

    /**
     * This screen only logs the PIN event.
     */
    override fun onPinReceivedSuccessfully() {
        Log.d(TAG, "pin changed Data: pin listened in Return flight list Fragment ")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mShimmerViewContainer = binding.simmerNotFound.shimmerViewContainer
        // Shown until the outbound selection emits; it needs the shimmer container assigned on the
        // line above.
        showSelectDepartureMessage()
        // A true value copies the outbound flight first, because the response filter compares
        // against it; false shows the no-flights state.
        airlinesViewModel.selectedFlightModel.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.returnFlightModel.onewayFlightData = airlinesViewModel.onewayFlightModel
                fetchFlightList()
            }
            else showNoFlightsFound()
        }

        // Book button opens the passenger details
        binding.includedBookFlightSection.bookFlightButton.setClickWithDebounce(FragmentActionLambda(this, 27))
    }

    override fun dateSelected(items: DateItem) {
        // Date changes are not handled on the return flight list
    }

    /**
     * Hides the book bar, list, sort header and empty state, and runs the shimmer while the
     * request is in flight.
     */
    fun fetchFlightList() {
        binding.includedBookFlightSection.bookButtonLayout.visibility = View.GONE
        binding.flightListRv.visibility = View.INVISIBLE
        binding.includedSortType.clTitleEditSort.visibility = View.GONE
        binding.simmerNotFound.llNotFound.visibility = View.INVISIBLE
        mShimmerViewContainer.visibility = View.VISIBLE
        mShimmerViewContainer.startShimmer()

        val request = ApiClientHolder.globalSmartApiInterface
        val body = JsonObject()
        val filterBody = JsonObject()

        // The transaction id and client IP are sent empty here; the reserve step supplies the
        // transaction id later.
        body.addProperty(
            TransactionField.TRANSACTION_ID_CAP.toString(),
            ""
        )
        // Trip fields come from the shared trip model; if it is null, Gson stores JSON null for
        // each of these keys.
        body.addProperty(TransactionField.SECTOR_FROM.toString(), airlinesViewModel.tripModel.value?.customerOriginCode)
        body.addProperty(TransactionField.SECTOR_TO.toString(), airlinesViewModel.tripModel.value?.customerDestinationCode)
        body.addProperty(TransactionField.FLIGHT_DATE.toString(), airlinesViewModel.tripModel.value?.customerDepartureDate)
        body.addProperty(TransactionField.RETURN_DATE.toString(), airlinesViewModel.tripModel.value?.customerReturnDate)
        body.addProperty(TransactionField.TRIP_TYPE.toString(), airlinesViewModel.tripType.value)
        // A fixed nationality code is sent whatever the trip says.
        body.addProperty(TransactionField.NATIONALITY.toString(), "NP")
        body.addProperty(TransactionField.ADULT_COUNT.toString(), airlinesViewModel.tripModel.value?.adultPassengerCount)
        body.addProperty(TransactionField.CHILD_COUNT.toString(), airlinesViewModel.tripModel.value?.childrenPassengerCount)
        body.addProperty(TransactionField.CLIENT_IP.toString(), "")

        // The sort order and type go in a nested filter object under the ticket filters key.
        filterBody.addProperty(TransactionField.ORDER_BY.toString(), filterModel?.order)
        filterBody.addProperty(TransactionField.TYPE.toString(), filterModel?.type)
        body.add(TransactionField.TICKET_FILTERS.toString(), filterBody)

        // Wraps the JSON body into the common request under the airline ticket keyword.
        val requestBody = body.toCommonRequest(
            ThirdPartyService.CommonRequest.newBuilder()
                .setKeyword(FeatureMenuCodes.AIRLINES_TICKET.toString())
        )

        Log.i(TAG, "AirlineRequest prepare request body: $requestBody")
        // The call is asynchronous; the callback is given this fragment so its response can reach
        // the list handlers.
        request.getFlightList(requestBody).enqueue(
            ApiCallback2(FlightListResponseCallback(this))
        )
    }

    /**
     * Each sort change replaces the filter and issues a new request, which clears the current list
     * first.
     */
    override fun sortValueSelected(items: SortItem) {
        filterModel = items.filterModel
        fetchFlightList()
    }

    /**
     * Stops the loading visuals in every case, but shows a snackbar only for a non-empty message.
     */
    fun handleAPIAction(message: String) {
        hideShimmer()
        showCustomProgressBar(false, "")

        if (message.isNotEmpty()) {
            DateLocaleUtils.showErrorSnackMessage(view?.rootView, message)
        }
    }

    fun handleAirportListResponse(flightListData: FlightListData) {
        // A ParseException from the time check, or any other error, is printed here and the view
        // is left unchanged.
        try {
            // Create a filtered list for return flights
            val returnFlights = ArrayList<Flight>()
            
            // Filter return flights based on airline and date/time validation
            flightListData.returnFlight?.forEach { flight ->
                // First check if it's the same airline
                val isSameAirline = flight.airline.toString() == viewModel.returnFlightModel.onewayFlightData?.airline
                
                // Then validate the return flight date and time using our helper method
                if (isSameAirline && isValidReturnFlight(flight)) {
                    returnFlights.add(flight)
                }
            }
            
            showFlightList(returnFlights)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Builds a new adapter on every call, so each response fully replaces the previous list.
     */
    private fun showFlightList(recentAirportList: ArrayList<Flight>) {
        if (recentAirportList.isEmpty() || recentAirportList.size <= 0) {
            showNoFlightsFound()
        } else {
            binding.flightListRv.apply {
                // Inside apply, the plain name adapter means the RecyclerView's property, so the
                // fragment's field needs the qualified this.
                this@ReturnFlightListFragment.adapter = FlightListAdapter(this@ReturnFlightListFragment)
                layoutManager = LinearLayoutManager(view?.context, LinearLayoutManager.VERTICAL, false)
                adapter = this@ReturnFlightListFragment.adapter
                this@ReturnFlightListFragment.adapter?.submitData(recentAirportList)
            }
            binding.flightListRv.visibility = View.VISIBLE
            binding.simmerNotFound.llNotFound.visibility = View.INVISIBLE
        }
    }

    /**
     * Sets a description text but then hides it, so only the title shows.
     */
    private fun showNoFlightsFound() {
        hideShimmer()
        binding.flightListRv.visibility = View.INVISIBLE
        binding.simmerNotFound.llNotFound.visibility = View.VISIBLE
        binding.simmerNotFound.llNotFoundTitle.text = getString(StringRes.flight_not_found)
        binding.simmerNotFound.llNotFoundDescription.text = getString(StringRes.select_departure_flight_desc)
        binding.simmerNotFound.llNotFoundDescription.visibility = View.INVISIBLE
    }

    /**
     * Sets a title and description for the initial state before an outbound flight has been
     * chosen.
     */
    fun showSelectDepartureMessage() {
        hideShimmer()
        binding.flightListRv.visibility = View.INVISIBLE
        binding.simmerNotFound.llNotFound.visibility = View.VISIBLE
        binding.simmerNotFound.llNotFoundTitle.text = getString(StringRes.select_departure_flight_Title)
        binding.simmerNotFound.llNotFoundDescription.text = getString(StringRes.select_departure_flight_desc)
    }

    /**
     * Always stops the animation, but fades out the shimmer and reveals the sort header only when
     * the child layout has a visible area on screen; otherwise the stopped shimmer stays visible.
     */
    internal fun hideShimmer() {
        mShimmerViewContainer.stopShimmer()
        if(binding.clChildLayout != null){
            if (binding.clChildLayout.getGlobalVisibleRect(Rect())) {
                val animFadeOut: Animation = AnimationUtils.loadAnimation(
                    requireActivity(),
                    AnimationIds.fade_out_animation
                )
                mShimmerViewContainer.startAnimation(animFadeOut)
                mShimmerViewContainer.visibility = View.INVISIBLE
                binding.includedSortType.clTitleEditSort.visibility = View.VISIBLE
            }
        }
    }
}
