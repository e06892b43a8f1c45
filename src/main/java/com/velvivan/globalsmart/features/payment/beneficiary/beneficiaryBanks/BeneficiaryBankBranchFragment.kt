/*
 * Shows a full-screen dialog listing the branches of one bank, either fetched from the network or
 * rebuilt from branch JSON already held in application storage. When storage says the branches are
 * not yet pulled, the view observes the shared bank code and fetches on each value. Otherwise it
 * goes straight to loadBankData. loadBankData turns the parsed entries into BankItem rows in
 * banks, and showBankList sorts them and sets the adapter or the not-found panel. handleAPIAction
 * and loadBankData both end the shimmer loading state, and the retry button restarts it before
 * fetching again.
 */
package com.velvivan.globalsmart.features.payment.beneficiary.beneficiaryBanks

import android.app.SearchManager
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels

import com.facebook.shimmer.ShimmerFrameLayout
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R

import unnamed.BeneficiaryBankCallback
import unnamed.ApiCallbackAdapter
import unnamed.GlobalSmartApiProvider
import unnamed.BankBranchResponse
import unnamed.BankItem
import unnamed.BeneficiaryBankBranchAdapter
import unnamed.BeneficiaryBankBranchBinding2
import unnamed.EdgeToEdgeHelper
import unnamed.MockResponses
import unnamed.SharedFormViewModel
import unnamed.UiUtils
import unnamed.setClickWithDebounce

class BeneficiaryBankBranchFragment (val titleText : String = "") : DialogFragment() {

    val TAG = "BeneficiaryBankBranchFragment"
    /**
     * Scoped to the host activity, so a bank code set by another screen of that activity is
     * visible here.
     */
    val sharedViewModel: SharedFormViewModel by activityViewModels()
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    lateinit var beneficiaryBanksBinding: BeneficiaryBankBranchBinding2

    /**
     * Filled by loadBankData and read by showBankList.
     */
    private val banks = ArrayList<BankItem>()
    private var searchQuery: String = ""

    /** The bank whose branches are listed; set before the branch list is requested. */
    var branchCode: String = ""

    /**
     * Indexed by selectColorSequence, so this order fixes which drawable each list position gets.
     */
    var androidColors: IntArray = intArrayOf(
        R.drawable.initial_icon_blue,
        R.drawable.initial_icon_red,
        R.drawable.initial_icon_yellow,
        R.drawable.initial_icon_green,
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style only takes effect if it is set here, before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.Base_AppTheme_GIBL_Slide)
        // Re-created by the system (a rotation, a restored process) without what the constructor
        // gave it, the dialog closes itself.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        beneficiaryBanksBinding = BeneficiaryBankBranchBinding2.inflate(inflater, container, false)

        val context = context ?: beneficiaryBanksBinding.root
        // Toolbar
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

        // LiveData delivers its current value at once when one is set, then every later change.
        // Each bank code therefore starts a fetch, until the view is destroyed and
        // viewLifecycleOwner drops the observer.
        if (!GIBLApplication.storage.isBeneficiaryBankBranchPulled){
            sharedViewModel.bankCode.observe(viewLifecycleOwner) { bankCode ->
                Log.d(TAG, "Bank code: " + bankCode)
                fetchBankBranches()
            }
        }else{
            loadBankData()
        }

        // Search settings come from the host activity's searchable configuration, looked up by its
        // component name.
        val searchManager = requireContext().getSystemService(Context.SEARCH_SERVICE) as SearchManager
        beneficiaryBanksBinding.searchViewBanks.queryHint = getString(R.string.search_branch)
        beneficiaryBanksBinding.searchViewBanks.setSearchableInfo(
            searchManager.getSearchableInfo(
                requireActivity().componentName
            )
        )

