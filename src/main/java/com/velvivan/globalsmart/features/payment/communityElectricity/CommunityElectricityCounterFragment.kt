/*
 * Fetches the community electricity counters and shows them as a sorted, searchable list, with a
 * shimmer placeholder while loading. onViewCreated starts the request through the presenter with
 * the COMMUNITY_ELECTRICITY keyword, and the presenter reports back through the TicketCounterView
 * callbacks. On success, the JSON payload is parsed, entries without a name or code are dropped,
 * and the rest are sorted by name and bound to CommunityCounterAdapter. Every error callback hides
 * the shimmer and swaps the list for the not-found panel. The presenter is created in onCreate and
 * follows onPause/onResume, and Retry repeats the fetch.
 */
package com.velvivan.globalsmart.features.payment.communityElectricity

import android.app.Activity
import android.app.SearchManager
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import com.facebook.shimmer.ShimmerFrameLayout
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import bfi.third_party_service.ThirdPartyService
import unnamed.CommunityElectricityBackHandler
import unnamed.BeneficiaryViewModel
import unnamed.CommunityCounterAdapter
import unnamed.CounterData
import unnamed.CounterModelResponse
import unnamed.FeatureType
import unnamed.FragmentCommunityElectricityCounterBinding
import unnamed.JsonMapper
import unnamed.TicketCounterView
import unnamed.ThirdPartyServicePackagePresenter
import unnamed.setClickWithDebounce

