/*
 * Shows the flight search results screen: a summary of the trip read from an activity-scoped view
 * model, with a pager of result pages below it. When the view is created, bindFlightEditSection
 * fills the summary once from the current trip value and then sets up the pager. For a round trip
 * it shows the return date and a visible tab strip, passing 1 to FlightListTabConfigurator. For
 * other trips it hides those views and the tab strip, passing 0. The edit icon opens the edit
 * search screen, and destroying the fragment clears parts of the shared view model.
 */
package com.velvivan.globalsmart.features.airlines.flightList.host

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayoutMediator
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.getRequiredFormatDate
import unnamed.FlightListHostFragmentBinding
import unnamed.FlightListHostViewModel
import unnamed.FlightListPagerAdapter
import unnamed.FlightListTabConfigurator
import unnamed.R
import unnamed.setClickWithDebounce

class FlightListHostFragment : BaseTransactionWithLaterPinRequestFragment() {

    /**
     * Scoped to the activity, so the same instance and its data outlive this fragment and are
     * shared with other fragments of that activity.
     */
    val viewModel: FlightListHostViewModel by activityViewModels()
    lateinit var binding: FlightListHostFragmentBinding

    /**
     * Set only in the round-trip branch of bindFlightEditSection; both titles stay null for any
     * other trip type.
     */
    var outboundTitle: String? = null
    var returnTitle: String? = null

    val TAG="FlightListHostFragment"



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FlightListHostFragmentBinding.inflate(inflater, container, false)
        context?: return binding.root

        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // The view model outlives this fragment, so these resets keep its edit and booking state
        // from carrying over to the next visit.
        viewModel.resetEditSection()
        viewModel.resetFlightBookedData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideToolbarDivider(true)
        setHasOptionsMenu(true)
        bindFlightEditSection()
        binding.includedFlightEdit.imgDetailsEdit.setClickWithDebounce {
            findNavController().navigate(R.id.editSearchFragment)
        }

        viewModel.tripModel.observe(viewLifecycleOwner) {
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        // Hides the ticket action when the inherited menu contains it; menus without the item are
        // left unchanged.
        val favorite = menu.findItem(R.id.actionTicket)
        if (favorite != null) {
            menu.findItem(R.id.actionTicket).isVisible = false
        }
    }

    fun bindFlightEditSection() {
        with(binding.includedFlightEdit) {
            try {
                originPlace.text = viewModel.tripModel.value?.customerOriginCode
                destinationPlace.text = viewModel.tripModel.value?.customerDestinationCode
                // Converts a "dd-MMM-yyyy" string to "MMM d". A null trip or date reaches the
                // formatter as the text "null", because toString is called on the nullable result.
                flightDate.text = getRequiredFormatDate(
                    "dd-MMM-yyyy",
                    "MMM d",
                    viewModel.tripModel.value?.customerDepartureDate.toString()
                )
                passengerNumber.text = viewModel.tripModel.value?.totalPassengerCount
                // "R" marks a round trip, which shows both the outbound and the return leg
                if (viewModel.tripType.value.toString() == "R") {
                    ivOriginDestinationSeperation.setImageResource(R.drawable.ic_origin_destination_direction)
                    // The outbound title goes origin to destination with the departure date; the
                    // return title swaps the two codes and uses the return date.
                    outboundTitle = getString(
                        R.string.flight_Tab_text,
                        viewModel.tripModel.value?.customerOriginCode,
                        viewModel.tripModel.value?.customerDestinationCode,
                        getRequiredFormatDate(
                            "dd-MMM-yyyy",
                            "MMM d",
                            viewModel.tripModel.value?.customerDepartureDate.toString()
                        )
                    )

                    returnTitle = getString(
                        R.string.flight_Tab_text,
                        viewModel.tripModel.value?.customerDestinationCode,
                        viewModel.tripModel.value?.customerOriginCode,
                        getRequiredFormatDate(
                            "dd-MMM-yyyy",
                            "MMM d",
                            viewModel.tripModel.value?.customerReturnDate.toString()
                        )
                    )
                    returnDate.visibility = View.VISIBLE
                    flightDateSeperator.visibility = View.VISIBLE
                    binding.includedDividerView.visibility = View.VISIBLE
                    returnDate.text = getRequiredFormatDate(
                        "dd-MMM-yyyy",
                        "MMM d",
                        viewModel.tripModel.value?.customerReturnDate.toString()
                    )
                    showHostTabs()

                } else {
                    ivOriginDestinationSeperation.setImageResource(R.drawable.ic_one_direction_switch)
                    returnDate.visibility = View.GONE
                    flightDateSeperator.visibility = View.GONE
                    binding.includedDividerView.visibility = View.GONE
                    setupHostTabs()
                }
            } catch (ex: Exception) {
                // Anything thrown above skips the remaining steps, including the tab setup call,
                // and is only printed.
                print(ex)
            }

        }
    }

    fun setupHostTabs() {
        with(binding) {
            val tabLayout = hostTabs
            val pager2 = hostViewPager
            // Swiping is turned off, so pages change only through the tabs or from code.
            pager2.isUserInputEnabled = false
            val adapter =
                FlightListPagerAdapter(
                    this@FlightListHostFragment,
                    viewModel.tripType.value.toString()
                )
            pager2.adapter = adapter

            // The adapter is assigned before attach, since TabLayoutMediator needs the pager to
            // already have an adapter when it attaches.
            TabLayoutMediator(tabLayout, pager2,
                FlightListTabConfigurator(
                    this@FlightListHostFragment,
                    0
                )
            ).attach()

            // The tabs are still created but the strip is hidden, so one-way trips show only the
            // pager content.
            tabLayout.visibility = View.GONE
        }
    }

    fun showHostTabs() {
        with(binding) {
            val tabLayout = hostTabs
            val pager2 = hostViewPager
            pager2.isUserInputEnabled = false
            // Unlike setupHostTabs, the tab strip is made visible here so the round-trip tabs can
            // be selected.
            tabLayout.visibility = View.VISIBLE
            val adapter =
                FlightListPagerAdapter(
                    this@FlightListHostFragment,
                    viewModel.tripType.value.toString()
                )
            pager2.adapter = adapter

            TabLayoutMediator(tabLayout, pager2,
                FlightListTabConfigurator(
                    this@FlightListHostFragment,
                    1

                )
            ).attach()
        }
    }

    /**
     * Callback from the base class once a PIN is received; this screen only logs it.
     */
    override fun onPinReceivedSuccessfully() {
        Log.d(TAG,"pin changed Data: pin listened in Flight List Host Fragment ")
    }
}
