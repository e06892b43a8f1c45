/*
 * Shows a bottom sheet that lists the ticket categories with a passenger-count adapter and
 * collects the counts the customer picks. The adapter reports each count change back through
 * TicketConfirmListener, and this sheet keeps that list as selectedTickets. The confirm button
 * then passes selectedTickets to the TicketConfirmationListener.
 */
package com.velvivan.globalsmart.features.homeScreenServices.cableCarTicketing.ticketCategory

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import unnamed.CategoryValue
import unnamed.PassengerCountAdapter
import unnamed.TicketCableCarCategoryBinding
import unnamed.TicketConfirmListener
import unnamed.TicketConfirmationListener

class CableCarTicketCategoryFragment(
    val listener: TicketConfirmationListener,
    private val ticketData: MutableList<CategoryValue>
) : SuperBottomSheetFragment(), TicketConfirmListener {

    /**
     * Starts empty and is replaced, not added to, on each adapter callback, so confirming before
     * any count changes sends an empty list.
     */
    var selectedTickets = mutableListOf<CategoryValue>()
    /**
     * Stays null until onViewCreated, so the safe calls below do nothing before then.
     */
    private var adapter: PassengerCountAdapter? = null
    private lateinit var ticketCableCarCategoryFragmentBinding: TicketCableCarCategoryBinding
    val TAG = "CableCarTicketCategoryFragment"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        ticketCableCarCategoryFragmentBinding = TicketCableCarCategoryBinding.inflate(
            inflater,
            container,
            false
        )

        return ticketCableCarCategoryFragmentBinding.root ?: ticketCableCarCategoryFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val rvCableCar = ticketCableCarCategoryFragmentBinding.rvCableCarTicket

        // The adapter gets this fragment as its callback, which routes count changes into
        // confirmTicketsFromAdapter.
        adapter = PassengerCountAdapter(this)
        rvCableCar.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        rvCableCar.adapter = adapter

        // The adapter is filled from the list passed to the constructor.
        adapter?.submitData(ticketData)

        // The counts picked go back to the form, and the sheet closes (the customer can't close it).
        ticketCableCarCategoryFragmentBinding.btnConfirmTicket.setOnClickListener {
            listener.confirmTicket(selectedTickets)
            dismiss()
        }
    }

    override fun confirmTicketsFromAdapter(
        position: Int,
        listData: MutableList<CategoryValue>,
        count: String,
        data: CategoryValue
    ) {
        // The adapter's whole list is kept, so only the most recent callback decides what is
        // confirmed.
        selectedTickets = listData
        // The count is written into the CategoryValue object and kept as a String, the same form
        // the review screen later parses.
        data.passengerCount = count
        Log.d(TAG, "position---$position---count$count---data--$data")
        Log.d(TAG, "  data.passengerCount--- ${data.passengerCount}")
        // The updated item is pushed back to the adapter at its position so the row shows the new
        // count.
        adapter?.setSpecificPositionData(position, data)

    }

    /**
     * A fixed corner radius of 25 is handed to the base sheet.
     */
    override fun getCornerRadius(): Float {
        return 25f
    }

    /**
     * The sheet can't be dismissed by the user, so it closes only from code (its confirm).
     */
    override fun isSheetCancelable(): Boolean {
        return false
    }

}