        // The shimmer is shown again so the reload looks like the first load; the debounce keeps
        // rapid taps from sending repeated requests.
        beneficiaryBanksBinding.btnRetry.setClickWithDebounce {
            mShimmerViewContainer.visibility = View.VISIBLE
            fetchBankBranches()
        }
    }

    // The branches of the bank chosen in the shared view model; BeneficiaryBankCallback stores
    // them and calls loadBankData.
    fun fetchBankBranches() {
        GlobalSmartApiProvider.globalSmartApiInterface
            .getBankBranchList(sharedViewModel.bankCode.value.toString())
            .enqueue(ApiCallbackAdapter(BeneficiaryBankCallback(this)))
    }

    fun handleAPIAction(message: String) {

        // The shimmer stops on every outcome, but a snackbar appears only for a non-empty message.
        hideShimmer()

        if (message.isNotEmpty()){
            UiUtils.showErrorSnackMessage(view, message)
        }
    }

    fun loadBankData(){

        hideShimmer()

        // With no stored data, only the shimmer is hidden, and the list and not-found panel keep
        // their current state.
        if (GIBLApplication.storage.bankBranchData != null && GIBLApplication.storage.bankBranchData!!.isNotEmpty()){

            val bankBranchResponse: BankBranchResponse = MockResponses.getDeserializer().fromJson(GIBLApplication.storage.bankBranchData, BankBranchResponse::class.java)

            Log.d(TAG, " initializeData $bankBranchResponse")

            bankBranchResponse.ddList?.forEach {
                // Entries missing a branch code or name are dropped. The branch code fills the
                // first BankItem field and the name the third.
                if (it?.branchCode != null && it.name != null){
                    val bankItem = BankItem(it.branchCode, "", it.name)
                    banks.add(bankItem)
                }
            }

            showBankList()
        }
    }

    fun showBankList() {
        if (banks.isNotEmpty()) {
            // sortedWith returns a new list, so banks keeps its insertion order. The key is the
            // trimmed name, so "  Alpha" sorts before "Beta".
            val sortedBanks = banks.sortedWith(compareBy { selector(it) })
            beneficiaryBanksBinding.rvBeneficiaryBanks.adapter =
                BeneficiaryBankBranchAdapter(sortedBanks, this, requireContext())
            beneficiaryBanksBinding.rvBeneficiaryBanks.visibility = View.VISIBLE
            beneficiaryBanksBinding.llNotFound.visibility = View.INVISIBLE
            beneficiaryBanksBinding.searchViewBanks.visibility = View.VISIBLE
        } else {
            beneficiaryBanksBinding.rvBeneficiaryBanks.visibility = View.INVISIBLE
            beneficiaryBanksBinding.llNotFound.visibility = View.VISIBLE
            // GONE rather than INVISIBLE, so the search box takes no space when there is nothing
            // to search.
            beneficiaryBanksBinding.searchViewBanks.visibility = View.GONE
        }
    }

    fun hideShimmer(){
        mShimmerViewContainer.stopShimmer()
        // getGlobalVisibleRect is true only when part of the layout is on screen. Off screen, the
        // shimmer stops but is not faded out or hidden.
        if (beneficiaryBanksBinding.parentLayout != null) {
            if (beneficiaryBanksBinding.parentLayout.getGlobalVisibleRect(Rect())) {
                val animation: Animation = AnimationUtils.loadAnimation(requireActivity(), R.anim.fade_out_animation)
                mShimmerViewContainer.startAnimation(animation)
                mShimmerViewContainer.visibility = View.GONE
            }
        }
    }

    // Picks one of the four icon colours in turn by list position
    fun selectColorSequence(position: Int, colors: IntArray): Int {
        // Position 0 gives the same result as the modulo branch. Position 6 gives 6 % 4 = 2, so
        // colors[2]. A negative position has a negative remainder and falls to colors[0].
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

    private fun selector(bankItem: BankItem): String? {
        // Trimming keeps leading or trailing spaces from changing the order. A null name gives a
        // null key, which compareBy places first.
        return bankItem.bankName?.trim()
    }
}
