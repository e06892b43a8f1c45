package com.velvivan.globalsmart.features.homeScreen.homeScreenCard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.LabelValueItem
import unnamed.ClipboardTarget
import unnamed.ListingRecyclerBinding
import unnamed.LoggerConfig
import unnamed.UiUtils

/**
 * Shows the LabelValueItem list passed under the "listData" key of the requested fragment's data.
 */
class ListingRecyclerFragment()   : BaseTransactionWithLaterPinRequestFragment() {

    private val tag = "ListingRecyclerFragment"

    private lateinit var binding: ListingRecyclerBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflate the layout for this fragment
        binding = ListingRecyclerBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Check for requested fragment and bundle arguments
        getDataAssociatedWithRequestedFragment()?.let { dataRecord ->
            if (dataRecord.containsKey("listData")) {
                val cardItems: ArrayList<LabelValueItem>? = dataRecord.getParcelableArrayList("listData")

                // Check if the card items are not null and not empty
                if (!cardItems.isNullOrEmpty()) {
                    // Safely initialize the RecyclerView
                    binding.listRecyclerView.apply {
                        // The fragment view's context is used here, which is non-null once
                        // onViewCreated runs.
                        layoutManager = LinearLayoutManager(this@ListingRecyclerFragment.view?.context, LinearLayoutManager.VERTICAL, false)
                        adapter = ClipboardTarget(requireContext(), cardItems)
                    }
                }
            }
        }

        // Log the fragment creation
        LoggerConfig.showLog(tag = tag, message = "ListingRecyclerFragment")
    }


    /**
     * Hides the progress bar first; an empty message means success and shows no snackbar.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            UiUtils.showErrorSnackMessage(view, message)
        }
    }

    override fun onPinReceivedSuccessfully() {

    }


}
