/*
 * Shows a dialog listing banks for the payment feature named by the menu code in its arguments.
 * For FonePay direct and VPA transfer, it either queues a network request or, when a storage flag
 * says the list was already pulled, parses cached JSON from application storage. For the two NPS
 * codes it always queues a protobuf request, whose callback reaches initializeNpsData through the
 * companion accessor. Every loader appends to the shared banks list and then calls showBankList,
 * which sorts by the name from selector and binds the adapter, or shows the not-found view when
 * nothing was added.
 */
package com.velvivan.globalsmart.features.payment.beneficiary.beneficiaryBanks

import android.app.SearchManager
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import bfi.application_setting.ApplicationSettingOuterClass
import com.facebook.shimmer.ShimmerFrameLayout
import com.velvivan.globalsmart.GIBLApplication
import okhttp3.ResponseBody
import unnamed.ApiCallbackAdapter
import unnamed.FonePayBankComparator
import unnamed.BeneficiaryBankAdapter
import unnamed.BeneficiaryBankBranchBinding2
import unnamed.BankItem
import unnamed.EdgeToEdgeHelper
import unnamed.FeatureMenuCodes
import unnamed.FonePayBankListCallback
import unnamed.GlobalSmartApiProvider
import unnamed.MockResponses
import unnamed.NchlBankListResponse
import unnamed.FonePayBankCallback
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.StyleResources
import unnamed.TransactionType
import unnamed.UiUtils
import unnamed.VpaBankListCallback
import unnamed.setClickWithDebounce

class FonePayBankListFragment : DialogFragment() {

    private var title: String? = null
    /**
     * Set from arguments in onCreate and compared against FeatureMenuCodes and TransactionType
     * strings to choose the loading path, the filters and the retry behaviour.
     */
    var menuCode: String? = null
    lateinit var beneficiaryBanksBinding: BeneficiaryBankBranchBinding2
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    val sharedViewModel: SharedFormViewModel by activityViewModels()
    /**
     * Filled by initializeNpsData, loadFonePayBanks and loadVpaBanks and read by showBankList; the
     * loaders only add to it.
     */
    private val banks = ArrayList<BankItem>()

