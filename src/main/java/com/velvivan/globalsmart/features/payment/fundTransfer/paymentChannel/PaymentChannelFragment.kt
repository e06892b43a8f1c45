/*
 * Shows a horizontal row of payment channels and records the tapped one in a ViewModel shared with
 * the host activity. onViewCreated builds the starting list from PaymentChannelUtils, and
 * populateChannels installs a fresh adapter or hides the container when the list is empty. On each
 * tap, hiLightSelection rebuilds the list with only the tapped position selected, stores that item
 * in the ViewModel, resubmits the list and scrolls. The binding has to be inflated in onCreateView
 * before either method runs.
 */
package com.velvivan.globalsmart.features.payment.fundTransfer.paymentChannel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.FragmentPaymentChannelBinding
import unnamed.HighlightSelectionListener
import unnamed.ListItem
import unnamed.PaymentChannelAdapter
import unnamed.PaymentChannelUtils
import unnamed.SharedFormViewModel
import unnamed.getDeviceWidthHeightPixel

class PaymentChannelFragment(
    val paymentChannelModel: ListItem? = null
) : BaseTransactionWithLaterPinRequestFragment(),
    HighlightSelectionListener {

    /**
     * Scoped to the activity, so other fragments of the same activity read the same chosen
     * channel.
     */
    private val viewModel: SharedFormViewModel by activityViewModels()
    private lateinit var paymentFragmentBinding: FragmentPaymentChannelBinding

    /**
     * Assigned only when populateChannels receives a non-empty list; hiLightSelection uses it
     * without a check.
     */
    private lateinit var viewAdapter: PaymentChannelAdapter

    fun populateChannels(dataList: ArrayList<ListItem>) {
        if (dataList.isNotEmpty()) {
            val deviceWidth = requireActivity().getDeviceWidthHeightPixel()
            viewAdapter = PaymentChannelAdapter(this, deviceWidth)
            paymentFragmentBinding.channelRecyclerView.run {
                setHasFixedSize(true)
                layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
                adapter = viewAdapter
                viewAdapter.submitData(dataList)
            }
        } else
            paymentFragmentBinding.clContainer.visibility = View.GONE

    }

    override fun hiLightSelection(position: Int, holder: RecyclerView.ViewHolder, items: ArrayList<ListItem>) {
        val dataList = ArrayList<ListItem>()
        // Makes a new list rather than changing the old one: with 3 items and position 1 the flags
        // become false, true, false, and only name, drawable and menuCode are copied into each
        // fresh ListItem.
        for (i in items.indices) {
            if (i == position) {
                dataList.add(
                    ListItem(
                        name = items[i].name,
                        drawable = items[i].drawable,
                        isSelected = true,
                        menuCode = items[i].menuCode
                    )
                )
                val selectedChannel = items[i]
                // Stores the item as it was before the tap, not the copy marked selected.
                viewModel.setPaymentChannel(selectedChannel)
            } else {
                dataList.add(
                    ListItem(
                        name = items[i].name,
                        drawable = items[i].drawable,
                        isSelected = false,
                        menuCode = items[i].menuCode
                    )
                )
            }

        }
        viewAdapter.submitData(dataList)
        // Aims one item past the tapped one, so tapping index 2 scrolls toward index 3.
        paymentFragmentBinding.channelRecyclerView.smoothScrollToPosition(position + 1)
    }

    override fun onPinReceivedSuccessfully() {

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        paymentFragmentBinding = FragmentPaymentChannelBinding.inflate(inflater, container, false)

        return paymentFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The elvis branch runs only when paymentChannelModel is null, because populateChannels
        // returns Unit and so the run block never yields null.
        paymentChannelModel?.run {
            populateChannels(PaymentChannelUtils.getListWithSelectedChannel(paymentChannelModel))
        } ?: run {
            populateChannels(PaymentChannelUtils.getPaymentChannelDataList())
        }
    }
}
