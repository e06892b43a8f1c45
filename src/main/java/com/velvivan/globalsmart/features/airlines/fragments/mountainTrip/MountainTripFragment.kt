/*
 * Builds a trip search form whose origin, destination, departure date and adult and child count
 * fields feed MountainTripViewModel as RxBinding text-change streams, handed over once in
 * onViewCreated. The view model answers through searchButtonStatus, which enables or dims the
 * proceed button. The departure date arrives from the activity-scoped AirlinesSharedViewModel and
 * is written into the date field. The date field and the proceed button both dispatch through
 * MountainTripAction, with 0 and 1 as its second argument. onCreateView must run first, since it
 * assigns the binding and viewModel that every later method reads.
 */
package com.velvivan.globalsmart.features.airlines.fragments.mountainTrip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.velvivan.globalsmart.features.airlines.fragments.oneWayTrip.OnewayTripFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import java.util.Calendar
import unnamed.AirlinesSharedViewModel
import unnamed.ClearableMutablePair
import unnamed.MountainTripAction
import unnamed.MountainTripFragmentBinding
import unnamed.MountainTripViewModel
import unnamed.getDateString
import unnamed.setClickWithDebounce
import com.jakewharton.rxbinding3.widget.textChanges

class MountainTripFragment : BaseTransactionWithLaterPinRequestFragment() {
    val TAG: String = OnewayTripFragment::class.java.simpleName

    @JvmField
    var createdAt: Long? = System.currentTimeMillis()


    lateinit var binding: MountainTripFragmentBinding
    /**
     * Scoped to the hosting activity, so every fragment of that activity that asks for it this way
     * gets the same instance.
     */
    val sharedViewModel: AirlinesSharedViewModel by activityViewModels()

    lateinit var viewModel: MountainTripViewModel

    override fun onPinReceivedSuccessfully() {
        // do nothing
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = MountainTripFragmentBinding.inflate(inflater, container, false)
        val temCon = context ?: binding.root
        // Scoped to this fragment, so it survives view recreation while the fragment lives; it is
        // assigned here so onViewCreated can use it.
        viewModel = ViewModelProvider(this)[MountainTripViewModel::class.java]
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Origin and destination skip the text already present at subscription, while the date and
        // both counters also emit their current text.
        val fromAirlines =
            binding.origin.textChanges().skipInitialValue()
        val toAirlines =
            binding.destination.textChanges().skipInitialValue()
        val departureDate =  binding.etDepatureDate.textChanges()
        val infantTraveler = binding.travellerCounter.tvAdultCountedNumber.textChanges()
        val infantChild = binding.travellerCounter.tvChildCountedNumber.textChanges()
        viewModel.onAirlinesTicketSearchViewReady(fromAirlines, toAirlines, departureDate, infantTraveler, infantChild)
        binding.origin.setText(viewModel.ticketingModel.customerOrigin)
        binding.destination.setText(viewModel.ticketingModel.customerDestination)
        viewModel.searchButtonStatus.observe(
            viewLifecycleOwner, Observer(
                ::changeButtonStatus
            )
        )
        binding.btnProceed.setClickWithDebounce(MountainTripAction(this, 1))

        sharedViewModel.departureDate.observe(viewLifecycleOwner, Observer(::onDepatureDateChange))

        binding.etDepatureDate.setClickWithDebounce { onCalendarIconClicked() }
        binding.travellerCounter.adultImgMinus.setOnClickListener {
            onMinusCounterClick(binding.travellerCounter.tvAdultCountedNumber)
        }
        binding.travellerCounter.adultImgPlus.setOnClickListener {
            onPlusCounterClick(binding.travellerCounter.tvAdultCountedNumber)
        }
        binding.travellerCounter.childImgPlus.setOnClickListener {
            onPlusCounterClick(binding.travellerCounter.tvChildCountedNumber)
        }
        binding.travellerCounter.childImgMinus.setOnClickListener {
            onMinusCounterClick(binding.travellerCounter.tvChildCountedNumber)
        }
    }

    private fun onCalendarIconClicked() {
        MountainTripAction(this, 0).invoke()
    }

    private fun onMinusCounterClick(numberTv: TextView) {
        val currentTextOfTheNumber = numberTv.text.toString()
        val numberValue = currentTextOfTheNumber.toInt()
        // Stops at zero: "0" is left as it is and "2" becomes "1"; text that is not an integer
        // makes toInt throw.
        if (numberValue < 1) return
        numberTv.text = (numberValue - 1).toString()
    }

    private fun onPlusCounterClick(numberTv: TextView) {
        // No upper bound is applied here, so "3" becomes "4".
        numberTv.text = (numberTv.text.toString().toInt() + 1).toString()
    }

    private fun onDepatureDateChange(t: ClearableMutablePair<Calendar?, Calendar?>) {
        // Only the first Calendar of the pair is shown; the second is not read here.
        binding.etDepatureDate.setText(getDateString(t.first))
    }

    private fun changeButtonStatus(enabled: Boolean?) {
        binding.btnProceed.apply {
            // A null status returns from the whole method before either property changes, leaving
            // the button as it was; false disables it at alpha 0.5, and true enables it at full
            // opacity.
            isEnabled = enabled ?: return
            alpha = if (enabled) 1f else 0.5f
        }
    }
}
