/*
 * Displays a user's ticket history with horizontal category filters, a text search and per-ticket
 * download. When the view is created, the filter row is filled from MyTicketsFilters and a
 * ticket-list request is enqueued with a CableCarTicketCallback that holds this fragment.
 * showTickets and handleAPIAction are the two public entry points for presenting a non-empty list
 * or a failure state. The search box, the filter row and the download actions all act on the
 * CableCarBillAdapter that showTickets creates. A download goes through a storage-permission gate
 * on older Android versions, then is sent either to a Sasto ticket request or to a PDF URL,
 * depending on the ticket's code.
 */
package com.velvivan.globalsmart.features.transactionHistory.ticketing.cablecar

import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bfi.third_party_service.ThirdPartyService

import com.facebook.shimmer.ShimmerFrameLayout
import com.google.gson.JsonObject
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import java.text.SimpleDateFormat
import java.util.Date

import unnamed.AnimationIds
import unnamed.ApiCallbackAdapter
import unnamed.CableCarBillAdapter
import unnamed.CableCarTicketCallback
import unnamed.FeatureMenuCodes
import unnamed.GlobalSmartApiProvider
import unnamed.IconSelection
import unnamed.IconSelectionListener
import unnamed.MediaFileSaver
import unnamed.MyTicketFilterAdapter
import unnamed.MyTicketFilterModel
import unnamed.MyTicketFragmentBinding
import unnamed.MyTicketListener
import unnamed.MyTicketsFilters
import unnamed.PermissionOptions
import unnamed.RequestKey
import unnamed.SastoTicketCallback
import unnamed.SearchQueryListener2
import unnamed.TransactionType
import unnamed.UiUtils
import unnamed.setRequiredReadStoragePermission

class MyTicketFragment: BaseTransactionWithLaterPinRequestFragment(), IconSelectionListener, SearchQueryListener2, MyTicketListener {

    /**
     * Log tag for the debug messages in showTickets and downloadSastoTicket.
     */
    val TAG: String = "MyTicketFragment"
    /**
     * Filter selections in packageClicked read from this list, not from the list last passed to
     * showTickets, so "ALL" yields exactly what this holds.
     */
    val allTickets: ArrayList<IconSelection> = ArrayList()

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var myTicketFragmentBinding: MyTicketFragmentBinding
    /**
     * Recreated on every non-empty showTickets call, so search always filters the most recently
     * shown list.
     */
    private lateinit var viewAdapter: CableCarBillAdapter
    private lateinit var myTicketViewAdapter: MyTicketFilterAdapter
    /**
     * Taken from the binding in onViewCreated, before the ticket request is enqueued, so
     * handleAPIAction can use it when called after that point.
     */
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout

