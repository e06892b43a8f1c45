/*
 * Loads the fixed-deposit schemes from the API, shows them in a list, and routes each tap to the
 * matching deposit, description, loan or fund-transfer screen. When the view is created, the
 * scheme list is cleared and an asynchronous request is enqueued with a callback that wraps this
 * fragment. handleListResponse hides the shimmer, then parses the protobuf body. It turns the body
 * into JSON and then into a FixDepositResponse, and fills the shared fixDepositList that backs the
 * recycler. Every click handler that builds a bundle puts both the tapped scheme and the whole
 * response into it. Because of that, those handlers depend on a response having been parsed first.
 */
package com.velvivan.globalsmart.features.payment.fixedDeposit.fixDepositType

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import bfi.customer_online_fd_rate.CustomerOnlineFdRate
import com.facebook.shimmer.ShimmerFrameLayout
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import okhttp3.ResponseBody
import unnamed.AnimationIds
import unnamed.ApiCallbackAdapter
import unnamed.BaseSearchAdapter
import unnamed.CustomerDataHelper
import unnamed.FdLoadModel
import unnamed.FixDepositListCallback
import unnamed.FixDepositMenuProvider
import unnamed.FixDepositResponse
import unnamed.FixDepositSchemeListAdapter
import unnamed.FixDepositType
import unnamed.FixedDepositAdapter
import unnamed.FixDepositTypeBinding
import unnamed.LoanItemListener as FixDepositTypeListener
import unnamed.ImageZoomListener as FixDepositZoomListener
import unnamed.GlobalSmartApiProvider
import unnamed.ImageZoomHelper
import unnamed.LayoutIds
import unnamed.MockResponses
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.errorMessageViewManager
import unnamed.printToString

class FixDepositTypeFragment : BaseTransactionWithLaterPinRequestFragment(), FixDepositTypeListener, ItemClickedInterface {

    /**
     * Gives code that only holds a fragment reference a static way to reach the private
     * descriptionButtonClicked.
     */
    companion object {
        /** Called by FixDepositDescriptionSpan. */
        @JvmStatic
        fun `_access$descriptionButtonClicked`(fragment: FixDepositTypeFragment, item: FixDepositType) = fragment.descriptionButtonClicked(item)
    }

