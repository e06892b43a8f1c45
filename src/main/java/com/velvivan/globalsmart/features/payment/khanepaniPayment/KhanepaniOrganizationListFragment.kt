/*
 * Shows Khanepani counters as a list sorted by name, with a search box, a retry button and a
 * not-found state. On view creation it either requests the counters from the API, handled by
 * KhanepaniCounterCallback, or, when storage says they were already pulled, skips the loading
 * shimmer and reads the stored JSON. initializeData fills counters from storage and hands them to
 * updateList, which binds the sorted adapter or shows the not-found view. handleAPIAction ends the
 * loading state and shows any error message, so mShimmerViewContainer must be assigned in
 * onViewCreated before it runs.
 */
package com.velvivan.globalsmart.features.payment.khanepaniPayment

import android.app.Activity
import android.app.SearchManager
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import banking.messages.Banking
import com.facebook.shimmer.ShimmerFrameLayout
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.ApiCallbackAdapter
import unnamed.BeneficiaryViewModel
import unnamed.CounterData
import unnamed.CounterModelResponse
import unnamed.DeferredFragmentAction
import unnamed.DrawableResources2 as DrawableResources
import unnamed.GlobalSmartApiProvider
import unnamed.JsonMapper
import unnamed.KhanepaniBackPressedCallback2
import unnamed.KhanepaniCounterAdapter
import unnamed.KhanepaniCounterCallback
import unnamed.KhanepaniOrganizationListBinding
import unnamed.StringResources
import unnamed.setClickWithDebounce

class KhanepaniOrganizationListFragment : BaseTransactionWithLaterPinRequestFragment() {

    private val logTag = "KhanepaniOrganizationListFragment"
    /**
     * Exposes the private log tag under a public name.
     */
    val TAG: String
        get() = logTag

    val sharedViewModel: BeneficiaryViewModel by activityViewModels()
    lateinit var binding: KhanepaniOrganizationListBinding
    /**
     * Filled only by initializeData and read by updateList. It keeps storage order; sorting
     * happens on a copy.
     */
    private val counters = ArrayList<CounterData>()
    var androidColors = intArrayOf(
        DrawableResources.initial_icon_blue,
        DrawableResources.initial_icon_red,
        DrawableResources.initial_icon_yellow,
        DrawableResources.initial_icon_green
    )
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout

    // Cycles through the four initial-icon backgrounds by list position
    fun selectColorSequence(position: Int, colors: IntArray): Int {
        // Position 0 and every multiple of 4 take colors[0]: position 5 gives 5 % 4 = 1 and
        // colors[1], 6 gives colors[2], and 8 gives colors[0]. A negative position has a negative
        // remainder and falls to colors[0]. colors needs at least four entries.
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

    fun getCounterList() {
        // An empty protobuf request. enqueue is asynchronous, so the result arrives later through
        // KhanepaniCounterCallback.
        val request = Banking.ThirdPartyCounterRequest.newBuilder().build()
        Log.d(logTag, "counter request body: $request")
        GlobalSmartApiProvider.getGlobalSmartApiInterface()
            .getThirdPartyCounters(request)
            .enqueue(ApiCallbackAdapter(KhanepaniCounterCallback(this)))
    }

    /**
     * Reads the counters stored by the last fetch; counters without a name or code are left out.
     */
    fun initializeData() {
        // Cleared first so repeated calls do not duplicate counters.
        counters.clear()
        val counterData = GIBLApplication.storage.khanepaniCounterData
        // Null or empty stored data leaves the list empty, and updateList then shows the not-found
        // view.
        if (!counterData.isNullOrEmpty()) {
            val counterModelResponse = JsonMapper.getDeserializer().fromJson(counterData, CounterModelResponse::class.java)
            counterModelResponse?.data?.forEach {
                // Counters missing a name or code are dropped, so sorting by name below never
                // meets a null name.
                if (it.counterName != null && it.counterCode != null) {
                    counters.add(it)
                }
            }
        }
        updateList()
    }

    fun updateList() {
        if (counters.isNotEmpty()) {
            // sortedBy returns a new list, so counters keeps its order. A new adapter is built on
            // every call.
            val sortedByName = counters.sortedBy { it.counterName }
            binding.rvNeaCounter.adapter = KhanepaniCounterAdapter(sortedByName, this, requireContext())
            binding.rvNeaCounter.visibility = View.VISIBLE
            binding.llNotFound.visibility = View.INVISIBLE
            binding.searchViewBanks.visibility = View.VISIBLE
        } else {
            binding.rvNeaCounter.visibility = View.INVISIBLE
            binding.llNotFound.visibility = View.VISIBLE
            // With no counters, search is hidden with GONE, which also frees its space.
            binding.searchViewBanks.visibility = View.GONE
        }
    }

    fun handleAPIAction(message: String) {
        // Ends both loading indicators, the shimmer and the progress bar, whatever the outcome.
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.GONE
        showCustomProgressBar(false, "")
        // An empty message stands for no error, so nothing is shown.
        if (message.isNotEmpty()) {
            showErrorSnackMessage(message)
        }
    }

    override fun onPinReceivedSuccessfully() {
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // Registered with this fragment as owner, so the handler follows the fragment's lifecycle.
        requireActivity().onBackPressedDispatcher.addCallback(this, KhanepaniBackPressedCallback2(this))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = KhanepaniOrganizationListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mShimmerViewContainer = binding.shimmerViewContainer

        // Fetch counters unless they were already pulled
        if (!GIBLApplication.storage.getIsKhanepaniCounterPulled()) {
            getCounterList()
        } else {
            // No network load follows in this branch, so the shimmer is stopped here instead of in
            // handleAPIAction.
            mShimmerViewContainer.stopShimmer()
            mShimmerViewContainer.visibility = View.GONE
            initializeData()
        }

        // Links the search view to the host activity's searchable configuration through
        // SearchManager.
        val searchManager = requireContext().getSystemService(Context.SEARCH_SERVICE) as SearchManager
        binding.searchViewBanks.queryHint = getString(StringResources.label_search)
        binding.searchViewBanks.setSearchableInfo(searchManager.getSearchableInfo(requireActivity().componentName))

        binding.btnRetry.setClickWithDebounce(DeferredFragmentAction(this, 16))
    }
}
