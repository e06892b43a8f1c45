/*
 * Fragment that pays an internet subscription bill, from looking up the customer through PIN entry
 * to the success screen. The customer ID is prefilled from the menu item's JSON, and three text
 * inputs are streamed into the view model, which drives button state and clicks through LiveData
 * observers. After a successful bill fetch it lists the plans, hosts a promo-code child fragment
 * and shows the bill rows. A prepare result fills the review sheet, then biometric or PIN entry
 * leads to confirm-then-verify or straight to verify. `transactionId`, `useVerifyFlow` and `pin`
 * carry state between these callbacks, so prepare must succeed before PIN entry.
 */
package com.velvivan.globalsmart.features.payment.internetPayment.dishHomeNet

import unnamed.AppConstants
import unnamed.toast
import android.app.Activity
import android.content.ContentValues.TAG
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import bfi.third_party_service.ThirdPartyService
import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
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
import unnamed.AuthorizedUserView
import unnamed.BillInfoResponse4
import unnamed.BillListModel
import unnamed.BillResponseData3
import unnamed.AnalyticsLogger
import unnamed.BillViewHelpers
import unnamed.PaymentMenuHelper
import unnamed.setupRecycler
import unnamed.RecyclerConfig
import unnamed.getRewardCount
import unnamed.getDiscountValue
import unnamed.loadLogo
import unnamed.DishHomeNetBackHandler
import unnamed.DishHomeNetFromAccountAction
import unnamed.DishHomeNetObserver
import unnamed.DishHomeNetPaymentAction
import unnamed.DishHomeNetPaymentCallback
import unnamed.ApiErrorHandlers
import unnamed.BiometricCallback
import unnamed.CustomerDataHelper
import unnamed.IdleTimer
import unnamed.MenuItem2
import unnamed.MockResponses
import unnamed.NetPaymentFragmentBinding
import unnamed.ObserverFunction
import unnamed.PaymentViewModel9
import unnamed.ReviewItem
import unnamed.SharedFormViewModel
import unnamed.StringConcat
import unnamed.TextChangesFlow
import unnamed.TransactionPresenter
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.MultiCaseFunction2
import unnamed.confirmTransactionPostData
import unnamed.getDecimalCommaSeparator
import unnamed.genericMessageDialogV2
import unnamed.setClickWithDebounce
import unnamed.unAutDialog
import unnamed.showTransactionReview
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.verifyProcessTransaction

