/*
 * Lists the customer's saved cross-border recipients in pages and runs a transfer to the one the
 * user picks. Scrolling, pull-to-refresh and returning from the add-recipient form call
 * fetchFavouriteMerchants, which asks the favourite presenter for a page;
 * onFavMerchantListFetchSuccess appends it to recipientList, which the adapter shares. Picking a
 * recipient leads to redirectToPrepareTransaction, which may first ask for a source account, then
 * sends the request from buildPrepareRequest. The transaction presenter's callbacks then run in
 * order: review screen, confirm, optional OTP screen when authLevel is "2", PIN or biometric, and
 * finally the success screen. Fields such as transactionId, authLevel, fromAccount and the
 * receiver details carry state between these steps.
 */
package com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import banking.messages.Banking
import app.customer_drop_down_service.CustomerDropDownService
import app.valvavia.FavouriteMerchant

import com.facebook.shimmer.ShimmerFrameLayout
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.homeScreen.multipleCrossBorderAccount.MultipleCrossBorderAccountBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifierListener
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifyFragment

import org.json.JSONObject

import unnamed.AppConstants
import unnamed.CustomerDataHelper
import unnamed.AnimationIds
import unnamed.StringIds
import unnamed.LayoutIds
import unnamed.StringResources as AppStrings
import unnamed.CrossBorderRecipientListener
import unnamed.DialogDismissListener
import unnamed.FavoriteBankAccountPresenterImpl as FavouriteMerchantPresenter
import unnamed.FavouriteMerchantView
import unnamed.FavouriteRecipient
import unnamed.FragmentCallback
import unnamed.CrossBorderSavedRecipientFragmentBinding as FragmentCrossBorderSavedRecipientBinding
import unnamed.PayloadKey
import unnamed.StringConcat
import unnamed.ProductCode
import unnamed.CrossBorderRecipientAdapter as RecipientListAdapter
import unnamed.CrossBorderRecipientAdapter as SavedRecipientAdapter
import unnamed.CrossBorderSavedRecipientCallback
import unnamed.TransactionPresenter
import unnamed.TransactionResponseModel
import unnamed.TransactionReviewItem
import unnamed.TransactionReviewListener
import unnamed.TransactionRequestFactory
import unnamed.TransactionView
import unnamed.SharedFormViewModel
import com.google.gson.JsonObject
import unnamed.ViewIds
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.unAutDialog
import unnamed.showTransactionReview
import unnamed.getDecimalCommaSeparator
import unnamed.FragmentActionInvoker2
import unnamed.setClickWithDebounce

/**
 * Acts as the view for both presenters, so every presenter result and error comes back through the
 * overridden callbacks below on this one instance.
 */
