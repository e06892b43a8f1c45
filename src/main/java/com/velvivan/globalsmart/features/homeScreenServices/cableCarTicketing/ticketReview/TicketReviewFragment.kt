/*
 * Shows the review screen for a cable car ticket purchase, built from the fragment arguments. The
 * product code chooses the heading text for each known cable car, and the traveller list becomes
 * the bill rows: the trip type first, then one row per category with a non-zero count, then the
 * total. The rows are shown through ItemAdapter, imported as TicketReviewAdapter. The confirm
 * button hides the keyboard and runs ClickActionHandler with this fragment.
 */
package com.velvivan.globalsmart.features.homeScreenServices.cableCarTicketing.ticketReview

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import java.math.BigDecimal
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.BillListModel
import unnamed.CategoryValue
import unnamed.ClickActionHandler
import unnamed.StringResources
import unnamed.ItemAdapter as TicketReviewAdapter
import com.velvivan.globalsmart.R
import unnamed.TicketReviewCallback
import unnamed.TicketReviewFragmentBinding
import unnamed.TransactionType
import unnamed.ViewIds
import unnamed.getDecimalCommaSeparator
import unnamed.setClickWithDebounce
import unnamed.hideKeyboardManager

class TicketReviewFragment(
    @JvmField val listener: TicketReviewCallback
) : BaseTransactionWithLaterPinRequestFragment() {
    val TAG = "TicketReviewFragment"
    private lateinit var ticketReviewFragmentBinding: TicketReviewFragmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, Android does not call onPrepareOptionsMenu for this fragment, and the
        // ticket action would stay visible.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        ticketReviewFragmentBinding = TicketReviewFragmentBinding.inflate(
            inflater,
            container,
            false
        )
        return ticketReviewFragmentBinding.root ?: ticketReviewFragmentBinding.root
    }

    /**
     * Stays empty when the arguments have no traveller list, and then no rows are built.
     */
    var travellerList = arrayListOf<CategoryValue>()
    var productCode: String? = null


    override fun onPrepareOptionsMenu(menu: Menu) {
        // The safe call means a menu without this item is left unchanged.
        menu.findItem(ViewIds.actionTicket)?.let {
            it.isVisible = false
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no arguments, the heading and the list stay as inflated, and only the button
        // handler below is set.
        val bundle = arguments
        if (bundle != null) {
            val tdata = mutableListOf<BillListModel>()

            // A product code that matches none of the five branches leaves the heading text
            // unchanged.
            if (bundle.containsKey("productCode")) {
                productCode = bundle.getString("productCode")

                // Each branch compares the code with the string form of a TransactionType value,
                // so the argument must hold exactly that string.
                if (productCode == TransactionType.CHANDRAGIRI_CABLE_CAR.toString()) {
                    ticketReviewFragmentBinding.tvRemainingBalance.text = resources.getString(StringResources.chandagiri_ticketing_details)
                } else if (productCode == TransactionType.MANAKAMANA_CABLE_CAR.toString()) {
                    ticketReviewFragmentBinding.tvRemainingBalance.text = resources.getString(StringResources.manakamana_ticketing_details)
                } else if (productCode == TransactionType.ANNAPURNA_CABLE_CAR.toString()) {
                    ticketReviewFragmentBinding.tvRemainingBalance.text = resources.getString(StringResources.annapurna_ticketing_details)
                } else if (productCode == TransactionType.MAULAKALIKA_CABLE_CAR.toString()) {
                    ticketReviewFragmentBinding.tvRemainingBalance.text = resources.getString(StringResources.maulakalika_ticketing_details)
                } else if (productCode == TransactionType.LUMBINI_CABLE_CAR.toString()) {
                    ticketReviewFragmentBinding.tvRemainingBalance.text = resources.getString(StringResources.lumbini_ticketing_details)
                }
            }

            if (bundle.containsKey("TravellerList")) {
                // The key being present is not enough, because a null list under it throws here.
                travellerList = bundle.getParcelableArrayList("TravellerList")!!
                if (travellerList.isNotEmpty() && travellerList.size > 0) {
                    // Filled from every traveller, so it ends with the trip type of the last entry
                    // in the list.
                    var tripType = ""
                    // The total is a BigDecimal, and each price keeps its fraction when it is
                    // multiplied. For example, price "500.75" with count "3" adds 1502.25.
                    var amount = BigDecimal.ZERO
                    travellerList.forEach {
                        Log.d(TAG, "-----$it")
                        tripType = it.tripType.toString()
                        // The count is parsed first so a malformed value fails here
                        if (it.passengerCount != null && it.passengerCount.toString().toInt() != null && it.price != null && it.passengerCount != "0") {
                            // toInt throws on a non-integer count such as "2.5". The price may
                            // hold a fraction because it goes through BigDecimal.
                            amount += (it.passengerCount.toString().toInt().toBigDecimal() * it.price!!.toString().toBigDecimal())
                            // The row label combines type and count, for example "Adult x2". Its
                            // value is the same product that is added to the total.
                            tdata.add(BillListModel(
                                key = "${it.passengerType} x${it.passengerCount}",
                                value = getDecimalCommaSeparator(
                                    "${it.price!!.toString().toBigDecimal() * it.passengerCount.toString().toInt().toBigDecimal()}",
                                    requireContext().getString(R.string.nrs),
                                    true
                                )
                            ))
                        }
                    }
                    // The trip type is inserted at index 0 after the loop, so it is listed first
                    // even though its value is known only at the end.
                    tdata.add(0, BillListModel(getString(StringResources.label_trip_type), "$tripType"))
                    // Appended last. For example, Adult x2 at 500 and Child x1 at 300 give the
                    // rows trip type, "Adult x2" 1000, "Child x1" 300, and a total of 1300.
                    tdata.add(
                        BillListModel(
                            getString(StringResources.total_amount),
                            "${getDecimalCommaSeparator(
                                "$amount",
                                requireContext().getString(R.string.nrs),
                                true
                            )}"
                        )
                    )
                    // A new adapter is created each time the view is created, and it gets only the
                    // rows built just above.
                    val adapterr = TicketReviewAdapter()
                    ticketReviewFragmentBinding.rvTicketReview.layoutManager =
                        LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                    ticketReviewFragmentBinding.rvTicketReview.adapter = adapterr
                    // The adapter receives a new ArrayList built from tdata rather than the local
                    // list itself.
                    adapterr.submitData(ArrayList(tdata))
                }
            }
        }
        // The handler is set whether or not the arguments held any data.
        ticketReviewFragmentBinding.btnTicketingReview.setClickWithDebounce {
            val screen = requireActivity().supportFragmentManager.fragments.last()
            // The keyboard is hidden against the view of the last fragment in the activity's
            // manager, which may not be this one.
            requireContext().hideKeyboardManager(screen.view!!)
            // The listener hears of the confirmation (it prepares the purchase and asks for the
            // PIN) and the review leaves the stack.
            ClickActionHandler(this, 15).invoke()
        }
    }

    override fun onPinReceivedSuccessfully() {

    }
}
