/*
 * Runs an internet-plan payment from the bill lookup through to the success screen. The user picks
 * a source account and enters a customer ID and username, and the bill-fetch click sends them
 * through inactivityTimer. onInternetBillFetchSuccess then stores the bill, lists its bouquets as
 * plans and embeds a promo-code form. Choosing a plan rebuilds the summary and sets the amount and
 * plan code. The payment click prepares a transaction, whose review asks for the PIN. The PIN
 * leads to confirm and then verify, both using the stored transactionId. transactionId and
 * isWrongPin carry state between these asynchronous callbacks.
 */
package com.velvivan.globalsmart.features.payment.internetPayment.websurfer

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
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
import unnamed.AppConstants
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.AccountHolderResolver
import unnamed.AppStringIds
import unnamed.AnalyticsLogger
import unnamed.AuthorizedUserView
import unnamed.BackPressedCallback2
import unnamed.BeneficiaryViewModel
import unnamed.BillInfoResponse3
import unnamed.ButtonState
import unnamed.StringConcat
import unnamed.StringsUtil
import unnamed.confirmTransactionPostData
import unnamed.verifyProcessTransaction
import unnamed.ClickDebouncer
import unnamed.CustomerTxnStatusProvider
import unnamed.BillListModel
import unnamed.DialogUtils
import unnamed.RecyclerConfig
import unnamed.getDecimalCommaSeparator
import unnamed.setupRecycler
import unnamed.IdleTimer
import unnamed.JsonMapper
import unnamed.LayoutIds
import unnamed.MenuInfo
import unnamed.NodeHelper
import androidx.lifecycle.Observer
import unnamed.PaymentFragmentBindingBase
import unnamed.PaymentHelper
import unnamed.PaymentViewModel20
import unnamed.ResponseData2
import unnamed.ResponseErrorParser
import unnamed.ReviewItem
import unnamed.StringRes
import unnamed.TextChangesFlow
import unnamed.TransactionField
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.ViewIds

/**
 * The listener interfaces are called back by the helpers built in onCreate, which receive this
 * fragment, and by the bottom sheet, promo-code fragment and review dialog this class opens.
 */
