/*
 * Runs an FTTH bill payment screen, from input to the success screen. The screen's own view model
 * takes the customer id and amount text streams and exposes click, error and status values that
 * this fragment observes. An activity-scoped shared model holds the denomination list and the
 * picked amount. When the presenter reports a prepared transaction, a review sheet is built. Its
 * button gets a PIN by biometrics or a PIN prompt, which leads to confirm, then verify with the
 * same transaction id and PIN, and then to the success screen. transactionId, the inherited pin,
 * isRetryVerify and promoCashback carry state between these presenter callbacks.
 */
package com.velvivan.globalsmart.features.payment.internetPayment.ftthPayment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.PromoCodeDataModel
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.utils.genericBottomSheet.promoCode.PromoCodeFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response
import unnamed.ApiErrorHandlers
import unnamed.AppConstants
import unnamed.AppStrings
import unnamed.DenoItem
import unnamed.FtthPaymentCallback
import unnamed.FragmentClickHandler
import unnamed.FragmentPinErrorCallback
import unnamed.FromAccountClickHandler
import unnamed.FtthAmountObserver
import unnamed.FtthPaymentFragmentBinding2 as FtthPaymentBinding
import unnamed.FtthPaymentViewModel
import unnamed.FunctionObserver
import unnamed.MultiCaseFunction2
import unnamed.LayoutIds
import unnamed.MenuInfo
import unnamed.PaymentMenuHelper
import unnamed.RequestKey
import unnamed.ReviewItem
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.TransactionPresenter
import unnamed.TransactionRequestFactory
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.TransactionType
import unnamed.ViewIds
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.ViewUtils3
import unnamed.genericMessageDialogV2
import unnamed.getAccountList
import unnamed.AmountValidator
import unnamed.loadLogo
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog

/**
 * Acts as listener for the presenter's transaction callbacks, the review sheet buttons, the
 * account bottom sheet and the embedded promo code fragment, so every step of the flow comes back
 * through an override here.
 */