class DishHomeNetPaymentFragment :
    BaseTransactionWithLaterPinRequestFragment(),
    AuthorizedUserView,
    TransactionResultListener,
    TransactionReviewListener,
    ItemClickedInterface,
    PromoCodeFragment.PromoCodeFragmentInterface {
    /**
     * Assigned in onCreateView, so it is only usable from onCreateView onward and must not be
     * touched in onCreate.
     */
    lateinit var paymentBinding: NetPaymentFragmentBinding
    lateinit var paymentViewModel: PaymentViewModel9
    var productMenuDetails: MenuItem2? = null
    var lifecycleObserver: IdleTimer? = null
    var transactionPresenter: TransactionPresenter? = null
    /**
     * Chooses the step after PIN entry. It is set true when the server answers 406 and reset to
     * false on each successful prepare, so the next PIN is sent straight to verify only while that
     * 406 state lasts.
     */
    var useVerifyFlow: Boolean = false
    /**
     * Id returned by the prepare step, reused by both the confirm and the verify request for the
     * same payment.
     */
    var transactionId: String = ""
    /**
     * Rows shown on the transaction review sheet; rebuilt from scratch on every prepare success.
     */
    val reviewItems: ArrayList<ReviewItem> = arrayListOf()
    /**
     * Plan names offered in the package picker; refilled from each successful bill response.
     */
    val planNames: ArrayList<String> = arrayListOf()
    /**
     * Kept as text and defaults to "0", so the numeric check in the review step finds no cashback
     * when none is reported.
     */
    var cashbackAmount: String = "0"
    /**
     * Scoped to the host activity, so every fragment in that activity that asks for it gets the
     * same instance.
     */
    val sharedFormViewModel: SharedFormViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both helpers are built here, before the first onResume, so the null-safe calls in
        // onResume and onPause always reach them.
        lifecycleObserver = IdleTimer(this)
        transactionPresenter = TransactionPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        paymentBinding =
            NetPaymentFragmentBinding.inflate(inflater, container, false)
        // Scoped to this fragment, so the payment model is recreated when the fragment instance is
        // replaced.
        paymentViewModel = ViewModelProvider(this)[PaymentViewModel9::class.java]
        paymentBinding.paymentViewModel = paymentViewModel
        return paymentBinding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // The menu item arrives as a JSON string under a fixed key; if the bundle or key is
        // missing, productMenuDetails stays null and later reads fall back through safe calls.
        getDataAssociatedWithRequestedFragment()?.let { bundle ->
            productMenuDetails =
                bundle.getString("productMenuDetailsKeyNew")?.let {
                    Gson().fromJson(
                        it,
                        MenuItem2::class.java,
                    )
                }
            productMenuDetails?.message?.let {
                // The message field is itself JSON; its "Cid" value prefills the customer ID. A
                // parse failure or missing key is only logged, leaving the field empty for the
                // user to type.
                try {
                    val jsonObject = JSONObject(productMenuDetails?.message.toString())
                    paymentViewModel.paymentModel.consumerId =
                        jsonObject.getString("Cid")
                    paymentBinding.etCustomerId.setText(paymentViewModel.paymentModel.consumerId)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        val logoView = paymentBinding.rlTop.ivLogo
        loadLogo(
            productMenuDetails?.menuCode,
            PaymentMenuHelper,
            logoView,
        )
        paymentBinding.rlTop.carrierName.text = productMenuDetails?.menuName

        paymentViewModel.paymentModel.productMenuCode = productMenuDetails?.menuCode.toString()

        // Text changes of the account, customer ID and plan inputs are handed to the view model as
        // flows, so its validation follows every edit without listeners here.
        paymentViewModel.onPaymentBillFetchViewReady(
            TextChangesFlow.textChanges(paymentBinding.fromAccountDropdown),
            TextChangesFlow.textChanges(paymentBinding.etCustomerId),
            TextChangesFlow.textChanges(paymentBinding.selectPlanDropdown),
        )

        paymentViewModel.paymentModel.consumerIdError.observe(
            viewLifecycleOwner,
            DishHomeNetObserver(this, 3),
        )
        // This LiveData has two observers, one registered here and one below; each receives every
        // change.
        paymentViewModel.paymentBillFetchButtonStatus.observe(
            viewLifecycleOwner,
            DishHomeNetObserver(this, 4),
        )
        paymentViewModel.paymentButtonStatus.observe(
            viewLifecycleOwner,
            DishHomeNetObserver(this, 5),
        )
        paymentViewModel.paymentBillFetchButtonStatus.observe(
            viewLifecycleOwner,
            ObserverFunction(DishHomeNetPaymentCallback(this, 4)),
        )
        paymentViewModel.paymentBillFetchButtonClick.observe(
            viewLifecycleOwner,
            DishHomeNetObserver(this, 0),
        )
        paymentViewModel.paymentButtonClick.observe(
            viewLifecycleOwner,
            DishHomeNetObserver(this, 1),
        )

        paymentViewModel.paymentModel.plan.observe(viewLifecycleOwner, DishHomeNetObserver(this, 2))

        val sourceAccounts: ArrayList<String> =
            CustomerDataHelper().customerTransactionalAccountNumber

        // The first transactional account is preselected; only picking from the sheet writes
        // fromAccount into the payment model.
        paymentBinding.fromAccountDropdown.setText(sourceAccounts[0])
        // The dropdown and its surrounding layout get the same action with different indexes, so a
        // tap on either one is debounced.
        paymentBinding.fromAccountDropdown.setClickWithDebounce(
            DishHomeNetFromAccountAction(
                this,
                sourceAccounts,
                0,
            ),
        )
        paymentBinding.textInputLayoutFromAccount.setClickWithDebounce(
            DishHomeNetFromAccountAction(
                this,
                sourceAccounts,
                1,
            ),
        )
        // With a single account there is nothing to choose, so the picker layout is hidden.
        if (sourceAccounts.size == 1) {
            paymentBinding.textInputLayoutFromAccount.setVisibility(View.GONE)
        }
        paymentBinding.clPaymentLayout.carrierName.text = getString(R.string.select_package)
    }

    /**
     * Builds the bill rows and, as a side effect, stores the amount in the payment model, which
     * the review step reads later. With no package selected it returns two rows (user name and
     * customer name); with one it adds package and amount rows. For example, plans [{plan "A",
     * price "1000"}] with "A" selected give an Amount row of "1000" formatted with the locale's
     * separators, and a stored amount of "1000".
     */
    fun buildBillDetailItems(
        billData: BillResponseData3?,
        selectedPackage: String?,
    ): ArrayList<BillListModel> {
        val billDetailList = arrayListOf<BillListModel>()

        var rechargeAmount: String? = null

        if (!selectedPackage.isNullOrEmpty()) {
            // Scans every plan without stopping, so if several plans share the selected name, the
            // last one's price wins.
            billData?.packagePlan?.forEach { plan ->
                if (plan?.plan == selectedPackage) {
                    rechargeAmount = plan.price
                }
            }
            billDetailList.add(
                BillListModel("UserName", paymentViewModel.paymentModel.consumerId),
            )
            billDetailList.add(BillListModel("Customer Name", billData?.customerName))
            billDetailList.add(BillListModel("Selected Package", selectedPackage))
            billDetailList.add(
                BillListModel(
                    "Amount",
                    rechargeAmount!!.getDecimalCommaSeparator(StringConcat.defaultLocale(), true),
                ),
            )
        } else {
            billDetailList.add(
                BillListModel("UserName", paymentViewModel.paymentModel.consumerId),
            )
            billDetailList.add(BillListModel("Customer Name", billData?.customerName))
        }

        paymentViewModel.paymentModel.amount = rechargeAmount.toString()
        return billDetailList
    }

    /**
     * Puts the given rows into a vertical, non-reversed list in the bill detail view.
     */
    fun renderBillDetails(reviewItems: ArrayList<BillListModel>) {
        val recyclerConfig = RecyclerConfig()
        paymentBinding.billDetailRecyclerView.setupRecycler(
            LinearLayoutManager(view?.context, LinearLayoutManager.VERTICAL, false),
            recyclerConfig,
            reviewItems,
        )
    }

    /**
     * The title/items pair comes back through clickedPackage, whose title tells which picker
     * produced the choice.
     */
    fun showBottomSheet(
        title: String,
        items: ArrayList<String>,
    ) {
        val bottomSheetFragment =
            GenericBottomSheetFragment(ItemDetail(title, items), this)
        bottomSheetFragment.isCancelable = true
        bottomSheetFragment.show(requireActivity().supportFragmentManager, bottomSheetFragment.tag)
    }

    override fun showLoadingDialog(
        action: Boolean,
        message: String?,
    ) {
        showCustomProgressBar(action, message)
    }

    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    /**
     * Handles picker results by their title: "fromAccount" updates the source account and
     * "packageName" the plan. Any other title, or a null item, is ignored.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item?.title == "fromAccount") {
            paymentBinding.fromAccountDropdown.setText(item.item)
            paymentViewModel.paymentModel.fromAccount = item.item.toString()
        } else if (item?.title == "packageName") {
            paymentBinding.selectPlanDropdown.setText(item.item)
            // Assigning the LiveData value notifies the plan observer registered in onViewCreated.
            paymentViewModel.paymentModel.plan.value = item.item.toString()
        }
    }

    override fun showToastMessage(message: String?) {
        toast(message)
    }

    override fun onAttach(activity: Activity) {
        // Registered with this fragment as lifecycle owner, so the dispatcher drops the callback
        // when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            DishHomeNetBackHandler(this, activity),
        )
        super.onAttach(activity)
    }

    override fun transactionReviewButtonClick() {
        // When the stored fingerprint setting is on, the saved PIN is unlocked with biometrics;
        // otherwise the user is asked to type it.
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(
                DishHomeNetPaymentCallback(this, 0),
                BiometricCallback(24, this),
            )
        } else {
            requestForPinV2(null)
        }
    }

    /**
     * Maps server error codes to dialogs: unauthorized opens the session dialog, 406 switches to
     * the verify flow, 400 and anything else show a message with different follow-up callbacks.
     */
    override fun onAuthorizedUserCatchSuccess(
        code: Int,
        message: String,
    ) {
        when (code) {
            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(message)
            }
            406 -> {
                // Set before the dialog appears, so the next PIN entry calls verify rather than
                // confirm with the stored transactionId.
                useVerifyFlow = true
                genericMessageDialogV2(
                    getString(R.string.app_name),
                    getString(R.string.label_ok),
                    message,
                    false,
                    DishHomeNetPaymentCallback(this, 2),
                )
            }
            400 -> {
                genericMessageDialogV2(
                    getString(R.string.app_name),
                    getString(R.string.label_ok),
                    message,
                    false,
                    DishHomeNetPaymentCallback(this, 1),
                )
            }
            else -> {
                genericMessageDialogV2(
                    getString(R.string.app_name),
                    getString(R.string.label_ok),
                    message,
                    false,
                    MultiCaseFunction2(8),
                )
            }
        }
    }

    /**
     * Continues only when the payload is present, contains a "responseData" string and its item
     * count is above zero; otherwise the screen is left unchanged apart from logging.
     */
    override fun onInternetBillFetchSuccess(billDataResponse: ThirdPartyService.CommonResponse?) {
        val errorResponse: String? = billDataResponse?.response?.message
        StringConcat.logConcat("error message: ", errorResponse, TAG)
        billDataResponse?.let {
            Log.d(TAG, "response data: " + it.data)
            // Null or empty data is replaced by "{}" so the JSON parse does not throw;
            // "responseData" is then missing and the checks below skip the update.
            val jsonObject = JSONObject(if (it.data.isNullOrEmpty()) "{}" else it.data)
            val responseData: String? = jsonObject.optString("responseData", null)
            if (it.data != null && responseData != null && BillViewHelpers.countItems(it) > 0) {
                val packageDetail =
                    MockResponses.deserializer.fromJson(
                        responseData,
                        BillInfoResponse4::class.java,
                    )
                Log.d(TAG, "package Detail: " + packageDetail)
                paymentViewModel.paymentModel.responseJson =
                    packageDetail.responseData.toString()
                paymentViewModel.paymentModel.billData = packageDetail.responseData
                // INVISIBLE rather than GONE keeps the space these views occupied while the bill
                // container is shown.
                paymentBinding.btnBillInfo.visibility = View.INVISIBLE
                paymentBinding.layoutInitialInfoContainer.visibility = View.INVISIBLE
                paymentBinding.layoutBillInfoContainer.visibility = View.VISIBLE

                /*For promo Code Fragment */
                val productMenuCode = paymentViewModel.paymentModel.productMenuCode
                try {
                    val promoCodeFragment =
                        PromoCodeFragment.newInstance(
                            productMenuCode,
                            this,
                        )
                    val transaction = childFragmentManager.beginTransaction()
                    // replace, not add, so repeated bill fetches keep one promo-code child in the
                    // container instead of stacking them.
                    transaction
                        .replace(
                            R.id.promo_code_dish_home_fragment_container,
                            promoCodeFragment,
                        ).commit()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                /*Reset Promo Code Data */

                planNames.clear()
                paymentViewModel.paymentModel.promoTxnUuid = ""
                paymentBinding.selectPlanDropdown.text?.clear()
                packageDetail.responseData?.packagePlan?.map { it?.plan }?.map {
                    planNames.add(it.toString())
                }
                paymentBinding.selectPlanDropdown.setClickWithDebounce(
                    DishHomeNetPaymentAction(this, 0),
                )
                paymentBinding.textInputLayoutSelectPlan.setClickWithDebounce(
                    DishHomeNetPaymentAction(this, 1),
                )
                // No package is selected yet, so only the user name and customer name rows are
                // shown at this point.
                val billDetailBundle = buildBillDetailItems(packageDetail.responseData, null)
                renderBillDetails(billDetailBundle)
            }
        }
    }

    override fun transactionReviewCancelButtonClick() {
        super.transactionReviewCancelButtonClick()
    }

    override fun onResume() {
        super.onResume()
        lifecycleObserver?.onResume()
        transactionPresenter?.onResume()
    }

    override fun onPause() {
        super.onPause()
        lifecycleObserver?.onPause()
        transactionPresenter?.onPause()
    }

    /**
     * Confirm is followed by verify with the same transactionId and the PIN captured in
     * onPinReceivedSuccessfully.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        transactionPresenter?.verifyProcessTransaction(
            verifyProcessTransaction(
                transactionId = transactionId,
                pin = pin,
                transferCode = paymentViewModel.paymentModel.productMenuCode,
            ),
        )
    }

    override fun onVerifyProcessTransactionSuccess(
        responseData: String,
        isWrongPin: Boolean,
    ) {
        // Passes the raw verify response and the model's favPaload to the success screen.
        val bundle =
            bundleOf(
                "TRANSFER_SUCCESSFUL_BUNDLE" to responseData,
                "productDynamicData" to paymentViewModel.paymentModel.favPaload,
            )

        addFragmentToHostActivity(
            fragment = FragmentMapper.getFragmentFromLayoutId(R.layout.transfer_sucessful_fragment),
            bundle = bundle,
            title = "",
        )
    }

    /**
     * Rebuilds the review sheet from the prepare result. Five fixed rows come first (account, user
     * name, customer name, plan, amount), then charge, discount, rewards and cashback rows, each
     * added only when its value is above zero. It also records the transactionId used by confirm
     * and verify.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        // Resetting useVerifyFlow below means a fresh prepare always starts with confirm.
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId!!
        cashbackAmount =
            AnalyticsLogger.cashbackAmount(transactionResponseModel) ?: "0"
        useVerifyFlow = false
        // Cleared first so that preparing again does not duplicate rows.
        reviewItems.clear()
        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_from_account),
                paymentViewModel.paymentModel.fromAccount,
                false,
            ),
        )
        reviewItems.add(
            ReviewItem(
                getString(R.string.username),
                paymentViewModel.paymentModel.consumerId,
                false,
            ),
        )
        reviewItems.add(
            ReviewItem(
                getString(R.string.customerName),
                paymentViewModel.paymentModel.billData?.customerName,
                false,
            ),
        )
        reviewItems.add(
            ReviewItem(
                getString(R.string.plan_for_isp),
                paymentViewModel.paymentModel.plan.value,
                false,
            ),
        )
        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_amount),
                paymentViewModel.paymentModel.amount,
                false,
            ),
        )

        // For example, a charge of "10" adds a charge row, while "0" leaves it out.
        if (transactionResponseModel.transactionAttributes!!.charge.toString().toFloat() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(
                        R.string.transaction_review_charge,
                    ),
                    transactionResponseModel.transactionAttributes!!.charge,
                    false,
                ),
            )
        }
        if (getDiscountValue(transactionResponseModel) > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_discount),
                    transactionResponseModel.transactionAttributes!!.discount,
                    false,
                ),
            )
        }
        if (getRewardCount(transactionResponseModel) > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_rewards),
                    StringConcat.appendSuffix(transactionResponseModel.transactionAttributes!!.reward, " pts"),
                    false,
                ),
            )
        }
        // The empty check runs first because toFloat on an empty string would throw.
        if (cashbackAmount.isNotEmpty() && cashbackAmount.toFloat() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_cashback_amount),
                    cashbackAmount,
                    false,
                ),
            )
        }
        showTransactionReview(
            this,
            resources.getString(R.string.review_title),
            paymentViewModel.paymentModel.fromAccount,
            reviewItems,
        )
    }

    override fun onPinReceivedSuccessfully() {
        // The PIN is stored in the inherited field so that onConfirmTransactionSuccess can reuse
        // it for the verify request.
        pin = getPin()
        if (useVerifyFlow) {
            transactionPresenter?.verifyProcessTransaction(
                verifyProcessTransaction(
                    transactionId = transactionId,
                    pin = pin,
                    transferCode = paymentViewModel.paymentModel.productMenuCode,
                ),
            )
        } else {
            transactionPresenter?.confirmTransaction(
                confirmTransactionPostData(
                    transactionId = transactionId,
                    transferCode = paymentViewModel.paymentModel.productMenuCode,
                ),
            )
        }
    }

    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        // The error body is turned into a message by the shared promo-code handler and shown as a
        // snackbar.
        showError(ApiErrorHandlers.promoCodeValidatorErrorHandler(response.errorBody()))
    }

    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
        // A null result keeps the previous promo id; each new bill fetch resets it to empty.
        item?.let {
            paymentViewModel.paymentModel.promoTxnUuid = it.promoTxnUuid.toString()
        }
    }
}
