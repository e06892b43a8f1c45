/*
 * Shows a full-screen dialog listing the banks a user can pick as a beneficiary bank. When the
 * stored flag isBeneficiaryBankPulled is set, it requests the list from the API; otherwise it
 * builds the list from bank JSON saved in app storage. The request's callback is given this
 * fragment, and refreshBankListView, handleAPIAction and loadBanksFromPreferences are public so
 * the list state can be updated from outside. Both paths hide the shimmer placeholder before
 * showing either the list or a not-found panel. The retry button sets the flag and fetches again.
 */
package com.velvivan.globalsmart.features.payment.beneficiary.beneficiaryBanks

import android.app.SearchManager
import android.content.Context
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
import unnamed.ApiCallbackAdapter
import unnamed.BankItem
import unnamed.BeneficiaryBankAdapter2
import unnamed.BeneficiaryBankListCallback
import unnamed.FragmentBeneficiaryBankBinding
import unnamed.GlobalSmartApiProvider
import unnamed.SharedFormViewModel
import unnamed.UiUtils
import unnamed.UserBankData
import unnamed.EdgeToEdgeHelper
import unnamed.JsonMapper.deserializer
import unnamed.setClickWithDebounce

class BeneficiaryBankFragment : DialogFragment() {
    lateinit var beneficiaryBanksBinding: FragmentBeneficiaryBankBinding
    /**
     * Placeholder animation shown while banks load; it is assigned in onViewCreated, so
     * hideShimmer must not run before that.
     */
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    private var titleText: String? = null
    val TAG = "BeneficiaryBankFragment"

    companion object {

        /**
         * The title is stored under "arg_title_text" and read back in onCreate. It labels the
         * toolbar and also decides whether one bank is filtered out in loadBanksFromPreferences.
         */
        fun newInstance(titleText: String): BeneficiaryBankFragment =
            BeneficiaryBankFragment().apply {
                arguments = Bundle().apply {
                    putString("arg_title_text", titleText)
                }
            }
    }

    val sharedViewModel: SharedFormViewModel by activityViewModels()
    /**
     * Filled by loadBanksFromPreferences and handed to the adapter as is; entries are only
     * appended here.
     */
    private val bankList = ArrayList<BankItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            titleText = it.getString("arg_title_text")
        }

        // DialogFragment applies a style only if setStyle is called before the dialog is created,
        // which is why it happens in onCreate.
        setStyle(STYLE_NORMAL, R.style.Base_AppTheme_GIBL_Slide)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        beneficiaryBanksBinding = FragmentBeneficiaryBankBinding.inflate(inflater, container, false)
        if (context == null) {
            beneficiaryBanksBinding.root
        }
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


        // The flag picks the source: true requests the network list, false reads the saved JSON.
        if (GIBLApplication.storage.isBeneficiaryBankPulled) fetchBankList()
        else loadBanksFromPreferences()

        val searchManager: SearchManager =
            requireContext().getSystemService(Context.SEARCH_SERVICE) as SearchManager
        beneficiaryBanksBinding.searchViewBanks.queryHint = getString(R.string.label_search)
        beneficiaryBanksBinding.searchViewBanks.setSearchableInfo(
            searchManager.getSearchableInfo(requireActivity().componentName)
        )

        beneficiaryBanksBinding.btnRetry.setClickWithDebounce {
            // Setting the flag here makes later openings of this dialog fetch from the API instead
            // of storage.
            GIBLApplication.storage.isBeneficiaryBankPulled = true
            fetchBankList()
        }
    }

    private fun fetchBankList(
    ) {
        val apiInterface = GlobalSmartApiProvider.globalSmartApiInterface
        val call =
            apiInterface.getBankList(
                GIBLApplication.storage.authToken.toString(),
            )
        // The request runs asynchronously, and its result goes through ApiCallbackAdapter into
        // BeneficiaryBankListCallback, which holds this fragment.
        call.enqueue(ApiCallbackAdapter(BeneficiaryBankListCallback(this)))
    }

    fun refreshBankListView() {
        // A new adapter is built on each call. With no banks, the list becomes INVISIBLE (it keeps
        // its space), the not-found panel shows, and the search bar is removed with GONE.
        if (bankList.isNotEmpty()) {
            val adapter = BeneficiaryBankAdapter2(bankList, this, requireContext())
            beneficiaryBanksBinding.rvBeneficiaryBanks.adapter = adapter
            beneficiaryBanksBinding.rvBeneficiaryBanks.visibility = View.VISIBLE
            beneficiaryBanksBinding.llNotFound.visibility = View.INVISIBLE
            beneficiaryBanksBinding.searchViewBanks.visibility = View.VISIBLE
        } else {
            beneficiaryBanksBinding.rvBeneficiaryBanks.visibility = View.INVISIBLE
            beneficiaryBanksBinding.llNotFound.visibility = View.VISIBLE
            beneficiaryBanksBinding.searchViewBanks.visibility = View.GONE
        }
    }

    /**
     * Always ends the loading state; an empty message only hides the shimmer and shows no
     * snackbar.
     */
    fun handleAPIAction(message: String) {
        hideShimmer()
        if (message.isNotEmpty()) {
            UiUtils.showErrorSnackMessage(view, message)
        }
    }

    fun loadBanksFromPreferences() {
        hideShimmer()
        val userBankInfo = GIBLApplication.storage.userBankData

        // A null or empty stored string adds nothing and skips refreshBankListView, so the list
        // area keeps its layout defaults.
        if (!userBankInfo.isNullOrEmpty()) {
            Log.wtf(TAG, "bank data from pref: $userBankInfo")
            val userBankData = deserializer.fromJson(userBankInfo, UserBankData::class.java)

            // An item with swift code "GLBBNPKA" is skipped only when the title equals the
            // fund-transfer label. Under any other title, it is kept.
            userBankData.ddList.forEach { item ->
                Log.d("", "dd list------ " + userBankData.ddList)
                // This bank is left out of the list for fund transfers
                if (item.bankSwiftCode != "GLBBNPKA" || titleText != getString(R.string.label_fund_transfer)) {
                    bankList.add(BankItem(item.bankCode, item.bankIcon, item.bankName, item.bankIconFullUrl, item.bankSwiftCode))
                }
            }
            refreshBankListView()
        }
    }

    /**
     * The fade-out starts, then the view is set GONE right away. If loading the animation throws,
     * for example because context is null after detach, the catch still hides the view.
     */
    private fun hideShimmer() {
        try {
            val anim: Animation = AnimationUtils.loadAnimation(
                context, R.anim.fade_out_animation
            )
            mShimmerViewContainer.stopShimmer()
            mShimmerViewContainer.startAnimation(anim)
            mShimmerViewContainer.setVisibility(View.GONE)
        } catch (_: Exception) {
            mShimmerViewContainer.setVisibility(View.GONE)
        }
    }
}
