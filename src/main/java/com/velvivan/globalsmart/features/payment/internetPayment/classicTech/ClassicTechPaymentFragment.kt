/*
 * Runs an internet bill payment screen. It reads a product menu passed to the fragment to prefill
 * the customer id and feeds the account, customer id and plan text streams into the view model. It
 * renders the fetched bill and its plan list, then builds a review list once a transaction is
 * prepared. After review it takes a PIN through the biometric or PIN prompt, confirms and then
 * verifies the transaction, and opens the success screen. transactionId, pin and pinRetryRequired
 * are shared across these callbacks, and pinRetryRequired decides whether a received PIN goes to
 * confirm or straight to verify.
 */
package com.velvivan.globalsmart.features.payment.internetPayment.classicTech

import unnamed.AppConstants
import unnamed.toast
import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import unnamed.AccountHolderResolver
import unnamed.getDecimalCommaSeparator
import unnamed.AppStringIds
import unnamed.AuthorizedUserView
import unnamed.BackPressedCallback2
import unnamed.BillInfoResponse9
import unnamed.RecyclerConfig
import unnamed.SharedFormViewModel
import unnamed.setupRecycler
import unnamed.BiometricCallback
import androidx.core.os.bundleOf
import unnamed.ButtonState
import unnamed.confirmTransactionPostData
import unnamed.verifyProcessTransaction
import unnamed.ClassicTechPaymentBinding
import unnamed.ClassicTechPaymentViewModel
import unnamed.ClassicTechPinRetryCallback
import unnamed.AnalyticsLogger
import unnamed.CustomerTxnStatusProvider
import unnamed.BillListModel
import unnamed.DialogDismissListener2
import unnamed.DialogUtils
import unnamed.getDiscountValue
import unnamed.FromAccountClickListener
import unnamed.IdleTimer
import unnamed.JsonMapper
import unnamed.LayoutIds
import unnamed.MenuInfo
import unnamed.NodeHelper
import unnamed.FunctionObserver
import unnamed.PaymentHelper
import unnamed.PaymentStateObserver2
import unnamed.ResponseDataModel2
import unnamed.ResponseErrorParser
import unnamed.ReviewItem
import unnamed.SelectPlanClickListener
import unnamed.StringResources as StringRes
import unnamed.TransactionField
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.ViewIds
import unnamed.setClickWithDebounce
import com.jakewharton.rxbinding3.widget.textChanges

/**
 * Acts as the view for PaymentHelper and the listener for review dialogs, bottom sheet picks and
 * promo code results, so those components call back into the overrides below.
 */
