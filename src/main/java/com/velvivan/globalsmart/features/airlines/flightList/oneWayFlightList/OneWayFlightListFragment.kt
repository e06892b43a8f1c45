/*
 * Fetches and shows the flights for a trip search held in the activity-shared FlightListViewModel,
 * and lets the user sort the results and pick one. onViewCreated fills the horizontal sort bar and
 * calls loadFlightList, which hides the result views, starts a shimmer, builds a JSON payload from
 * the trip data and the current filterModel, and sends it asynchronously with a
 * FlightListResponseHandler that holds this fragment. handleAPIAction and
 * handleAirportListResponse are the public methods that stop the loader and fill the list. Picking
 * a flight writes it into both view models, and picking a sort replaces filterModel and reloads.
 */
package com.velvivan.globalsmart.features.airlines.flightList.oneWayFlightList

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import bfi.third_party_service.ThirdPartyService
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.gson.JsonObject
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.FlightListBindingBase as AirlinesOninewayflightlistFragmentBinding
import unnamed.AnalyticsLogger
import unnamed.ApiCallback2
import unnamed.ApiClientHolder
import unnamed.BookingViewModel
import unnamed.DateSelection
import unnamed.DateSelectionListener
import unnamed.FeatureMenuCodes
import unnamed.FilterModel
import unnamed.FilterTypes
import unnamed.Flight
import unnamed.FlightListAdapter
import unnamed.FlightListData
import unnamed.FlightListResponseHandler
import unnamed.FlightListViewModel
import unnamed.FlightSelectionListener
import unnamed.FragmentActionLambda
import unnamed.SelectedFlightModel
import unnamed.SortItem
import unnamed.SortOptionAdapter
import unnamed.SortSelectionListener
import unnamed.TransactionField
import unnamed.getDecimalCommaSeparator
import unnamed.setClickWithDebounce
import unnamed.UiUtils.showErrorSnackMessage