    companion object {
        /** Called by FonePayBankCallback. */
        @JvmStatic
        fun `_access$initializeNpsData`(fragment: FonePayBankListFragment, responseBody: ResponseBody?) = fragment.initializeNpsData(responseBody)
        /** Called by FonePayBankComparator. */
        @JvmStatic
        fun `_access$selector`(fragment: FonePayBankListFragment, bank: BankItem) = fragment.selector(bank)
        // Argument keys shared by newInstance, which writes them, and onCreate, which reads them
        // back.
        private const val ARG_TITLE = "arg_title_text"
        private const val ARG_FEATURE_ABBR = "arg_menu_code"

        // Puts the title and menu code into the arguments bundle rather than fields, so the
        // framework restores them if it recreates the fragment.
        fun newInstance(
            titleText: String,
            menuCode: String,
        ): FonePayBankListFragment {
            val fragment = FonePayBankListFragment()
            val args = Bundle()
            args.putString(ARG_TITLE, titleText)
            args.putString(ARG_FEATURE_ABBR, menuCode)
            fragment.arguments = args
            return fragment
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, title and menuCode stay null, and no branch in onViewCreated matches,
        // so nothing loads.
        arguments?.let {
            title = it.getString(ARG_TITLE)
            menuCode = it.getString(ARG_FEATURE_ABBR)
        }
        // The style is set here because a DialogFragment applies it when the dialog is built,
        // which happens after onCreate.
        setStyle(
            STYLE_NORMAL, StyleResources.Base_AppTheme_GIBL_Slide
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        beneficiaryBanksBinding = BeneficiaryBankBranchBinding2.inflate(inflater, container, false)
        context ?: beneficiaryBanksBinding.root
        beneficiaryBanksBinding.toolbar.setNavigationOnClickListener {
            dismiss()
        }
        return beneficiaryBanksBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Apply edge-to-edge padding
        EdgeToEdgeHelper.applyEdgeToEdgePadding(this, beneficiaryBanksBinding.root)
        beneficiaryBanksBinding.toolbarTitle.text = title
        // hideShimmer depends on this assignment, so no loader may run before onViewCreated
        // reaches this point.
        mShimmerViewContainer = beneficiaryBanksBinding.shimmerViewContainer

        // In the FonePay branch that has not been pulled yet, only the request is queued. The
        // search view and retry button are set up only in the cached FonePay branch.
        if (!GIBLApplication.storage.isFonePayBankListPulled && menuCode == FeatureMenuCodes.FONEPAY_DIRECT.toString()) {
            GlobalSmartApiProvider.globalSmartApiInterface.getFonePayBankList().enqueue(
                ApiCallbackAdapter(
                FonePayBankListCallback(this)))
        } else if (GIBLApplication.storage.isFonePayBankListPulled && menuCode == FeatureMenuCodes.FONEPAY_DIRECT.toString()) {
            loadFonePayBanks()
            setupSearchView()
            setupRetryButton()
        }
        // Mirrors the FonePay logic, except the retry button is set up in both the network and the
        // cached VPA branches.
        if (!GIBLApplication.storage.isVpaBankListPulled && menuCode == FeatureMenuCodes.VPA_TRANSFER.toString()) {
            GlobalSmartApiProvider.globalSmartApiInterface.getVpaBankList().enqueue(
                ApiCallbackAdapter(
                VpaBankListCallback(this)))
            setupRetryButton()
        } else if (GIBLApplication.storage.isVpaBankListPulled && menuCode == FeatureMenuCodes.VPA_TRANSFER.toString()) {
            loadVpaBanks()
            setupSearchView()
            setupRetryButton()
        }

        // No storage flag is checked for the NPS codes, so each opening of the dialog issues a new
        // request.
        if (menuCode == FeatureMenuCodes.NPS_FUND_TRANSFER.toString() || menuCode == TransactionType.NPS_MOBILE.toString()) {
            // Need to fetch from network
            GlobalSmartApiProvider.globalSmartApiInterface.getNpsBankList().enqueue(
                ApiCallbackAdapter(
                    FonePayBankCallback(this)
                )
            )
            setupSearchView()
            setupRetryButton()
        }
    }

    /**
     * Parses the body as a protobuf GetNpsBankListResponse. Any exception is only printed, and
     * since hideShimmer runs after parseFrom, a parse failure leaves the shimmer showing and no
     * list.
     */
    fun initializeNpsData(responseBody: ResponseBody?) {
        try {
            val response = ApplicationSettingOuterClass.GetNpsBankListResponse.parseFrom(responseBody?.byteStream())

            hideShimmer()

            Log.d("bank list", "nps direct------ $responseBody")

            for (data in response.dataListList) {
                // Entries with this swift code are skipped in both NPS modes.
                if(data.bankSwiftCode == "GLBBNPKA") {
                    continue
                }
                // Example: under NPS_MOBILE, a bank with isMobileEnabled "y" is added, while one
                // with "n" falls to the else branch, fails the NPS_FUND_TRANSFER check and is
                // dropped. Under NPS_FUND_TRANSFER, every remaining bank is added whatever its
                // flag.
                if (data.isMobileEnabled == "y" && menuCode == TransactionType.NPS_MOBILE.toString()) {
                    banks.add(
                        BankItem(
                            data.instrumentCode,
                            data.bankIconFullUrl,
                            data.bankName,
                            data.bankIconFullUrl,
                            data.bankSwiftCode
                        )
                    )
                } else {
                    if (menuCode == FeatureMenuCodes.NPS_FUND_TRANSFER.toString()) {
                        banks.add(
                            BankItem(
                                data.instrumentCode,
                                data.bankIconFullUrl,
                                data.bankName,
                                data.bankIconFullUrl,
                                data.bankSwiftCode
                            )
                        )
                    }
                }
            }

            showBankList()


        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Retry reloads only from cached storage. The NPS codes match neither branch, so the button
     * does nothing for them.
     */
    private fun setupRetryButton() {
        beneficiaryBanksBinding.btnRetry.setClickWithDebounce {
            if((menuCode == FeatureMenuCodes.FONEPAY_DIRECT.toString())) {
                loadFonePayBanks()
            } else if ((menuCode == FeatureMenuCodes.VPA_TRANSFER.toString())) {
                loadVpaBanks()
            }
        }
    }

    /**
     * Hides the shimmer before the cache check, so it disappears even when the cache is null or
     * empty. In that case showBankList is not called, and neither the list nor the not-found view
     * is changed.
     */
    fun loadFonePayBanks() {
        hideShimmer()

        Log.d("bank list", "fone pay--------" + menuCode)
        if(GIBLApplication.storage.fonePayBankBranchData != null && (GIBLApplication.storage.fonePayBankBranchData!!.length > 0)) {
            // Parses the stored JSON into NchlBankListResponse. A null response or null ddList
            // skips the loop, but showBankList still runs, so an empty banks list shows the
            // not-found view.
            val response = MockResponses.deserializer.fromJson(GIBLApplication.storage.fonePayBankBranchData, NchlBankListResponse::class.java)
            Log.wtf("", "bank list---------- " + response)
            response?.ddList?.forEach { data ->
                run {
                    // A bank is dropped if either its swift code or its bank code matches these
                    // fixed values.
                    if(data.bankSwiftCode != "GLBBNPKA" && data.bankCode != "1901") {
                        banks.add(data)
                    }
                }
            }
            showBankList()

        }
    }

    /**
     * Ends the loading state and shows a snackbar only for a non-empty message; an empty message
     * just hides the shimmer.
     */
    fun handleAPIAction(message: String) {
        hideShimmer()
        if(message.isNotEmpty()) {
            UiUtils.showErrorSnackMessage(view, message)
        }
    }

    fun showBankList() {
        if (banks.size > 0) {
            // sortedWith returns a new sorted list for the adapter, so banks itself keeps its
            // insertion order.
            banks.sortedWith(FonePayBankComparator(this@FonePayBankListFragment))
                .let { sortedItems ->
                    beneficiaryBanksBinding.rvBeneficiaryBanks.adapter =
                        BeneficiaryBankAdapter(sortedItems,
                            this@FonePayBankListFragment,
                            requireContext()
                        )
                }
            beneficiaryBanksBinding.rvBeneficiaryBanks.visibility = View.VISIBLE
            beneficiaryBanksBinding.llNotFound.visibility = View.INVISIBLE
            beneficiaryBanksBinding.searchViewBanks.visibility = View.VISIBLE
        } else {
            // With no banks, the search view is GONE rather than INVISIBLE, so it takes no layout
            // space.
            beneficiaryBanksBinding.rvBeneficiaryBanks.visibility = View.INVISIBLE
            beneficiaryBanksBinding.llNotFound.visibility = View.VISIBLE
            beneficiaryBanksBinding.searchViewBanks.visibility = View.GONE
        }
    }

    private fun hideShimmer() {
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.GONE
    }


    /**
     * Sort key used by FonePayBankComparator. It returns the trimmed bank name, so " Alpha " sorts
     * as "Alpha", and it returns null when the name is null.
     */
    fun selector(bank: BankItem): String? {
        val bankName = bank.bankName
        if (bankName != null) {
            return bankName.trim()
        }else
            return null
    }

    /**
     * Attaches the host activity's searchable configuration via SearchManager. Queries are routed
     * through that configuration rather than filtered in this fragment.
     */
    private fun setupSearchView() {
        val searchManager = requireContext().getSystemService(Context.SEARCH_SERVICE) as SearchManager
        beneficiaryBanksBinding.searchViewBanks.queryHint = getString(StringResources.search_bank)
        beneficiaryBanksBinding.searchViewBanks.setSearchableInfo(searchManager.getSearchableInfo(requireActivity().componentName))
    }

    /**
     * Same flow as loadFonePayBanks, but reads vpaBankBranchData, and isNullOrEmpty covers both
     * the null case and the empty case.
     */
    fun loadVpaBanks() {
        hideShimmer()

        Log.d("bank list", "vpa direct pay--------" + menuCode)
        val vpaBankBranchData = GIBLApplication.storage.vpaBankBranchData
        if(!vpaBankBranchData.isNullOrEmpty()) {
            val response = MockResponses.deserializer.fromJson(vpaBankBranchData, NchlBankListResponse::class.java)
            Log.wtf("bank list", "vpa direct pay bank list--------" + response?.ddList)


            response?.ddList?.forEach { data ->
                run {
                    if(data.bankSwiftCode != "GLBBNPKA" && data.bankCode != "1901") {
                        banks.add(data)
                    }
                }
            }
            showBankList()

        }
    }
}