    private val logTag = "FixDepositTypeFragment"
    private val viewModel by activityViewModels<SharedFormViewModel>()
    private lateinit var binding: FixDepositTypeBinding
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    /**
     * Owned by this fragment and handed by reference to the list adapters. It is emptied when the
     * view is created and refilled on every parsed response.
     */
    private val fixDepositList: ArrayList<FixDepositType> = ArrayList()
    var fixDepositAdapter : FixDepositZoomListener? = null
    lateinit var recyclerAdapter: BaseSearchAdapter<*, *>
    /**
     * Assigned only in handleListResponse after deserialization succeeds. Reading it earlier
     * throws because it is lateinit, so the click handlers below need a parsed response.
     */
    private lateinit var fixDepositResponse: FixDepositResponse

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Opts this fragment into options-menu callbacks from its host.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FixDepositTypeBinding.inflate(inflater, container, false)
        val ctx = context ?: return binding.root
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner with the RESUMED state, so the provider's menu is active
        // only while the view is resumed and is dropped when the view is destroyed.
        requireActivity().addMenuProvider(FixDepositMenuProvider(this), viewLifecycleOwner, Lifecycle.State.RESUMED)
        mShimmerViewContainer = binding.shimmerViewContainer
        // Clears entries left over from an earlier view so a recreated view starts empty until the
        // new response arrives.
        fixDepositList.clear()
        GlobalSmartApiProvider.getGlobalSmartApiInterface().getFixedDepositList()
                .enqueue(ApiCallbackAdapter(FixDepositListCallback(this)))
    }

    /**
     * Public so the list callback can call it. The shimmer is hidden before parsing, so the loader
     * disappears even when the body cannot be parsed.
     */
    fun handleListResponse(response: ResponseBody?) {
        try {
            val fadeOutAnimation =
                AnimationUtils.loadAnimation(context, AnimationIds.fade_out_animation)
            mShimmerViewContainer.stopShimmer()
            mShimmerViewContainer.startAnimation(fadeOutAnimation)
            mShimmerViewContainer.visibility = View.GONE
        } catch (e : Exception){
            mShimmerViewContainer.visibility = View.GONE
        }
        try {
            // Reads the raw body stream as an OnlineFdSchemeListResponse protobuf message.
            val fixDepositListData = CustomerOnlineFdRate.OnlineFdSchemeListResponse.parseFrom(response?.byteStream())
            Log.wtf(logTag, "fcmListResponse  $fixDepositListData")
            // JSON acts as the bridge: the generated protobuf message is printed as JSON and then
            // deserialized into the FixDepositResponse model, which the click handlers put into
            // bundles.
            val fixDepositResponseDataJsonFormat = JsonFormat().printToString(fixDepositListData)
            Log.wtf(logTag, "fixDepositResponseDataJsonFormat  $fixDepositResponseDataJsonFormat")
            fixDepositResponse = MockResponses.deserializer.fromJson(
                fixDepositResponseDataJsonFormat,
                FixDepositResponse::class.java
            )
            // Built only for the debug log on the next line; it plays no part in filling the list.
            val fixDepositListDataJsonFormat = fixDepositListData.dataList.joinToString(prefix = "[", postfix = "]")
            Log.d("ContentValues", "fixDepositListDataJsonFormat  $fixDepositListDataJsonFormat")
            // Clears again so that a repeated response replaces the list rather than appending
            // duplicates.
            fixDepositList.clear()
            fixDepositList.addAll(fixDepositResponse.dataList)
            setupRecyclerView(fixDepositList)
        } catch (e: Exception) {
            // On any parse or deserialization failure, the stack trace is printed and the list
            // stays as it was. fixDepositResponse stays unassigned if it had never been set.
            e.printStackTrace()
        }
    }

    private fun setupRecyclerView(list: ArrayList<FixDepositType>) {
        binding.fixDepositTypeRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.fixDepositTypeRecyclerView.adapter =
                FixedDepositAdapter(this).apply { submitData(list) }
        // This replaces the FixedDepositAdapter set just above with the scheme list.
        recyclerAdapter = FixDepositSchemeListAdapter(list, this, requireContext())
        binding.fixDepositTypeRecyclerView.adapter = recyclerAdapter
    }

    fun noFixDepositUI() {
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.GONE
        binding.fixDepositTypeRecyclerView.visibility = View.GONE
        binding.llNoFixDeposit.visibility = View.VISIBLE
    }

    /**
     * An empty message is ignored. Without a context (fragment detached) nothing is shown.
     */
    fun showErrorMessage(message: String) {
        if (message.isNotEmpty()) {
            context?.let {
                it.errorMessageViewManager(binding.clParentLayout, message)
            }
        }
    }

    // Recurring schemes open the recurring deposit screen, the rest are routed by scheme code
    fun clickedAccountScheme(item: FixDepositType) {
        val bundle = Bundle()
        bundle.putParcelable("FIX_DEPOSIT_TYPE_MODEL", item)
        bundle.putParcelable("FIX_DEPOSIT_RESPONSE", fixDepositResponse)

        // The flag is matched in both cases, and GIRTD and GIRRD take this branch regardless of
        // it. For example, schemaCode "GIRRD" with isRecurring "N" still opens the recurring
        // screen.
        if (item.isRecurring == "Y" || item.isRecurring == "y"
            || item.schemaCode == "GIRTD" || item.schemaCode == "GIRRD") {
            Log.d(logTag, "itemClicked: scheme code ${item.schemaCode}")
            addFragmentToHostActivity(
                FragmentMapper.getFragmentFromLayoutId(LayoutIds.recurring_fixed_deposit_fragment),
                bundle,
                resources.getString(StringResources.fixed_deposit)
            )
        } else if (item.schemaCode == "GICMY") {
            Log.d(logTag, "itemClicked: scheme code 1 ${item.schemaCode}")
            addFragmentToHostActivity(
                FragmentMapper.getFragmentFromLayoutId(LayoutIds.chakrawarti_fixed_deposit_fragment),
                bundle,
                resources.getString(StringResources.fixed_deposit)
            )
        } else if (item.schemaCode == "FDINB") {
            addFragmentToHostActivity(
                FragmentMapper.getFragmentFromLayoutId(LayoutIds.fixed_deposit_fragment),
                bundle,
                resources.getString(StringResources.fixed_deposit)
            )
        } else {
            // Any scheme code not matched above only shows the under-development message and
            // navigates nowhere.
            showErrorMessage(getString(StringResources.feature_under_development))
        }
    }

    private fun descriptionButtonClicked(item: FixDepositType) {
        // Uses the same bundle keys as clickedAccountScheme, and the description screen reads
        // FIX_DEPOSIT_TYPE_MODEL to show the scheme's details.
        val bundle = Bundle()
        bundle.putParcelable("FIX_DEPOSIT_TYPE_MODEL", item)
        bundle.putParcelable("FIX_DEPOSIT_RESPONSE", fixDepositResponse)

        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.fixed_deposit_type_description_fragment),
            bundle,
            resources.getString(StringResources.fixed_deposit)
        )
    }

    override fun itemClicked(item: FixDepositType) {
    }

    override fun infoButtonClicked(item: FixDepositType) {
    }

    override fun loanButtonClicked(item: FixDepositType) {
        val bundle = Bundle()
        bundle.putParcelable("FIX_DEPOSIT_TYPE_MODEL", item)
        bundle.putParcelable(
            "FIX_DEPOSIT_RESPONSE",
            fixDepositResponse
        )

        // Only recurring schemes open the loan screen. For any other scheme this handler builds
        // the bundle and then does nothing.
        if (item.isRecurring == "Y" || item.isRecurring == "y") {
            addFragmentToHostActivity(
                FragmentMapper.getFragmentFromLayoutId(LayoutIds.recurring_fixed_deposit_loan_fragment),
                bundle,
                resources.getString(StringResources.fixed_deposit)
            )
        }
    }

    override fun loadButtonClicked(item: FixDepositType) {

        // Each account number is stringified because the bottom sheet takes a list of strings.
        val fromAccountList = ArrayList<String>()
        item.accNumber?.forEach {
            fromAccountList.add(it.toString())
        }


        // With two or more accounts the user picks one in a sheet, and the choice comes back
        // through clickedPackage under the title "fromAccount". With exactly one account, the
        // transfer screen opens directly with it.
        if (fromAccountList.size > 1) {
            val fromAccountsBottomSheet = GenericBottomSheetFragment(
                ItemDetail("fromAccount", fromAccountList),
                this
            )

            fromAccountsBottomSheet.isCancelable = true
            fromAccountsBottomSheet.show(
                requireActivity().supportFragmentManager,
                fromAccountsBottomSheet.tag
            )
        } else {
            // With no accounts, accNumber is null or empty and no account is passed on.
            val bottomSheetFixDepositLoad = FdLoadModel(item.accNumber?.getOrNull(0), CustomerDataHelper().getSenderName(), resources.getString(StringResources.fd_top_up))
            val bundle = Bundle()
            bundle.putParcelable("FD_LOAD", bottomSheetFixDepositLoad)

            addFragmentToHostActivity(
                FragmentMapper.getFragmentFromLayoutId(LayoutIds.fund_transfer_fragment),
                bundle,
                resources.getString(StringResources.fund_transfer)
            )
        }
    }

    /**
     * Receives the bottom-sheet choice. A null item or any title other than "fromAccount" is
     * ignored, and item.item is the picked account string.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        when (item?.title) {
            "fromAccount" -> {
                // Builds the same FdLoadModel as the single-account path in loadButtonClicked, but
                // with the chosen account.
                val bottomSheetFixDepositLoad = FdLoadModel(item.item, CustomerDataHelper().getSenderName(), resources.getString(StringResources.fd_top_up))
                val bundle = Bundle()
                bundle.putParcelable("FD_LOAD", bottomSheetFixDepositLoad)

                addFragmentToHostActivity(
                    FragmentMapper.getFragmentFromLayoutId(LayoutIds.fund_transfer_fragment),
                    bundle,
                    resources.getString(StringResources.fund_transfer)
                )
            }
        }
    }

    /**
     * Registration here is paired with removal in onPause, so the zoom listener is attached only
     * while the fragment is resumed. Failures are printed, not thrown.
     */
    override fun onResume() {
        super.onResume()
        try {
            fixDepositAdapter?.let {
                ImageZoomHelper.getInstance().addOnZoomStateChangedListener(it)
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            fixDepositAdapter?.let {
                ImageZoomHelper.getInstance().removeOnZoomStateChangedListener(it)
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Forwards the PIN held by the base class to the activity-scoped view model, where other
     * fragments of the same activity share it.
     */
    override fun onPinReceivedSuccessfully() {
        viewModel.setWalletPIN(pin)
    }
}
