/*
 * Shows a full-screen dialog that lets the user review a flight ticket purchase before confirming
 * it: the route, the outbound flight and an optional return flight, contact details, passengers,
 * the review rows, an optional notice, and the balance left after payment. The newInstance factory
 * packs every input into the arguments Bundle. onCreate unpacks that Bundle into fields,
 * onCreateView inflates the binding, and onViewCreated fills the views from those fields. The
 * confirm button calls the registered TicketReviewListener and then closes the dialog.
 */
package com.velvivan.globalsmart.features.transactionReview

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import unnamed.BaseSearchAdapter
import unnamed.DrawableResources2
import unnamed.EdgeToEdgeHelper
import unnamed.GenericTicketReviewBinding
import unnamed.bindImageForSVG
import unnamed.PassengerDataModel2
import unnamed.PassengerListAdapter
import unnamed.ReviewItem
import unnamed.StringResources
import unnamed.StyleResources
import unnamed.TicketReviewListener
import unnamed.TransactionReviewAdapter
import unnamed.getDecimalCommaSeparator
import unnamed.getRequiredFormatDate
import unnamed.setClickWithDebounce
import unnamed.CustomerDataHelper as CustomerHelper

class GenericTicketReviewFragment : DialogFragment() {


    private lateinit var transactionReviewBinding: GenericTicketReviewBinding
    /**
     * Called by the confirm button before the dialog is dismissed; if it is still null when
     * tapped, the tap only closes the dialog.
     */
    var buttonClickListener: TicketReviewListener? = null