    // Builds the list item model, formatting the epoch-millis creation date
    fun createCableCarHistoryModel(ticket: IconSelection?): IconSelection {
        val date = ticket?.createdDate?.let { Date(it.toLong()) }
        // When the ticket or its createdDate is null, date is null and an empty string is used;
        // the pattern renders as, for example, "5 Mar, 2024" in the default locale.
        val formattedDate = date?.let { SimpleDateFormat("d MMM, yyyy").format(it) } ?: ""
        // Arguments are positional, so their order must match IconSelection's constructor, with
        // the formatted date in the first slot.
        return IconSelection(
            formattedDate,
            ticket?.clientTxId,
            ticket?.title,
            ticket?.icon,
            ticket?.amount,
            ticket?.name,
            ticket?.code,
            ticket?.ticketReferenceID
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps this fragment from adding items to the host's options menu.
        setMenuVisibility(false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        myTicketFragmentBinding = MyTicketFragmentBinding.inflate(inflater, container, false)
        return myTicketFragmentBinding.root
    }

    /**
     * Search is only valid after showTickets has created viewAdapter; typing before the first
     * non-empty result is ignored.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        if (::viewAdapter.isInitialized) viewAdapter.filter.filter(query)
        return false
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        if (::viewAdapter.isInitialized) viewAdapter.filter.filter(newText)
        return false
    }

    /**
     * Hides the custom progress bar each time the fragment resumes, which also clears a bar that
     * downloadSastoTicket showed before the user left the screen.
     */
    override fun onResume() {
        super.onResume()
        showCustomProgressBar(false, "")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mShimmerViewContainer = myTicketFragmentBinding.shimmerViewContainer

        // An empty filter list hides the filter row entirely instead of leaving an empty strip.
        val cableCarFilters = MyTicketsFilters.getMyTicketsFiltersDataList()

        if (cableCarFilters.isNotEmpty()) {
            myTicketViewAdapter = MyTicketFilterAdapter(this)
            // Uses the fragment's view context, which exists here because onViewCreated runs after
            // the view is created.
            myTicketFragmentBinding.ticketsFiltersRv.setLayoutManager(LinearLayoutManager(this.view?.context, RecyclerView.HORIZONTAL, false))
            myTicketFragmentBinding.ticketsFiltersRv.setAdapter(myTicketViewAdapter)
            myTicketViewAdapter.submitData(cableCarFilters)
        } else {
            myTicketFragmentBinding.ticketsFiltersRv.visibility = View.GONE
        }
        // The ticket request is sent once per view creation with these fixed arguments, and its
        // result goes to CableCarTicketCallback with this fragment.
        val cableCarWinterRq = GlobalSmartApiProvider.globalSmartApiInterface.getCableCarTickets(1, 25, "")
        cableCarWinterRq.enqueue(ApiCallbackAdapter(CableCarTicketCallback(this)))

        myTicketFragmentBinding.searchMyTickets.setOnQueryTextListener(this)
    }

    /**
     * A non-empty list swaps the not-found panel for a freshly built list adapter. An empty list
     * also hides the search container, so there is nothing left to search.
     */
    fun showTickets(allCabinCarTicket: ArrayList<IconSelection>) {
        if (allCabinCarTicket.isNotEmpty()) {
            Log.d(TAG, "initializeRecyclerView:  response $allCabinCarTicket")
            myTicketFragmentBinding.rvMyCableCarTickets.visibility = View.VISIBLE
            myTicketFragmentBinding.llNotFound.visibility = View.GONE
            viewAdapter = CableCarBillAdapter(this)
            myTicketFragmentBinding.rvMyCableCarTickets.setHasFixedSize(true)
            myTicketFragmentBinding.rvMyCableCarTickets.setLayoutManager(LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false))
            myTicketFragmentBinding.rvMyCableCarTickets.adapter = viewAdapter
            viewAdapter.submitData(allCabinCarTicket)
        } else {
            myTicketFragmentBinding.rvMyCableCarTickets.visibility = View.GONE
            myTicketFragmentBinding.llNotFound.visibility = View.VISIBLE
            myTicketFragmentBinding.llSearch.visibility = View.GONE
        }
    }

    /**
     * Stops and fades out the shimmer placeholder, then shows the not-found state. An empty
     * message shows no snackbar, so callers can pass "" for a silent failure.
     */
    fun handleAPIAction(message: String) {
        try {
            val fadeOut = AnimationUtils.loadAnimation(context, AnimationIds.fade_out_animation)
            mShimmerViewContainer.stopShimmer()
            mShimmerViewContainer.startAnimation(fadeOut)
            mShimmerViewContainer.visibility = View.GONE
        } catch (e: Exception) {
            mShimmerViewContainer.visibility = View.GONE
        }
        myTicketFragmentBinding.rvMyCableCarTickets.visibility = View.GONE
        myTicketFragmentBinding.llNotFound.visibility = View.VISIBLE
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            UiUtils.showErrorSnackMessage(view, message)
        }
    }

