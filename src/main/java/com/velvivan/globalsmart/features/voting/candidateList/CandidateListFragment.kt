/*
 * Lists the candidates of an event picked on an earlier screen and takes a paid vote for one of
 * them through a fixed chain of steps. The event details and the result of a wallet PIN check
 * arrive through the view model shared with the activity. A successful check opens the package
 * sheet, and a chosen package is sent to the PaymentHelper presenter to prepare the vote. Its
 * answers come back through the listener overrides: the prepare result shows a review, the confirm
 * result triggers verify, and the verify result opens the success screen. transactionId is the
 * shared state that tells an incoming PIN whether it belongs to the wallet check (empty) or to
 * confirming a prepared vote (set).
 */
package com.velvivan.globalsmart.features.voting.candidateList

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
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import banking.messages.Banking
import bfi.common.Common
import com.facebook.shimmer.ShimmerFrameLayout
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.voting.votingPackage.AmountPackageBottomSheetFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.AccountHolderResolver
import unnamed.AmountPackage
import unnamed.AmountPackageSelectListener
import unnamed.AnalyticsLogger
import unnamed.AnimationIds
import unnamed.ApiResult3 as ApiResult
import unnamed.AppConstants
import unnamed.AppStringIds
import unnamed.BeneficiaryViewModel
import unnamed.getDetectChannelBuilder
import unnamed.checkWalletPin
import unnamed.confirmTransactionPostData
import unnamed.fetchCandidateEventDetails
import unnamed.verifyProcessTransaction
import unnamed.EventMember
import unnamed.EventMemberAdapter
import unnamed.FeatureMenuCodes
import unnamed.FragmentCandidateListBinding
import com.google.gson.JsonObject
import unnamed.LayoutIds
import unnamed.PaymentHelper
import unnamed.ReviewItem
import unnamed.StringResources as StringRes
import unnamed.TransactionField
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.showTransactionReview
import unnamed.unAutDialog

/**
 * Receives the chosen package through AmountPackageSelectListener, the presenter's answers through
 * TransactionResultListener, and the review sheet's buttons through TransactionReviewListener.
 */
