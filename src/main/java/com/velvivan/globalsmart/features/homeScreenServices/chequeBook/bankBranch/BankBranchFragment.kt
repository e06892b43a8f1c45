/*
 * Shows a full-screen dialog that lists the branches of the bank held in the shared view model's
 * bankCode. The constructor's titleText sets the toolbar title and also picks the mode: "Locker"
 * selects BankBranchObserver mode 1, anything else mode 0. For each non-empty code, the list area
 * is first swapped for a shimmer, and then the observer fetches the branches. Results come back
 * through handleAtmListResponse or showBranchList, which sort the items by selector and build a
 * BankBranchAdapter. Failures come back through handleAPIAction, which removes the shimmer and
 * shows the message.
 */
package com.velvivan.globalsmart.features.homeScreenServices.chequeBook.bankBranch

import android.app.SearchManager
import android.content.ContentValues
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer

import app.branch.BranchOuterClass

import com.facebook.shimmer.ShimmerFrameLayout
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.R

import unnamed.BankBranchObserver
import unnamed.BankBranchAdapter
import unnamed.BankItem
import unnamed.BeneficiaryBankBranchBinding2 as BeneficiaryBankBranchBinding
import unnamed.SharedFormViewModel
import unnamed.UiUtils
import unnamed.EdgeToEdgeHelper.applyEdgeToEdgePadding
import unnamed.printToString
import unnamed.setClickWithDebounce

/**
 * titleText exists only as a constructor argument, so a system re-creation loses it. onCreate
 * handles that case.
 */
class BankBranchFragment(val titleText: String = "") : DialogFragment() {
    companion object {
        /** Called by BankBranchComparator. */
        @JvmStatic
        fun `_access$selector`(fragment: BankBranchFragment, item: BankItem) = fragment.selector(item)
    }

    lateinit var beneficiaryBanksBinding: BeneficiaryBankBranchBinding
    /**
     * Assigned in onViewCreated. It must be set before handleAPIAction or the retry button can use
     * it.
     */
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout

    val TAG = "BankBranchFragment"


    val sharedViewModel: SharedFormViewModel by activityViewModels()
    /**
     * Four drawable ids, one for each slot that selectColorSequence can return.
     */
    var androidColors = intArrayOf(
        R.drawable.initial_icon_blue, R.drawable.initial_icon_red,
        R.drawable.initial_icon_yellow, R.drawable.initial_icon_green
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate so it is in place before the dialog window is built.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Base_AppTheme_GIBL_Slide)
        // Re-created by the system (a rotation, a restored process) without what the constructor
        // gave it, the dialog closes itself.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        beneficiaryBanksBinding = BeneficiaryBankBranchBinding.inflate(inflater, container, false)
        context ?: beneficiaryBanksBinding.root
        beneficiaryBanksBinding.toolbar.setNavigationOnClickListener { dismiss() }

        return beneficiaryBanksBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        applyEdgeToEdgePadding(this, beneficiaryBanksBinding.root)

        beneficiaryBanksBinding.toolbarTitle.text = titleText
        mShimmerViewContainer = beneficiaryBanksBinding.shimmerViewContainer

        // An exact, case-sensitive match. Any other title, including the empty default, uses mode
        // 0.
        if (titleText == "Locker") {
            // Registered before the fetching observer, so LiveData runs it first for each value
            // and the shimmer shows before the request starts. An empty code changes nothing on
            // screen.
            sharedViewModel.bankCode.observe(viewLifecycleOwner, Observer {
                if (it.isNotEmpty()) {
                    beneficiaryBanksBinding.rvBeneficiaryBanks.visibility = View.INVISIBLE
                    beneficiaryBanksBinding.llNotFound.visibility = View.INVISIBLE
                    beneficiaryBanksBinding.searchViewBanks.visibility = View.INVISIBLE
                    mShimmerViewContainer.visibility = View.VISIBLE
                }

            })
            // The bank's branches that rent lockers are fetched for it (BankBranchObserver 1).
            sharedViewModel.bankCode.observe(viewLifecycleOwner, BankBranchObserver(this, 1))
        } else {
            // Same loading swap as in the Locker branch, placed ahead of the mode 0 observer.
            sharedViewModel.bankCode.observe(viewLifecycleOwner, Observer {
                if (it.isNotEmpty()) {
                    beneficiaryBanksBinding.rvBeneficiaryBanks.visibility = View.INVISIBLE
                    beneficiaryBanksBinding.llNotFound.visibility = View.INVISIBLE
                    beneficiaryBanksBinding.searchViewBanks.visibility = View.INVISIBLE
                    mShimmerViewContainer.visibility = View.VISIBLE
                }
            })
            // The bank's branches are fetched for it (BankBranchObserver 0).
            sharedViewModel.bankCode.observe(viewLifecycleOwner, BankBranchObserver(this, 0))
        }

