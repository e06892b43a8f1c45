/*
 * Runs an EMI loan payment screen. It reads the product menu handed to the fragment, prefills the
 * customer id and feeds text-change streams from the inputs into the view model, which drives the
 * button states and the clicks. A successful bill fetch fills the loan plan list and the detail
 * rows, and a chosen plan fills the amount. Transaction callbacks then build the review list and
 * run confirm and verify through the presenter, using the transactionId, pin and wrongPin fields
 * between calls. The prepare result must arrive first: it sets transactionId and resets wrongPin,
 * and every later confirm or verify call reads both.
 */
package com.velvivan.globalsmart.features.payment.mawEMI

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import bfi.third_party_service.ThirdPartyService
import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication
import unnamed.AppConstants
import unnamed.loadLogo
import unnamed.BillListModel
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
import unnamed.AccountClickHandler2
import unnamed.AccountHolderResolver
import unnamed.AnalyticsLogger
import unnamed.AppStringIds
import unnamed.AuthorizedUserView
import unnamed.MawEmiResponseData
import unnamed.BillListAdapter
import unnamed.BillResponse5
import unnamed.confirmTransactionPostData
import unnamed.verifyProcessTransaction
import unnamed.LambdaActionDispatcher
import unnamed.ClickActionListener
import unnamed.ClickHandler3 as ClickHandler
import unnamed.CustomerTxnStatusProvider
import unnamed.DateTimeUtils
import unnamed.DialogAction
import unnamed.DismissAction
import unnamed.FragmentEventHandler
import unnamed.IdleTimer
import unnamed.JsonMapper
import unnamed.LayoutIds
import unnamed.MawEmiPaymentBinding
import unnamed.MenuInfo
import unnamed.NodeHelper
import unnamed.ObserverAction
import androidx.lifecycle.Observer
import unnamed.PaymentHelper
import unnamed.PaymentViewModel6
import unnamed.ReviewItem
import unnamed.ResponseErrorParser
import unnamed.SharedFormViewModel
import unnamed.StringResources as StringRes
import unnamed.TransactionField
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.ViewIds
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.setClickWithDebounce
import unnamed.setupRecycler
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog

/**
 * Implements several listener interfaces so the presenter, the bottom sheet, the promo code
 * fragment and the review sheet can each call back into the same instance.
 */