class OneWayFlightListFragment : BaseTransactionWithLaterPinRequestFragment(),
        DateSelectionListener, FlightSelectionListener, SortSelectionListener {

    /**
     * Scoped to this fragment by ViewModelProvider(this) in onCreateView, so its state lasts only
     * as long as the fragment; it must be created before flightSelected or
     * handleReserveSuccessResponse run.
     */
    lateinit var viewModel: BookingViewModel

    /**
     * Shared with the host activity's other fragments, which is how trip search data arrives here
     * and how selections leave.
     */
    private val viewModelLazy: Lazy<FlightListViewModel> = activityViewModels<FlightListViewModel>()

    private val flightListViewModel: FlightListViewModel get() = viewModelLazy.value

    private val tag = "OnewayTripFragment"
    lateinit var binding: AirlinesOninewayflightlistFragmentBinding
    var adapter: FlightListAdapter? = null
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    var sortAdapter: SortOptionAdapter? = null
    /**
     * Sort sent with the first request: type "Price", order "ascending"; sortValueSelected
     * replaces it.
     */
    var filterModel : FilterModel?  = FilterModel("Price", "ascending")

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = AirlinesOninewayflightlistFragmentBinding.inflate(inflater, container, false)
        context ?: binding.root
        viewModel = ViewModelProvider(this)[BookingViewModel::class.java]
        return binding.root
    }

    override fun onPinReceivedSuccessfully( )
    {
        Log.d(tag,"pin changed Data: pin listened in Oneway flight list Fragment ")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be assigned before loadFlightList, which starts the shimmer on it.
        mShimmerViewContainer = binding.simmerNotFound.shimmerViewContainer

        //sort helper
        val sortHelperRv = binding.includedSortType.sortHelperRv
        sortAdapter = SortOptionAdapter(this)
        sortHelperRv.layoutManager = LinearLayoutManager(this.view?.context, LinearLayoutManager.HORIZONTAL, false)
        sortHelperRv.adapter = sortAdapter
        sortAdapter?.submitData(FilterTypes.getFilterTypeList())
        // The first fetch uses the default filterModel.
        loadFlightList()

        binding.includedBookFlightSection.bookFlightButton.setClickWithDebounce(FragmentActionLambda(this, 12))
    }

    /**
     * Copies the booked flight from the fragment-scoped model into the shared one before opening
     * passenger details, so the next screen can read it from the activity-scoped model.
     */
    fun handleReserveSuccessResponse() {
        flightListViewModel.bookedFlightModel.value = viewModel.bookedFlightModel.value
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(R.layout.passenger_detail_fragment),
            getString(R.string.passenger_details)
        )
    }

    /**
     * Every result view is hidden here, and only callbacks bring them back: handleAPIAction shows
     * the sort bar, showFlightList shows the list or the not-found view, and flightSelected shows
     * the book section.
     */
    private fun loadFlightList() {
        binding.includedBookFlightSection.bookButtonLayout.visibility = View.GONE
        binding.flightListRv.visibility = View.INVISIBLE
        binding.includedSortType.clTitleEditSort.visibility = View.GONE
        binding.simmerNotFound.llNotFound.visibility = View.INVISIBLE
        //shimmer start
        mShimmerViewContainer.visibility = View.VISIBLE
        mShimmerViewContainer.startShimmer()

        val api = ApiClientHolder.globalSmartApiInterface

        //flight list json request payload
        val payload = JsonObject()
        val filterPayload = JsonObject()
        // Gson's addProperty stores a null value as JSON null, so a missing tripModel sends nulls
        // rather than omitting keys.
        payload.addProperty(
            TransactionField.TRANSACTION_ID_CAP.toString(),
            ""
        )
        payload.addProperty(
            TransactionField.SECTOR_FROM.toString(),
            flightListViewModel.tripModel.value?.customerOriginCode
        )
        payload.addProperty(
            TransactionField.SECTOR_TO.toString(),
            flightListViewModel.tripModel.value?.customerDestinationCode
        )
        payload.addProperty(
            TransactionField.FLIGHT_DATE.toString(),
            flightListViewModel.tripModel.value?.customerDepartureDate
        )
        // A return date is sent only for trip type "R"; any other value, including null, sends an
        // empty string.
        if( flightListViewModel.tripType.value == "R"){
        payload.addProperty(
            TransactionField.RETURN_DATE.toString(),
            flightListViewModel.tripModel.value?.customerReturnDate
        )
        }else {
            payload.addProperty(
                TransactionField.RETURN_DATE.toString(),
                ""
            )
        }

        payload.addProperty(
            TransactionField.TRIP_TYPE.toString(),
            flightListViewModel.tripType.value
        )
        payload.addProperty(
            TransactionField.NATIONALITY.toString(),
            "NP"
        )
        payload.addProperty(
            TransactionField.ADULT_COUNT.toString(),
            flightListViewModel.tripModel.value?.adultPassengerCount
        )
        payload.addProperty(
            TransactionField.CHILD_COUNT.toString(),
            flightListViewModel.tripModel.value?.childrenPassengerCount
        )
        payload.addProperty(
            TransactionField.CLIENT_IP.toString(),
            ""
        )

        // The sort goes in a nested object under TICKET_FILTERS; the default gives order
        // "ascending" and type "Price".
        filterPayload.addProperty(
            TransactionField.ORDER_BY.toString(),
            filterModel?.order
        )
        filterPayload.addProperty(
            TransactionField.TYPE.toString(),
            filterModel?.type
        )

        payload.add(TransactionField.TICKET_FILTERS.toString(), filterPayload)
        // The payload and this keyword builder are passed together to
        // AnalyticsLogger.buildCommonRequest, and the result is both logged and sent.
        val request = ThirdPartyService.CommonRequest.newBuilder()
            .setKeyword(FeatureMenuCodes.AIRLINES_TICKET.toString())
        val prepareRequest = AnalyticsLogger.buildCommonRequest( payload, request)
        Log.d(tag, "AirlineRequest prepare request body: $prepareRequest")

        val callTransaction = api.getFlightList( prepareRequest )
        // enqueue returns at once; the response reaches this fragment later through ApiCallback2
        // wrapping FlightListResponseHandler.
        callTransaction.enqueue(ApiCallback2(FlightListResponseHandler(this)))

    }

    fun getTAG(): String {
        return tag
    }

    fun showFlightList(list : ArrayList<Flight>?) {
      // A null or empty list hides the list and shows the not-found view.
      if(  list.isNullOrEmpty() || list.size <= 0) {
          binding.flightListRv.visibility = View.INVISIBLE
          binding.simmerNotFound.llNotFound.visibility = View.VISIBLE
      } else {
          binding.flightListRv.visibility = View.VISIBLE
          binding.simmerNotFound.llNotFound.visibility = View.INVISIBLE
          val rv = binding.flightListRv // recycler view
          // A fresh adapter is built on each call, so a reload after a sort change shows only the
          // new results.
          adapter = FlightListAdapter(this)
          rv.layoutManager = LinearLayoutManager(view?.context, LinearLayoutManager.VERTICAL, false)
          rv.adapter = adapter
          adapter?.submitData(list)
      }
    }

    /**
     * The shimmer stops and the sort bar appears whatever the outcome; a snackbar appears only for
     * a non-empty message, so "" just hides the loaders.
     */
    fun handleAPIAction( message : String ) {
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.INVISIBLE
        binding.includedSortType.clTitleEditSort.visibility = View.VISIBLE
        showCustomProgressBar(false, "")
        if (message.isNotEmpty() && message.isNotEmpty()) {
            showErrorSnackMessage( view, message)
        }
    }

    /**
     * Only the one-way list is read; an exception while binding is printed and swallowed, leaving
     * the views as they were.
     */
    fun handleAirportListResponse(flightListData: FlightListData) {
        try {
           showFlightList(flightListData.oneWayFlight)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * The flight is stored three ways: as the shared onewayFlightModel, as a copy in
     * BookingViewModel's flightModel, and wrapped in a SelectedFlightModel with a null second
     * value.
     */
    override fun flightSelected(items: Flight) {
        flightListViewModel.onewayFlightModel = items
        viewModel.flightModel.flightData = items.copy()
        viewModel.selectedFlightModel.value = SelectedFlightModel(items, null)
        // A round trip's return list loads once the outbound flight is picked.
        if (flightListViewModel.tripType.value == "R") flightListViewModel.selectedFlightModel.value = true

        // Only non-round trips show the book section here, with the grand total formatted into the
        // amount field.
        if( viewModelLazy.value.tripType.value != "R") {
            Log.d(tag, "selected one way data: ${viewModel.flightModel.flightData}")
            binding.includedBookFlightSection.bookButtonLayout.visibility = View.VISIBLE
            getDecimalCommaSeparator(
                binding.includedBookFlightSection.airlinesFlightAmount,
                items.grandTotal.toString(), null,
                true
            )
            Unit.toString()

            // Counts are numeric strings: adult "2", child "1" gives the adult-and-children text;
            // "1" and "0" gives adult only; "0" and "2" gives children only; both "0" matches no
            // branch and keeps the old text. A non-numeric count throws NumberFormatException from
            // toInt.
            if (  !items.adult.isNullOrEmpty()  && !items.child.isNullOrEmpty() && ( ( items.adult?.toInt() != 0 ) && ( items.child?.toInt() != 0) ))
                binding.includedBookFlightSection.passengerCountText.text = getString( R.string.for_adult_and_children, items.adult, items.child)
            else if ( !items.adult.isNullOrEmpty() && ( items.adult == null || items.adult?.toInt() != 0  ) && ( items.child.isNullOrEmpty() || items.child?.toInt() == 0  ))
                binding.includedBookFlightSection.passengerCountText.text = getString( R.string.for_adult,  items.adult)
            else if ( !items.child.isNullOrEmpty() && ( items.child == null || items.child?.toInt() != 0  ) && ( items.adult.isNullOrEmpty() || items.adult?.toInt() == 0  ))
                binding.includedBookFlightSection.passengerCountText.text = getString( R.string.for_children,  items.child)

        }

    }

    /**
     * The shared selection flag is reset to null, not false, before the list is fetched again with
     * the new sort.
     */
    override fun sortValueSelected(items: SortItem) {
        filterModel = items.filterModel
        flightListViewModel.selectedFlightModel.value = null
        loadFlightList()
    }

    /**
     * Date selection changes nothing on this screen.
     */
    override fun dateSelected(items: DateSelection) {

    }
}