        val searchManager =
            requireContext().getSystemService(Context.SEARCH_SERVICE) as SearchManager
        // Assumes current activity is the searchable activity
        beneficiaryBanksBinding.searchViewBanks.queryHint = getString(R.string.label_search)
        // The search view takes its searchable configuration from the hosting activity's
        // component.
        beneficiaryBanksBinding.searchViewBanks.setSearchableInfo(searchManager.getSearchableInfo(requireActivity().componentName))
        // Retry brings the shimmer back and fetches the branches again as the bank code did first.
        // The list stays as it was until showBranchList or handleAPIAction runs again.
        beneficiaryBanksBinding.btnRetry.setClickWithDebounce {
            mShimmerViewContainer.visibility = View.VISIBLE
            BankBranchObserver(this, if (titleText == "Locker") 1 else 0).onChanged(sharedViewModel.bankCode.value)
        }
    }


    fun handleAtmListResponse(branchListData: BranchOuterClass.SystemBranchListResponse) {
        // Any exception while logging or building the list is printed and swallowed. The screen
        // then stays as it was, with the shimmer still showing.
        try {
            Log.d(ContentValues.TAG, "handleCustomerInfoResponse  $branchListData")
            val format = JsonFormat()
            val customerInfoDataJsonFormat = format.printToString(branchListData.dataListList)
            Log.d(ContentValues.TAG, "customerInfoDataJsonFormat  $customerInfoDataJsonFormat")
            showBranchList(branchListData)


        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }

    /**
     * Builds one BankItem per branch, with an empty string as the middle argument, then fills or
     * empties the list depending on the count.
     */
    fun showBranchList(response: BranchOuterClass.SystemBranchListResponse) {
        val bankList = ArrayList<BankItem>()
        response.dataListList.forEach {
            bankList.add(
                BankItem(
                    it.branchId, "",
                    it.branchDesc
                )
            )
        }


        // An empty response shows the not-found view and removes the search box from the layout
        // (GONE, not INVISIBLE).
        if (bankList.size > 0) {
            // The sort keys are compared after trimming, so " Zeta" and "Alpha" become "Alpha",
            // "Zeta". A null key sorts before every string, and equal keys keep their response
            // order.
            val sortedList = bankList.sortedWith(compareBy<BankItem> { selector(it) })
            // A new adapter is built on each response, with this fragment passed in so the adapter
            // can call back into it.
            beneficiaryBanksBinding.rvBeneficiaryBanks.adapter =
                BankBranchAdapter(sortedList, this, requireContext())


            beneficiaryBanksBinding.rvBeneficiaryBanks.visibility = View.VISIBLE
            beneficiaryBanksBinding.llNotFound.visibility = View.INVISIBLE
            beneficiaryBanksBinding.searchViewBanks.visibility = View.VISIBLE
        } else {
            beneficiaryBanksBinding.rvBeneficiaryBanks.visibility = View.INVISIBLE
            beneficiaryBanksBinding.llNotFound.visibility = View.VISIBLE
            beneficiaryBanksBinding.searchViewBanks.visibility = View.GONE

        }
    }

    // Sort key: the trimmed bank name
    private fun selector(item: BankItem): String? = item.bankName?.trim()

    // Picks one of the four icon colors in turn by position
    fun selectColorSequence(position: Int, colors: IntArray): Int {
        // Position 0 gives the same result as the else branch, since 0 % 4 is 0. For example,
        // position 5 gives 5 % 4 = 1, which is colors[1], and position 8 gives colors[0]. A
        // negative position leaves a negative remainder and falls to colors[0]. colors must hold
        // at least four entries.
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
     * Ends the loading state after a failed or finished request. An empty message just hides the
     * shimmer without showing a snackbar.
     */
    fun handleAPIAction(message: String) {
        try {
            mShimmerViewContainer.stopShimmer()
            // If stopping or animating the shimmer throws, the catch still hides the shimmer, so
            // it never stays on screen.
            val shimmerAnimation = AnimationUtils.loadAnimation(context, R.anim.fade_out_animation)
            mShimmerViewContainer.startAnimation(shimmerAnimation)
            mShimmerViewContainer.visibility = View.GONE
        } catch (e: Exception) {
            mShimmerViewContainer.visibility = View.GONE

        }
        if (message.isNotEmpty()) {
            UiUtils.showErrorSnackMessage(view, message)
        }
    }
}