class WebSurferPaymentFragment : BaseTransactionWithLaterPinRequestFragment(),
    AuthorizedUserView,
    TransactionResultListener, TransactionReviewListener, ItemClickedInterface,
    PromoCodeFragment.PromoCodeFragmentInterface {

    /**
     * Assigned in onCreateView, so it must not be touched before the view exists.
     */
    private lateinit var viewBinding: PaymentFragmentBindingBase
    /**
     * Scoped to this fragment; its paymentModel holds the form fields, fetched bill, selected
     * plan, amount and promo id that every step below reads.
     */
    lateinit var paymentViewModel: PaymentViewModel20
    /**
     * Parsed from the fragment's arguments in onViewCreated; stays null when there are no
     * arguments.
     */
    private var productMenuDetails: MenuInfo? = null
    /**
     * Created in onCreate with this fragment as listener, paused and resumed with it, and used to
     * send the bill-fetch request.
     */
    var inactivityTimer: IdleTimer? = null
    /**
     * Created in onCreate with this fragment as listener; runs prepare, confirm and verify, whose
     * results arrive in the matching on...Success callbacks.
     */
    var transactionProcessor: PaymentHelper? = null
    /**
     * Empty until onPrepareTransactionSuccess stores the id; confirm and verify both send this
     * value.
     */
    var transactionId = ""
    /**
     * Set only by a 406 response and reset by each new prepare; it decides whether a new PIN skips
     * the confirm step.
     */
    var isWrongPin = false
    val dataViewModel: BeneficiaryViewModel by activityViewModels()
    /**
     * Rebuilt from scratch on every prepare success, so rows never accumulate across attempts.
     */
    val reviewItems = arrayListOf<ReviewItem>()

    /**
     * Kept as text; a null cashback from the response is stored as "0".
     */
    private var cashbackAmount = "0";

    /**
     * Dispatches on the title that showBottomSheet was given. Setting plan.value fires the plan
     * observer in onViewCreated, which rebuilds the summary and the amount. A null returnedItem
     * matches neither branch and changes nothing.
     */
    override fun clickedPackage(returnedItem: ReturnedItem?) {
        if (returnedItem?.title == "fromAccount") {
            viewBinding.fromAccountDropdown.setText(returnedItem.item)
            paymentViewModel.paymentModel.fromAccount = returnedItem.item.toString()
        } else if (returnedItem?.title == "packageName") {
            viewBinding.selectPlanDropdown.setText(returnedItem?.item)
            paymentViewModel.paymentModel.plan.value = returnedItem?.item.toString()

        }
    }

    /**
     * A null result clears the promo id to an empty string, so a rejected or removed code is not
     * sent with the payment.
     */
    override fun promoCodeResponseDetails(details: PromoCodeDataModel?) {
        details?.let {
            paymentViewModel.paymentModel.promoTxnUuid = it.promoTxnUuid.toString()
        } ?: run {
            paymentViewModel.paymentModel.promoTxnUuid = ""
        }
    }

    /**
     * The error body is parsed into a message and shown through showError as a snackbar.
     */
    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        showError(ResponseErrorParser.promoCodeValidatorErrorHandler(response.errorBody()))
    }


    /**
     * Names of the bouquets from the latest bill fetch. The same list instance is handed to the
     * plan bottom sheet, so it is cleared and refilled rather than replaced.
     */
    private val bouquetList = arrayListOf<String>()

    /**
     * Builds the summary rows for the bill and, when a plan name is given, records that plan's
     * price and code. Example: with selectedItem "X" and bouquets A (amt 500, code A1) and X (amt
     * 800, code X1), amount becomes "800" and planCode becomes "X1". With no selection both stay
     * null and are stored as the text "null".
     */
    fun buildDetailList(data: ResponseData2?, selectedItem: String?): ArrayList<BillListModel> {
        val details = ArrayList<BillListModel>()

        var amount: String? = null
        var rechargePlanKey: String? = null

        if (!selectedItem.isNullOrEmpty()) {
            // The loop does not stop at a match, so if names repeat the last matching bouquet
            // wins. Every bouquet and its name must be non-null, because of the !! below.
            data?.body?.internet?.bouquets?.forEach { bouquet ->
                if (bouquet?.name!! == selectedItem) {
                    amount = bouquet!!.amt
                    rechargePlanKey = bouquet.code
                }
            }

            details.add(BillListModel("Customer ID", data?.body?.customer?.cuid))
            details.add(BillListModel("UserName", data?.body?.internet?.connection?.username))
            details.add(
                BillListModel(
                    "Customer Name",
                    StringsUtil.join(
                        data?.body?.customer?.firstName,
                        " ",
                        data?.body?.customer?.lastName
                    )
                )
            )
            // get(0) needs a non-empty subscriptions list; a null list only yields null values,
            // but an empty one throws.
            val plan = getString(StringRes.key_current_plan)
            details.add(
                BillListModel(
                    plan,
                    data?.body?.internet?.subscriptions?.get(0)?.name
                )
            )
            // As in the no-selection branch, the expiry row is added only when the first
            // subscription has a non-empty end date.
            if (!data?.body?.internet?.subscriptions?.get(0)?.endDate.isNullOrEmpty()) {
                val endDate = getString(StringRes.expiry_date)
                details.add(
                    BillListModel(
                        endDate,
                        data?.body?.internet?.subscriptions?.get(0)?.endDate
                    )
                )
            }
            // Choosing the plan the customer already has adds no "new plan" row.
            if (data?.body?.internet?.subscriptions?.get(0)?.name != selectedItem) {
                val planNew = getString(StringRes.key_new_plan)
                details.add(BillListModel(planNew, selectedItem))
            }
            // amount!! requires that the selected name matched a bouquet; otherwise this throws.
            // The value is formatted with the currency locale.
            val modifiedAmount = getDecimalCommaSeparator(
                amount!!,
                AnalyticsLogger.currencyLocale(),
                true
            )
            details.add(BillListModel("Amount", modifiedAmount))
        } else {
            // Used right after a bill fetch; it shows the same customer and plan rows but no
            // new-plan or amount row.
            details.add(BillListModel("Customer ID", data?.body?.customer?.cuid))
            details.add(BillListModel("UserName", data?.body?.internet?.connection?.username))
            details.add(
                BillListModel(
                    "Customer Name",
                    StringsUtil.join(
                        data?.body?.customer?.firstName,
                        " ",
                        data?.body?.customer?.lastName
                    )
                )
            )

            val plan = getString(StringRes.key_current_plan)
            details.add(
                BillListModel(
                    plan,
                    data?.body?.internet?.subscriptions?.get(0)?.name
                )
            )
            if (!data?.body?.internet?.subscriptions?.get(0)?.endDate.isNullOrEmpty()) {
                val endDate = getString(StringRes.expiry_date)
                details.add(
                    BillListModel(
                        endDate,
                        data?.body?.internet?.subscriptions?.get(0)?.endDate
                    )
                )
            }
        }

        // Runs in both branches, so a fresh fetch with no plan resets amount and planCode to
        // "null" until a plan is chosen.
        paymentViewModel.paymentModel.amount = amount.toString()
        paymentViewModel.paymentModel.planCode = rechargePlanKey.toString()
        return details
    }

    /**
     * Sets up the recycler again with a new layout manager on every call, which happens after each
     * fetch and each plan change.
     */
    fun showBillDetails(details: ArrayList<BillListModel>) {
        viewBinding.billDetailRecyclerView.let {
            val config = RecyclerConfig()
            it.setupRecycler(
                LinearLayoutManager(view?.context, RecyclerView.VERTICAL, false), config,
                details
            )
        }
    }

    /**
     * The title also serves as the key that clickedPackage matches when the sheet reports the
     * chosen item back through ItemClickedInterface.
     */
    private fun showBottomSheet(title: String, items: ArrayList<String>) {
        val itemDetail = ItemDetail(title, items)

        val bottomSheetFragment = GenericBottomSheetFragment(itemDetail, this)
        bottomSheetFragment.isCancelable = true
        bottomSheetFragment.show(
            requireActivity().supportFragmentManager,
            bottomSheetFragment.tag
        )
    }

    override fun onAttach(activity: Activity) {
        // The back-press callback is registered with this fragment as lifecycle owner, so it is
        // removed when the fragment is destroyed.
        val callback = BackPressedCallback2(this, activity)
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            callback
        )
        super.onAttach(activity)
    }

    /**
     * A 400 closes this screen once the dialog is dismissed. A 406 flags a wrong PIN and asks for
     * the PIN again. Any other code only shows the message.
     */
    override fun onAuthorizedUserCatchSuccess(responseType: Int, responseMessage: String) {
        when (responseType) {
            AppConstants.ERROR_UNAUTHORIZED -> {
                DialogUtils.unAutDialog(this, responseMessage)
            }
            400 -> {
                DialogUtils.genericMessageDialogV2(
                    this,
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    responseMessage,
                    false, callback = {
                        popExistingFragmentFromStackInHostActivity()
                    }
                )
            }
            406 -> {
                // Set before the dialog so the next onPinReceivedSuccessfully goes straight to
                // verification.
                isWrongPin = true
                DialogUtils.genericMessageDialogV2(
                    this,
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    responseMessage,
                    false,
                    callback = {
                        requestForPinV2(null)
                    }
                )
            }
            else -> {
                DialogUtils.genericMessageDialogV2(
                    this,
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    responseMessage,
                    false,
                    callback = {
                    }
                )
            }
        }
    }

    /**
     * Confirm succeeded, so the payment is verified with the same transaction id and the PIN
     * captured in onPinReceivedSuccessfully.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        transactionProcessor?.verifyProcessTransaction(
            verifyProcessTransaction(
                transactionId = transactionId,
                pin = pin,
                paymentViewModel.paymentModel.productMenuCode
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both helpers are created before the view exists, so callbacks can arrive at any point
        // after this.
        inactivityTimer = IdleTimer(this)
        transactionProcessor = PaymentHelper(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        viewBinding = PaymentFragmentBindingBase.inflate(inflater, container, false)
        // ViewModelProvider(this) returns the same instance when the view is recreated, so form
        // state survives a new view.
        paymentViewModel = ViewModelProvider(this).get(PaymentViewModel20::class.java)
        viewBinding.paymentViewModel = paymentViewModel
        return viewBinding.root
    }

    /**
     * Ignores a null response or empty data. Otherwise it stores the bill and switches from the
     * lookup panel to the bill panel. It also embeds the promo form, resets any previous plan
     * choice, refills the plan list and shows the summary without a plan.
     */
    override fun onInternetBillFetchSuccess(billDataResponse: ThirdPartyService.CommonResponse?) {
        billDataResponse?.let { response ->
            if (response.data != null && response.data.length > 0) {
                val data: JSONObject =
                    JSONObject(response.data)
                // A data payload without "responseData" stores an empty string.
                paymentViewModel.paymentModel.responseJson = data.optString("responseData")
                val billInfoResponse =
                    response.let {
                        ButtonState.parseResponse(
                            it,
                            JsonMapper.deserializer,
                            BillInfoResponse3::class.java,
                            "fromJson(...)"
                        )
                    }

                paymentViewModel.paymentModel.billData = billInfoResponse.responseData

                // INVISIBLE hides these views while keeping their layout space, unlike GONE.
                viewBinding.btnBillInfo.visibility = View.INVISIBLE
                viewBinding.layoutInitialInfoContainer.visibility = View.INVISIBLE
                viewBinding.layoutBillInfoContainer.visibility = View.VISIBLE

                // A new promo fragment replaces the old one on each fetch. A failure is printed
                // and otherwise ignored, so the bill still shows.
                try {
                    val productMenuCode = paymentViewModel.paymentModel.productMenuCode
                    val promoCodeFragment =
                        PromoCodeFragment.newInstance(productMenuCode, this)
                    childFragmentManager.beginTransaction()
                        .replace(
                            ViewIds.promo_code_web_suffer_fragment_container,
                            promoCodeFragment
                        )
                        .commit()
                } catch (e: Exception) {
                    e.printStackTrace()
                }



                // Clears the plan list, promo id and plan text so nothing from an earlier fetch
                // carries into the new bill. The plan LiveData itself is not reset here.
                bouquetList.clear()
                paymentViewModel.paymentModel.promoTxnUuid = ""
                viewBinding.selectPlanDropdown.text?.clear()
                response.let {
                    billInfoResponse.responseData?.body?.internet?.bouquets?.forEach { bundles ->
                        bouquetList.add(
                            bundles?.name.toString()
                        )
                    }
                }

                // A null selection gives only the customer and current-plan rows.
                val details = buildDetailList(billInfoResponse.responseData, null)

                // The listeners are set again on each fetch and read bouquetList when clicked, so
                // they show the latest plans.
                ClickDebouncer.setClickWithDebounce(viewBinding.selectPlanDropdown) {
                    showBottomSheet("packageName", bouquetList)
                }
                ClickDebouncer.setClickWithDebounce(viewBinding.textInputLayoutSelectPlan) {
                    showBottomSheet("packageName", bouquetList)
                }
                showBillDetails(details)
            }
        }

    }

    /**
     * Pausing is forwarded to both helpers so they follow the fragment's lifecycle.
     */
    override fun onPause() {
        super.onPause()
        inactivityTimer?.onPause()
        transactionProcessor?.onPause()
    }

    /**
     * pin comes from the base class. After a 406 the new PIN is sent straight to verify with the
     * existing transactionId. Otherwise confirm runs first, and verification follows in
     * onConfirmTransactionSuccess.
     */
    override fun onPinReceivedSuccessfully() {
        pin = getPin()

        if (isWrongPin) {
            transactionProcessor?.verifyProcessTransaction(
                verifyProcessTransaction(
                    transactionId = transactionId,
                    pin = pin,
                    paymentViewModel.paymentModel.productMenuCode
                )
            )
        } else {
            transactionProcessor?.confirmTransaction(
                confirmTransactionPostData(
                    transactionId,
                    paymentViewModel.paymentModel.productMenuCode
                )
            )
        }
    }

    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        // Throws if the response, its attributes or its transaction id are missing.
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId!!

        cashbackAmount = AnalyticsLogger.cashbackAmount(transactionResponseModel) ?: "0"

        // A fresh transaction starts with the confirm step again.
        isWrongPin = false


        var attributes = transactionResponseModel!!.transactionAttributes!!
        reviewItems.clear()
        reviewItems.add(
            ReviewItem(
                getString(StringRes.transaction_review_from_account),
                paymentViewModel.paymentModel.fromAccount,
                false
            )
        )

        reviewItems.add(
            ReviewItem(
                getString(StringRes.username),
                paymentViewModel.paymentModel.billData?.body?.internet?.connection?.username,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringRes.customerName),
                StringsUtil.join(
                    paymentViewModel.paymentModel.billData?.body?.customer?.firstName,
                    " ",
                    paymentViewModel.paymentModel.billData?.body?.customer?.lastName
                ),
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringRes.new_plan),
                paymentViewModel.paymentModel.plan.value,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringRes.transaction_review_amount),
                paymentViewModel.paymentModel.amount,
                false
            )
        )
        // charge must render as a number: a null charge becomes "null" and toFloat throws. A
        // charge of "0.00" gives 0, so no charge row is added.
        if (attributes.charge.toString().toFloat() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringRes.transaction_review_charge),
                    attributes.charge,
                    false
                )
            )
        }
        // The discount and reward counts must be non-null; each optional row appears only when its
        // value is above zero.
        if (AnalyticsLogger.getDiscountValue(transactionResponseModel)!! > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringRes.transaction_review_discount),
                    attributes.discount,
                    false
                )
            )
        }
        if (NodeHelper.getRewardCount(transactionResponseModel)!! > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringRes.transaction_review_rewards),
                    AnalyticsLogger.withSuffix(attributes.reward, " pts"),
                    false
                )
            )
        }

        // The isNotEmpty check stops toFloat from failing on an empty string. "0" passes that
        // check but fails the > 0 test, so no cashback row is added.
        if (cashbackAmount.isNotEmpty() && cashbackAmount.toFloat() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringRes.transaction_cashback_amount),
                    cashbackAmount,
                    false
                )
            )
        }

        val reviewTitle: String = resources.getString(StringRes.review_title)
        // The dialog's buttons call back into transactionReviewButtonClick and
        // transactionReviewCancelButtonClick on this fragment.
        DialogUtils.showTransactionReview(
            this,
            this,
            reviewTitle,
            paymentViewModel.paymentModel.fromAccount,
            reviewItems
        )
    }

    override fun onResume() {
        super.onResume()
        inactivityTimer?.onResume()
        transactionProcessor?.onResume()
    }

    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        // These keys carry the verify response and the model's favPaload to the success screen
        // opened below.
        val bundle = bundleOf(
            "TRANSFER_SUCCESSFUL_BUNDLE" to responseData,
            "productDynamicData" to paymentViewModel.paymentModel.favPaload,
        )
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),
            bundle,
            title = ""
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The account, username and plan text streams go to the view model. Its button-status and
        // click LiveData are observed below.
        paymentViewModel.onPaymentBillFetchViewReady(
            TextChangesFlow.textChanges(viewBinding.fromAccountDropdown),
            NodeHelper.observeText(viewBinding.etUserName, "etUserName", viewBinding.etUserName),
            TextChangesFlow.textChanges(viewBinding.selectPlanDropdown)
        )

        // The arguments carry the menu entry as JSON under "productMenuDetailsKeyNew", which Gson
        // turns into MenuInfo.
        getDataAssociatedWithRequestedFragment()?.apply {
            val productMenuDetailsJsonString =
                getString("productMenuDetailsKeyNew")

            val gson = Gson()
            productMenuDetails = gson.fromJson(
                productMenuDetailsJsonString,
                MenuInfo::class.java
            )

            // Populating the UI
            productMenuDetails?.message?.let {
                // A message holding the literal text "null" is skipped. Otherwise it must be JSON
                // with the customer-id and user keys. A missing key throws at getString, which is
                // caught after consumerId may already be set.
                if (it != "null") {
                    try {
                        val mainJsonObject: JSONObject = JSONObject(it.toString())
                        paymentViewModel.paymentModel.consumerId =
                            mainJsonObject.getString(TransactionField.CUSTOMER_ID.toString())
                        paymentViewModel.paymentModel.userName =
                            mainJsonObject.getString(TransactionField.USER.toString())
                        viewBinding.etCustomerId.setText(paymentViewModel.paymentModel.consumerId)
                        viewBinding.etUserName.setText(paymentViewModel.paymentModel.userName)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

        val productLogo = viewBinding.rlTop.ivLogo
        // Runs even when productMenuDetails is null, so the logo lookup and carrier name get a
        // null menu code and name.
        ButtonState.loadIcon(
            productMenuDetails?.menuCode,
            CustomerTxnStatusProvider,
            productLogo
        )
        viewBinding.rlTop.carrierName.text = productMenuDetails?.menuName

        // A missing menu code is stored as the text "null"; this code is the keyword for the bill
        // fetch and is sent with every transaction call.
        paymentViewModel.paymentModel.productMenuCode =
            productMenuDetails?.menuCode.toString()

        // A non-empty error value shows the validation message, and a null or empty one clears it.
        paymentViewModel.paymentModel.consumerIdError.observe(
            viewLifecycleOwner,
            Observer { canNavigate ->
                if (!canNavigate.isNullOrEmpty()) {
                    viewBinding.inputLayoutConsumerId.error =
                        getString(StringRes.customer_id_validation)
                } else {
                    viewBinding.inputLayoutConsumerId.error = null
                }
            }
        )

        paymentViewModel.paymentModel.userNameError.observe(
            viewLifecycleOwner,
            Observer { canNavigate ->
                if (!canNavigate.isNullOrEmpty()) {
                    viewBinding.inputLayoutUserName.error =
                        getString(StringRes.username_validation)
                } else {
                    viewBinding.inputLayoutUserName.error = null
                }
            }
        )

        // Only the background changes with the status; the button's enabled state is not touched
        // here.
        paymentViewModel.paymentBillFetchButtonStatus.observe(
            viewLifecycleOwner,
            Observer { status ->
                if (status) {
                    viewBinding.btnBillInfo.setBackgroundResource(
                        R.drawable.custom_button_enable_bg
                    )
                } else {
                    viewBinding.btnBillInfo.setBackgroundResource(
                        R.drawable.custom_button_disable_bg
                    )
                }
            }
        )

        paymentViewModel.paymentBillFetchButtonStatus.observe(
            viewLifecycleOwner,
            Observer {
                if (it) {
                    viewBinding.btnBillInfo.setBackgroundResource(
                        R.drawable.custom_button_enable_bg
                    )
                } else {
                    viewBinding.btnBillInfo.setBackgroundResource(
                        R.drawable.custom_button_disable_bg
                    )
                }
            }
        )

        paymentViewModel.paymentButtonStatus.observe(
            viewLifecycleOwner,
            Observer {
                if (it) {
                    viewBinding.btnPayment.setBackgroundResource(
                        R.drawable.custom_button_enable_bg
                    )
                } else {
                    viewBinding.btnPayment.setBackgroundResource(
                        R.drawable.custom_button_disable_bg
                    )
                }
            }
        )

        // Each bill-fetch click sends the customer id and username joined with "~"; for example
        // "12345" and "jdoe" give "12345~jdoe". The request is keyed by the product menu code.
        paymentViewModel.paymentBillFetchButtonClick.observe(
            viewLifecycleOwner,
            Observer {
                val jsonObject: JSONObject = JSONObject()
                jsonObject.put(
                    TransactionField.CUSTOMER_ID.toString(),
                    paymentViewModel.paymentModel.consumerId + "~" + paymentViewModel.paymentModel.userName
                )

                inactivityTimer?.prepareInternetBillFetch(
                    StringConcat.buildCommonRequest(
                        "$jsonObject",
                        ThirdPartyService.CommonRequest.newBuilder()
                            .setKeyword(paymentViewModel.paymentModel.productMenuCode)
                    )
                )
            }
        )

        // The payment is prepared first; its review asks for the PIN.
        paymentViewModel.paymentButtonClick.observe(
            viewLifecycleOwner,
            Observer {
                // The prepare data is built from paymentModel at click time, so the latest amount,
                // plan code and promo id are sent.
                transactionProcessor?.prepareTransaction(paymentViewModel.paymentModel.prepareTransactionData())
            }
        )

        // Every plan change rebuilds the summary from the last fetched bill and updates the amount
        // and plan code as a side effect.
        paymentViewModel.paymentModel.plan.observe(
            viewLifecycleOwner,
            Observer {
                showBillDetails(buildDetailList(paymentViewModel.paymentModel.billData, it))
            }
        )

        // fromAccountList[0] needs at least one account; the first one is preselected.
        val fromAccountList = AccountHolderResolver().customerTransactionalAccountNumber
        viewBinding.fromAccountDropdown.setText(fromAccountList[0])
        ClickDebouncer.setClickWithDebounce(viewBinding.fromAccountDropdown) {
            showBottomSheet("fromAccount", fromAccountList)
        }
        ClickDebouncer.setClickWithDebounce(viewBinding.textInputLayoutFromAccount) {
            showBottomSheet("fromAccount", fromAccountList)
        }

        // With a single account there is nothing to choose, so the account field is hidden.
        if (fromAccountList.size == 1) {
            viewBinding.textInputLayoutFromAccount.visibility = View.GONE
        }

        viewBinding.clPaymentLayout.carrierName.text = getString(StringRes.select_plan)
    }

    /**
     * Errors from the helpers and the promo form are shown as a snackbar.
     */
    override fun showError(message: String) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(isCurrentlyLoading: Boolean, message: String?) {
        showCustomProgressBar(isCurrentlyLoading, message)
    }

    /**
     * The context check skips the toast when the fragment is no longer attached.
     */
    override fun showToastMessage(message: String) {
        context?.let {
            Toast.makeText(it, message, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * With fingerprint transactions enabled, the PIN is first recovered by biometrics. Success
     * continues as if the PIN were entered, and failure falls back to the PIN prompt.
     */
    override fun transactionReviewButtonClick() {

        if(GIBLApplication.storage.fingerPrintTransactionStatus)
            decryptPINCredentialsWithBioMetric(
                this,
                { onPinReceivedSuccessfully() },
                { requestForPinV2(null) }
            )
        else
            requestForPinV2(null)
    }

    override fun transactionReviewCancelButtonClick() {
        // Uses the interface's default cancel behaviour.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }
}