    companion object {
        private const val ARG_DIALOG_TITLE = "arg_dialog_title"
        private const val ARG_ACCOUNT = "arg_account"
        private const val ARG_TRANSACTIONS = "arg_transactions"
        private const val ARG_PASSENGER_MODEL = "arg_passenger"
        private const val ARG_CHECKER_MESSAGE = "arg_checker_message"
        private const val ARG_SHOW_TOOLBAR = "arg_show_toolbar"

        /**
         * Inputs go through the arguments Bundle rather than fields, so they can be read back in
         * onCreate when the framework recreates the fragment.
         */
        fun newInstance(
            dialogTitle: String,
            accountNumber: String,
            transactionsList: List<ReviewItem>,
            passenger: PassengerDataModel2?,
            checkerMessage: String? = null,
            showToolbar: Boolean = true
        ): GenericTicketReviewFragment {
            return GenericTicketReviewFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_DIALOG_TITLE, dialogTitle)
                    putString(ARG_ACCOUNT, accountNumber)
                    // putParcelableArrayList only accepts an ArrayList, so the incoming List is
                    // copied into one.
                    putParcelableArrayList(ARG_TRANSACTIONS, ArrayList(transactionsList))  // ArrayList explicitly
                    putParcelable(ARG_PASSENGER_MODEL, passenger)
                    putString(ARG_CHECKER_MESSAGE, checkerMessage)
                    putBoolean(ARG_SHOW_TOOLBAR, showToolbar)
                }
            }
        }
    }

    private var passenger: PassengerDataModel2? = null
    private var checkerMessage: String? = null
    private var dialogTitle: String = ""
    private var accountNumber: String = ""

    private var transactionsList: ArrayList<ReviewItem> = ArrayList()
    private var showToolbar: Boolean = true

    /**
     * Assigned only when the passenger has a passenger list, so reading it in any other case
     * throws.
     */
    lateinit var recyclerAdapter: BaseSearchAdapter<*, *>
    val TAG: String = "GenericTicketReviewFragment"

    /**
     * Must run after onCreateView, because it writes to views of the binding inflated there.
     */
    private fun setupTransactionList() {
        transactionReviewBinding.rvGenericReview.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        transactionReviewBinding.rvGenericReview.adapter = TransactionReviewAdapter(this@GenericTicketReviewFragment, requireContext(), transactionsList)

        // The notice box is shown only for a message that is not blank, and it is otherwise left
        // as the layout defines it.
        if (!checkerMessage.isNullOrBlank()) {
            if (!checkerMessage.isNullOrEmpty()) {
                transactionReviewBinding.clNotice.visibility = View.VISIBLE
                transactionReviewBinding.noticeDescription.text = checkerMessage
            }
        }
    }

    /**
     * Always reads from oneWayFlight, so it fills the departure block for both one-way and return
     * bookings.
     */
    private fun bindDepartureDetails() {
        transactionReviewBinding.includedPassengerDetailReview.includedFlightDetail.includedDepartureDetail.tvFlightWay.text = getString(
            StringResources.departure)
        transactionReviewBinding.includedPassengerDetailReview.includedFlightDetail.includedDepartureDetail.tvFlightDate.text =
            getRequiredFormatDate("dd-MMM-yyyy", "E, MMM d yyyy", passenger?.bookedFlight?.oneWayFlight?.flightDate.toString())
        transactionReviewBinding.includedPassengerDetailReview.includedFlightDetail.includedDepartureDetail.tvFlightTime.text = getString(
            StringResources.time_range,
            passenger?.bookedFlight?.oneWayFlight?.departureTime,
            passenger?.bookedFlight?.oneWayFlight?.arrivalTime
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate so the theme is set before the dialog is built.
        setStyle(STYLE_NORMAL, StyleResources.Base_AppTheme_GIBL_Slide)
        arguments?.let {
            dialogTitle = it.getString(ARG_DIALOG_TITLE, "")
            accountNumber = it.getString(ARG_ACCOUNT, "")
            // Uses the untyped getParcelableArrayList, which is deprecated on newer API levels; a
            // missing entry falls back to an empty list.
            @Suppress("DEPRECATION")
            transactionsList = it.getParcelableArrayList(ARG_TRANSACTIONS) ?: arrayListOf()

            passenger = it.getParcelable(ARG_PASSENGER_MODEL)
            checkerMessage = it.getString(ARG_CHECKER_MESSAGE)
            showToolbar = it.getBoolean(ARG_SHOW_TOOLBAR, true)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        transactionReviewBinding = GenericTicketReviewBinding.inflate(inflater, container, false)

        transactionReviewBinding.toolbar.setNavigationOnClickListener {
            dismiss()
        }

        transactionReviewBinding.tvToolbarTitle.text = dialogTitle
        context ?: return transactionReviewBinding.root


        return transactionReviewBinding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val parentView = transactionReviewBinding.root
        // Adds padding to the root so content stays clear of the system bars.
        EdgeToEdgeHelper.applyEdgeToEdgePadding(this, parentView)

        // Set Toolbar

        if (showToolbar) {
            transactionReviewBinding.appBar.visibility = View.VISIBLE
        } else {
            transactionReviewBinding.appBar.visibility = View.GONE
        }

        // A null returnFlight means a one-way booking: the one-direction icon is shown and the
        // return block is made INVISIBLE, so it still keeps its space in the layout.
        if (passenger?.bookedFlight?.returnFlight == null) {
            bindDepartureDetails()
            transactionReviewBinding.includedPassengerDetailReview.includedFlightDetail.ivOriginDestinationSeperation.setImageResource(DrawableResources2.ic_one_direction_switch)
            transactionReviewBinding.includedPassengerDetailReview.includedFlightDetail.includedReturnDetail.clFlightDetail.visibility = View.INVISIBLE
        } else {
            transactionReviewBinding.includedPassengerDetailReview.includedFlightDetail.ivOriginDestinationSeperation.setImageResource(DrawableResources2.ic_origin_destination_direction)
            transactionReviewBinding.includedPassengerDetailReview.includedFlightDetail.includedReturnDetail.clFlightDetail.visibility = View.VISIBLE
            bindDepartureDetails()
            transactionReviewBinding.includedPassengerDetailReview.includedFlightDetail.includedReturnDetail.tvFlightWay.text = getString(
                StringResources.returns)
            transactionReviewBinding.includedPassengerDetailReview.includedFlightDetail.includedReturnDetail.tvFlightDate.text =
                getRequiredFormatDate("dd-MMM-yyyy", "E, MMM d yyyy", passenger?.bookedFlight?.returnFlight?.flightDate.toString())
            transactionReviewBinding.includedPassengerDetailReview.includedFlightDetail.includedReturnDetail.tvFlightTime.text = getString(
                StringResources.time_range,
                passenger?.bookedFlight?.returnFlight?.departureTime,
                passenger?.bookedFlight?.returnFlight?.arrivalTime
            )
        }
        // The logo and the origin and destination codes come from the outbound flight only.
        val airlineLogo = passenger?.bookedFlight?.oneWayFlight?.airlineLogo

        bindImageForSVG(transactionReviewBinding.includedPassengerDetailReview.includedFlightDetail.airlinesLogo,
            airlineLogo
            )
        // Calling toString on a null code shows the text "null".
        transactionReviewBinding.includedPassengerDetailReview.includedFlightDetail.originPlace.text = passenger?.bookedFlight?.oneWayFlight?.departureCode.toString()
        transactionReviewBinding.includedPassengerDetailReview.includedFlightDetail.destinationPlace.text = passenger?.bookedFlight?.oneWayFlight?.arrivalCode.toString()
        transactionReviewBinding.includedPassengerDetailReview.tvContactName.text =passenger?.fullName
        transactionReviewBinding.includedPassengerDetailReview.tvContactNumber.text = passenger?.mobileNumber
        transactionReviewBinding.includedPassengerDetailReview.tvContactEmail.text = passenger?.emailAddress
        passenger?.passengerList?.let {
            transactionReviewBinding.includedPassengerDetailReview.passengerListRv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            recyclerAdapter = PassengerListAdapter(
                requireContext(),
                it
            )
            transactionReviewBinding.includedPassengerDetailReview.passengerListRv.adapter = recyclerAdapter
        }

        // The exception handler covers everything through setupTransactionList, so an error while
        // parsing or computing the balance also leaves the review list and notice unset.
        try {
            var amount : Double? = 0.0
            var charge : Double? = 0.0
            var discount : Double? = 0.0

            // Keys are matched case-sensitively against localized labels; if a key appears more
            // than once, the last matching row wins.
            for (item in transactionsList) {
                if (item.key
                        .equals(
                            getString(StringResources.transaction_review_amount)
                        )
                )
                    // A value that cannot be parsed throws NumberFormatException, which ends in
                    // the catch below; a null value sets the variable to null.
                    amount = item.value?.toDouble()

                if (item.key
                        .equals(
                            getString(StringResources.transaction_review_charge)
                        )
                )
                    charge = item.value?.toDouble()

                if (item.key
                        .equals(
                            getString(StringResources.transaction_review_discount)
                        )
                )
                    // The rupees label is removed before parsing, so a value that also contains
                    // the label can still be read as a number.
                    discount = item.value
                        ?.replace(getString(StringResources.rupees), "")?.toDouble()
            }

            // With no account number, both balance views are hidden. When the helper returns null
            // or the literal text "null", their visibility is left unchanged.
            if (!accountNumber.equals("", ignoreCase = true)) {
                if ((CustomerHelper().getCustomerAvailableBalance(accountNumber) != null) && (CustomerHelper().getCustomerAvailableBalance(accountNumber) != "null")) {
                    transactionReviewBinding.lblRemainingBalance.visibility = View.VISIBLE
                    transactionReviewBinding.tvRemainingBalance.visibility = View.VISIBLE
                    // Amount plus charge, minus discount: for example, 1000 + 50 - 100 gives 950,
                    // and an available balance of 5000 then shows 4050. A variable that is still
                    // null makes the !! throw, which sends control to the catch.
                    val netAmount = ((amount!!.toDouble() + charge!!.toDouble()) - discount!!.toDouble())
                    val balance = CustomerHelper().getCustomerAvailableBalance(accountNumber)
                        ?.let { (it.toDouble() - netAmount) }
                    // The balance is formatted with comma separators in the primary account
                    // currency.
                    transactionReviewBinding.tvRemainingBalance.text = balance.toString().getDecimalCommaSeparator(
                        CustomerHelper().getPrimaryAccountCurrency().toString(),
                        true
                    )
                }
            } else {
                transactionReviewBinding.lblRemainingBalance.visibility = View.INVISIBLE
                transactionReviewBinding.tvRemainingBalance.visibility = View.INVISIBLE
            }

            setupTransactionList()

        } catch (ex: Exception) {
            // Any failure is only logged, and the dialog stays open with whatever was bound before
            // the failure.
            Log.d(TAG, "atch (ex: Exception)  $ex")
            ex.printStackTrace()
        }

        // The debounce guards against repeated taps, so the listener is not called several times
        // before the dialog closes.
        transactionReviewBinding.btnTransactionReviewButton.setClickWithDebounce {
            buttonClickListener?.onButtonClick()
            dismiss()
        }
    }

    /**
     * Does the same thing as assigning buttonClickListener directly; it must be set before the
     * user taps the confirm button.
     */
    fun setOnButtonClickListener(listener: TicketReviewListener) {
        buttonClickListener = listener
    }
}