class ClassicTechPaymentFragment : BaseTransactionWithLaterPinRequestFragment(),
    AuthorizedUserView, TransactionResultListener, TransactionReviewListener,
    ItemClickedInterface, PromoCodeFragment.PromoCodeFragmentInterface {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException, so
     * every use sits in onViewCreated or later.
     */
    lateinit var paymentViewBinding: ClassicTechPaymentBinding
    /**
     * Scoped to this fragment through ViewModelProvider(this), so it lives as long as the fragment
     * and not the activity.
     */
    lateinit var paymentViewModel: ClassicTechPaymentViewModel

    /**
     * Parsed from the fragment arguments in onViewCreated; stays null when there is no bundle or
     * no menu entry.
     */
    private var productMenu: MenuInfo? = null
    /**
     * Created in onCreate and given this fragment's onResume and onPause calls; null before
     * onCreate, hence the safe calls.
     */
    var lifecycleHelper: IdleTimer? = null
    /**
     * Receives confirm and verify requests and forwards lifecycle calls; created in onCreate.
     */
    var transactionPresenter: PaymentHelper? = null

    /**
     * Set by onPrepareTransactionSuccess and sent with both the confirm and the verify request, so
     * it must be filled before a PIN is accepted.
     */
    private var transactionId: String = ""
    /**
     * Becomes true when a 406 reply arrives and false on each prepare success;
     * onPinReceivedSuccessfully reads it to pick verify over confirm.
     */
    private var pinRetryRequired = false

    /**
     * Rebuilt from scratch on each prepare success, so an earlier review never leaves stale rows.
     */
    val reviewItems = ArrayList<ReviewItem>()
    /**
     * Holds one entry per package duration, such as "12 Months" for duration 12; cleared before
     * each bill fetch fills it.
     */
    val planNames = ArrayList<String>()
    /**
     * Kept as text and converted with toFloat when the review is built, so any non-empty value
     * that is not numeric would throw there.
     */
    private var cashbackAmount: String = "0"

    // Activity-scoped view model; held here but not read by this fragment.
    private val activitySharedViewModel: SharedFormViewModel by activityViewModels()

    /**
     * The back callback is registered with this fragment as its lifecycle owner, so the dispatcher
     * drops it when the fragment is destroyed.
     */
    override fun onAttach(activity: Activity) {
        val callback = BackPressedCallback2(this, activity)
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
        super.onAttach(activity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both helpers take this fragment, and they are rebuilt whenever the fragment is created
        // again.
        lifecycleHelper = IdleTimer(this)
        transactionPresenter = PaymentHelper(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        paymentViewBinding = ClassicTechPaymentBinding.inflate(inflater, container, false)
        paymentViewModel = ViewModelProvider(this).get(ClassicTechPaymentViewModel::class.java)
        // Hands the view model to the layout's binding variable so binding expressions in the
        // layout can read it.
        paymentViewBinding.paymentViewModel = paymentViewModel
        return paymentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Holds the data passed with this fragment; when it is null the menu stays null and the
        // steps below run with null values.
        val bundle = getDataAssociatedWithRequestedFragment()
        bundle?.let {
            val gson = Gson()
            val prodIfo = bundle.getString("productMenuDetailsKeyNew")
            productMenu = prodIfo?.let { string -> gson.fromJson(string, MenuInfo::class.java) }

            productMenu?.let { menuInfo ->
                menuInfo.message?.let {
                    // The menu message is expected to be JSON carrying a customer id. Bad JSON or
                    // a missing key is caught and printed, leaving consumerId and the field
                    // unchanged.
                    try {
                        val message = JSONObject(menuInfo.message.toString())
                        paymentViewModel.paymentModel.consumerId =
                            message.getString(TransactionField.CUSTOMER_ID.toString())
                        paymentViewBinding.etCustomerId.setText(paymentViewModel.paymentModel.consumerId)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

        // Runs even when productMenu is null, in which case a null menu code is passed.
        ButtonState.loadLogo(
            productMenu?.menuCode,
            CustomerTxnStatusProvider,
            paymentViewBinding.rlTop.ivLogo
        )

        paymentViewBinding.rlTop.carrierName.text = productMenu?.menuName
        // With a null menu, toString on the null code stores the text "null", and later requests
        // carry that text.
        paymentViewModel.paymentModel.productMenuCode = productMenu?.menuCode.toString()

        // Builds the account stream through NodeHelper, while the customer id and plan streams
        // come from RxBinding textChanges; the view model combines all three.
        val fromAccountDropdownV = NodeHelper.textObservable(
            paymentViewBinding.fromAccountDropdown,
            "fromAccountDropdown",
            paymentViewBinding.fromAccountDropdown
        )
        val customerIdV = paymentViewBinding.etCustomerId.textChanges()
        val sPlanV = paymentViewBinding.selectPlanDropdown.textChanges()
        paymentViewModel.onPaymentBillFetchViewReady(fromAccountDropdownV, customerIdV, sPlanV)

        // The numbers passed to PaymentStateObserver2 pick which reaction runs. Observing with
        // viewLifecycleOwner ties each observer to the view, so a recreated view does not stack
        // duplicates.
        paymentViewModel.paymentModel.consumerIdError.observe(viewLifecycleOwner, PaymentStateObserver2(this, 0))
        paymentViewModel.paymentBillFetchButtonStatus.observe(viewLifecycleOwner, PaymentStateObserver2(this, 1))
        paymentViewModel.paymentButtonStatus.observe(viewLifecycleOwner, PaymentStateObserver2(this, 2))
        // A second observer on the same bill fetch status; each new value reaches both this and
        // the observer two lines up.
        paymentViewModel.paymentBillFetchButtonStatus.observe(viewLifecycleOwner, FunctionObserver(ClassicTechPinRetryCallback(this, 2)))
        paymentViewModel.paymentBillFetchButtonClick.observe(viewLifecycleOwner, PaymentStateObserver2(this, 3))
        paymentViewModel.paymentButtonClick.observe(viewLifecycleOwner, PaymentStateObserver2(this, 4))
        paymentViewModel.paymentModel.plan.observe(viewLifecycleOwner, PaymentStateObserver2(this, 5))

        // Fills the account field after the observers are attached, so the account stream's first
        // value is seen by the view model's subscription.
        populateFromAccountDropdown()
        paymentViewBinding.clPaymentLayout.carrierName.text = getString(StringRes.select_plan)
    }

    override fun onResume() {
        super.onResume()
        lifecycleHelper?.onResume()
        transactionPresenter?.onResume()
    }

    override fun onPause() {
        super.onPause()
        lifecycleHelper?.onPause()
        transactionPresenter?.onPause()
    }

    /**
     * Called with the bill fetch result; a null response or empty data changes nothing on screen.
     */
    override fun onInternetBillFetchSuccess(billDataResponse: ThirdPartyService.CommonResponse?) {
        if (billDataResponse == null) return

        if (billDataResponse.data != null && billDataResponse.data.length > 0) {
            // Throws if data is not JSON; a missing "responseData" gives "". This runs after the
            // length check above.
            val paymentJson = JSONObject(billDataResponse.data).optString("responseData")
            paymentViewModel.paymentModel.responseJson = paymentJson.toString()
            // Deserializes the same response into BillInfoResponse9; the cast throws
            // ClassCastException if the parser returns another type.
            val result = ButtonState.parseResponse(
                billDataResponse,
                JsonMapper.getDeserializer(),
                BillInfoResponse9::class.java,
                "fromJson(...)"
            ) as BillInfoResponse9

            paymentViewModel.paymentModel.billData = result.responseData
            // Hides the fetch button and the entry area and shows the bill area, moving the screen
            // from lookup to payment.
            paymentViewBinding.btnBillInfo.visibility = View.INVISIBLE
            paymentViewBinding.layoutInitialInfoContainer.visibility = View.INVISIBLE
            paymentViewBinding.layoutBillInfoContainer.visibility = View.VISIBLE

            // With no plan chosen yet this yields only the four customer rows and stores the
            // amount as "null" until a plan is picked.
            val billDetailItems = buildBillDetailItems(result.responseData, null)

            val type = paymentViewModel.paymentModel.productMenuCode
            // Replaces the promo code container on each fetch so only one promo fragment exists; a
            // failed transaction is printed and the bill still shows.
            try {
                val promoCodeFragment = PromoCodeFragment.newInstance(type, this)
                childFragmentManager.beginTransaction()
                    .replace(ViewIds.promo_code_classic_tech_fragment_container, promoCodeFragment)
                    .commit()
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // Clears the old plans, promo id and plan text so a repeated fetch cannot keep a plan
            // or promo from an earlier bill.
            planNames.clear()
            paymentViewModel.paymentModel.promoTxnUuid = ""
            paymentViewBinding.selectPlanDropdown.text?.clear()

            // A null duration produces the entry "null Months".
            result.responseData?.packageDetail?.forEach { i ->
                planNames.add("${i?.duration} Months")
            }

            // The dropdown and its surrounding layout both open the plan picker; the second
            // argument tells the listener which view was tapped.
            paymentViewBinding.selectPlanDropdown.setClickWithDebounce(SelectPlanClickListener(this, 0))
            paymentViewBinding.textInputLayoutSelectPlan.setClickWithDebounce(SelectPlanClickListener(this, 1))

            showBillDetails(billDetailItems)
        }
    }

    /**
     * The !! throws NullPointerException when the response, its attributes or the id is missing.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId!!
        cashbackAmount = AnalyticsLogger.getCashbackAmount(transactionResponseModel) ?: "0"

        // Clears any retry state left by a 406, so the next PIN goes through confirm for this new
        // transaction.
        pinRetryRequired = false

        // Six rows are always added; charge, discount, rewards and cashback rows follow only when
        // their values are above zero.
        reviewItems.clear()
        reviewItems.add(
            ReviewItem(getString(StringRes.transaction_review_from_account), paymentViewModel.paymentModel.fromAccount, false)
        )
        reviewItems.add(
            ReviewItem(getString(StringRes.username), paymentViewBinding.etCustomerId.text.toString(), false)
        )
        reviewItems.add(
            ReviewItem(getString(StringRes.customerName), paymentViewModel.paymentModel.billData?.userInfo?.name, false)
        )
        reviewItems.add(
            ReviewItem(getString(StringRes.package_for_isp), paymentViewModel.paymentModel.billData?.packageType, false)
        )
        reviewItems.add(
            ReviewItem(getString(StringRes.plan_for_isp), paymentViewModel.paymentModel.plan.value, false)
        )
        reviewItems.add(
            ReviewItem(getString(StringRes.transaction_review_amount), paymentViewModel.paymentModel.amount, false)
        )

        // A charge of "5.00" gives 5.0 and adds a row; a null charge counts as 0 and is skipped,
        // while non-numeric text would throw NumberFormatException.
        if ((transactionResponseModel!!.transactionAttributes.charge?.toFloat() ?: 0F) > 0F) {
            reviewItems.add(
                ReviewItem(getString(StringRes.transaction_review_charge), transactionResponseModel.transactionAttributes.charge, false)
            )
        }
        if (getDiscountValue(transactionResponseModel) > 0F) {
            reviewItems.add(
                ReviewItem(getString(StringRes.transaction_review_discount), transactionResponseModel.transactionAttributes.discount, false)
            )
        }
        if (NodeHelper.rewardPoints(transactionResponseModel) > 0) {
            reviewItems.add(
                ReviewItem(getString(StringRes.transaction_review_rewards), AnalyticsLogger.concat(transactionResponseModel.transactionAttributes.reward, " pts"), false)
            )
        }
        // The empty check keeps toFloat from running on an empty string, which would throw.
        if (cashbackAmount.isNotEmpty() && cashbackAmount.toFloat() > 0F) {
            reviewItems.add(
                ReviewItem(getString(StringRes.transaction_cashback_amount), cashbackAmount, false)
            )
        }

        DialogUtils.showTransactionReview(
            this,
            this,
            resources.getString(StringRes.review_title),
            paymentViewModel.paymentModel.fromAccount,
            reviewItems
        )
    }

    /**
     * Takes the biometric route when fingerprint use is switched on in stored settings; otherwise
     * the PIN prompt opens.
     */
    override fun transactionReviewButtonClick() {
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            DialogUtils.decryptPINCredentialsWithBioMetric(
                this,
                ClassicTechPinRetryCallback(this, 3),
                BiometricCallback(12, this)
            )
        } else {
            requestForPinV2(null)
        }
    }

    override fun transactionReviewCancelButtonClick() {
        // Uses the interface's default cancel handling rather than the base fragment's.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    /**
     * A successful confirm is followed by verify, carrying the same transaction id, the stored PIN
     * and the menu code.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        transactionPresenter?.verifyProcessTransaction(
            verifyProcessTransaction(
                transactionId,
                pin,
                paymentViewModel.paymentModel.productMenuCode
            )
        )
    }

    /**
     * Opens the success screen with the verify response and favPaload under the two bundle keys;
     * isWrongPin is not read here.
     */
    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),
            bundleOf(
                "TRANSFER_SUCCESSFUL_BUNDLE" to responseData,
                "productDynamicData" to paymentViewModel.paymentModel.favPaload
            ),
            ""
        )
    }

    /**
     * The title says which picker sent the choice; any other title, or a null item, is ignored.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item?.title == "fromAccount") {
            paymentViewBinding.fromAccountDropdown.setText(item.item)
            paymentViewModel.paymentModel.fromAccount = item.item.toString()
        } else if (item?.title == "packageName") {
            paymentViewBinding.selectPlanDropdown.setText(item.item)
            // Writing the plan LiveData lets the plan observer react to the newly picked plan.
            paymentViewModel.paymentModel.plan.value = item.item.toString()
        }
    }

    /**
     * The PIN is stored first because onConfirmTransactionSuccess reads it later for verify.
     */
    override fun onPinReceivedSuccessfully() {
        pin = getPin()
        if (pinRetryRequired) {
            transactionPresenter?.verifyProcessTransaction(
                verifyProcessTransaction(transactionId, pin, paymentViewModel.paymentModel.productMenuCode)
            )
        } else {
            transactionPresenter?.confirmTransaction(
                confirmTransactionPostData(transactionId, paymentViewModel.paymentModel.productMenuCode)
            )
        }
    }

    /**
     * Turns the promo validation error body into a message and shows it as an error snackbar.
     */
    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        showError(ResponseErrorParser.promoCodeValidatorErrorHandler(response.errorBody()))
    }

    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
        // A null item keeps the promo id that was there before.
        item?.let { paymentViewModel.paymentModel.promoTxnUuid = item.promoTxnUuid.toString() }
    }

    /**
     * Works in two modes. With no plan it lists four customer rows; with a plan it also finds that
     * plan's amount and adds plan and amount rows. In both modes it writes the amount to the
     * payment model.
     */
    fun buildBillDetailItems(
        response: ResponseDataModel2?,
        selectedPlan: String?
    ): ArrayList<BillListModel> {
        val items = ArrayList<BillListModel>()

        var amount: String? = null
        if (selectedPlan.isNullOrEmpty()) {
            items.add(BillListModel("UserName", response?.username))
            items.add(BillListModel("Customer Name", response?.userInfo?.name))
            items.add(BillListModel("Address", response?.userInfo?.address))
            items.add(BillListModel("Package", response?.packageType))
        } else {
            val packageDetail = response?.packageDetail
            if (response != null && packageDetail != null) {
                for (item in packageDetail) {
                    // The !! throws if a package entry or its duration is null.
                    val duration = item?.duration!!
                    // The plan text begins with the package duration, e.g. "<duration> Months".
                    val months = selectedPlan.trim().split(" ")[0]
                    if (duration == months) {
                        amount = item.amount
                    }
                }
            }
            items.add(BillListModel("UserName", response?.username))
            items.add(BillListModel("Customer Name", response?.userInfo?.name))
            items.add(BillListModel("Address", response?.userInfo?.address))
            items.add(BillListModel("Package", response?.packageType))
            items.add(BillListModel("Plan", selectedPlan))
            // The !! throws when no package duration matched the chosen plan.
            items.add(
                BillListModel(
                    "Amount",
                    getDecimalCommaSeparator(amount!!, AnalyticsLogger.amountFormat(), true)
                )
            )
        }
        // Stores the text "null" when no amount was found, as in the no-plan mode.
        paymentViewModel.paymentModel.amount = amount.toString()
        return items
    }

    fun showBillDetails(items: ArrayList<BillListModel>) {
        val recyclerView = paymentViewBinding.billDetailRecyclerView
        // Makes a new adapter on each call, so each new bill replaces the list's old contents.
        val adapter = RecyclerConfig()
        recyclerView.setupRecycler(
            LinearLayoutManager(view?.context, LinearLayoutManager.VERTICAL, false),
            adapter,
            items
        )
    }

    fun showBottomSheet(title: String, items: ArrayList<String>) {
        val bottomSheet = GenericBottomSheetFragment(ItemDetail(title, items), this)
        bottomSheet.isCancelable = true
        // Shown on the activity's fragment manager, with this fragment getting the picked item
        // through clickedPackage.
        bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.tag)
    }

    private fun populateFromAccountDropdown() {
        val accounts = AccountHolderResolver().customerTransactionalAccountNumber
        // accounts[0] throws IndexOutOfBoundsException when the customer has no transactional
        // accounts.
        paymentViewBinding.fromAccountDropdown.setText(accounts[0])
        paymentViewBinding.fromAccountDropdown.setClickWithDebounce(FromAccountClickListener(this, accounts, 0))
        paymentViewBinding.textInputLayoutFromAccount.setClickWithDebounce(FromAccountClickListener(this, accounts, 1))
        // With only one account there is nothing to choose, so its selector layout is hidden.
        if (accounts.size == 1) {
            paymentViewBinding.textInputLayoutFromAccount.visibility = View.GONE
        }
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {
        showCustomProgressBar(action, message)
    }

    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    override fun showToastMessage(message: String?) {
        toast(message)
    }

    /**
     * A 406 sets the retry flag, so the next PIN skips confirm and calls verify on the same
     * transaction. A 400 uses pin retry callback 4, the unauthorized code uses the unauthorized
     * dialog, and any other code shows a plain message dialog.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            406 -> {
                pinRetryRequired = true
                DialogUtils.genericMessageDialogV2(
                    this,
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message,
                    false,
                    ClassicTechPinRetryCallback(this, 0)
                )
            }
            AppConstants.ERROR_UNAUTHORIZED -> {
                DialogUtils.unAutDialog(this, message)
            }
            400 -> {
                DialogUtils.genericMessageDialogV2(
                    this,
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message,
                    false,
                    ClassicTechPinRetryCallback(this, 4)
                )
            }
            else -> {
                DialogUtils.genericMessageDialogV2(
                    this,
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message,
                    false,
                    DialogDismissListener2(0)
                )
            }
        }
    }
}
