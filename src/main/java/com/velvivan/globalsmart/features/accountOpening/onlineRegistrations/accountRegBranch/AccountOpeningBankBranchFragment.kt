/*
 * Shows a full-screen dialog that loads the bank branches offered for account opening and lists
 * them by name. onViewCreated requests the list, and the callback passes the body to
 * initializeData on success or passes a message to handleAPIAction on failure. initializeData
 * keeps valid entries in banks, and populateBanks sorts them by trimmed name into
 * BankBranchSearchAdapter, or shows the not-found view when nothing is left. Both paths first call
 * hideShimmer to end the loading placeholder. The search view is set up from the host activity's
 * searchable configuration.
 */
package com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.accountRegBranch

import android.app.SearchManager
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels

import com.facebook.shimmer.ShimmerFrameLayout
import com.velvivan.globalsmart.R

import unnamed.ApiCallbackAdapter
import unnamed.ApiCallback
import okhttp3.ResponseBody
import retrofit2.Response
import unnamed.BankBranchListModel
import unnamed.BankBranchModel
import unnamed.BankBranchSearchAdapter
import unnamed.BeneficiaryBankBranchBinding2
import unnamed.EdgeToEdgeHelper
import unnamed.GlobalSmartApiProvider
import unnamed.ResponseErrorParser
import unnamed.SharedFormViewModel
import unnamed.UiUtils
import unnamed.JsonMapper.deserializer
import unnamed.setClickWithDebounce

/**
 * titleText is used only as the toolbar title and defaults to empty.
 */
class AccountOpeningBankBranchFragment(val titleText: String = "") : DialogFragment() {
    /**
     * Lets outside classes use the private sort key, the trimmed branch name.
     */
    companion object { /** Called by AccountOpeningBranchComparator. */ @JvmStatic fun `_access$selector`(fragment: AccountOpeningBankBranchFragment, branch: BankBranchModel) = fragment.selector(branch) }
    val TAG = "AccountOpeningBankBranchFragment"
    val sharedViewModel: SharedFormViewModel by activityViewModels()
    /**
     * initializeData only appends to this list and never clears it, so a second load adds a second
     * copy of each entry.
     */
    private val banks = ArrayList<BankBranchModel>()
    /**
     * The four icon drawables that selectColorSequence picks from.
     */
    var androidColors: IntArray =
        intArrayOf(R.drawable.initial_icon_blue, R.drawable.initial_icon_red, R.drawable.initial_icon_yellow, R.drawable.initial_icon_green)

    lateinit var beneficiaryBanksBinding: BeneficiaryBankBranchBinding2
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Base_AppTheme_GIBL_Slide)
        // Re-created by the system (a rotation, a restored process) without what the constructor
        // gave it, the dialog closes itself.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        beneficiaryBanksBinding = BeneficiaryBankBranchBinding2.inflate(inflater, container, false)
        beneficiaryBanksBinding.toolbar.setNavigationOnClickListener {
            dismiss()
        }
        return beneficiaryBanksBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EdgeToEdgeHelper.applyEdgeToEdgePadding(this, beneficiaryBanksBinding.root)
        beneficiaryBanksBinding.toolbarTitle.text = titleText
        mShimmerViewContainer = beneficiaryBanksBinding.shimmerViewContainer

        // A new request is queued every time the view is created.
        GlobalSmartApiProvider.globalSmartApiInterface.getAccOpeningBranchList().enqueue(ApiCallbackAdapter(object : ApiCallback<ResponseBody> {
            override fun onSuccess(response: ResponseBody?) {
                // A null body becomes an empty string before it reaches the deserializer.
                initializeData(response?.string().orEmpty())
            }

            override fun onConnectionFailed(message: String) {
                handleAPIAction(message)
            }

            override fun onError(response: Response<ResponseBody>) {
                // The error body is turned into a displayable message by ResponseErrorParser.
                handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()))
            }
        }))

        // The system SearchManager provides the host activity's searchable info for the search
        // view.
        val manager = requireContext().getSystemService(Context.SEARCH_SERVICE) as SearchManager
        beneficiaryBanksBinding.searchViewBanks.apply {
            queryHint = getString(R.string.search_branch)
            setSearchableInfo(manager.getSearchableInfo(requireActivity().componentName))
        }
        beneficiaryBanksBinding.btnRetry.setClickWithDebounce {
        }
    }

    // Parses the branch list and keeps only entries that have both a branch code and a name.
    fun initializeData(data: String) {
        hideShimmer()
        val model: BankBranchListModel = deserializer.fromJson(data, BankBranchListModel::class.java)
        Log.d(TAG, " initializeData $model")
        // A null ddList skips the loop. The safe call also drops null entries along with those
        // missing a code or name.
        model.ddList?.forEach { branch ->
            if (branch?.branchCode != null && branch.name != null) {
                banks.add(branch)
            }
        }
        populateBanks()
    }

    // Cycles through the four icon colours by list position.
    fun selectColorSequence(position: Int, colors: IntArray): Int {
        // For example, position 6 gives 6 % 4 = 2, so colors[2]. Positions 0, 4 and 8 all give
        // colors[0].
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

    private fun selector(branch: BankBranchModel): String? = branch.name?.trim()

    private fun populateBanks() {
        if (banks.size > 0) {
            // sortedWith returns a new list, so banks keeps its arrival order.
            val sortedBanks = banks.sortedWith(compareBy { selector(it) })
            beneficiaryBanksBinding.rvBeneficiaryBanks.adapter = BankBranchSearchAdapter(sortedBanks, this, requireContext())
            beneficiaryBanksBinding.rvBeneficiaryBanks.visibility = View.VISIBLE
            beneficiaryBanksBinding.llNotFound.visibility = View.INVISIBLE
            beneficiaryBanksBinding.searchViewBanks.visibility = View.VISIBLE
        } else {
            beneficiaryBanksBinding.rvBeneficiaryBanks.visibility = View.INVISIBLE
            beneficiaryBanksBinding.llNotFound.visibility = View.VISIBLE
            beneficiaryBanksBinding.searchViewBanks.visibility = View.GONE
        }
    }

    fun handleAPIAction(message: String) {
        hideShimmer()
        if (message.isNotEmpty()) UiUtils.showErrorSnackMessage(view, message)
    }

    private fun hideShimmer() {
        mShimmerViewContainer.stopShimmer()
        // The fade runs only while the parent layout is at least partly on screen. Otherwise the
        // shimmer is stopped but keeps its visibility.
        if (beneficiaryBanksBinding.parentLayout != null && beneficiaryBanksBinding.parentLayout.getGlobalVisibleRect(Rect())) {
            // If there is no activity, no animation is loaded and the shimmer is simply hidden.
            activity?.let { AnimationUtils.loadAnimation(it, R.anim.fade_out_animation) }?.let {
                mShimmerViewContainer.startAnimation(it)
                mShimmerViewContainer.visibility = View.GONE
            } ?: run { mShimmerViewContainer.visibility = View.GONE }
        }
    }

}