class CandidateListFragment : BaseTransactionWithLaterPinRequestFragment(),
    AmountPackageSelectListener, TransactionResultListener, TransactionReviewListener {

    private val logTag = "CandidateListFragment"

    lateinit var binding: FragmentCandidateListBinding
    /**
     * Set to true when a 406 answer asks for the PIN again. Set back to false when the PIN check
     * or the event load fails, and when a vote is prepared.
     */
    private var waitingForPin = false

    private lateinit var mShimmerViewContainer: ShimmerFrameLayout

    /**
     * Built in onCreate with this fragment as its listener. Every call goes through ?., so nothing
     * is sent while it is null.
     */
    var presenter: PaymentHelper? = null

    /**
     * Scoped to the activity, so eventDetails and walletPinEvent come from the events screen that
     * opened this one.
     */
    private val viewModel: BeneficiaryViewModel by activityViewModels()

    /**
     * Replaced on each successful event load: it is cleared before refilling, so a second load
     * does not duplicate packages. It is the list handed to the package sheet.
     */
    private val amountPackageList: ArrayList<AmountPackage> = arrayListOf()
    /**
     * Empty means no vote is prepared. It is set from the prepare answer and cleared on error, on
     * an unknown error code, on cancel and after a successful vote.
     */
    var transactionId: String = ""
    /**
     * Rebuilt on every successful prepare as the contestant, vote count and amount rows of the
     * review.
     */
    val reviewItems: ArrayList<ReviewItem> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = PaymentHelper(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCandidateListBinding.inflate(inflater, container, false)
       context?:return binding.root
        return binding.root
    }

    /**
     * eventId and eventMemberId come from the loaded event and go into the prepare payload.
     * totalAmount and votingCount are kept as text for the review. For example, a package with
     * totalAmount 50 and votingCount 10 gives "50" and "10".
     */
    var eventId = ""
    var eventMemberId = ""
    var contestantName = ""
    var totalAmount = ""
    var votingCount = ""


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mShimmerViewContainer = binding.shimmerViewContainer

        viewModel.candidateEventDetails.observe(viewLifecycleOwner) { result ->
            if (result is ApiResult.Error) {
                handleAPIAction(result.errorResponse?.message ?: "")
            }
        }

        // Sets the search hint and links the search view to the searchable configuration of the
        // hosting activity.
        val searchManager = requireContext().getSystemService(Context.SEARCH_SERVICE) as SearchManager
        binding.searchViewMember.apply {
            queryHint = getString(StringRes.search_your_candidates)

            val searchableInfo = searchManager.getSearchableInfo(requireActivity().componentName)
            setSearchableInfo(searchableInfo)
        }

        // Answers the PIN check made before any package is shown. Success opens the package sheet;
        // an error hides the loaders and shows its message only if that message is not empty.
        viewModel.walletPinCheckResult.observe(viewLifecycleOwner) { result ->
            when (result) {
                is ApiResult.Loading -> {
                    showLoadingDialog(true, getString(AppStringIds.loading))
                }

                is ApiResult.Error -> {
                    hideShimmer()
                    showLoadingDialog(false, "")
                    waitingForPin = false
                    if (!result.errorResponse?.message.isNullOrEmpty()) {
                        result.errorResponse?.message?.let { showErrorSnackMessage(it) }
                    }
                }

                is ApiResult.Success -> {
                    hideShimmer()
                    showLoadingDialog(false, "")
                    openVotingPackageBottomSheet()
                }
            }
        }

        // On success, stores the event ids, swaps in the new vote packages and binds the candidate
        // list. A missing member list binds an empty adapter instead of failing.
        viewModel.candidateEventDetails.observe(viewLifecycleOwner) { result ->
            when (result) {
                is ApiResult.Loading -> {
                    showLoadingDialog(true, getString(AppStringIds.loading))
                }

                is ApiResult.Error -> {
                    hideShimmer()
                    showLoadingDialog(false, "")
                    waitingForPin = false
                    if (!result.errorResponse?.message.isNullOrEmpty()) {
                        result.errorResponse?.message?.let { showErrorSnackMessage(it) }
                    }
                }

                is ApiResult.Success -> {

                    hideShimmer()
                    showLoadingDialog(false, "")
                    eventId = result.data?.result?.eventId ?: ""
                    eventMemberId = result.data?.result?.eventMemberId ?: ""
                    val votingPackages = result.data?.result?.votingPackages
                    amountPackageList.clear()
                    votingPackages?.let { amountPackageList.addAll(it) }
                    initEventMemberAdapter(result.data?.result?.eventMembers ?: emptyList())
                }

            }
        }
        // The PIN reaches the events screen that opened this flow, which stores it in the shared
        // view model: the PIN asked on voting for a candidate is checked before the packages
        // open; the one asked at the review of a prepared vote confirms it.
        viewModel.walletPinEvent.observe(viewLifecycleOwner) { event ->
            val enteredPin = event.getContentIfNotHandled() ?: return@observe
            // Kept in the inherited pin field, because onConfirmTransactionSuccess later sends it
            // to verifyProcessTransaction.
            pin = enteredPin
            if (transactionId.isEmpty()) {
                viewModel.checkWalletPin(enteredPin)
            } else {
                presenter?.confirmTransaction(
                    confirmTransactionPostData(transactionId, FeatureMenuCodes.EVENT_VOTING.toString())
                )
            }
        }
        // The candidates of the event chosen on the events screen, with its vote packages.
        viewModel.fetchCandidateEventDetails(viewModel.eventDetails.value?.id.orEmpty())
    }

    /**
     * Sets a new adapter on each load, passing this fragment and the context along with the list,
     * then removes the loading placeholder.
     */
    private fun initEventMemberAdapter(list: List<EventMember>) {
        binding.candidateListRecyclerView.adapter = EventMemberAdapter(list, this, requireContext())
        hideShimmer()
    }

    private fun openVotingPackageBottomSheet() {
        // Made non-cancelable, so touching outside the sheet or pressing back does not close it.
        // The chosen package comes back through onPackageSelect.
        val bottomSheet = AmountPackageBottomSheetFragment(amountPackageList, this)
        bottomSheet.isCancelable = false
        bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.tag)
    }

    /**
     * Always stops the shimmer and shows the search bar. The fade-out and hiding of the shimmer
     * run only when parentLayout is non-null and getGlobalVisibleRect reports part of it on
     * screen. Any exception is caught and printed, so callers on error paths are not interrupted.
     */
    private fun hideShimmer() {
        try {
            mShimmerViewContainer.stopShimmer()
            binding.llSearch.visibility = View.VISIBLE
            binding.parentLayout?.let {
                if (it
                        .getGlobalVisibleRect(Rect())
                ) {
                    val animFadeOut: Animation = AnimationUtils.loadAnimation(
                        requireActivity(),
                        AnimationIds.fade_out_animation
                    )
                    mShimmerViewContainer.startAnimation(animFadeOut)

                    mShimmerViewContainer.visibility = View.GONE
                }
            }

        } catch (e: Exception) {
            print(e)
        }
    }

    /**
     * Keeps the package's amount and vote count for the review, then asks the presenter to prepare
     * the vote. The presenter answers through onPrepareTransactionSuccess or the error callbacks.
     */
    override fun onPackageSelect(item: AmountPackage) {
        totalAmount = item.totalAmount.toString()
        votingCount = item.votingCount.toString()

        presenter?.prepareTransaction(
            prepareRequestBodyPayload(
                transferAmount = totalAmount,
                selectedPackageId = item.id.toString()
            )
        )
    }

    /**
     * Puts the sender's primary account name and number, fixed branch and bank codes, the amount,
     * the package id and the event and member ids into a JSON object. That object goes as a string
     * into the protobuf request, together with the EVENT_VOTING code and channel data. The default
     * detectChannels is built anew on each call.
     */
    private fun prepareRequestBodyPayload(
        detectChannels: Common.Request = getDetectChannelBuilder(),
        transferAmount: String,
        selectedPackageId: String
    ): Banking.PrepareTransactionRequest {
        val transactionPayload = JsonObject().apply {
            addProperty(TransactionField.FROM_ACCOUNT_NAME.toString(),
                AccountHolderResolver().getSenderAccountHolderName(
                    AccountHolderResolver().getSenderPrimaryAccountNumber().toString()))
            addProperty(TransactionField.FROM_ACCOUNT_NUMBER.toString(),
                AccountHolderResolver().getSenderPrimaryAccountNumber().toString())
            addProperty(TransactionField.FROM_BANK_BRANCH_CODE.toString(), "33")
            addProperty(TransactionField.FROM_BANK_CODE.toString(), "1901")

            addProperty(TransactionField.TRANSFER_AMOUNT.toString(), transferAmount)
            addProperty(TransactionField.PACKAGE_ID_SMALL.toString(), selectedPackageId)
            addProperty(TransactionField.EVENT_ID.toString(), eventId)
            addProperty(TransactionField.EVENT_MEMBER_ID.toString(), eventMemberId)
        }

        val payLoadData = Banking.PrepareTransactionRequest.newBuilder().apply {
            setCode(FeatureMenuCodes.EVENT_VOTING.toString())
            setDetectChannel(detectChannels)
            setTransactionPayload(transactionPayload.toString())
            setQrUsed(false)
        }.build()
        AnalyticsLogger.logDebug("payLoadData: ", payLoadData, logTag, payLoadData)
        return payLoadData
    }

    /**
     * With an empty message it only hides the loaders; otherwise it also shows the message.
     */
    fun handleAPIAction(message: String) {
        hideShimmer()
        if (message.isNotEmpty()) {
            showErrorSnackMessage(message)
        }
    }

    fun getAmountPackageList(): List<AmountPackage> {
        return amountPackageList
    }

    /**
     * Clearing transactionId sends the next PIN back to the wallet check path instead of
     * confirming a vote that failed.
     */
    override fun showError(message: String?) {
        transactionId = ""
        showErrorSnackMessage(message)
    }

    override fun showToastMessage(message: String?) {
        context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {
        showCustomProgressBar(action, message)
    }


    /**
     * 400 shows the message and then leaves the screen. The unauthorized code shows the session
     * dialog. 406 asks for the PIN again but keeps transactionId, so a PIN arriving through
     * walletPinEvent confirms the same prepared vote. Any other code drops the prepared vote and
     * only shows the message.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            400 -> {
                genericMessageDialogV2(
                    title = getString(AppStringIds.app_name),
                    buttonText = getString(StringRes.label_ok),
                    message = message,
                    showCancelButton = false,
                    callback = { requireActivity().onBackPressedDispatcher.onBackPressed() }
                )
            }

            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(this, message)
            }

            406 -> {
                waitingForPin = true
                genericMessageDialogV2(
                    title = getString(AppStringIds.app_name),
                    buttonText = getString(StringRes.label_ok),
                    message = message,
                    showCancelButton = false,
                    callback = { requestForPinV2(null) }
                )
            }

            else -> {
                transactionId = ""
                genericMessageDialogV2(
                    title = getString(AppStringIds.app_name),
                    buttonText = getString(StringRes.label_ok),
                    message = message,
                    showCancelButton = false,
                    callback = {}
                )
            }
        }
    }

    /**
     * The transactionId stored here is what confirm and verify send, and what makes the
     * walletPinEvent observer confirm instead of check.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        Log.d(logTag, "onPrepareTransactionSuccess   $transactionResponseModel")
        waitingForPin = false
        transactionId =
            transactionResponseModel?.transactionAttributes?.transactionId.toString()

        reviewItems.clear()
        reviewItems.add(ReviewItem(getString(StringRes.contestant_name), contestantName, false))
        reviewItems.add(ReviewItem(getString(StringRes.total_vote), votingCount, false))
        reviewItems.add(ReviewItem(getString(StringRes.amount), totalAmount, false))

        // Shows the sender's primary account with the three rows. The review's buttons lead to
        // transactionReviewButtonClick or transactionReviewCancelButtonClick.
        this.showTransactionReview(
            this,
            resources.getString(StringRes.review_title),
            AccountHolderResolver().getSenderPrimaryAccountNumber().toString(),
            reviewItems
        )
    }

    override fun onVerifyProcessTransactionSuccess(
        responseData: String,
        isWrongPin: Boolean
    ) {
        // The vote is carried out; a next vote is prepared anew.
        transactionId = ""
        // The success screen is opened with the raw verify response under this key.
        val bundle = bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData)

        this.addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(
                LayoutIds.transfer_sucessful_fragment
            ),
            bundle,
            ""
        )
    }

    /**
     * Runs after confirm and sends the same transactionId with the pin stored earlier by the
     * walletPinEvent observer or the biometric callback. That pin must therefore be set before
     * confirmTransaction is called.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        presenter?.verifyProcessTransaction(
            verifyProcessTransaction(
                transactionId,
                pin,
                FeatureMenuCodes.EVENT_VOTING.toString()
            )
        )
    }

    /**
     * Forwards the lifecycle so the presenter can pause its work with the screen.
     */
    override fun onPause() {
        super.onPause()
        presenter?.onPause()
    }

    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }

    /**
     * Picks how the PIN for confirming the prepared vote is obtained, based on the stored
     * fingerprint setting.
     */
    override fun transactionReviewButtonClick() {
        val fingerPrintSupported = GIBLApplication.getStorage().getFingerPrintTransactionStatus()
        if (fingerPrintSupported) {
            // If biometric decryption does not succeed, the first callback falls back to manual
            // PIN entry. On success the second callback stores the decrypted pin, for later
            // use in verifyProcessTransaction, and confirms the transaction.
            decryptPINCredentialsWithBioMetric(
                this,
                { decryptedPin ->
                    pin = decryptedPin
                    presenter?.confirmTransaction(
                        confirmTransactionPostData(transactionId, FeatureMenuCodes.EVENT_VOTING.toString())
                    )
                },
                { requestForPinV2(null) }
            )

        } else {
            // The typed PIN comes back through walletPinEvent. Because transactionId is set by
            // now, the observer confirms the vote instead of checking the wallet.
            requestForPinV2(

                null
            )


        }

    }

    /**
     * Drops the prepared vote before the interface's default handling runs, so a later PIN goes to
     * the wallet check again.
     */
    override fun transactionReviewCancelButtonClick() {
        transactionId = ""
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    /**
     * Does nothing here, because the PIN is handled by the walletPinEvent observer.
     */
    override fun onPinReceivedSuccessfully() {

    }
}