class CrossBorderSavedRecipientFragment : BaseTransactionWithLaterPinRequestFragment(),
    ItemClickedInterface, TransactionView, TransactionReviewListener,
    TransactionOTPVerifierListener, FavouriteMerchantView, CrossBorderRecipientListener {

    private val logTag = "CrossBorderSavedRecipientFragment"
    lateinit var crossBorderSavedRecipientBinding: FragmentCrossBorderSavedRecipientBinding
    lateinit var recyclerAdapter: RecipientListAdapter
    /**
     * Created in onCreate and nullable, so each call goes through a safe call.
     */
    internal var transactionPresenter: TransactionPresenter? = null
    private var favouriteMerchantPresenter: FavouriteMerchantPresenter? = null
    private lateinit var layoutManager: LinearLayoutManager
    private val viewModel: SharedFormViewModel by activityViewModels()
    /**
     * Lateinit and internal, so they must be set from outside this class before a recipient is
     * prepared; buildPrepareRequest and onPrepareTransactionSuccess read them and throw
     * UninitializedPropertyAccessException if they are unset.
     */
    internal lateinit var sendingAmount: String
    internal lateinit var receivingAmount: String
    /**
     * Cleared and rebuilt on every successful prepare, so the rows from an earlier attempt never
     * stay on the review screen.
     */
    internal val reviewItems: ArrayList<TransactionReviewItem> = ArrayList()
    /**
     * Kept from isOTPValid, which overwrites it only with a non-empty value.
     */
    internal var otp: String = ""
    /**
     * Taken from the prepare response; transactionReviewButtonClick dereferences it with !!, so a
     * prepare response without an id makes that click throw.
     */
    internal var transactionId: String? = ""
    /**
     * "2" selects the OTP step in onConfirmTransactionSuccess and the verifier flag in the confirm
     * request; any other value goes straight to PIN entry.
     */
    private var authLevel: String? = ""
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    internal var emptyField = ""
    /**
     * Set when the server answers with 406 and cleared on each new prepare; while true, the review
     * button asks for the PIN again instead of confirming.
     */
    private var needsPinRetry = false

    // Pagination
    var currentPage = 1
    /**
     * With 25 saved recipients, this size gives three requests: pages 1, 2 and 3 with 10, 10 and 5
     * items.
     */
    private val pageSize = 10
    /**
     * In-flight guard: set in fetchFavouriteMerchants and cleared on success and in showError, so
     * the scroll listener cannot start a second request while one is pending.
     */
    var favMerchantLoading = false
    /**
     * Server-side total from the last page's pagination; the scroll listener stops paging once
     * recipientList reaches it.
     */
    private var totalRecipients = 0

    private var charge: String? = null

    /**
     * The same list instance is handed to the adapter, so clearing or adding here changes what the
     * RecyclerView shows after the next notify.
     */
    val recipientList: ArrayList<FavouriteRecipient?> = ArrayList()

    private var selectedRecipient: FavouriteRecipient? = null
    private var fromAccount: String? = ""
    /**
     * These receiver fields are filled from the recipient's dynamicField JSON in
     * buildPrepareRequest and read again to build the review rows.
     */
    private var receiverName: String? = ""
    private var receiverVpaId: String? = ""
    private var receiverRelationship: String? = ""
    private var purpose: String? = ""
    private var receiverMobile: String? = ""
    private var remarks: String? = ""
    private var receiverEmail: String? = ""

    /**
     * Presenters are built here, before any view exists, so the fetch in onViewCreated already has
     * a presenter to call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        favouriteMerchantPresenter = FavouriteMerchantPresenter(this)
        transactionPresenter = TransactionPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        crossBorderSavedRecipientBinding = FragmentCrossBorderSavedRecipientBinding.inflate(inflater, container, false)
        val root: View = crossBorderSavedRecipientBinding.root
        context?.let {

        }
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mShimmerViewContainer = crossBorderSavedRecipientBinding.shimmerViewContainer

        // Loads the next page when the last item is reached. Example: 6 children shown, first
        // visible position 4 and 10 items gives 6 + 4 >= 10, so a fetch starts if totalRecipients
        // is above 10 and no load is pending.
        crossBorderSavedRecipientBinding.rvAddRecipientList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val visibleItem = layoutManager.getChildCount()
                val totalItem = layoutManager.getItemCount()
                val pastVisibleItem: Int = layoutManager.findFirstVisibleItemPosition()

                if (!favMerchantLoading && totalRecipients > recipientList.size) {
                    if (visibleItem + pastVisibleItem >= totalItem) {
                        fetchFavouriteMerchants(favMerchantLoading)
                    }
                }
            }
        })

        // The listener above reads layoutManager only when a scroll happens, so assigning it after
        // registration still sets it before first use.
        layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        crossBorderSavedRecipientBinding.rvAddRecipientList.layoutManager = layoutManager
        recyclerAdapter = SavedRecipientAdapter(this, requireContext(), recipientList)
        crossBorderSavedRecipientBinding.rvAddRecipientList.adapter = recyclerAdapter
        // Initial load of page 1, shown behind the shimmer placeholder.
        fetchFavouriteMerchants(favMerchantLoading)

        // The add-recipient form (CrossBorderFundTransferFragment), with this screen as its listener.
        crossBorderSavedRecipientBinding.floatingActionButtonAddRecipient.setClickWithDebounce(FragmentActionInvoker2(this, 11))

        viewModel.amountPromoObserve.observe(
            viewLifecycleOwner
        ) {

        }

        viewModel.amountObserve.observe(
            viewLifecycleOwner
        ) {

        }

        // This observer triggers PIN entry. With biometric transactions enabled, the decrypted
        // PIN goes on as the entered one, and the second callback falls back to manual entry.
        viewModel.checkWalletPIN.observe(
            viewLifecycleOwner
        ) {
            if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
                decryptPINCredentialsWithBioMetric(
                    this@CrossBorderSavedRecipientFragment,
                    { decryptedPin -> setPinWithData(decryptedPin, null) },
                    { requestForPinV2(null) }
                )
            } else {
                requestForPinV2(null)
            }
        }

        // Resets paging and empties the list before reloading page 1. The spinner is turned off at
        // once, since page 1 does not show the circular progress. If a load is already running,
        // the fetch call returns early and the list stays empty until that load finishes.
        crossBorderSavedRecipientBinding.swipeRefreshFavAccount.setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener
        {
            currentPage = 1
            recipientList.clear()
            fetchFavouriteMerchants(favMerchantLoading)
            crossBorderSavedRecipientBinding.swipeRefreshFavAccount.isRefreshing = false
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    /**
     * Requires at least one transactional account, because accounts[0] throws on an empty list.
     * With several accounts, the first is only a default, and the request waits for clickedPackage
     * to report the user's choice.
     */
    fun redirectToPrepareTransaction(recipient: FavouriteRecipient) {
        selectedRecipient = recipient
        // Cross-border requests are made from the transactional accounts (as the account sheet lists them).
        val accounts = CustomerDataHelper().customerTransactionalAccountNumber
        fromAccount = accounts[0]
        // More than one source account: let the user pick one first
        if (accounts.size > 1) {
            val accountBottomSheet = MultipleCrossBorderAccountBottomSheetFragment(
                ItemDetail(getString(AppStrings.cross_border_request), accounts),
                this
            )
            accountBottomSheet.isCancelable = true
            accountBottomSheet.show(requireActivity().supportFragmentManager, accountBottomSheet.tag)
            return
        }
        // Single-account path: prepares straight away with accounts[0].
        transactionPresenter?.prepareTransaction(buildPrepareRequest())
    }

    /**
     * Returns early when isLoading is true; callers pass favMerchantLoading, so a call made while
     * a request is pending does nothing.
     */
    fun fetchFavouriteMerchants(isLoading: Boolean) {
        if (isLoading) return

        // Only later pages show the small spinner; page 1 relies on the shimmer layout.
        if (currentPage > 1)
            crossBorderSavedRecipientBinding.circularViewFavMerchantProgress.circularProgress.visibility = View.VISIBLE

        favMerchantLoading = true
        favouriteMerchantPresenter?.getFavoriteMerchantList(
            currentPage, pageSize,
            ProductCode.CROSS_BORDER_FUND_TRANSFER.toString()
        )
    }

    /**
     * Handles a page of recipients. It uses !! on the response and on meta, so a null response or
     * missing meta throws here.
     */
    override fun onFavMerchantListFetchSuccess(response: FavouriteMerchant.FavouriteMerchantListResponse?) {
        favMerchantLoading = false

        if (crossBorderSavedRecipientBinding.circularViewFavMerchantProgress.circularProgress.visibility == View.VISIBLE)
            crossBorderSavedRecipientBinding.circularViewFavMerchantProgress.circularProgress.visibility = View.GONE

        // An empty result replaces the list with the empty state: it clears the data, hides the
        // shimmer and list, and shows the no-recipient layout and text.
        if (response!!.meta?.pagination?.totalItem == 0) {
            totalRecipients = 0
            recipientList.clear()
            crossBorderSavedRecipientBinding.tvLabelDesc.text = getString(AppStrings.no_recipient_text_view)
            recipientList.clear()

            crossBorderSavedRecipientBinding.rvAddRecipientList.adapter?.notifyDataSetChanged()
            recyclerAdapter.notifyDataSetChanged()
            mShimmerViewContainer.stopShimmer()
            mShimmerViewContainer.visibility = View.GONE
            crossBorderSavedRecipientBinding.rvAddRecipientList.visibility = View.GONE
            crossBorderSavedRecipientBinding.llNoFavAccounts.visibility = View.VISIBLE

            return
        }

        // Page 1 replaces the list, so refresh and reload do not append to old data; later pages
        // append.
        if (currentPage == 1)
            recipientList.clear()

        totalRecipients = response.meta!!.pagination.totalItem

        // Maps each item into a FavouriteRecipient; dynamicField holds the receiver JSON that
        // buildPrepareRequest later parses.
        response.dataListList?.forEach {
            recipientList.add(
                FavouriteRecipient(
                    it.preferredName,
                    it.uuid,
                    it.productName,
                    it.customerPaymentId,
                    it.productCode,
                    it.dynamicField,
                    it.productIcon,
                )
            )
        }

        // Passes the whole shared list, not only the new page, to the adapter.
        recyclerAdapter.addItems(recipientList)
        crossBorderSavedRecipientBinding.tvLabelDesc.text = getString(AppStrings.saved_recipient_text_view)
        crossBorderSavedRecipientBinding.llNoFavAccounts.visibility = View.GONE
        crossBorderSavedRecipientBinding.rvAddRecipientList.visibility = View.VISIBLE

        // Cross-fades from the shimmer placeholder to the list after each successful page.
        val fadeOutAnim: Animation = AnimationUtils.loadAnimation(context, AnimationIds.fade_out_animation)
        val fadeInAnim: Animation = AnimationUtils.loadAnimation(context, AnimationIds.fade_in_animation)

        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.startAnimation(fadeOutAnim)
        mShimmerViewContainer.visibility = View.GONE

        crossBorderSavedRecipientBinding.rvAddRecipientList.startAnimation(fadeInAnim)

        // Moves to the page after the one the server reported only while items remain. Example:
        // total 25 and 20 loaded after page 2 gives currentPage 3; after page 3, 25 are loaded, so
        // the page number stays and scrolling stops fetching.
        if (totalRecipients > recipientList.size) {
            currentPage = response.meta.pagination.currentPage + 1
        }
    }

    /**
     * Bottom-sheet callback: only items titled "crossBorderAccount" are acted on, so the chosen
     * account becomes fromAccount and the prepare request is sent.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item?.title == "crossBorderAccount") {
            fromAccount = item.item
            transactionPresenter?.prepareTransaction(buildPrepareRequest())
        }
    }

    /**
     * Reads the receiver details from the selected recipient's dynamicField JSON. optString gives
     * "" for a missing key; a null dynamicField leaves every field null, and invalid JSON makes
     * the JSONObject constructor throw JSONException.
     */
    private fun buildPrepareRequest(): Banking.PrepareTransactionRequest {

        Log.d("dynamic field---- ", "${selectedRecipient?.dynamicField}")

        val jsonOBJ = selectedRecipient?.dynamicField?.let { JSONObject(it) }
        receiverName = jsonOBJ?.optString("receiverName")
        receiverVpaId = jsonOBJ?.optString("receiverVpaId")
        receiverRelationship = jsonOBJ?.optString("receiverRelationship")
        purpose = jsonOBJ?.optString("purpose")
        receiverMobile = jsonOBJ?.optString("receiverMobileNumber")
        receiverEmail = jsonOBJ?.optString("receiverEmail")
        remarks = jsonOBJ?.optString("remarks")

        // Gson's addProperty stores a null String value as JsonNull, so missing receiver fields
        // still appear as keys in the payload.
        val payLoadData = JsonObject()

        payLoadData.addProperty(
            PayloadKey.FROM_ACCOUNT_NAME.toString(),
            CustomerDataHelper().getSenderAccountHolderName(fromAccount.toString())
        )

        payLoadData.addProperty(
            PayloadKey.FROM_BRANCH_CODE.toString(),
            CustomerDataHelper().getBranchId()
        )

        payLoadData.addProperty(
            PayloadKey.FROM_BANK_CODE.toString(),
            "1901"
        )

        payLoadData.addProperty(
            PayloadKey.FROM_ACCOUNT_NUMBER.toString(),
            fromAccount
        )

        payLoadData.addProperty(
            PayloadKey.AMOUNT.toString(),
            sendingAmount
        )

        payLoadData.addProperty(
            PayloadKey.COUNTRY_CODE.toString(),
            "IND"
        )

        payLoadData.addProperty(
            PayloadKey.PURPOSE_S.toString(),
            purpose
        )

        payLoadData.addProperty(
            PayloadKey.TRANSFER_REMARKS.toString(),
            remarks
        )

        payLoadData.addProperty(
            PayloadKey.RECEIVER_NAMES.toString(),
            receiverName
        )

        payLoadData.addProperty(
            PayloadKey.RECEIVER_VPA_ID.toString(),
            receiverVpaId
        )

        payLoadData.addProperty(
            PayloadKey.RECEIVER_RELATIONSHIP.toString(),
            receiverRelationship
        )

        payLoadData.addProperty(
            PayloadKey.RECEIVER_MOBILE_NUMBERS.toString(),
            receiverMobile
        )

        payLoadData.addProperty(
            PayloadKey.RECEIVER_EMAIL_ADDRESS.toString(),
            receiverEmail
        )

        val request = StringConcat.buildWithPayload(
            payLoadData, Banking.PrepareTransactionRequest.newBuilder()
                .setCode(ProductCode.CROSS_BORDER_FUND_TRANSFER.toString())
                .setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder())
        )

        Log.d(logTag, "payLoadData: $request")

        return request
    }

    /**
     * Uses the stored biometric credential when fingerprint transactions are on, otherwise the
     * manual PIN prompt; the second lambda also falls back to manual entry.
     */
    private fun verifyPinOrBiometric() {
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(
                this@CrossBorderSavedRecipientFragment,
                CrossBorderSavedRecipientCallback(this, 3),
                { requestForPinV2(null) }
            )
        } else {
            requestForPinV2(null)
        }
    }

    /**
     * Builds the verify request for the transaction. A null PIN is sent as an empty string, while
     * the OTP goes to prepareCredentials unchanged.
     */
    fun buildVerifyProcessRequest(
        transactionId: String?,
        pin: String?,
        otp: String?
    ): Banking.VerifyProcessTransactionRequest {
        val request = Banking.VerifyProcessTransactionRequest.newBuilder()
            .setTransactionId(transactionId)
            .setCode(ProductCode.CROSS_BORDER_FUND_TRANSFER.toString())
            .setCredentials(
                TransactionRequestFactory.prepareCredentials(
                    pin.orEmpty(),
                    otp
                )
            )
            .build()

        Log.d(logTag, "verify process data: ${request.transactionId}")

        return request
    }

    /**
     * The OTP screen reports back here, and PIN or biometric entry starts even when the OTP is
     * null or empty.
     */
    override fun isOTPValid(otp: String?) {
        if (otp != null) {
            if (otp.isNotEmpty()) {
                this.otp = otp
            }
        }
        verifyPinOrBiometric()
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {
        showCustomProgressBar(action, message)
    }

    /**
     * Clears the loading flag so that a failed page can be fetched again by scrolling or
     * refreshing.
     */
    override fun showError(message: String?) {
        favMerchantLoading = false
        showErrorSnackMessage(message)
    }

    override fun onAuthorizedUserCatch(code: Int, message: String) {
    }

    /**
     * 401 opens the unauthorised dialog. 400 and 406 dialogs report back through
     * CrossBorderSavedRecipientCallback with different codes.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        // Routes server error codes to dialogs. A 406 also marks the PIN for retry, so the next
        // review click asks for the PIN instead of confirming again.
        when (code) {
            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(this@CrossBorderSavedRecipientFragment, message)
            }
            400 -> {
                genericMessageDialogV2(
                    this, getString(StringIds.app_name),
                    getString(AppStrings.label_ok), message, false, CrossBorderSavedRecipientCallback(this, 0)
                )
            }
            406 -> {
                needsPinRetry = true
                genericMessageDialogV2(
                    this, getString(StringIds.app_name),
                    getString(AppStrings.label_ok), message, false, CrossBorderSavedRecipientCallback(this, 2)
                )
            }
            else -> {
                genericMessageDialogV2(
                    this,
                    getString(StringIds.app_name),
                    getString(AppStrings.label_ok), message, false, DialogDismissListener(27)
                )
            }
        }
    }

    override fun onBenefBankListFetchSuccess(response: CustomerDropDownService.DDBankResponse?) {
    }

    override fun onFavBankAccountFetchSuccess(favoriteAccountListResponse: app.customer_favourite_account.CustomerFavouriteAccount.ListResponse?) {
    }

    override fun onDeleteMerchantSuccessful(response: bfi.common.Common.Response?) {
    }

    override fun onDeleteFavBankAccountSuccess(response: bfi.common.Common.Response?) {
    }

    /**
     * With authLevel "2", it puts the OTP screen on the back stack in the transaction container
     * and passes the raw response, transaction id and product code. data.get throws JSONException
     * when otpExpiryTimeInSec is missing, so the screen then does not open. Other levels go
     * straight to PIN or biometric entry.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        if (authLevel == "2") {

            val data = JSONObject(responseData)
            val otpExpiryTimeInSec = data.get("otpExpiryTimeInSec")

            val transactionOTPVerifyFragment = TransactionOTPVerifyFragment()

            var args = Bundle()
            args.putString("responseData", responseData)
            args.putString("transactionId", transactionId)
            args.putString(
                "productCode",
                ProductCode.CROSS_BORDER_FUND_TRANSFER.toString()
            )
            transactionOTPVerifyFragment.arguments = args

            val transaction = requireFragmentManager().beginTransaction()
            transaction.addToBackStack(transactionOTPVerifyFragment.tag)
            transaction.add(ViewIds.transactionActivityFragmentContainer, transactionOTPVerifyFragment)
            transaction.commit()
            // Set right after commit; the commit is only scheduled, so the OTP fragment has its
            // listener before it can report an OTP.
            transactionOTPVerifyFragment.listener = this@CrossBorderSavedRecipientFragment
        } else {
            verifyPinOrBiometric()
        }
    }

    /**
     * Saves the ids and amounts needed by the confirm and verify steps, then builds the review
     * rows in display order.
     */
    override fun onPrepareTransactionSuccess(
        transactionResponseModel: TransactionResponseModel?
    ) {
        Log.d(logTag, "onPrepareTransactionSuccess: $transactionResponseModel")
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId
        // A missing auth level defaults to "1", which skips the OTP step.
        authLevel = transactionResponseModel?.transactionAttributes?.authLevel ?: "1"
        var reward = transactionResponseModel?.transactionAttributes?.reward?.toInt()
        val userMessage = transactionResponseModel?.checkerMessage?.message
        // A fresh prepare cancels any earlier 406 retry state.
        needsPinRetry = false
        charge = transactionResponseModel?.transactionAttributes?.charge
        var discount = transactionResponseModel?.transactionAttributes?.discount

        transactionId = transactionResponseModel?.transactionAttributes?.transactionId

        reviewItems.clear()
        reviewItems.add(
            TransactionReviewItem(
                getString(AppStrings.transaction_review_from_account),
                fromAccount,
                false
            )
        )

        reviewItems.add(
            TransactionReviewItem(
                getString(AppStrings.label_receivers_upi),
                receiverVpaId, false
            )
        )

        reviewItems.add(
            TransactionReviewItem(
                getString(AppStrings.label_receivers_name),
                receiverName, false
            )
        )

        reviewItems.add(
            TransactionReviewItem(
                getString(AppStrings.receiver_mobile_number),
                receiverMobile, false
            )
        )

        reviewItems.add(
            TransactionReviewItem(
                getString(AppStrings.relation),
                receiverRelationship, false
            )
        )

        reviewItems.add(
            TransactionReviewItem(
                getString(AppStrings.label_sending_amount),
                getDecimalCommaSeparator(sendingAmount, "NPR ", true),
                false
            )
        )

        reviewItems.add(
            TransactionReviewItem(
                getString(AppStrings.label_receiving_Amount),
                receivingAmount,
                false
            ))

        reviewItems.add(
            TransactionReviewItem(
                getString(AppStrings.purpose),
                purpose, false
            )
        )

        // The charge row appears only when the value parses above zero; "0.00" gives 0f and is
        // omitted, and a non-numeric charge throws NumberFormatException.
        if (charge != null && charge!!.toFloat() > 0) {
            reviewItems.add(
                TransactionReviewItem(
                    getString(AppStrings.transaction_review_charge),
                    charge, false
                )
            )
        }

        // A missing reward counts as 0, so the rewards row appears only for a positive value.
        if ((reward ?: 0) > 0) {
            reviewItems.add(
                TransactionReviewItem(
                    getString(AppStrings.transaction_review_rewards),
                    "${transactionResponseModel?.transactionAttributes?.reward} pts", false
                )
            )
        }

        // Same rule as the charge: the discount's string form is parsed and shown only when it is
        // above zero.
        if (discount != null && discount.toString().toFloat() > 0)
            reviewItems.add(
                TransactionReviewItem(
                    getString(AppStrings.transaction_review_discount),
                    transactionResponseModel?.transactionAttributes?.discount, false
                )
            )

        reviewItems.add(
            TransactionReviewItem(
                getString(AppStrings.transaction_review_remarks),
                remarks, false
            )
        )

        // The review dialog calls back into transactionReviewButtonClick or
        // transactionReviewCancelButtonClick on this fragment.
        showTransactionReview(
            this, this,
            resources.getString(AppStrings.review_title), fromAccount.orEmpty(), reviewItems, userMessage
        )
    }

    /**
     * Passes the raw response to the transfer-successful screen under TRANSFER_SUCCESSFUL_BUNDLE.
     */
    override fun onVerifyProcessTransactionSuccess(
        responseData: String,
        isWrongPin: Boolean
    ) {
        val transferSuccessfulFragment = FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment)
        val bundle = bundleOf(
            "TRANSFER_SUCCESSFUL_BUNDLE" to (responseData )
        )
        addFragmentToHostActivity(transferSuccessfulFragment, bundle, "")
    }

    /**
     * After a 406 it skips a second confirm and asks for the PIN again. Otherwise it sends the
     * confirm request, whose verifier flag reflects whether authLevel is "2".
     */
    override fun transactionReviewButtonClick() {
        if (needsPinRetry) {
            verifyPinOrBiometric()
            return
        }
        if (transactionPresenter != null) {
            val presenter = transactionPresenter
            val transactionId = transactionId!!

            val request = Banking.ConfirmTransactionRequest.newBuilder()
                .setTransactionId(transactionId)
                .setCode(ProductCode.CROSS_BORDER_FUND_TRANSFER.toString())
                .setVerify(TransactionRequestFactory.getTransactionVerifier((authLevel == "2"), true))
                .build()
            Log.d(logTag, "confirm post data: $request")

            presenter?.confirmTransaction(request)
        }
    }

    override fun transactionReviewCancelButtonClick() {
        super.transactionReviewCancelButtonClick()
    }

    /**
     * Called when the add-recipient form succeeds, and reloads from page 1 so the new recipient
     * shows up.
     */
    override fun crossBorderAddedRecipientSuccess() {
        recipientList.clear()
        currentPage = 1
        fetchFavouriteMerchants(favMerchantLoading)
    }

    /**
     * Forwards lifecycle to both presenters so they can follow the screen's state.
     */
    override fun onResume() {
        transactionPresenter?.onResume()
        favouriteMerchantPresenter?.onResume()
        super.onResume()
    }

    override fun onPause() {
        transactionPresenter?.onPause()
        favouriteMerchantPresenter?.onPause()
        super.onPause()
    }

    override fun showToastMessage(message: String?) {
    }

    /**
     * Hands a non-empty PIN to the shared view model, where other screens of the activity can
     * observe it.
     */
    override fun onPinReceivedSuccessfully() {
        if (!getPin().isNullOrEmpty()) {
            viewModel.setWalletPIN(getPin())
        }
    }
}