    /**
     * At or below Android S the download runs only inside runWithPermissions for the read-storage
     * permissions. Above S it runs directly. Both paths compare the code as a string, so a ticket
     * whose code equals SASTOTICKET's string goes to downloadSastoTicket and every other ticket
     * goes to downloadPdf.
     */
    override fun downloadIconSelection(request: IconSelection) {
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt <= Build.VERSION_CODES.S) {
            PermissionHandler.runWithPermissions(this, *setRequiredReadStoragePermission(), options = PermissionOptions()) {
                when (request.code.toString()) {
                    FeatureMenuCodes.SASTOTICKET.toString() -> downloadSastoTicket(request)
                    else -> downloadPdf(request)
                }
            }
        } else {
            when (request.code.toString()) {
                FeatureMenuCodes.SASTOTICKET.toString() -> downloadSastoTicket(request)
                else -> downloadPdf(request)
            }
        }
    }

    fun downloadSastoTicket(request: IconSelection) {
        // The request carries only the ticket reference ID. A progress bar is shown, and the
        // response is handled by SastoTicketCallback with this fragment.
        val ticketDownloadRequest: ThirdPartyService.SastoTicketDownloadRequest = ThirdPartyService.SastoTicketDownloadRequest.newBuilder()
            .setTicketReferenceID(request.ticketReferenceID)
            .build()

        Log.d(TAG, "sastoticketpayLoadData: $ticketDownloadRequest")
        showCustomProgressBar(true, "")
        val transactionId = GlobalSmartApiProvider.globalSmartApiInterface.getSastoTicket(ticketDownloadRequest)
        transactionId.enqueue(ApiCallbackAdapter(SastoTicketCallback(this)))
    }

    fun downloadPdf(request: IconSelection) {
        val payload = JsonObject()
        payload.addProperty(RequestKey.TXNID.toString(), request.clientTxId)
        // request() only builds the HTTP request and never executes it. Its URL, built from the
        // ticket's code, is what MediaFileSaver receives.
        val request1 = GlobalSmartApiProvider.globalSmartApiInterface.getCableCarHistoryPdf(request.code.toString(), payload).request()
        val url = request1.url.toString()
        MediaFileSaver(url, requireActivity(), false)
    }

    /**
     * Rebuilds a subset from allTickets for the chosen category, then shows it through
     * showTickets. For example, with three stored tickets, one coded AIRLINES_TICKET, one
     * SASTOTICKET and one MANAKAMANA_CABLE_CAR, "FLIGHT" shows two tickets and "CABLE" shows one.
     */
    override fun packageClicked(item: MyTicketFilterModel) {
        val mList: ArrayList<IconSelection> = ArrayList()
        // Matches on the filter model's code; any code other than the listed ones leaves the list
        // empty, which hides the search box and shows the not-found state.
        when (item.code) {
            "ALL" -> mList.addAll(allTickets)

            "FLIGHT" -> {
                val flightsList: List<String> = listOf(
                    FeatureMenuCodes.AIRLINES_TICKET.toString(),
                    FeatureMenuCodes.SASTOTICKET.toString()
                )

                for (data: IconSelection in allTickets) {
                    // Matching is an exact string comparison between the ticket's code and the
                    // enum names converted with toString.
                    if (data.code in flightsList) {
                        mList.add(data)
                    }
                }
            }

            "CABLE" -> {
                val cableCarList: List<String> = listOf(
                    TransactionType.ANNAPURNA_CABLE_CAR.toString(),
                    TransactionType.CHANDRAGIRI_CABLE_CAR.toString(),
                    TransactionType.LUMBINI_CABLE_CAR.toString(),
                    TransactionType.MANAKAMANA_CABLE_CAR.toString(),
                    TransactionType.MAULAKALIKA_CABLE_CAR.toString(),
                )

                for (data: IconSelection in allTickets) {
                    if (data.code in cableCarList) {
                        mList.add(data)
                    }
                }
            }
        }

        if (mList.isEmpty()) {
            myTicketFragmentBinding.rvMyCableCarTickets.visibility = View.GONE
            myTicketFragmentBinding.llNotFound.visibility = View.VISIBLE
            myTicketFragmentBinding.searchMyTickets.visibility = View.GONE
        } else {
            // Replaces the current adapter, so any active search text is not reapplied to the new
            // subset until the query changes.
            showTickets(mList)
            myTicketFragmentBinding.searchMyTickets.visibility = View.VISIBLE
        }
    }

    /**
     * Left empty, so receiving a PIN triggers nothing on this screen.
     */
    override fun onPinReceivedSuccessfully() {}
}
