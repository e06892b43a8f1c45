/*
 * Runs a community electricity bill payment screen. The customer id and counter entered here gate
 * a bill fetch, whose reply fills a bill summary and the amount; a later prepare reply then opens
 * a review dialog. Confirming the review gets a PIN, by biometric decryption when the stored
 * setting allows it or by prompt. The PIN leads to confirmTransaction and then
 * verifyProcessTransaction, or straight to verifyProcessTransaction after a 406 reply. The
 * transaction id, PIN and pinVerifyRequired flag carry state between these callbacks. onCreate
 * builds the helpers, onCreateView the binding and view model, and onViewCreated, which needs
 * both, wires the form.
 */
package com.velvivan.globalsmart.features.payment.communityElectricity

import android.content.ContentValues.TAG
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import bfi.third_party_service.ThirdPartyService

import com.google.android.material.bottomsheet.BottomSheetDialog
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
import unnamed.AnalyticsLogger
import unnamed.AppConstants
import unnamed.JsonMapper
import unnamed.getDecimalCommaSeparator
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.AppStringIds
import unnamed.AuthorizedUserView
import unnamed.BackPressedCallback2
import unnamed.BeneficiaryViewModel
import unnamed.BillListModel
import unnamed.BillResponse2
import unnamed.ButtonState
import unnamed.CounterData
import unnamed.CommunityElectricityPaymentViewModel
import unnamed.CustomerTxnStatusProvider
import unnamed.DateTimeUtils
import unnamed.ViewUtils3
import unnamed.setupRecyclerView
import unnamed.RecyclerConfig
import unnamed.FragmentPaymentBillInfoBinding
import unnamed.DialogUtils
import unnamed.LayoutIds
import unnamed.MenuInfo
import unnamed.PaymentBinding2
import unnamed.IdleTimer
import unnamed.PaymentHelper
import unnamed.PaymentFragmentObserver2
import unnamed.RequestKey
import unnamed.ReviewItem
import unnamed.FragmentActionInvoker2
import unnamed.BillInfoAdapter
import unnamed.StatementListModel
import unnamed.StringResources as StringRes
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.ViewIds
import unnamed.confirmTransactionPostData
import unnamed.disable
import unnamed.enable
import unnamed.bindMenuLogo
import unnamed.promoCodeValidatorErrorHandler
import unnamed.setClickWithDebounce
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.verifyProcessTransaction

/**
 * Serves as the callback target for each helper it hands itself to: PaymentHelper, IdleTimer, the
 * review and message dialogs, the account bottom sheet and the promo code child fragment all
 * report back through the interfaces listed here.
 */