class MawEMIPaymentFragment : BaseTransactionWithLaterPinRequestFragment(), AuthorizedUserView,
    TransactionResultListener, ItemClickedInterface, TransactionReviewListener, PromoCodeFragment.PromoCodeFragmentInterface {
    private val tag = "MawEMIPaymentFragment"
    /**
     * Both are assigned in onCreateView, so reading them earlier throws
     * UninitializedPropertyAccessException. customerIdChanges and amountChanges read the binding
     * too.
     */
    lateinit var paymentViewBinding: MawEmiPaymentBinding
    lateinit var paymentViewModel: PaymentViewModel6
    val sharedViewModel: SharedFormViewModel by activityViewModels()
    /**
     * Created in onCreate and forwarded pause and resume events, so onPause and onResume find them
     * already set.
     */
    var presenter: PaymentHelper? = null
    var observer: IdleTimer? = null
    /**
     * Stays null when the fragment got no associated data, and the null then flows into the logo,
     * the title and productMenuCode.
     */
    private var productMenu: MenuInfo? = null
    /**
     * Set to true only by a 406 response and reset in onPrepareTransactionSuccess. The next
     * received PIN reads it to choose between verifying directly and confirming first.
     */
    private var wrongPin: Boolean = false
    /**
     * Empty until onPrepareTransactionSuccess stores the id that confirm and verify calls then
     * reuse.
     */
    private var transactionId = ""
    /**
     * Reused for every review and cleared on each prepare success, so rows from an earlier attempt
     * never pile up.
     */
    private val reviewItems: ArrayList<ReviewItem> = ArrayList()
    private var cashbackAmount = "0"
    @JvmField var loanPlanNames: ArrayList<String> = arrayListOf()

    override fun onPause() {
        super.onPause()
        observer?.onPause()
        presenter?.onPause()
    }

    override fun onResume() {
        super.onResume()
        observer?.onResume()
        presenter?.onResume()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observer = IdleTimer(this)
        presenter = PaymentHelper(this)
    }


    /**
     * ViewModelProvider(this) scopes the view model to this fragment rather than the activity. The
     * binding variable lets the layout bind to it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        paymentViewBinding = MawEmiPaymentBinding.inflate(inflater, container, false)
        paymentViewModel = ViewModelProvider(this).get(PaymentViewModel6::class.java)
        paymentViewBinding.mawEMIViewModel = paymentViewModel
        return paymentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Returns null when no data was passed, and then the prefill below is skipped.
        val jsonStringObject = getDataAssociatedWithRequestedFragment()
        if (jsonStringObject != null) {
            // The key must be present, because JSONObject.getString throws when it is absent and
            // this call is outside the try block.
            productMenu = Gson().fromJson(jsonStringObject.getString("productMenuDetailsKeyNew"), MenuInfo::class.java)
            Log.d(tag, "getAssociatedData: message $productMenu")

            // message is checked against the literal text "null" as well as null, because it is
            // parsed as JSON holding the request id.
            if (productMenu != null && productMenu?.message != "null") {
                // A parse failure is only printed, which leaves consumerId unset and the customer
                // id field empty.
                try {

                    paymentViewModel.paymentModel.consumerId = JSONObject("${productMenu?.message}")
                        .getString(TransactionField.REQUEST_ID.toString())
                    paymentViewBinding.etCustomerId.setText(paymentViewModel.paymentModel.consumerId)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        loadLogo(productMenu?.menuCode, CustomerTxnStatusProvider, paymentViewBinding.rlTop.ivLogo)
        paymentViewBinding.rlTop.carrierName.text = productMenu?.menuName
        // A string template turns a null menuCode into the text "null", so a missing menu gives
        // productMenuCode "null".
        paymentViewModel.paymentModel.productMenuCode = "${productMenu?.menuCode}"
        paymentViewModel.onPaymentBillFetchViewReady(customerIdChanges)
        // The pay button's state comes from four streams together: customer id, source account,
        // amount and the selected loan plan text.
        paymentViewModel.onMawEmiButtonClick(
            customerIdChanges,
            paymentViewBinding.fromAccountDropdown.let { NodeHelper.checkedTextChanges(it, "fromAccountDropdown", it) },
            amountChanges,
            paymentViewBinding.selectLoanLists.textChanges()
        )
        paymentViewModel.onPaymentAmountViewReady(amountChanges, customerIdChanges, paymentViewBinding.selectLoanLists.textChanges())
        paymentViewModel.onMawAmountViewReady(amountChanges)
        // Each observer is bound to viewLifecycleOwner, so it is removed when the view is
        // destroyed. The integer picks the behaviour inside ObserverAction.
        paymentViewModel.paymentModel.consumerIdError.observe(viewLifecycleOwner, ObserverAction(this, 3))
        paymentViewModel.paymentModel.errorAmount.observe(viewLifecycleOwner, ObserverAction(this, 4))
        paymentViewModel.paymentBillFetchButtonStatus.observe(viewLifecycleOwner, ObserverAction(this, 5))
        paymentViewModel.paymentButtonStatus.observe(viewLifecycleOwner, ObserverAction(this, 6))
        // paymentButtonStatus has two observers, and both run on every change.
        paymentViewModel.paymentButtonStatus.observe(
            viewLifecycleOwner,
            Observer(DialogAction(this, 4))
        )
        paymentViewModel.paymentBillFetchButtonClick.observe(viewLifecycleOwner, ObserverAction(this, 0))
        paymentViewModel.paymentButtonClick.observe(viewLifecycleOwner, ObserverAction(this, 1))
        paymentViewModel.paymentModel.plan.observe(viewLifecycleOwner, ObserverAction(this, 2))

        // The list must not be empty, because index 0 is read straight away and an empty list
        // throws IndexOutOfBoundsException.
        val currentAccountList: ArrayList<String> = AccountHolderResolver().getCustomerTransactionalAccountNumber()
        paymentViewBinding.fromAccountDropdown.setText(currentAccountList[0])

        // The dropdown and its surrounding layout both open the account picker, and they differ
        // only in the index passed to the handler.
        paymentViewBinding.fromAccountDropdown.setClickWithDebounce(AccountClickHandler2(this, currentAccountList, 0))
        paymentViewBinding.textInputLayoutFromAccount.setClickWithDebounce(AccountClickHandler2(this, currentAccountList, 1))

        // With one account there is nothing to choose, so the picker layout is hidden and the
        // preset first account stays.
        if (currentAccountList.size == 1)
            paymentViewBinding.textInputLayoutFromAccount.visibility = View.GONE

        paymentViewBinding.inputLayoutAmount.setEndIconOnClickListener(ClickActionListener(this, 3))

        // Loads the promo code child fragment once the menu code is known. It is replaced again
        // after each bill fetch.
        showPromoCode(paymentViewModel.paymentModel.productMenuCode)
    }


    /**
     * Dispatches on the title of the returned item. "fromAccount" updates the source account.
     * "packageName" sets the plan LiveData, which notifies its observer, then scans the loans for
     * a matching vehicleModel. A matching loan with totalOverdue "1500" sets the amount field and
     * model to "1500" and packageId to its mainCode. If several loans match, the last one wins; if
     * none matches, the amount stays as it was.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item?.title == "fromAccount") {
            paymentViewBinding.fromAccountDropdown.setText(item.item)
            paymentViewModel.paymentModel.fromAccount = "${item.item}"
        }
        if (item?.title == "packageName") {
            paymentViewBinding.selectLoanLists.setText(item.item)
            paymentViewModel.paymentModel.plan.value = "${item.item}"
            paymentViewModel.paymentModel.billData?.loanDetails?.forEach {
                if (it?.vehicleModel.equals(item.item)) {
                    paymentViewBinding.etAmount.setText("${it?.totalOverdue}")
                    paymentViewModel.paymentModel.amount = "${it?.totalOverdue}"
                    paymentViewModel.paymentModel.packageId = "${it?.mainCode}"
                }
            }
        }
    }

    /**
     * Runs only when data is non-null and non-empty. Otherwise the response is only logged.
     */
    override fun onInternetBillFetchSuccess(billDataResponse: ThirdPartyService.CommonResponse?) {
        AnalyticsLogger.logMessage("error message: ", billDataResponse?.response?.message, "ContentValues")
        if (billDataResponse != null) {
            Log.d("ContentValues", "response data: ${billDataResponse.data}")
            if (billDataResponse.data != null && billDataResponse.data.length > 0) {
                // The same payload is read twice: once as raw JSON to keep the responseData text
                // in responseJson, and once deserialized into typed bill data.
                val billInfo = JSONObject(billDataResponse.data).optString("responseData")
                paymentViewModel.paymentModel.responseJson = "$billInfo"
                Log.d(tag, "bill info------$billInfo")
                val billData = JsonMapper.deserializer.fromJson(
                    billDataResponse.data, BillResponse5::class.java
                )
                Log.d(
                    tag,
                    "bill info data after deserialized------$billData"
                )
                paymentViewModel.paymentModel.billData = billData.responseData
                // Swaps the initial input area for the bill info area once bill data exists.
                paymentViewBinding.apply {
                    btnEmiDetails.visibility = View.INVISIBLE
                    layoutInitialInfoContainer.visibility = View.INVISIBLE
                    emiBillInfoContainer.visibility = View.VISIBLE
                }
                // No plan is chosen yet, so only the name and mobile rows are built.
                val billDetailRows = buildBillDetails(billData.responseData, null)
                // Replaces the promo fragment with a new instance and clears promoTxnUuid, so a
                // promo applied to an earlier bill does not carry over.
                showPromoCode(paymentViewModel.paymentModel.productMenuCode)
                loanPlanNames.clear()
                paymentViewModel.paymentModel.promoTxnUuid = ""
                // Clears the old plan selection, because the plan names are rebuilt from the new
                // bill.
                paymentViewBinding.selectLoanLists.text?.clear()
                billData.responseData?.loanDetails?.forEach {
                    // A null vehicleModel becomes the text "null" in the list.
                    loanPlanNames.add("${it?.vehicleModel}")
                }
                // The plan pickers get click handlers only after a bill has arrived, so there are
                // names to show.
                paymentViewBinding.selectLoanLists.setClickWithDebounce(
                    ClickHandler(this, 0)
                )
                paymentViewBinding.inputLayoutLoanDetails.setClickWithDebounce(
                    ClickHandler(this, 1)
                )
                showEmiDetails(billDetailRows)
            }
        }
    }

    /**
     * Builds the rows for the detail list. With no plan it returns two rows, name and mobile. With
     * a plan it scans loanDetails, copies fields from the matching loan and returns five rows.
     * Either way it writes nextEmiDate, totalOverdue and remainingInstallments into the model.
     */
    fun buildBillDetails(
        billData: MawEmiResponseData?,
        selectedPlan: String?
    ): ArrayList<BillListModel> {
        Log.d(tag, "getBillDetail response--- ${billData}")
        val billDetailRows = ArrayList<BillListModel>()
        var nextEmiDate: String? = null
        var totalOverdue: String? = null
        var remainingInstallment: String? = null
        if (selectedPlan.isNullOrEmpty()) {
            billDetailRows.add(BillListModel(getString(StringRes.customerName), billData?.name))
            billDetailRows.add(BillListModel(getString(StringRes.mobile_number), billData?.mobileNumber))
        } else {
            Log.d(tag, "selected plan lists--- ${billData?.loanDetails}")
            // On a match this also stores the loan as the selected detail, shows the EMI details
            // link wired to that loan, and sets consumerName for the review screen.
            billData?.loanDetails?.forEach {
                if (it?.vehicleModel == selectedPlan) {
                    Log.d(tag, "selected plan---- $selectedPlan")
                    nextEmiDate = it?.nextEmiDate
                    totalOverdue = it?.totalOverdue
                    remainingInstallment = it?.remainingInstallments
                    paymentViewModel.paymentModel.selectedMaeEmiLoanDetail = it
                    paymentViewBinding.tvEmiDetails.visibility = View.VISIBLE
                    paymentViewBinding.tvEmiDetails.setClickWithDebounce(LambdaActionDispatcher(this, it, 20))
                    paymentViewModel.paymentModel.consumerName = "${billData?.name}"
                }
            }
            billDetailRows.add(BillListModel(getString(StringRes.customerName), billData?.name))
            billDetailRows.add(BillListModel(getString(StringRes.mobile_number), billData?.mobileNumber))
            billDetailRows.add(BillListModel(getString(StringRes.next_emi_date), nextEmiDate))
            billDetailRows.add(BillListModel(getString(StringRes.total_overdue), totalOverdue))
            billDetailRows.add(
                BillListModel(
                    getString(StringRes.remaining_installments),
                    remainingInstallment
                )
            )
        }
        // Templates turn missing values into "null": with no plan, or no matching loan, all three
        // model fields become the text "null".
        paymentViewModel.paymentModel.nextEmiDate = "$nextEmiDate"
        paymentViewModel.paymentModel.totalOverdue = "$totalOverdue"
        paymentViewModel.paymentModel.remainingInstallments = "$remainingInstallment"
        return billDetailRows
    }

    /**
     * Builds a new adapter on each call, replacing whatever the list showed before. view?.context
     * is null if the fragment has no view.
     */
    fun showEmiDetails(arrayList: ArrayList<BillListModel>) {
        val recyclerView = paymentViewBinding.emiDetailRecyclerView
        val billListAdapter = BillListAdapter()
        recyclerView.setupRecycler(
            LinearLayoutManager(view?.context, LinearLayoutManager.VERTICAL, false),
            billListAdapter,
            arrayList
        )
    }

    /**
     * Passes this fragment as the click interface, so the chosen item comes back through
     * clickedPackage with its title.
     */
    fun showItemBottomSheet(title: String, itemList: ArrayList<String>) {
        val bottomSheetFragment = GenericBottomSheetFragment(ItemDetail(title, itemList), this)
        bottomSheetFragment.isCancelable = true
        bottomSheetFragment.show(requireActivity().supportFragmentManager, bottomSheetFragment.tag)
    }

    /**
     * After a wrong PIN the transaction is already confirmed, so only verify is repeated with the
     * new PIN. Otherwise confirm runs first, and onConfirmTransactionSuccess then verifies with
     * the PIN stored here.
     */
    override fun onPinReceivedSuccessfully() {
        pin = getPin()
        if (wrongPin) {
            presenter?.verifyProcessTransaction(
                verifyProcessTransaction(
                    transactionId,
                    pin,
                    paymentViewModel.paymentModel.productMenuCode
                )
            )
        } else {
            presenter?.confirmTransaction(
                confirmTransactionPostData(
                    transactionId,
                    paymentViewModel.paymentModel.productMenuCode
                )
            )
        }
    }


    private
    /**
     * Replaces any promo fragment already in the container. Failures, such as the
     * IllegalStateException a commit throws after state is saved, are only printed.
     */
    fun showPromoCode(productMenuCode: String) {
        try {
            val fragment = PromoCodeFragment.newInstance(productMenuCode, this@MawEMIPaymentFragment)
            childFragmentManager.beginTransaction()
                .replace(ViewIds.promo_code_jagdamba_emi_fragment_container, fragment).commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A null item is ignored, which keeps any earlier promoTxnUuid.
     */
    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
        item?.let {
            paymentViewModel.paymentModel.promoTxnUuid = "${item.promoTxnUuid}"
        }
    }

    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        showError(ResponseErrorParser.promoCodeValidatorErrorHandler(response.errorBody()))
    }

    /**--------------------------------------------------------------------------------------------------------------------------------------------
     * Authorized user callback----------------------------------------------------------------------------------------------------------------------------
     * ---------------------------------Authorized user callback------------------------------------------------------------------------------------
     * ---------------------------------Authorized user callback------------------------------------------------------------------------------------*/
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        // 406 marks the PIN as wrong before showing the dialog, so the next PIN skips confirm. 400
        // and other codes only show a message with different dialog actions.
        when (code) {
            400 -> {
                genericMessageDialogV2(
                    this,
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok), message, false,
                    DialogAction(this, 2)
                )
            }

            406 -> {
                wrongPin = true
                genericMessageDialogV2(
                    this,
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message,
                    false,
                    DialogAction(this, 3)
                )
            }

            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(this, message)
            }

            else -> {
                genericMessageDialogV2(
                    this,
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message,
                    false,
                    DismissAction(29)
                )
            }
        }
    }

    /**--------------------------------------------------------------------------------------------------------------------------------------------
     * Transaction callback----------------------------------------------------------------------------------------------------------------------------
     * ---------------------------------------------------------------------------------------------------------------------------------------------------------------------------------*/
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        // The response, its attributes and its transactionId must all be non-null, because the !!
        // operator throws a NullPointerException otherwise.
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId!!
        cashbackAmount = AnalyticsLogger.getCashbackAmount(transactionResponseModel) ?: "0"
        // A fresh transaction goes through confirm again, whatever earlier PIN errors occurred.
        wrongPin = false
        reviewItems.clear()
        reviewItems.add(ReviewItem(getString(StringRes.transaction_review_from_account), paymentViewModel.paymentModel.fromAccount, false))
        reviewItems.add(ReviewItem(getString(StringRes.customer_id), paymentViewModel.paymentModel.consumerId, false))
        reviewItems.add(ReviewItem(getString(StringRes.customerName), paymentViewModel.paymentModel.consumerName, false))
        reviewItems.add(ReviewItem(getString(StringRes.transaction_review_amount), paymentViewModel.paymentModel.amount, false))
        // charge must be non-null and numeric, because toFloat throws on other text. A charge of
        // "0.00" adds no row, while "10" adds one.
        if (transactionResponseModel?.transactionAttributes?.charge?.toFloat()!! > 0.toFloat())
            reviewItems.add(ReviewItem(getString(StringRes.transaction_review_charge), transactionResponseModel?.transactionAttributes?.charge, false))
        if (AnalyticsLogger.getDiscountAmount(transactionResponseModel) > 0.toFloat())
            reviewItems.add(ReviewItem(getString(StringRes.transaction_review_discount), transactionResponseModel?.transactionAttributes?.discount, false))
        if (AnalyticsLogger.getRewardPoints(transactionResponseModel) > 0.toInt())
            reviewItems.add(ReviewItem(getString(StringRes.transaction_review_rewards), AnalyticsLogger.appendSuffix(transactionResponseModel?.transactionAttributes?.reward, " pts"), false))
        // The isNotEmpty check keeps toFloat from throwing on an empty cashback string.
        if (cashbackAmount.isNotEmpty() && cashbackAmount.toFloat() > 0.toFloat()) {
            reviewItems.add(ReviewItem(getString(StringRes.transaction_cashback_amount), cashbackAmount, false))
        }
        // Passes this fragment as the review listener, so pressing the button comes back to
        // transactionReviewButtonClick.
        showTransactionReview(
            this, this, resources.getString(StringRes.review_title),
            paymentViewModel.paymentModel.fromAccount, reviewItems
        )
    }

    /**
     * Verifies right after a confirm succeeds, with the same transaction id and stored PIN.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        presenter?.verifyProcessTransaction(
            verifyProcessTransaction(
                transactionId,
                pin, paymentViewModel.paymentModel.productMenuCode
            )
        )
    }

    /**
     * Hands the verify response and favPaload to the success screen under fixed bundle keys.
     */
    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        val bundle = bundleOf(
            "TRANSFER_SUCCESSFUL_BUNDLE" to responseData,
            "productDynamicData" to paymentViewModel.paymentModel.favPaload
        )
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment), bundle, ""
        )
    }


    /**--------------------------------------------------------------------------------------------------------------------------------------------
     * ---------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
     * ---------------------------------showError() handle------------------------------------------------------------------------------------------------------------------------
     * ---------------------------------------------------------------------------------------------------------------------------------------------------------------------------------*/

    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {
        showCustomProgressBar(action, message)
    }

    override fun showToastMessage(message: String?) {
        // Skips the toast when the fragment is detached and context is null.
        context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    override fun transactionReviewButtonClick() {
        // Uses biometric decryption of the stored PIN when the stored fingerprint flag is on.
        // Otherwise it asks for the PIN through requestForPinV2.
        if (GIBLApplication.storage.fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(
                this, DialogAction(this, 0),
                FragmentEventHandler(this, 7)
            )
        } else {
            requestForPinV2(null)
        }
    }

    /**
     * Each read builds a new observable on the current binding, so the three reads in
     * onViewCreated give three separate streams over one field. RxBinding's textChanges emits the
     * current text on subscribe.
     */
    val customerIdChanges get() = paymentViewBinding.etCustomerId.textChanges()
    /**
     * Same pattern as customerIdChanges, but routed through NodeHelper.checkedTextChanges with the
     * field name "etAmount".
     */
    val amountChanges get() = paymentViewBinding.etAmount.let { NodeHelper.checkedTextChanges(it, "etAmount", it) }

}
