/*
 * Runs an internet-bill payment screen from start to finish. It reads a menu item from the
 * fragment's arguments and pre-fills the customer id from it. It then fetches the bill, offers
 * plan durations in a bottom sheet and prices the chosen plan. Next it asks the presenter to
 * prepare a transaction, shows a review, collects a PIN, confirms, verifies and opens the success
 * screen. The view model's paymentModel is the shared state that every step reads and writes.
 * transactionId, verifyOnPin and pinValue carry the transaction across the PIN callbacks, so
 * prepare must succeed before any confirm or verify request is built.
 */
package com.velvivan.globalsmart.features.payment.internetPayment.arrownet

import com.velvivan.globalsmart.R

import android.app.Activity
import android.content.ContentValues.TAG
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import bfi.third_party_service.ThirdPartyService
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
import unnamed.AppConstants
import unnamed.getCashbackAmount
import unnamed.AppStrings
import unnamed.ArrowNetPaymentBinding
import unnamed.ArrownetBillResponse
import unnamed.ArrownetPaymentViewModel
import unnamed.AuthorizedUserView
import unnamed.BillDetailResponse
import unnamed.BillListModel
import unnamed.CustomerDataHelper
import unnamed.DIALOG_RIGHT_BUTTON_CLICK
import unnamed.IdleTimer
import unnamed.InternetRequestFactory
import unnamed.JsonMapper
import unnamed.LayoutIds
import androidx.lifecycle.Observer
import unnamed.PaymentMenuHelper
import unnamed.ProductMenuItem
import unnamed.RequestKey
import unnamed.ReviewItem
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.TransactionPresenter
import unnamed.TransactionRequestFactory
import unnamed.TransactionResponseModel
import unnamed.AnalyticsLogger
import unnamed.unFocusAllEditText
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.ViewIds
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.getDecimalCommaSeparator
import unnamed.bindMenuLogo
import unnamed.promoCodeValidatorErrorHandler
import unnamed.setClickWithDebounce
import unnamed.setupRecycler
import unnamed.showErrorMessage
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog

/**
 * Implements the review, result, bottom-sheet and promo-code listener interfaces, so presenters
 * and child sheets call back into this same instance.
 */