class FtthPaymentFragment : BaseTransactionWithLaterPinRequestFragment(), TransactionResultListener,
    TransactionReviewListener, ItemClickedInterface,
    PromoCodeFragment.PromoCodeFragmentInterface {
    /**
     * Parsed from the JSON passed with the fragment request; stays null when that key is absent,
     * and then menu code lookups receive the text "null".
     */
    private var selectedMenu: MenuInfo? = null // selected product menu
    /**
     * Cleared and refilled on each successful prepare, so repeated prepares never stack up old
     * rows.
     */
    val reviewItems: ArrayList<ReviewItem> = ArrayList()
    /**
     * Set by the prepare response and reused unchanged by both confirm and verify, including the
     * retry after a 406.
     */
    var transactionId: String = ""
    lateinit var binding: FtthPaymentBinding
    lateinit var viewModel: FtthPaymentViewModel
    var presenter: TransactionPresenter? = null
    /**
     * True only between a 406 reply and the next successful prepare; it sends the next PIN
     * straight to verify instead of confirm.
     */
    var isRetryVerify = false
    /**
     * Scoped to the activity, so the denomination list and selected amount are shared with other
     * fragments of the same activity.
     */
    val paymentViewModel by activityViewModels<SharedFormViewModel>()
    /**
     * Parsed as a float when the review is built; the default "0" keeps the cashback row hidden.
     */
    private var promoCashback = "0" // initial state , must be the "0"
    /**
     * Only selections tagged "fromAccount", the tag given in showFromAccountSheet, are handled; a
     * null item or any other title is ignored. The chosen text is both shown and stored as the
     * paying account.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        item?.let {
            when (item.title) {
                "fromAccount" -> {
                    binding.fromAccountDropdown.setText(item.item)
                    viewModel.ftthPaymentModel.paymentAccountNumber = item.item.toString()
                }
            }
        }
    }

    /**
     * Parses a list printed like "[500, 1000.50]": brackets are removed, the text is split on
     * commas and trimmed, and each amount keeps only its part before the dot. That gives labels
     * for 500 and 1000 after the prefix.
     */
    private fun loadDenominations(denoString: String) {
        val denoList = ArrayList<DenoItem>()
        var denominations =
            denoString.replace("[", "").replace("]", "").split(",").map { it.trim() }
        // An empty string or the literal "null" publishes an empty list instead of a single blank
        // denomination.
        if (denoString != null && denoString.isNotEmpty() && denoString != "null") {
            for (amount in denominations) {
                // whole part of the amount, shown after the denomination prefix
                denoList.add(DenoItem(ViewUtils3.denoLabelPrefix() + amount.split(".")[0]))
            }
        }
        paymentViewModel.setDenoList(denoList)
    }

    /**
     * The "fromAccount" tag set here is what clickedPackage matches when the user picks an entry.
     */
    fun showFromAccountSheet(fromAccountList: ArrayList<String>) {
        val bottomSheetDialogFragment =
            GenericBottomSheetFragment(ItemDetail("fromAccount", fromAccountList), this)
        bottomSheetDialogFragment!!.isCancelable = true
        bottomSheetDialogFragment.show(
            requireActivity().supportFragmentManager,
            bottomSheetDialogFragment!!.tag
        );
    }

    /**
     * Maps error codes to dialogs. Unauthorized uses the dedicated dialog, and 400 and 406 each
     * get their own dialog callback. 406 also arms isRetryVerify so the same transaction can be
     * verified again with a new PIN.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(this, message)
            }
            400 -> {
                genericMessageDialogV2(
                    this,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    showCancelButton = false,
                    FtthPaymentCallback(this, 7)
                )
            }
            406 -> {
                isRetryVerify = true
                genericMessageDialogV2(
                    this,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    showCancelButton = false,
                    FtthPaymentCallback(this, 8)
                )
            }
            else -> {
                genericMessageDialogV2(
                    this,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    showCancelButton = false,
                    MultiCaseFunction2(23)
                )
            }
        }
    }

    /**
     * Confirm is followed directly by verify, which uses the PIN stored in
     * onPinReceivedSuccessfully; that method must therefore run before this callback.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        presenter?.verifyProcessTransaction(
            TransactionRequestFactory.verifyProcessTransaction(
                transactionId,
                pin,
                TransactionType.FTTH.toString()
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created once per fragment instance; every transaction call and the pause/resume
        // forwarding go through it.
        presenter = TransactionPresenter(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FtthPaymentBinding.inflate(inflater, container, false)
        context ?: binding.root

        // Scoped to this fragment, unlike paymentViewModel, so its model and streams are discarded
        // with the fragment.
        viewModel = ViewModelProvider(this).get(FtthPaymentViewModel::class.java)
        binding.ftthPaymentVM = viewModel

        return binding.root
    }

    override fun onPause() {
        super.onPause()
        presenter?.onPause()
    }

    /**
     * Stores the PIN in the inherited field before any request, because
     * onConfirmTransactionSuccess reads it later.
     */
    override fun onPinReceivedSuccessfully() {
        pin = getPin()
        if (isRetryVerify) {
            // after a 406 just call verify again
            presenter?.verifyProcessTransaction(
                TransactionRequestFactory.verifyProcessTransaction(
                    transactionId,
                    pin,
                    TransactionType.FTTH.toString()
                )
            )
        } else {
            presenter?.confirmTransaction(
                TransactionRequestFactory.confirmTransactionPostData(
                    transactionId,
                    TransactionType.FTTH.toString()
                )
            )
        }
    }

    /**
     * A null model or any status other than 200 does nothing here, so no review is shown.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        if (transactionResponseModel != null) {
            if (transactionResponseModel.meta?.status == 200) {
                /**
                 * Here we have setup condition of reward point , discount point etc
                 */
                val reward: Int = transactionResponseModel.transactionAttributes.reward.toInt()
                val discount: Float =
                    transactionResponseModel.transactionAttributes.discount.toFloat()
                val charge = transactionResponseModel.transactionAttributes.charge
                val promocashback: String =
                    transactionResponseModel.transactionAttributes.promoCashback ?: "0"
                promoCashback = promocashback
                // A fresh prepare starts a new transaction, so the next PIN must go through
                // confirm again rather than the 406 retry path.
                isRetryVerify = false

                transactionId = transactionResponseModel.transactionAttributes.transactionId
                // Account, customer id and amount rows are always present. Charge, discount,
                // reward and cashback rows are added only when their value is above zero; for
                // example, a reward of 15 appears as "15 pts" and a reward of 0 adds no row.
                reviewItems.run {
                    clear()
                    add(
                        ReviewItem(
                            getString(StringResources.transaction_review_from_account),
                            viewModel.ftthPaymentModel.paymentAccountNumber,
                            false
                        )
                    )
                    add(
                        ReviewItem(
                            getString(StringResources.customer_id),
                            viewModel.ftthPaymentModel.userId,
                            false
                        )
                    )
                    add(
                        ReviewItem(
                            getString(StringResources.transaction_review_amount),
                            viewModel.ftthPaymentModel.amount,
                            false
                        )
                    )

                    if (transactionResponseModel!!.transactionAttributes.charge.toString()
                            .toFloat() > 0
                    ) {
                        add(
                            ReviewItem(
                                getString(StringResources.transaction_review_charge),
                                transactionResponseModel!!.transactionAttributes.charge,
                                false
                            )
                        )
                    }

                    if (discount > 0) {
                        add(
                            ReviewItem(
                                getString(StringResources.transaction_review_discount),
                                transactionResponseModel!!.transactionAttributes.discount,
                                false
                            )
                        )
                    }

                    if (reward > 0) {
                        add(
                            ReviewItem(
                                getString(StringResources.transaction_review_rewards),
                                "${transactionResponseModel.transactionAttributes.reward} pts",
                                false
                            )
                        )
                    }

                    // The emptiness check keeps toFloat from running on an empty string; the
                    // default "0" fails the greater-than-zero test.
                    if (promoCashback.isNotEmpty() && promoCashback.toFloat() > 0) {
                        add(
                            ReviewItem(
                                getString(StringResources.transaction_cashback_amount),
                                promoCashback,
                                false
                            )
                        )
                    }
                }
                val transactionReviewTitle = resources.getString(StringResources.review_title)
                // The fragment passes itself as both context and listener, so the review buttons
                // come back to transactionReviewButtonClick and
                // transactionReviewCancelButtonClick.
                showTransactionReview(
                    this,
                    this,
                    transactionReviewTitle,
                    viewModel.ftthPaymentModel.paymentAccountNumber,
                    reviewItems
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }

    /**
     * The verify response and the product payload are handed to the success fragment under the
     * keys it reads. The isWrongPin flag is not consulted here.
     */
    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        val bundle = bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData,
            "productDynamicData" to viewModel.ftthPaymentModel.favPaload)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),
            bundle,
            ""
        )
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // skipInitialValue drops the value emitted on subscription, so the amount streams fire
        // only on real edits. The mobile number stream keeps its initial value.
        viewModel.onAmountViewReady(
            binding.etAmount.textChanges()
                .skipInitialValue()
        )
        viewModel.onFtthPaymentViewReady(
            binding.etMobileNumber.textChanges(),
            binding.etAmount.textChanges().skipInitialValue()
        )

        val productMenuInfo = this.getDataAssociatedWithRequestedFragment()
        // Without the menu key, no logo, merchant name or prefilled number is set.
        if (productMenuInfo != null && productMenuInfo.containsKey("productMenuDetailsKeyNew")) {
            val gson = Gson()
            val menuDetails =
                productMenuInfo.getString("productMenuDetailsKeyNew")?.run {
                    gson.fromJson(this, MenuInfo::class.java)
                }
            selectedMenu = menuDetails

            //set Logo
            loadLogo(selectedMenu?.menuCode, PaymentMenuHelper, binding.rlTop.ivLogo)
            //set MerchantName
            binding.rlTop.carrierName.text =
                PaymentMenuHelper.getMerchantNameFromChildMenu(selectedMenu?.menuCode.toString())

            if (!selectedMenu?.message.isNullOrEmpty()) {
                // A message that is not valid JSON becomes an empty object, so optString returns
                // an empty string. The number is then used only if it passes the digits-only
                // check.
                val messageJSON: JSONObject = try { JSONObject(selectedMenu?.message.toString()) } catch (e: Exception) { JSONObject() }
                val mobileNumber: String = messageJSON.optString(RequestKey.MOBILE_NUMBER.toString())
                if (AmountValidator.isOnlyNumberMatched(mobileNumber)) {
                    binding.etMobileNumber.setText(mobileNumber)
                }
            }
        }
        val fromAccountList = getAccountList()
        // Assumes at least one account; an empty list throws here. The first account is shown by
        // default.
        binding.fromAccountDropdown.setText(fromAccountList[0])
        // Both the dropdown and its surrounding layout open the account sheet; the last argument
        // tells the two handlers apart.
        binding.fromAccountDropdown.setClickWithDebounce(
            FromAccountClickHandler(this, fromAccountList, 0)
        )

        binding.inputLayoutFromAccount.setClickWithDebounce(
            FromAccountClickHandler(this, fromAccountList, 1)
        )
        // With a single account there is nothing to choose, so the selector is hidden while the
        // default text stays set.
        if (fromAccountList.size == 1)
            binding.inputLayoutFromAccount.visibility = View.GONE

        binding.inputLayoutAmount.setEndIconOnClickListener(
            FragmentClickHandler(2, this)
        )

        val denominations: String? =
            PaymentMenuHelper.getDenoFromMenuCode(selectedMenu?.menuCode.toString())
        // When the menu has no denominations, a default list is printed as "[500, 1000, 1500,
        // 2000]" and goes through the same parser.
        if (denominations != null && denominations.isNotEmpty() && denominations != "null") {
            loadDenominations(denominations)
        } else loadDenominations(mutableListOf("500", "1000", "1500", "2000").toString())


        //Observers
        paymentViewModel.checkWalletPIN.observe(
            viewLifecycleOwner, FtthAmountObserver(this, 0)
        )

        // Each observer forwards to the same callback class; the number picks which fragment
        // action runs.
        viewModel.ftthPaymentButtonClick.observe(
            viewLifecycleOwner,
            FunctionObserver(
                FtthPaymentCallback(this, 1)
            )
        )
        viewModel.ftthPaymentModel.userIdError.observe(
            viewLifecycleOwner,FunctionObserver(
                FtthPaymentCallback(this, 3)
            )
        )
        viewModel.ftthPaymentModel.errorAmount.observe(
            viewLifecycleOwner,
            FunctionObserver(FtthPaymentCallback(this, 4))
        )
        viewModel.ftthPaymentAmountStatus.observe(
            viewLifecycleOwner,
            FunctionObserver(FtthPaymentCallback(this, 5))
        )
        viewModel.ftthPaymentCheckButtonStatus.observe(
        viewLifecycleOwner,FunctionObserver(FtthPaymentCallback(this, 6))
        )

        paymentViewModel.selectedDenoAmount.observe(
            viewLifecycleOwner,
            FtthAmountObserver(this,1  )
        )
        // The transfer code read at this point is passed to the promo code fragment as the
        // merchant identifier.
        val promoCodeMerchantUUID =
            viewModel.ftthPaymentModel.transferCode
        try {
            // Create a new instance of the PromoCodeFragment
            val promoCodeFragment = PromoCodeFragment.newInstance(promoCodeMerchantUUID,this)
            // Begin a FragmentTransaction
            val transaction = childFragmentManager.beginTransaction()
            // Replace the container layout in your parent fragment with the child fragment
            transaction.replace(ViewIds.promo_code_ftth_payment_fragment_container, promoCodeFragment)
            // Commit the transaction
            transaction.commit()
        } catch (e: Exception) {
            // A failure to attach the promo code fragment is logged and not rethrown, so it does
            // not end onViewCreated with an error.
            e.printStackTrace()
        }

    }

    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        showError(ApiErrorHandlers.promoCodeValidatorErrorHandler(response.errorBody()))
    }

    /**
     * A null result clears any earlier promo transaction id, so a removed promo is not carried
     * into the payment.
     */
    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
        if (item != null) {
            viewModel.ftthPaymentModel.promoTxnUuid = item.promoTxnUuid.toString()
        } else viewModel.ftthPaymentModel.promoTxnUuid = ""
    }

    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {
        showCustomProgressBar(action, message)
    }

    override fun showToastMessage(message: String) {
        showPopUpMessage(message)
    }


    override fun transactionReviewButtonClick() {
        // The stored biometric setting decides the route. The biometric path decrypts the saved
        // PIN with its own success and error callbacks, and the other path opens the inherited PIN
        // prompt; both are expected to end in onPinReceivedSuccessfully.
        if (GIBLApplication.storage.fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(
                this,
                FtthPaymentCallback(this, 0),
                FragmentPinErrorCallback(this, 4)
            )
        } else {
            requestForPinV2(null)
        }
    }

    override fun transactionReviewCancelButtonClick() {
        // The qualified super call runs the interface's default body for the cancel button.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }
}
