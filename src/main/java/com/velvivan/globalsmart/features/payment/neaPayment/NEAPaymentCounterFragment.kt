/*
 * Lets the user pick an NEA counter from a searchable list built from branch data. onViewCreated
 * either requests the counters through the API, with the reply handled by
 * NeaCountersResponseHandler, or loads branch JSON already kept in GIBLApplication.storage.
 * Branches with both a name and a code fill bankList, which refreshCounterList sorts by name and
 * binds to NeaCounterAdapter, or replaces with the not-found view when it is empty.
 * handleAPIAction ends the loading shimmer and reports errors, and the retry button sends the same
 * request again. mShimmerViewContainer is assigned in onViewCreated, so the loading methods must
 * not run before it.
 */
package com.velvivan.globalsmart.features.payment.neaPayment

import android.app.Activity
import android.app.SearchManager
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.activityViewModels
import banking.messages.Banking
import com.facebook.shimmer.ShimmerFrameLayout
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.ApiCallbackAdapter
import unnamed.BankItem
import androidx.core.content.ContextCompat
import unnamed.ColorResources2 as ColorResources
import unnamed.DrawableResources2 as DrawableResources
import unnamed.GlobalSmartApiProvider
import unnamed.JsonMapper
import unnamed.NeaBackPressedCallback
import unnamed.NeaBranchResponse
import unnamed.NeaCounterAdapter
import unnamed.NeaCounterFragmentBinding
import unnamed.NeaCountersResponseHandler
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.TransactionType
import unnamed.setClickWithDebounce

class NEAPaymentCounterFragment : BaseTransactionWithLaterPinRequestFragment() {

    private val logTag = "NEAPaymentCounterFragment"
    val TAG: String
        get() = logTag

    val sharedViewModel by activityViewModels<SharedFormViewModel>()
    lateinit var neaCountersBinding: NeaCounterFragmentBinding
    private val bankList = ArrayList<BankItem>()
    /**
     * Holds four drawables, and selectColorSequence only ever reads indexes 0 to 3 of whichever
     * array it is given.
     */
    var androidColors = intArrayOf(
        DrawableResources.initial_icon_blue,
        DrawableResources.initial_icon_red,
        DrawableResources.initial_icon_yellow,
        DrawableResources.initial_icon_green
    )
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout

    // Picks a color from the given set, cycling by position
    fun selectColorSequence(position: Int, colors: IntArray): Int {
        // Position 0 gives the same result as the else branch. Position 5 gives 5 % 4 = 1, so
        // colors[1]; position 8 gives colors[0]. A negative position such as -1 leaves a remainder
        // of -1, which also falls to colors[0].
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
     * Sort key used by refreshCounterList.
     */
    private fun selector(item: BankItem) = item.bankName

    /**
     * Returns nothing; the reply reaches this fragment only through the handler that is passed to
     * enqueue.
     */
    fun fetchCounters() {
        // Prepare data to make API request
        val request = Banking.NeaRequest.newBuilder()
            .setCode("${TransactionType.NEA}")
            .build()

        Log.d(logTag, "counter request body: $request")
        GlobalSmartApiProvider.getGlobalSmartApiInterface()
            .run {
                getNEACounters(request)
                    .enqueue(ApiCallbackAdapter(NeaCountersResponseHandler(this@NEAPaymentCounterFragment)))
            }
    }

    fun refreshCounterList() {
        if (bankList.isNotEmpty()) {
            // sortedBy builds a new list, so bankList keeps its loading order.
            val sortedByName = bankList.sortedBy { selector(it) }
            neaCountersBinding.rvNeaCounter.adapter = NeaCounterAdapter(sortedByName, this, requireContext())
            neaCountersBinding.rvNeaCounter.visibility = View.VISIBLE
            // INVISIBLE keeps the list's layout space, while the search box is removed with GONE
            // when there is nothing to search.
            neaCountersBinding.llNotFound.visibility = View.INVISIBLE
            neaCountersBinding.searchViewBanks.visibility = View.VISIBLE
        } else {
            neaCountersBinding.rvNeaCounter.visibility = View.INVISIBLE
            neaCountersBinding.llNotFound.visibility = View.VISIBLE
            neaCountersBinding.searchViewBanks.visibility = View.GONE
        }
    }

    fun loadBranchesFromStorage() {
        // The shimmer is stopped first so the placeholder is never shown over the loaded list.
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.GONE

        // Check if branch data is stored locally
        if (GIBLApplication.storage.neaBranchData != null) {
            // An empty stored string skips refreshCounterList, so the visibility of the list and
            // not-found views is left as it was.
            if (GIBLApplication.storage.neaBranchData!!.isNotEmpty()) {
                val neaBranchData: NeaBranchResponse = JsonMapper.getDeserializer().fromJson(
                    GIBLApplication.storage.neaBranchData,
                    NeaBranchResponse::class.java
                )
                // Keep branches that have both a name and a code
                neaBranchData.data?.let { neaData ->
                    bankList.clear()
                    // The code is turned into a string through the template, and the second
                    // BankItem field is always left empty for counters.
                    neaData.forEach { branchItem ->
                        if (branchItem?.officeName != null && branchItem.officecode != null) {
                            // bankList is cleared before items are appended, so loading again in
                            // the same fragment instance does not add duplicates.
                            bankList.add(
                                BankItem(
                                    "${branchItem.officecode}",
                                    "",
                                    branchItem.officeName
                                )
                            )
                        }
                    }
                }
                // If the parsed data is null, bankList is not cleared, so this shows whatever the
                // list held before.
                refreshCounterList()
            }
        }
    }

    /**
     * Ends both loading indicators whatever the outcome; an empty message means success with
     * nothing to report, so no snackbar is shown.
     */
    fun handleAPIAction(message: String) {
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.GONE
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            showErrorSnackMessage(message)
        }
    }

    /**
     * Left empty, so a received PIN triggers no action on this screen.
     */
    override fun onPinReceivedSuccessfully() {
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // Add some extra handling on globally received back button
        val onBackPressedCallback = NeaBackPressedCallback(this)
        // Passing this fragment as the lifecycle owner ties the callback to its lifecycle, so it
        // is removed when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        neaCountersBinding = NeaCounterFragmentBinding.inflate(inflater, container, false)
        context?.let {
        }
        return neaCountersBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must be assigned before fetchCounters or loadBranchesFromStorage runs, because the
        // load paths stop this shimmer.
        mShimmerViewContainer = neaCountersBinding.shimmerViewContainer

        // Fetch counters unless they were already pulled
        if (!GIBLApplication.storage.isNEACounterPulled) {
            fetchCounters()
        } else {
            loadBranchesFromStorage()
        }

        // Configure searchview
        val searchManager =
            requireContext().getSystemService(Context.SEARCH_SERVICE) as SearchManager
        neaCountersBinding.searchViewBanks.run {
            queryHint = getString(StringResources.label_search)
            setSearchableInfo(searchManager.getSearchableInfo(requireActivity().componentName))
            // Reaches the SearchView's internal text field by its appcompat id, and the !! throws
            // if that view is not found.
            findViewById<EditText>(androidx.appcompat.R.id.search_src_text)!!.run {
                setHintTextColor(
                    ContextCompat.getColor(
                        context,
                        ColorResources.md_theme_onSurfaceVariant
                    )
                )
                setTextColor(ContextCompat.getColor(context, ColorResources.md_theme_onSurface))
            }
        }

        // Click action listener for retrying
        neaCountersBinding.btnRetry.run {
            setClickWithDebounce {
                // Retry sends the same request as the first load, with the reply going through the
                // same handler.
                fetchCounters()
            }
        }
    }
}