class CommunityElectricityPaymentFragment : BaseTransactionWithLaterPinRequestFragment(), AuthorizedUserView, TransactionResultListener, ItemClickedInterface,
    TransactionReviewListener, PromoCodeFragment.PromoCodeFragmentInterface {
    private val logTag = "CommunityElectricityPaymentFragment"
    /**
     * Assigned in onCreateView; every later use, including the bill fetch callback, assumes the
     * view exists.
     */
    lateinit var paymentViewBinding: PaymentBinding2;
    /**
     * Scoped to this fragment by ViewModelProvider(this) in onCreateView, so it lives as long as
     * the fragment, not just its view; paymentModel holds the form and bill state that the
     * callbacks read.
     */
    lateinit var paymentViewModel: CommunityElectricityPaymentViewModel;
    /**
     * Scoped to the activity, so counter picks and promo amounts set here or by other fragments of
     * the same activity are shared through it.
     */
    private val communityViewModel by activityViewModels<BeneficiaryViewModel>()
    /**
     * Parsed in onViewCreated from the requested fragment's data; null when that data or its
     * productMenuDetailsKeyNew entry is absent.
     */
    var productMenuDetails: MenuInfo? = null
    var timeoutHandler: IdleTimer? = null
    /**
     * Empty until onPrepareTransactionSuccess stores the id; confirm and verify requests send
     * whatever value it holds.
     */
    private var transactionId = ""
    var transactionPresenter: PaymentHelper? = null
    /**
     * Copied from the base class pin in onPinReceivedSuccessfully and reused by
     * onConfirmTransactionSuccess for the verify step.
     */
    private var transactionPin = ""
    /**
     * Set by a 406 reply and cleared by each prepare reply; it picks whether the next PIN goes to
     * verifyProcessTransaction or to confirmTransaction.
     */
    private var pinVerifyRequired = false
    /**
     * Reused for each review; cleared at the start of onPrepareTransactionSuccess so repeated
     * prepares do not stack rows.
     */
    private val reviewItems = ArrayList<ReviewItem>()
    /**
     * Kept as text; "0" or an empty value leaves the cashback row out of the review.
     */
    var cashbackAmount = "0"

    /**
     * Uses replace on the child fragment manager, so calling it again, as the bill fetch reply
     * does, swaps in a fresh PromoCodeFragment rather than adding a second one. Any exception,
     * such as a commit after the state is saved, is printed and swallowed, leaving the old or no
     * promo section.
     */
    private fun showPromoCode(menuCode: String) {
        try {
            val myFragment = PromoCodeFragment.newInstance(menuCode, this)
            childFragmentManager.beginTransaction()
                .replace(ViewIds.promo_code_community_electricity_payment_fragment_container, myFragment)
                .commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showAccountPicker(fromAccountList: ArrayList<String>) {
        // The "fromAccount" title is what clickedPackage checks to know a selection came from this
        // picker.
        val mockResponse = ItemDetail("fromAccount", fromAccountList)
        val fragment = GenericBottomSheetFragment(mockResponse, this)
        fragment.isCancelable = true
        fragment.show(requireActivity().supportFragmentManager, fragment.tag)
    }

    /**
     * Only items titled "fromAccount" are applied; the picked account is written both to the
     * dropdown and to paymentModel.paymentAccountNumber, which the review reads.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        item?.let {
            if (it.title == "fromAccount"){
                paymentViewBinding.fromAccountDropdown.setText(it.item)
                paymentViewModel.paymentModel.paymentAccountNumber= it.item.toString()
            }
        }
    }


    /** Enables the pay button while the payment form is complete, as the view model reports. */
    private fun updatePayButtonState(enabled: Boolean?) {
        ViewUtils3.updateButtonState(enabled, paymentViewBinding.btnPayment)
    }

    override fun onAttach(context: Context) {
        // Registered with this fragment as lifecycle owner, so the dispatcher drops the callback
        // once the fragment is destroyed; BackPressedCallback2 decides what back does.
        val backPressCallback: OnBackPressedCallback = BackPressedCallback2(this, requireActivity())
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressCallback)
        super.onAttach(context)
    }

    /**
     * Routes server error replies by code: unauthorized opens its own dialog, 406 and 400 show the
     * message and then ask for the PIN again, and any other code only shows the message.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            AppConstants.ERROR_UNAUTHORIZED -> DialogUtils.unAutDialog(
                this,
                message
            )

            406 -> {
                // After a 406 the next PIN goes straight to verifyProcessTransaction with the
                // existing transactionId instead of confirming again.
                pinVerifyRequired = true
                DialogUtils.genericMessageDialogV2(
                    this,
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message, false
                ) { requestForPinV2(null) }
            }

            // A 400 asks for the PIN again but keeps pinVerifyRequired as it was, so the retry
            // repeats the step that was in progress.
            400 -> DialogUtils.genericMessageDialogV2(
                this,
                getString(AppStringIds.app_name),
                getString(StringRes.label_ok),
                message, false
            ) { requestForPinV2(null) }

            else -> DialogUtils.genericMessageDialogV2(
                this,
                getString(AppStringIds.app_name),
                getString(StringRes.label_ok),
                message, false
            ) { }
        }
    }

    /**
     * Second step after the PIN: the confirm reply itself is not read, and the verify request
     * sends the stored transactionId and transactionPin with the menu code.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        transactionPresenter?.verifyProcessTransaction(
            verifyProcessTransaction(
                transactionId,
                transactionPin, paymentViewModel.paymentModel.productMenuCode
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both helpers take this fragment and are paused and resumed with it in onPause and
        // onResume.
        timeoutHandler = IdleTimer(this)
        transactionPresenter = PaymentHelper(this)
        Log.d("abc", "on create-------")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        paymentViewBinding = PaymentBinding2.inflate(inflater, container, false)
        paymentViewModel = ViewModelProvider(this).get(CommunityElectricityPaymentViewModel::class.java)
        paymentViewBinding.paymentViewModel = paymentViewModel

        return paymentViewBinding.root
    }

    /**
     * Handles the bill fetch reply. The data string is read twice: as a JSONObject, whose
     * responseData entry is stored raw in responseJson, and through the JsonMapper deserializer
     * into BillResponse2, whose fields fill the bill summary, amount and statement link.
     */
    override fun onInternetBillFetchSuccess(billDataResponse: ThirdPartyService.CommonResponse?) {
        Log.d(TAG, "error message: ${billDataResponse?.response?.message}")

        billDataResponse?.let { response ->
            Log.d(TAG, "response data: ${response.data}")
            // JSONObject throws on a malformed data string; a null or empty data string or an
            // absent responseData key skips the block below.
            var billResponseData = JSONObject(response.data.orEmpty().ifEmpty { "{}" })
            billResponseData.opt("responseData")?.also {
                paymentViewModel.paymentModel.responseJson = it.toString()
                Log.d("", "bill info------$it")
                // Second gate: only when data is present and DateTimeUtils.getDataSize reports
                // more than zero does the screen switch from the initial form to the bill view.
                if (response.data != null && DateTimeUtils.getDataSize(response) > 0) {
                    val billInfo = JsonMapper.getDeserializer().fromJson(
                        response.data,
                        BillResponse2::class.java
                    )
                    paymentViewModel.paymentModel.billData = billInfo.responseData
                    paymentViewBinding.btnBillInfo.visibility = View.INVISIBLE
                    paymentViewBinding.layoutInitialInfoContainer.visibility = View.INVISIBLE
                    paymentViewBinding.layoutBillInfoContainer.visibility = View.VISIBLE
                    // grandTotal is kept as text and the amount field starts from it, so the user
                    // pays the bill total unless they edit it.
                    paymentViewModel.paymentModel.grandTotal =
                        billInfo.responseData?.grandTotal.toString()
                    paymentViewBinding.etAmount.setText(paymentViewModel.paymentModel.grandTotal)

                    billInfo.responseData.let { billInfoModel ->
                        val billDataList = arrayListOf<BillListModel>()
                        billDataList.add(
                            BillListModel(
                                getString(StringRes.username),
                                paymentViewModel.paymentModel.consumerId
                            )
                        )
                        billDataList.add(
                            BillListModel(
                                getString(StringRes.customerName),
                                billInfoModel?.customerName
                            )
                        )
                        billDataList.add(
                            BillListModel(
                                getString(StringRes.address),
                                billInfoModel?.address
                            )
                        )
                        billDataList.add(
                            BillListModel(
                                getString(StringRes.meter_number),
                                billInfoModel?.meterNo
                            )
                        )
                        billDataList.add(
                            BillListModel(
                                getString(StringRes.zone),
                                billInfoModel?.zone
                            )
                        )
                        billDataList.add(
                            BillListModel(
                                getString(StringRes.ward_no),
                                billInfoModel?.ward
                            )
                        )
                        billDataList.add(
                            BillListModel(
                                getString(StringRes.total_amount),
                                getDecimalCommaSeparator(
                                    billInfoModel?.grandTotal
                                        .toString(), AnalyticsLogger.getDecimalSeparator(), true
                                )
                            )
                        )

                        // Both checks pass only for a non-blank advance amount; for example "150"
                        // adds the row while "" or "  " skip it.
                        if (!billInfoModel?.advanceAmount.isNullOrBlank() && billInfoModel?.advanceAmount?.isNotEmpty() == true)
                            billDataList.add(
                                BillListModel(
                                    getString(StringRes.advance_amount),
                                    billInfoModel?.advanceAmount
                                        .toString().getDecimalCommaSeparator(isCurrency = false)
                                )
                            )
                        // The promo section is rebuilt for the new bill and the promo id from any
                        // earlier promo reply is cleared; in this fragment only
                        // promoCodeResponseDetails sets a new one.
                        showPromoCode(paymentViewModel.paymentModel.productMenuCode)
                        paymentViewModel.paymentModel.promoTxnUuid = ""
                        val recyclerViewConfig = RecyclerConfig()
                        paymentViewBinding.billDetailRecyclerView.setupRecyclerView(
                            LinearLayoutManager(view?.context, LinearLayoutManager.VERTICAL, false),
                            recyclerViewConfig,
                            billDataList
                        )
                        // Sets the amount again, this time from the raw grandTotal rather than
                        // from paymentModel.grandTotal.
                        paymentViewBinding.etAmount.setText(billInfo.responseData?.grandTotal)
                        // Only a non-empty total is passed to setPromoObserveAmount on the shared
                        // view model, using the amount field's current text.
                        if (!(billInfo.responseData?.grandTotal.isNullOrEmpty()) && paymentViewModel.paymentModel.grandTotal != "") {
                            communityViewModel.setPromoObserveAmount(paymentViewBinding.etAmount.text.toString())
                        }

                        // The statement link shows only when the bill has at least one statement
                        // line; otherwise it is removed from the layout.
                        if (billInfo.responseData?.statement != null
                            && billInfo.responseData?.statement?.size!! > 0
                            && billInfo.responseData?.statement?.isNotEmpty() == true
                        ) {
                            paymentViewBinding.tvSeeBill.visibility = View.VISIBLE
                            paymentViewModel.paymentModel.billData?.statement?.let { it1 ->
                                val statementList = it1 as ArrayList<StatementListModel?>
                                paymentViewBinding.tvSeeBill.setClickWithDebounce {
                                    showBottomDialog(statementList)
                                }
                            }

                        } else {
                            paymentViewBinding.tvSeeBill.visibility = View.GONE
                        }
                    }

                }
            }
        }

    }


    override fun onPause() {
        super.onPause()
        timeoutHandler?.onPause()
        transactionPresenter?.onPause()
    }

    /**
     * Entry point once a PIN is available, from the prompt or from the biometric path in
     * transactionReviewButtonClick; pin comes from the base class.
     */
    override fun onPinReceivedSuccessfully() {
        transactionPin = pin

        if (pinVerifyRequired) {
            transactionPresenter?.verifyProcessTransaction(
                verifyProcessTransaction(
                    transactionId,
                    transactionPin, paymentViewModel.paymentModel.productMenuCode
                )
            )
        } else {
            transactionPresenter?.confirmTransaction(
                confirmTransactionPostData(
                    transactionId,
                    paymentViewModel.paymentModel.productMenuCode
                )
            )

        }
    }

    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        // The `!!` makes a non-null model and transaction id a precondition: a missing one throws
        // before any review row is built, and past this line the model is treated as non-null.
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId!!
        cashbackAmount = AnalyticsLogger.getCashbackAmount(transactionResponseModel) ?: "0"
        // A new transactionId means the next PIN must confirm it before verifying.
        pinVerifyRequired = false
        reviewItems.clear()
        reviewItems.add(
            ReviewItem(
                getString(
                    StringRes.transaction_review_from_account
                ), paymentViewModel.paymentModel.paymentAccountNumber, false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringRes.customer_id),
                paymentViewModel.paymentModel.consumerId, false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringRes.customerName),
                paymentViewModel.paymentModel.billData?.customerName, false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringRes.meter_number),
                paymentViewModel.paymentModel.billData?.meterNo, false
            )
        )

        // The total row shows paymentModel.amount, the amount in the form, not the fetched
        // grandTotal, formatted with the app's decimal separator.
        reviewItems.add(
            ReviewItem(
                getString(StringRes.total_amount),
                getDecimalCommaSeparator(
                    paymentViewModel.paymentModel.amount,
                    AnalyticsLogger.getDecimalSeparator(), true
                ),
                false
            )
        )
        // Optional rows follow for charge, discount, reward points with a " pts" unit and
        // cashback, each added only when its value is above zero; a charge of "0.00" adds no row.
        if (transactionResponseModel.transactionAttributes.charge.toFloat() > 0.0f) {
            reviewItems.add(
                ReviewItem(
                    getString(
                        StringRes.transaction_review_charge
                    ), transactionResponseModel.transactionAttributes.charge, false
                )
            )
        }
        if (AnalyticsLogger.getDiscountAmount(transactionResponseModel) > 0.0f) {
            reviewItems.add(
                ReviewItem(
                    getString(
                        StringRes.transaction_review_discount
                    ), transactionResponseModel.transactionAttributes.discount, false
                )
            )
        }
        if (AnalyticsLogger.getRewardPoints(transactionResponseModel) > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(
                        StringRes.transaction_review_rewards
                    ),
                    AnalyticsLogger.appendUnit(transactionResponseModel.transactionAttributes.reward, " pts"),
                    false
                )
            )
        }
        // isNotEmpty is checked first so an empty cashback never reaches toFloat; the default "0"
        // also adds no row, while "12.5" does.
        if (cashbackAmount.isNotEmpty() && cashbackAmount.toFloat() > 0.0f) {
            reviewItems.add(
                ReviewItem(
                    getString(
                        StringRes.transaction_cashback_amount
                    ), cashbackAmount, false
                )
            )
        }

        // This fragment is passed for both leading arguments; as the TransactionReviewListener it
        // receives the review's confirm and cancel clicks.
        DialogUtils.showTransactionReview(
            this,
            this,
            resources.getString(
                StringRes.review_title
            ), paymentViewModel.paymentModel.paymentAccountNumber, reviewItems
        )
    }

    override fun onResume() {
        super.onResume()
        timeoutHandler?.onResume()
        transactionPresenter?.onResume()
    }

    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        // Opens the success screen with the raw verify reply under the TRANSFER_SUCCESSFUL_BUNDLE
        // key.
        val bundle = bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(
                LayoutIds.transfer_sucessful_fragment
            ),
            bundle, ""
        )
    }

    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        // The error body goes through promoCodeValidatorErrorHandler to get a message, which
        // showError puts in a snackbar.
        showError(response.errorBody().promoCodeValidatorErrorHandler())
    }

    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
        // A null item leaves the current promoTxnUuid unchanged.
        item?.let {
            paymentViewModel.paymentModel.promoTxnUuid = it.promoTxnUuid.toString()
        }
    }

    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {
        showCustomProgressBar(action, message)
    }

    override fun showToastMessage(message: String?) {
        // Does nothing once the fragment is detached and context is null.
        context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    /**
     * Wires the form in order: menu details and any preset customer id, header, text streams into
     * the view model, error and button observers, account picker, amount reset, counter picker and
     * the promo section.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getDataAssociatedWithRequestedFragment()?.let {
            val gson = Gson()
            val productMenuDetailsJson = it.getString("productMenuDetailsKeyNew")
            productMenuDetails = if (productMenuDetailsJson != null) {
                gson.fromJson(
                    productMenuDetailsJson,
                    MenuInfo::class.java
                )
            } else {
                null
            }

            Log.d(logTag, "getAssociatedData: message $productMenuDetails")
            // A null message passes this check but becomes the text "null", which JSONObject
            // rejects; in that case, and for a message lacking the CUSTOMER_ID key, the exception
            // is caught and the customer id field stays as it was.
            if (productMenuDetails != null && productMenuDetails?.message != "null") {
                try {
                    val jsonObject = JSONObject(productMenuDetails?.message.toString())
                    paymentViewModel.paymentModel.consumerId =
                        jsonObject.getString(RequestKey.CUSTOMER_ID.toString())
                    paymentViewBinding.etCustomerId.setText(paymentViewModel.paymentModel.consumerId)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        }


        paymentViewBinding.rlTop.ivLogo.bindMenuLogo(
            productMenuDetails?.menuCode,
            CustomerTxnStatusProvider
        )
        paymentViewBinding.rlTop.carrierName.text =
            productMenuDetails?.menuName
        // Stored before the view model is wired and before showPromoCode at the end reads it.
        paymentViewModel.paymentModel.productMenuCode =
            productMenuDetails?.menuCode.toString()
        // The view model gets live text streams of the customer id and counter fields for the bill
        // fetch button, and of the account and amount fields for the pay button.
        paymentViewModel.onPaymentBillFetchViewReady(paymentViewBinding.etCustomerId.textChanges(),paymentViewBinding.etCounter.textChanges())
        paymentViewModel.onPaymentAmountViewReady(paymentViewBinding.fromAccountDropdown.textChanges(),paymentViewBinding.etAmount.textChanges())
        // Validation errors go to the matching input layouts; a null value clears the shown error.
        paymentViewModel.paymentModel.consumerIdError.observe(viewLifecycleOwner) {
            paymentViewBinding.inputLayoutConsumerId.error = it
        }
        paymentViewModel.paymentModel.errorAmount.observe(viewLifecycleOwner) {
            paymentViewBinding.amountView.error = it
        }


        // Each state change also clears the consumer id and amount errors.
        paymentViewModel.paymentBillFetchButtonStatus.observe(viewLifecycleOwner) {
            if (it == ButtonState.ENABLE)
                paymentViewBinding.btnBillInfo.enable()
            else paymentViewBinding.btnBillInfo.disable()
            paymentViewModel.resetConsumerIdError()
            paymentViewModel.resetBillAmountError()
        }

        paymentViewModel.paymentButtonStatus.observe(viewLifecycleOwner) {
            if (it == ButtonState.ENABLE)
                paymentViewBinding.btnPayment.enable()
            else paymentViewBinding.btnPayment.disable()
            paymentViewModel.resetConsumerIdError()
            paymentViewModel.resetBillAmountError()
        }

        // The pay button state also goes through updatePayButtonState, alongside the observer
        // above.
        paymentViewModel.paymentButtonStatus.observe(viewLifecycleOwner, Observer(::updatePayButtonState))
        // A true click value runs PaymentFragmentObserver2 on the current paymentModel and then
        // calls resetPaymentButtonState; false is ignored.
        paymentViewModel.paymentBillFetchButtonClick.observe(viewLifecycleOwner) {
            if (it) {
                // Case 4 sends the bill fetch, case 5 the prepare request.
                PaymentFragmentObserver2(this, 4).onChanged(paymentViewModel.paymentModel)
                paymentViewModel.resetPaymentButtonState();
            }

        }
        paymentViewModel.paymentButtonClick.observe(viewLifecycleOwner) {
            if (it) {
                PaymentFragmentObserver2(this, 5).onChanged(paymentViewModel.paymentModel)
                paymentViewModel.resetPaymentButtonState();
            }

        }

        // At least one account is required, since index 0 fills the dropdown as the default.
        val transactionalAccounts =
            AccountHolderResolver().getCustomerTransactionalAccountNumber()

        paymentViewBinding.fromAccountDropdown.setText(transactionalAccounts[0])
        paymentViewBinding.fromAccountDropdown.setClickWithDebounce {
            showAccountPicker(transactionalAccounts)
        }

        paymentViewBinding.textInputLayoutFromAccount.setClickWithDebounce {
            showAccountPicker(transactionalAccounts)
        }
        // With one account there is nothing to pick, so the account layout is hidden.
        if (transactionalAccounts.size == 1)
            paymentViewBinding.textInputLayoutFromAccount.visibility = View.GONE


        // The end icon clears the amount and its error together.
        paymentViewBinding.amountView.setEndIconOnClickListener {
            paymentViewModel.resetBillAmountError()
            paymentViewBinding.etAmount.text?.clear()
        }
        // Tapping the counter field opens the counter picker instead of accepting typing.
        paymentViewBinding.etCounter.setClickWithDebounce(::onScannerShow)

        // Because communityViewModel is activity-scoped, a counter chosen elsewhere in the
        // activity lands here; a null counter or counterCode clears the field.
        communityViewModel.communityCounterModel.observe(viewLifecycleOwner, Observer {
            paymentViewBinding.etCounter.setText(it?.counterCode)
        })
        // Added here for the initial form; a successful bill fetch replaces it.
        showPromoCode(paymentViewModel.paymentModel.productMenuCode)
    }


    override fun transactionReviewButtonClick() {
        // With fingerprint transactions enabled, biometric decryption is tried and its success
        // runs onPinReceivedSuccessfully; its failure and the disabled setting both prompt for the
        // PIN.
        if (GIBLApplication.storage.fingerPrintTransactionStatus)
            decryptPINCredentialsWithBioMetric(
                this,
                { onPinReceivedSuccessfully() },
                { requestForPinV2(null) }
            )
        else
            requestForPinV2(null)
    }

    override fun transactionReviewCancelButtonClick() {
        // Only delegates to the interface's own cancel handling.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()

    }

    private fun showBottomDialog(statementList: ArrayList<StatementListModel?>) {
        // The statement is shown in the community electricity bill info layout, one
        // BillInfoAdapter row (date, amount, description) per statement line.
        val dialogBinding =
            FragmentPaymentBillInfoBinding.inflate(layoutInflater)
        // The sheet lives only while shown; the toolbar's navigation button dismisses it.
        val bottomSheetDialog = BottomSheetDialog(requireContext())
        bottomSheetDialog.setContentView(dialogBinding.root)
        dialogBinding.billInfoDetailsRecyclerView.layoutManager =
            LinearLayoutManager(requireContext())
        val sampleList = mutableListOf<StatementListModel>()
        // A null statement entry still adds a row, with empty date, amount and description.
        statementList.forEach {
            sampleList.add(
                it ?: StatementListModel()
            )
        }

        val adapter = BillInfoAdapter(sampleList, this, requireContext())
        dialogBinding.billInfoDetailsRecyclerView.adapter = adapter
        dialogBinding.toolbar.setNavigationOnClickListener { bottomSheetDialog.dismiss() }
        bottomSheetDialog.show()
    }

    /**
     * The counter is picked on the community counter list (FragmentActionInvoker2's case 5 opens
     * it); its adapter puts the picked CounterData in communityCounterModel, which onViewCreated
     * observes to fill etCounter.
     */
    private fun onScannerShow() {
        FragmentActionInvoker2(this, 5).invoke()
    }

    private fun onQrCodeDataUpdate(data: CounterData) {
        // Writes the counter into the shared LiveData, which the observer in onViewCreated shows;
        // LiveData's value setter must run on the main thread.
        communityViewModel.communityCounterModel.value = data
    }

}
