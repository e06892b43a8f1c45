/*
 * Shows a full-screen dialog listing airport sectors, with a search field and a retry button. When
 * its view is created, it tells the shared airline view model that the picker is open and starts
 * an asynchronous request for the sector list. It also has public handlers for the data and for a
 * finished call: one turns sector records into sorted list items, the other stops the loading
 * shimmer and can show a message. When the fragment is destroyed it reports the picker closed and
 * passes its dialog along. The title and source come from the argument bundle that newInstance
 * builds.
 */
package com.velvivan.globalsmart.features.airlines.locationSector

import android.app.SearchManager
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.facebook.shimmer.ShimmerFrameLayout
import unnamed.AirlinesSharedViewModel
import unnamed.AirportAdapter
import unnamed.AirportDataList
import unnamed.AirportListFragmentBinding as AirportListBinding
import unnamed.AirportListResponseListener
import unnamed.AnimationIds
import unnamed.ApiCallbackAdapter
import unnamed.BankItem
import unnamed.BankNameComparator
import unnamed.DrawableResources2
import unnamed.GlobalSmartApiProvider
import unnamed.SectorClosedModel
import unnamed.StringResources
import unnamed.StyleResources
import unnamed.UiUtils
import unnamed.EdgeToEdgeHelper
import unnamed.setClickWithDebounce

class AirportListFragment : DialogFragment() {


    /**
     * Read from "arg_title" in onCreate and shown in the toolbar. It stays null when that key is
     * absent.
     */
    var title: String? = null

    var source: String? = null
    lateinit var binding: AirportListBinding
    val TAG = "AirportListFragment"
    val airlinesSharedViewModel: AirlinesSharedViewModel by activityViewModels()
    /**
     * Indexed by selectColorSequence, so the order here decides which colour each row position
     * gets.
     */
    var androidColors: IntArray = intArrayOf(
        DrawableResources2.initial_icon_blue,
        DrawableResources2.initial_icon_red,
        DrawableResources2.initial_icon_yellow,
        DrawableResources2.bg_icon_green
    )

    var sectorPicked = false

    /**
     * Assigned in onViewCreated. If handleAPIAction runs before that, the uninitialised access
     * throws, and its try block catches the exception.
     */
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, StyleResources.Base_AppTheme_GIBL_Slide)
        // Either key may be missing, and getString then yields null.
        if (arguments != null) {
            title = requireArguments().getString("arg_title")
            source = requireArguments().getString("arg_source")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AirportListBinding.inflate(inflater, container, false)
        binding.toolbar.setNavigationOnClickListener { this.dismiss() }
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Sends (true, dialog), which pairs with the (false, null) sent in onViewCreated, so
        // observers see each showing open and then close.
        airlinesSharedViewModel.sectorFragmentClosed(SectorClosedModel(true, dialog))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val rootView = binding.root
        EdgeToEdgeHelper.applyEdgeToEdgePadding(this, rootView)

        binding.toolbarTitle.text = title

        mShimmerViewContainer = binding.shimmerViewContainer

        airlinesSharedViewModel.sectorFragmentClosed(SectorClosedModel(false, null))

        // Returns at once, and the list is filled in later when the enqueued callback fires.
        getAirportList()

        val searchManager =
            requireContext().getSystemService(Context.SEARCH_SERVICE) as SearchManager

        // Assumes current activity is the searchable activity
        binding.searchViewAirports.setQueryHint(getString(StringResources.search_city_place))
        // getSearchableInfo returns null if the host activity declares no searchable
        // configuration.
        binding.searchViewAirports.setSearchableInfo(searchManager.getSearchableInfo(requireActivity().componentName))

        binding.btnRetry.setClickWithDebounce {
            getAirportList()
        }
    }

    private fun getAirportList() {
        // Enqueued rather than executed, so the response comes through the listener that wraps
        // this fragment.
        GlobalSmartApiProvider.getGlobalSmartApiInterface().getAirportSectorList().enqueue(
            ApiCallbackAdapter(
                AirportListResponseListener(
                    this
                )
            )
        )
    }

    // Cycles through the four icon colours by list position
    fun selectColorSequence(position: Int, colors: IntArray): Int {
        // Otherwise the result follows position % 4: position 5 gives colors[1] and position 8
        // gives colors[0]. A negative position leaves a negative remainder and falls to colors[0].
        // The array needs at least four entries.
        if (position == 0) return colors[0]
        return when (position % 4) {
            1 -> colors[1]
            2 -> colors[2]
            3 -> colors[3]
            else -> colors[0]
        }
    }

    /**
     * Trims surrounding whitespace, so "  ABC " becomes "ABC". A missing name gives null.
     */
    fun selector(item: BankItem): String? = item.bankName?.trim()

    fun handleAirportListResponse(branchListData: AirportDataList) {
        try {
            val bankItemList = arrayListOf<BankItem>()
            // A null ddList leaves the list empty, which shows the not-found state.
            val ddList = branchListData.ddList
            ddList?.let {
                for (data in ddList) {
                    // The second slot gets the literal text "null", not a null reference.
                    bankItemList.add(
                        BankItem(
                            data.sectorCode,
                            "null",
                            data.sectorName,
                        )
                    )
                }
            }
            updateAirportList(bankItemList)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun handleAPIAction(message: String) {
        try {
            mShimmerViewContainer.stopShimmer()
            // The fade-out and hiding happen only while the parent layout is at least partly on
            // screen. Otherwise the shimmer is stopped but stays visible.
            if (binding.parentLayout != null && binding.parentLayout.getGlobalVisibleRect(Rect())) {
                val fadeOut: Animation = AnimationUtils.loadAnimation(
                    requireActivity(),
                    AnimationIds.fade_out_animation
                )
                mShimmerViewContainer.startAnimation(fadeOut)
                mShimmerViewContainer.visibility = View.GONE
            }
        } catch (e: Exception) {
            print(e)
        }

        // An empty message ends the loading state without showing a snackbar.
        if (message.isNotEmpty()) {
            UiUtils.showErrorSnackMessage(view, message)
        }
    }


    private fun updateAirportList(it: ArrayList<BankItem>) {
        // Empty input hides the list and the search field and shows the not-found layout.
        if (it.size > 0) {
            val sortedList = it.sortedWith(BankNameComparator(this))

            // Each non-empty response installs a new adapter, which replaces any earlier one.
            binding.rvAirports.adapter = AirportAdapter(sortedList, this, requireContext())
            binding.rvAirports.visibility = View.VISIBLE
            binding.llNotFound.visibility = View.INVISIBLE
            binding.searchViewAirports.visibility = View.VISIBLE
        } else {
            binding.rvAirports.visibility = View.INVISIBLE
            binding.llNotFound.visibility = View.VISIBLE
            binding.searchViewAirports.visibility = View.GONE
        }
    }


    companion object {

        /**
         * The values go into the arguments bundle, which the framework restores when it recreates
         * the fragment, so onCreate reads them again.
         */
        fun newInstance(titleText: String, source: String): AirportListFragment {
            val fragment = AirportListFragment()
            val args = Bundle()
            args.putString("arg_title", titleText)
            args.putString("arg_source", source)
            fragment.arguments = args
            return fragment
        }
    }

}