class CommunityElectricityCounterFragment : BaseTransactionWithLaterPinRequestFragment(),
    TicketCounterView {

    lateinit var binding: FragmentCommunityElectricityCounterBinding
    /**
     * Assigned in onViewCreated before the fetch starts, so every callback that calls hideShimmer
     * finds it set.
     */
    lateinit var mShimmerViewContainer: ShimmerFrameLayout

    /**
     * Created in onCreate, so it is available before onViewCreated issues the first request.
     */
    var presenter: ThirdPartyServicePackagePresenter? = null
    val TAG = "CommunityElectricityCounterFragment"

    val sharedViewModel: BeneficiaryViewModel by activityViewModels()

    /**
     * Lives as long as the fragment and is refilled on each successful parse. The adapter gets a
     * sorted copy, not this list.
     */
    val counters = ArrayList<CounterData>()

    /**
     * Drawable ids that selectColorSequence picks from by position.
     */
    var androidColors = intArrayOf(
        R.drawable.initial_icon_blue,
        R.drawable.initial_icon_red,
        R.drawable.initial_icon_yellow,
        R.drawable.initial_icon_green
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = ThirdPartyServicePackagePresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentCommunityElectricityCounterBinding.inflate(inflater, container, false)
        context?.let {
        }

        return binding.root
    }

    private fun hideShimmer() {
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.GONE
    }

    // Cycles through the four initial-icon backgrounds by list position
    fun selectColorSequence(position: Int, colors: IntArray): Int {
        // Positions repeat every four: 5 % 4 = 1 gives colors[1], and 8 % 4 = 0 falls to else and
        // gives colors[0]. A negative position gives a negative remainder and also lands on
        // colors[0]. colors needs at least four entries.
        if (position == 0) {
            return colors[0]
        }
        return when (position % 4) {
            1 -> colors[1]
            2 -> colors[2]
            3 -> colors[3]
            else -> colors[0]
        }
    }

    /**
     * Sort key for the counter list. Strings compare by natural order, so "Zed" sorts before
     * "apple".
     */
    private fun selector(counterData: CounterData): String? {
        return counterData.counterName
    }

    /**
     * The keyword is the toString of the FeatureType value.
     */
    fun getPackageFetchRequestBody(): ThirdPartyService.CommonRequest {
        val requestBody = ThirdPartyService.CommonRequest.newBuilder()
            .setKeyword(FeatureType.COMMUNITY_ELECTRICITY.toString()).build()
        Log.d(TAG, "prepare request body for paackage: $requestBody")
        return requestBody
    }

    /**
     * Handled like the other error callbacks: the message appears in a snackbar and the not-found
     * panel replaces the list and search box.
     */
    override fun onAuthorizedUserCatchSuccess(responseCode: Int, message: String) {
        hideShimmer()
        showErrorSnackMessage(message)
        binding.rvCommunityCounter.visibility = View.INVISIBLE
        binding.llNotFound.visibility = View.VISIBLE
        binding.searchViewBanks.visibility = View.GONE
    }

    override fun onThirdPartyServicePackageFetchSuccess(responseData: ThirdPartyService.CommonResponse?) {
        Log.d("ContentValues", "package fetch response data: ${responseData}")
        hideShimmer()
        responseData?.let { response ->
            if (response.response?.status == 200) {
                val data = response.data
                val counterModelResponse =
                    JsonMapper.deserializer.fromJson(data, CounterModelResponse::class.java)

                counters.clear()
                counterModelResponse?.data?.forEach {
                    // Entries missing a name or code are skipped, so a response made only of such
                    // entries leads to the empty branch below.
                    if (it.counterName != null && it.counterCode != null)
                        // The list is cleared first, so each successful fetch, for example after
                        // Retry, replaces the entries from the previous fetch.
                        counters.add(
                            CounterData(
                                it.counterName.toString(),
                                it.counterCode,
                                it.product,
                                it.merchantCode,
                                it.organisationType
                            )
                        )
                }

                if (counters.size > 0) {
                    val sortedCounterList = counters.sortedWith(compareBy { selector(it) })
                    // A new adapter is built on every successful fetch and replaces the previous
                    // one.
                    binding.rvCommunityCounter.adapter =
                        CommunityCounterAdapter(sortedCounterList, this, requireContext())
                    binding.rvCommunityCounter.visibility = View.VISIBLE
                    binding.llNotFound.visibility = View.INVISIBLE
                    binding.searchViewBanks.visibility = View.VISIBLE

                } else {
                    binding.rvCommunityCounter.visibility = View.INVISIBLE
                    binding.llNotFound.visibility = View.VISIBLE
                    binding.searchViewBanks.visibility = View.GONE
                }
            }
        }
    }

    /**
     * The counter list needs no PIN, so the base class's PIN callback does nothing here.
     */
    override fun onPinReceivedSuccessfully() {
    }

    override fun showToastMessage(message: String?) {
        hideShimmer()
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
        binding.rvCommunityCounter.visibility = View.INVISIBLE
        binding.llNotFound.visibility = View.VISIBLE
        binding.searchViewBanks.visibility = View.GONE
    }

    /**
     * Loading is shown by the shimmer instead, so the presenter's loading requests are ignored.
     */
    override fun showLoadingDialog(loading: Boolean, message: String?) {
    }

    override fun showError(message: String?) {
        hideShimmer()
        showErrorSnackMessage(message)
        binding.rvCommunityCounter.visibility = View.INVISIBLE
        binding.llNotFound.visibility = View.VISIBLE
        binding.searchViewBanks.visibility = View.GONE
    }

    override fun onPause() {
        super.onPause()
        presenter?.onPause()
    }

    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }

    /**
     * The callback is registered with this fragment as its lifecycle owner, so it only acts while
     * the fragment is started and is removed when the fragment is destroyed.
     */
    override fun onAttach(context: Activity) {
        super.onAttach(context)
        val callback = CommunityElectricityBackHandler(this)
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be set before the fetch on the next line, because the fetch's callbacks stop this
        // shimmer.
        mShimmerViewContainer = binding.shimmerViewContainer

        // Runs each time the view is created, so returning from the back stack fetches again.
        presenter?.prepareThirdPartyServicePackageFetch(getPackageFetchRequestBody())
        // Get the SearchView and set the searchable configuration
        val searchManager = requireContext().getSystemService(Context.SEARCH_SERVICE) as SearchManager
        binding.searchViewBanks.queryHint = getString(R.string.search_community_counter)
        // getSearchableInfo returns null if the host activity has no searchable configuration.
        binding.searchViewBanks.setSearchableInfo(searchManager.getSearchableInfo(requireActivity().componentName))

        // The debounce wrapper guards against repeated taps. Each retry builds a new request body
        // and goes through the same callbacks as the first fetch.
        binding.btnRetry.setClickWithDebounce {
                presenter?.prepareThirdPartyServicePackageFetch(getPackageFetchRequestBody())
        }
    }

}