class ArrownetPaymentFragment : BaseTransactionWithLaterPinRequestFragment(),
    AuthorizedUserView,
    TransactionResultListener,
    TransactionReviewListener,
    ItemClickedInterface,
    PromoCodeFragment.PromoCodeFragmentInterface {
    /**
     * Assigned only in onCreateView; any access before that throws because the property is
     * lateinit.
     */
    lateinit var paymentViewBinding: ArrowNetPaymentBinding
    private lateinit var paymentViewModel: ArrownetPaymentViewModel
    /**
     * Stays null when the arguments lack the menu key, and the logo, title and productMenuCode are
     * then built from null.
     */
    private var selectedMenuItem: ProductMenuItem? = null

    /**
     * Both helpers are created in onCreate and get the fragment's onResume and onPause forwarded
     * to them.
     */
    private var lifecycleHelper: IdleTimer? = null
    private var transactionPresenter: TransactionPresenter? = null

    /**
     * Set by onPrepareTransactionSuccess and reused by both the confirm and the verify requests.
     */
    private var transactionId = ""
    /**
     * False sends the next PIN to confirmTransaction; true, set after a 406 reply, sends it
     * straight to verifyProcessTransaction.
     */
    private var verifyOnPin = false
    /**
     * Copied from the base class's pin in onPinReceivedSuccessfully so that a later verify request
     * can reuse it.
     */
    private var pinValue = ""

    /**
     * Cleared and rebuilt on every successful prepare, so rows from an earlier attempt never carry
     * over.
     */
    val reviewItems = ArrayList<ReviewItem>()
    /**
     * Holds one entry per plan duration from the latest bill fetch; the bottom sheet reads this
     * same list, so refilling it updates later sheets.
     */
    @JvmField val durationList = ArrayList<String>()
    /**
     * Kept as a string; the review only shows it when it parses to a number above zero.
     */
    var cashbackAmount = "0"
    /**
     * Passes isTaskRoot as the callback's enabled flag, so back presses are intercepted only when
     * this activity is the task root. They are then routed to the review-cancel handler. Passing
     * this as the owner ties the callback to the fragment's lifecycle.
     */
    override fun onAttach(activity: Activity) {
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(requireActivity().isTaskRoot) {
                override fun handleOnBackPressed() {
                    transactionReviewCancelButtonClick()
                }
            })
        super.onAttach(activity)
    }

    private val sharedFormViewModel: SharedFormViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleHelper = IdleTimer(this)
        transactionPresenter = TransactionPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        paymentViewBinding = ArrowNetPaymentBinding.inflate(inflater, container, false)
        // Scoped to this fragment, so the view model and its paymentModel live as long as the
        // fragment and no longer.
        paymentViewModel = ViewModelProvider(this)[ArrownetPaymentViewModel::class.java]
        // Gives the data-binding layout access to the view model.
        paymentViewBinding.paymentViewModel = paymentViewModel
        return paymentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The arguments come from the base class; when they are null, no menu item is read and
        // selectedMenuItem stays null.
        dataAssociatedWithRequestedFragment?.let {
            val gson = Gson()
            val json: String? = it.getString("productMenuDetailsKeyNew")
            selectedMenuItem = if (json != null) gson.fromJson(json, ProductMenuItem::class.java) else null

            // The menu item's message holds a JSON string. A parse failure or a missing
            // customer-id key is caught and only printed, which leaves consumerId and the field
            // unchanged.
            if (selectedMenuItem != null && selectedMenuItem?.message != null) {
                try {
                    val jsonObj = JSONObject(selectedMenuItem?.message.toString())
                    paymentViewModel.paymentModel.consumerId = jsonObj.getString(
                        RequestKey.CUSTOMER_ID.toString()
                    )
                    paymentViewBinding.etCustomerId.setText(paymentViewModel.paymentModel.consumerId)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        }

        paymentViewBinding.rlTop.ivLogo.bindMenuLogo(
            selectedMenuItem?.menuCode,
            PaymentMenuHelper
        )
        paymentViewBinding.rlTop.carrierName.text = selectedMenuItem?.menuName
        // Calling toString on a null menu code gives the text "null", so this field is never null
        // itself.
        paymentViewModel.paymentModel.productMenuCode = selectedMenuItem?.menuCode.toString()

        // Hands the view model the text-change streams of the account, customer-id and plan
        // fields, and it derives the button-enabled states from them.
        paymentViewModel.onPaymentBillFetchViewReady(
            paymentViewBinding.fromAccountDropdown.textChanges(),
            paymentViewBinding.etCustomerId.textChanges(),
            paymentViewBinding.selectPlanDropdown.textChanges()
        )

        // Each emission shows the same fixed error text, whatever value was emitted.
        paymentViewModel.paymentModel.consumerIdError.observe(viewLifecycleOwner) {
            paymentViewBinding.etCustomerId.showErrorMessage(getString(R.string.error_username))
        }

        paymentViewModel.paymentBillFetchButtonStatus.observe(viewLifecycleOwner) {
            paymentViewBinding.btnBillInfo.isEnabled = it
        }

        paymentViewModel.paymentButtonStatus.observe(viewLifecycleOwner) {
            paymentViewBinding.btnPayment.isEnabled = it
        }

        // The bill fetch request is built from consumerId, accountHead and productMenuCode as they
        // stand at click time.
        paymentViewModel.paymentBillFetchButtonClick.observe(viewLifecycleOwner) {
            lifecycleHelper?.prepareInternetBillFetch(
                InternetRequestFactory.create(
                    paymentViewModel.paymentModel.consumerId,
                    paymentViewModel.paymentModel.accountHead,
                    paymentViewModel.paymentModel.productMenuCode
                )
            )
        }

        paymentViewModel.paymentBillFetchButtonStatus.observe(
            viewLifecycleOwner,
            Observer {
                paymentViewBinding.btnBillInfo.isEnabled = it
            }
        )

        // The checks run in order and the first one that fails stops the chain. No branch here
        // shows anything, so any feedback for a failed check must come from the view model.
        paymentViewModel.paymentButtonClick.observe(viewLifecycleOwner) {
            if (paymentViewModel.isValid()) {
                if (paymentViewModel.validateAmountLimit()) {
                    if (paymentViewModel.validateBalance()) {
                        if (paymentViewModel.validTransaction()) {
                            paymentViewBinding.apply {
                                // Clears focus from the inputs and the button before the prepare
                                // request is sent.
                                unFocusAllEditText(
                                    etCustomerId,
                                    selectPlanDropdown,
                                    fromAccountDropdown,
                                    btnPayment
                                )
                            }
                            transactionPresenter?.prepareTransaction(
                                TransactionRequestFactory.prepareTransactionPostData(paymentViewModel.paymentModel)
                            )
                        }
                    }
                }
            }
        }

        // A newly chosen plan refreshes the bill details with its amount
        paymentViewModel.paymentModel.plan.observe(viewLifecycleOwner){
            showBillDetails(buildBillDetails(paymentViewModel.paymentModel.billData, it))
        }

        // accounts[0] assumes the customer has at least one transactional account; an empty list
        // throws here.
        val accounts = CustomerDataHelper().customerTransactionalAccountNumber
        paymentViewBinding.fromAccountDropdown.setText(accounts[0])
        paymentViewBinding.fromAccountDropdown.setClickWithDebounce {
            showBottomSheet("fromAccount", accounts)
        }
        paymentViewBinding.textInputLayoutFromAccount.setClickWithDebounce {
            showBottomSheet("fromAccount", accounts)
        }

        // With exactly one account the selector is hidden, because the first account is already
        // filled in.
        if (accounts.size == 1) {
            paymentViewBinding.textInputLayoutFromAccount.visibility = View.GONE
        }

        paymentViewBinding.clPaymentLayout.carrierName.text = getString(StringResources.select_package)
    }

    /**
     * Does nothing when the response is null or its data is empty; otherwise it swaps the screen
     * from the fetch form to the bill view.
     */
    override fun onInternetBillFetchSuccess(billDataResponse: ThirdPartyService.CommonResponse?) {
        Log.d(TAG, "error message: ${billDataResponse?.response?.message}")
        if (billDataResponse != null) {
            Log.d(TAG, "response data: ${billDataResponse.data}")
            if (billDataResponse.data != null && billDataResponse.data.length > 0) {
                // Deserializes the data string into ArrownetBillResponse, and its responseData
                // becomes the bill kept on paymentModel.
                val response = JsonMapper.getDeserializer().fromJson(billDataResponse.data, ArrownetBillResponse::class.java)
                Log.d(TAG, "package Detail: ${response.responseData?.payload}")

                paymentViewModel.paymentModel.responseJson = response.responseData.toString()
                paymentViewModel.paymentModel.billData = response.responseData

                paymentViewBinding.btnBillInfo.visibility = View.INVISIBLE
                paymentViewBinding.layoutInitialInfoContainer.visibility = View.INVISIBLE
                paymentViewBinding.layoutBillInfoContainer.visibility = View.VISIBLE

                // A null duration yields the four customer rows only and sets paymentModel.amount
                // to the text "null" until a plan is picked.
                val billContainerData = buildBillDetails(response.responseData, null)

                val currentCode = paymentViewModel.paymentModel.productMenuCode
                try {
                    // Replaces whatever promo fragment is in the container, so repeated fetches
                    // never stack promo views. A failure is only printed.
                    val fragmentPromo = PromoCodeFragment.newInstance(currentCode,this)
                    childFragmentManager.beginTransaction().replace(
                        ViewIds.promo_code_arrow_net_fragment_container,
                        fragmentPromo
                    ).commit()
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
                // Resets the duration list, the promo uuid and the plan field for the new bill.
                // The plan LiveData itself keeps its old value.
                durationList.clear()
                paymentViewModel.paymentModel.promoTxnUuid = ""
                paymentViewBinding.selectPlanDropdown.text?.clear()
                // A null duration is added as the text "null" because toString is applied to the
                // nullable value.
                response.responseData?.payload?.planDetails?.forEach {
                    durationList.add(it?.duration.toString())
                }

                // The listeners are set again on each fetch but read the same durationList object,
                // so they show the latest durations.
                paymentViewBinding.selectPlanDropdown.setClickWithDebounce {
                    showBottomSheet("packageName", durationList)
                }
                paymentViewBinding.textInputLayoutSelectPlan.setClickWithDebounce {
                    showBottomSheet("packageName", durationList)
                }
                showBillDetails(billContainerData)
            }
        }
    }

    /**
     * Dispatches on the title passed to showBottomSheet. Setting plan.value fires the plan
     * observer in onViewCreated, which rebuilds the bill rows with the new amount.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        when (item?.title) {
            "fromAccount" -> {
                paymentViewBinding.fromAccountDropdown.setText(item.item)
                paymentViewModel.paymentModel.fromAccount = item.item.toString()
            }
            "packageName" -> {
                paymentViewBinding.selectPlanDropdown.setText(item.item)
                paymentViewModel.paymentModel.plan.value = item.item.toString()
            }
        }
    }

    /**
     * Finds the plan whose duration equals the given one and takes its amount; if several match,
     * the last one wins. For example, plans ("1 month", "500") and ("3 months", "1400") with
     * duration "3 months" give amount "1400" and six rows. A null plan or duration in the list
     * throws at the !! check, and so does a duration that matches no plan, through amount!!.
     */
    private fun buildBillDetails(
        response: BillDetailResponse?,
        duration: String?
    ): ArrayList<BillListModel> {
        val items: ArrayList<BillListModel> = ArrayList()
        var amount: String? = null

        if (duration?.isNotEmpty() == true) {
            response?.payload?.planDetails?.forEach {
                if (it?.duration!! == duration) {
                    amount = it.amount
                }
            }
            items.add(BillListModel("UserName", paymentViewModel.paymentModel.consumerId))
            items.add(BillListModel("Customer Name", response?.payload?.fullClientName))
            items.add(BillListModel("Current Plan", response?.payload?.currentPlan))
            items.add(BillListModel("Remaining Days", "${response?.payload?.daysRemaining} days"))
            items.add(BillListModel("Selected Package", duration))
            items.add(BillListModel("Amount", amount!!.getDecimalCommaSeparator(AnalyticsLogger.currencyLocale(), true)))
        } else {
            items.add(BillListModel("UserName", paymentViewModel.paymentModel.consumerId))
            items.add(BillListModel("Customer Name", response?.payload?.fullClientName))
            items.add(BillListModel("Current Plan", response?.payload?.currentPlan))
            items.add(BillListModel("Remaining Days", "${response?.payload?.daysRemaining} days"))
        }

        // Stores the amount as a side effect, which is what the review and the transaction request
        // later read.
        paymentViewModel.paymentModel.amount = amount.toString()
        return items
    }

    private fun showBillDetails(items: ArrayList<BillListModel>) {
        // The layout manager takes its context from the view, so it is null once the view is gone.
        paymentViewBinding.billDetailRecyclerView.setupRecycler(
            LinearLayoutManager(view?.context, LinearLayoutManager.VERTICAL,false),
            items
        )
    }

    /**
     * Shown on the activity's fragment manager. The selection comes back through clickedPackage
     * with this title attached.
     */
    fun showBottomSheet(title: String, items: ArrayList<String>) {
        val bottomSheet = GenericBottomSheetFragment(ItemDetail(title, items), this)
        bottomSheet.isCancelable = true
        bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.tag)
    }

    /**
     * A response without transactionAttributes or a transactionId throws here. verifyOnPin is
     * reset, so the first PIN after a new prepare always goes to confirm.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId!!
        cashbackAmount = transactionResponseModel.getCashbackAmount() ?: "0"
        verifyOnPin = false

        reviewItems.clear()
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_from_account),
                paymentViewModel.paymentModel.fromAccount, false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.username),
                paymentViewModel.paymentModel.consumerId, false
            )
        )

        reviewItems.add(
            ReviewItem(
                getString(StringResources.customerName),
                paymentViewModel.paymentModel.billData?.payload?.fullClientName, false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.plan_for_isp),
                paymentViewModel.paymentModel.plan.value, false
            )
        )

        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_amount),
                paymentViewModel.paymentModel.amount, false
            )
        )
        // Charge and discount are parsed from their strings; a null attribute counts as zero. Only
        // positive values earn a review row, so zero charge and zero discount are left out.
        if ((transactionResponseModel.transactionAttributes.charge?.toFloat() ?: 0f) > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_charge),
                    transactionResponseModel.transactionAttributes.charge, false
                )
            )
        }
        // Discount and reward use toFloatOrNull, so a non-numeric value is treated as zero and
        // hidden, just like a null one.
        if ((transactionResponseModel.transactionAttributes.discount.toFloatOrNull() ?: 0f) > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_discount),
                    transactionResponseModel.transactionAttributes.discount, false
                )
            )
        }

        if ((transactionResponseModel.transactionAttributes.reward.toFloatOrNull() ?: 0f) > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_rewards),
                    "${transactionResponseModel.transactionAttributes.reward} pts",
                    false
                )
            )
        }

        // "0" and the empty string add no row; a value like "25.5" adds one. A non-numeric value
        // throws in toFloat.
        if (cashbackAmount.length > 0 && cashbackAmount.toFloat() > 0){
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_cashback_amount),
                    cashbackAmount,
                    false
                )
            )
        }

        // Passes this for both listener arguments, so the review's confirm and cancel buttons land
        // in transactionReviewButtonClick and transactionReviewCancelButtonClick.
        showTransactionReview(
            this,
            this,
            resources.getString(StringResources.review_title),
            paymentViewModel.paymentModel.fromAccount,
            reviewItems
        )
    }

    /**
     * With fingerprint transactions enabled, a successful biometric decrypt with a non-null result
     * continues with onPinReceivedSuccessfully. A failure with a non-null message falls back to
     * the PIN prompt, and null results in either callback do nothing. Otherwise the PIN prompt is
     * shown directly.
     */
    override fun transactionReviewButtonClick() {
        when (GIBLApplication.storage.getFingerPrintTransactionStatus()) {
            true -> {
                decryptPINCredentialsWithBioMetric(this,
                                                   { character ->
                                                       character?.let {
                                                           onPinReceivedSuccessfully()
                                                       }
                                                   },
                                                   { _: Int, character: CharSequence? ->
                                                       character?.let {
                                                           requestForPinV2(null)
                                                       }
                                                   })
            }
            else -> requestForPinV2(null)
        }
    }

    /**
     * Calls TransactionReviewListener's own implementation by name, since the qualified super
     * selects that interface among the supertypes.
     */
    override fun transactionReviewCancelButtonClick() {
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    /**
     * The second step of the payment, which reuses the transactionId from prepare and the PIN
     * saved when confirm was requested.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        transactionPresenter?.verifyProcessTransaction(
            TransactionRequestFactory.verifyProcessTransaction(
                transactionId, pinValue, paymentViewModel.paymentModel.productMenuCode
            )
        )
    }

    /**
     * Opens the success screen and passes the raw response string under the bundle key that screen
     * reads.
     */
    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),
            bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData),
            ""
        )
    }

    /**
     * Chooses confirm or verify from verifyOnPin. Both requests carry the stored transactionId and
     * productMenuCode, so a prepare must have succeeded first.
     */
    override fun onPinReceivedSuccessfully() {
        pinValue = pin
        if (verifyOnPin) {
            transactionPresenter?.verifyProcessTransaction(
                TransactionRequestFactory.verifyProcessTransaction(
                    transactionId, pinValue, paymentViewModel.paymentModel.productMenuCode
                )
            )
        } else {
            transactionPresenter?.confirmTransaction(
                TransactionRequestFactory.confirmTransactionPostData(transactionId, paymentViewModel.paymentModel.productMenuCode)
            )
        }
    }

    /**
     * Keeps the validated promo uuid on paymentModel so later requests can carry it; a null result
     * leaves the current uuid unchanged.
     */
    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
        item?.let {
            paymentViewModel.paymentModel.promoTxnUuid = it.promoTxnUuid.toString()
         }
    }

    /**
     * Turns the error body into a message and shows it as a snackbar through showError.
     */
    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        showError(promoCodeValidatorErrorHandler(response.errorBody()))
    }

    /**
     * A 400 reply shows the message and asks for the PIN again when the dialog's right button is
     * pressed. The unauthorized code opens the unauthorized dialog. Any other code just shows the
     * message.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            400 -> {
                genericMessageDialogV2(
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false,
                    { action ->
                        when (action) {
                            DIALOG_RIGHT_BUTTON_CLICK -> {
                                requestForPinV2(null)
                            }
                            else -> {}
                        }
                    }
                )
            }

            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(message)
            }

            // Setting verifyOnPin before asking again makes the next PIN skip confirmTransaction
            // and go straight to verifyProcessTransaction with the same transactionId.
            406 -> {
                verifyOnPin = true
                genericMessageDialogV2(getString(AppStrings.app_name),
                                       getString(StringResources.label_ok),
                                       message,
                                       false,
                                       { action ->
                                           when (action) {
                                               DIALOG_RIGHT_BUTTON_CLICK -> {
                                                   requestForPinV2(null)
                                               }
                                               else -> {}
                                           }
                                       })
            }
            else -> {
                genericMessageDialogV2(getString(AppStrings.app_name),
                                       getString(StringResources.label_ok),
                                       message,
                                       false,
                                       { })
            }
        }
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {
        // Both the loading and error callbacks forward to helpers on the base fragment.
        showCustomProgressBar(action, message)
    }

    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    override fun showToastMessage(message: String?) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    override fun onResume() {
        super.onResume()
        // Forwarded to both helpers after super, in the same order as in onPause.
        lifecycleHelper?.onResume()
        transactionPresenter?.onResume()
    }

    override fun onPause() {
        super.onPause()
        lifecycleHelper?.onPause()
        transactionPresenter?.onPause()
    }
}
