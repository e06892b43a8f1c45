/*
 * Drives a single internet package payment: the user picks a source account, enters a customer ID,
 * fetches bill data, chooses a package and optionally a promo code, then reviews, enters a PIN and
 * pays. Form state lives in the fragment-scoped PaymentViewModel5's paymentModel, which the view
 * model's button events hand to TransactionPresenter. The presenter reports back through the
 * listener callbacks here, which set up the next step. The required order is prepare, then review,
 * then PIN, then confirm, then verify, and the transactionId and wrongPin fields carry state
 * between these steps.
 */
package com.velvivan.globalsmart.features.payment.internetPayment.standardizedISPPayment

import unnamed.toast
import android.app.Activity
import android.content.ContentValues.TAG
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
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
import java.net.HttpURLConnection
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response
import unnamed.getCashbackAmount
import unnamed.PaymentMenuHelper
import unnamed.bindMenuLogo
import unnamed.ApiErrorHandlers
import unnamed.AppStrings
import unnamed.AuthorizedUserView
import unnamed.BillListAdapter
import unnamed.BillListModel
import unnamed.BillInfoResponse as BillResponse
import unnamed.CustomerDataHelper
import unnamed.IdleTimer
import unnamed.LayoutIds
import unnamed.MenuItem2
import unnamed.MockResponses
import unnamed.NetPaymentBackPressCallback
import unnamed.PackageStatusResponse
import unnamed.PaymentFragmentBinding
import unnamed.PaymentViewModel5
import unnamed.ReviewItem
import unnamed.RequestContainer
import unnamed.RequestKey
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.TransactionPresenter
import unnamed.TransactionRequestFactory
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.ViewIds
import androidx.lifecycle.ViewModelProvider
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.getDecimalCommaSeparator
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog

/**
 * The implemented interfaces are how results come back: TransactionPresenter calls the success,
 * error and loading methods, GenericBottomSheetFragment calls clickedPackage, PromoCodeFragment
 * calls the promo methods and the review sheet calls transactionReviewButtonClick.
 */
class StandardizedNetPaymentFragment : BaseTransactionWithLaterPinRequestFragment(), AuthorizedUserView,
    TransactionResultListener, ItemClickedInterface,TransactionReviewListener, PromoCodeFragment.PromoCodeFragmentInterface {
    lateinit var binding: PaymentFragmentBinding
    private lateinit var paymentViewModel: PaymentViewModel5
    private var menuInfo: MenuItem2? = null
    private var idleTimer: IdleTimer? = null
    private var transactionPresenter: TransactionPresenter? = null
    private val tag: String = StandardizedNetPaymentFragment::class.java.simpleName
    private val viewModel: SharedFormViewModel by activityViewModels()
    /**
     * Names offered in the plan bottom sheet; it is cleared and refilled on each successful bill
     * fetch.
     */
    private val packageNames = arrayListOf<String>()
    /**
     * Empty until onPrepareTransactionSuccess stores the prepared id, which confirm and verify
     * requests then reuse.
     */
    private var transactionId: String = ""
    /**
     * Reused across prepares: it is cleared and rebuilt each time a transaction is prepared, so
     * rows from an earlier attempt never remain.
     */
    private val reviewItems: ArrayList<ReviewItem> = arrayListOf()
    /**
     * Kept as text; "0" stands for no cashback and also replaces a null cashback value.
     */
    private var cashbackAmount: String = "0"
    /**
     * Set only by an HTTP 406 result and reset by each new prepare; while true, a newly received
     * PIN goes straight to verify instead of confirming again.
     */
    private var wrongPin: Boolean = false

    override fun onAttach(activity: Activity) {
        val callback = NetPaymentBackPressCallback(this, activity)
        // Registering with this fragment as lifecycle owner keeps the callback active only while
        // the fragment is started and removes it when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
        super.onAttach(activity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both take the fragment itself, and onPause and onResume forward to them, so they must
        // exist before the first resume.
        idleTimer = IdleTimer(this)
        transactionPresenter = TransactionPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PaymentFragmentBinding.inflate(inflater, container, false)
        // Scoped to this fragment, so the form state is discarded with it, unlike viewModel, which
        // is shared through the activity.
        paymentViewModel = ViewModelProvider(this)[PaymentViewModel5::class.java]
        binding.paymentViewModel = paymentViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The arguments may carry the menu item as JSON and, inside its message, a JSON object
        // with a customer ID used to prefill the form.
        getDataAssociatedWithRequestedFragment()?.let {
            val gson: Gson = Gson()
            val productInfo = it.getString("productMenuDetailsKeyNew")?.let { json ->
                gson.fromJson(json, MenuItem2::class.java)
            }
            menuInfo = productInfo
            Log.d(tag, "getAssociatedData: message $menuInfo")
            // The message is compared with the text "null" as well as with null, and both cases
            // skip the prefill.
            if (menuInfo != null && menuInfo?.message != "null") {
                try {
                    val requestData = JSONObject("${menuInfo?.message}")
                    paymentViewModel.paymentModel.consumerId =
                        requestData.getString(RequestKey.CUSTOMER_ID.toString())
                    binding.etCustomerId.setText(paymentViewModel.paymentModel.consumerId)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        binding.rlTop.ivLogo.bindMenuLogo(menuInfo?.menuCode, PaymentMenuHelper)
        binding.rlTop.carrierName.text = menuInfo?.menuName
        // String interpolation stores the text "null" when menuInfo is absent.
        paymentViewModel.paymentModel.productMenuCode = "${menuInfo?.menuCode}"

        // These RxBinding observables emit the current text on subscription and then each change,
        // which lets the view model validate the inputs and drive both button states.
        val paymentFromAccount = binding.fromAccountDropdown.textChanges()

        val paymentConsumerIdFromInput = binding.etCustomerId.textChanges()

        val paymentSelectPlanDropdown = binding.selectPlanDropdown.textChanges()

        paymentViewModel.onPaymentBillFetchViewReady(
            paymentFromAccount,
            paymentConsumerIdFromInput,
            paymentSelectPlanDropdown
        )

        // An empty or null error string clears the error on the customer ID field.
        paymentViewModel.paymentModel.consumerIdError.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                binding.etCustomerId.error = it
            } else {
                binding.etCustomerId.error = null
            }
        }

        paymentViewModel.paymentBillFetchButtonStatus.observe(viewLifecycleOwner) {
            binding.btnBillInfo.isEnabled = it
        }
        paymentViewModel.paymentButtonStatus.observe(viewLifecycleOwner) {
            binding.btnPayment.isEnabled = it
        }

        // This second observer on the same status makes the commission container follow the bill
        // fetch button's enabled state.
        paymentViewModel.paymentBillFetchButtonStatus.observe(viewLifecycleOwner) {
            binding.commissionContainer.isEnabled = it
        }

        // Each click builds the request from the current paymentModel, so the account and customer
        // ID entered at that moment are the ones sent.
        paymentViewModel.paymentBillFetchButtonClick.observe(viewLifecycleOwner) {
            val billReqData = RequestContainer.getInternetPaymentBillInfoRequestData(
                paymentViewModel.paymentModel
            )
            Log.d("TESTING", "BillInfoData MSISDN $billReqData")
            transactionPresenter?.fetchThirdPartyTransactionBillInfo(
                billReqData,
                paymentViewModel.paymentModel.productMenuCode
            )
        }

        // The presenter answers through onPrepareTransactionSuccess, which opens the review sheet.
        paymentViewModel.paymentButtonClick.observe(viewLifecycleOwner) {
            transactionPresenter?.prepareTransaction(
                ticketingModel = paymentViewModel.getPaymentData()
            )
        }

        // Each chosen plan is also passed to the activity-wide SharedFormViewModel under the key
        // "packageName".
        paymentViewModel.paymentModel.plan.observe(viewLifecycleOwner) {
            viewModel.setItem(it, "packageName")
        }

        // The first account is selected by default, so the list is expected to hold at least one
        // entry.
        val accountsNumbers = CustomerDataHelper().getCustomerTransactionalAccountNumber()
        binding.fromAccountDropdown.setText(accountsNumbers[0])
        binding.fromAccountDropdown.setClickWithDebounce {
            showGenericBottomSheet("fromAccount", accountsNumbers)
        }
        binding.textInputLayoutFromAccount.setClickWithDebounce {
            showGenericBottomSheet("fromAccount", accountsNumbers)
        }
        // With one account there is nothing to choose, so the selector is hidden and the preset
        // value is kept.
        if (accountsNumbers.size == 1) {
            binding.textInputLayoutFromAccount.visibility = View.GONE
        }
        binding.clPaymentLayout.carrierName.text =  getString(StringResources.select_plan)
    }

    /**
     * The title sent back is the one passed to showGenericBottomSheet, "fromAccount" or
     * "packageName". Any other title, or a null item, changes nothing.
     */
    override fun clickedPackage(packageData: ReturnedItem?) {
        if (packageData?.title == "fromAccount") {
            binding.fromAccountDropdown.setText(packageData.item)
            paymentViewModel.paymentModel.fromAccount = "${packageData.item}"
        } else if (packageData?.title == "packageName") {
            binding.selectPlanDropdown.setText(packageData.item)
            paymentViewModel.paymentModel.plan.value = "${packageData.item}"
            // The chosen package's amount, code and duration go to the payment, and its rows to the bill.
            showBillDetails(buildDetailRows(paymentViewModel.paymentModel.billData, packageData.item))
        }
    }

    /**
     * Builds the rows of the bill summary and, as a side effect, writes the amount, package code,
     * name and duration into paymentModel. With a non-empty netPackage it scans packageDetails,
     * and the last entry whose name matches wins. The rows are the username, the customer name if
     * non-empty, the current plan, then days remaining (preferred) or the expiry date, and, only
     * for a chosen package, that package and its amount. For example, a match with amount 500
     * yields paidAmount "500", which is formatted by getDecimalCommaSeparator. Without a match, or
     * when netPackage is null, the four model fields receive the text "null".
     */
    private fun buildDetailRows(
        packageBillInfoResponse: PackageStatusResponse?,
        netPackage: String?
    ): ArrayList<BillListModel> {
        val billInfoList = arrayListOf<BillListModel>()
        var paidAmount: String? = null
        var packageCode: String? = null
        var packageName: String? = null
        var duration: String? = null

        if (!netPackage.isNullOrEmpty()) {
            packageBillInfoResponse?.packageDetails?.forEach {
                if (it?.packageName == netPackage) {
                    paidAmount = "${it.amount}"
                    packageCode = it.packageCode
                    packageName = it.packageName
                    duration = it.duration
                }
            }
            billInfoList.add(BillListModel(key = getString(StringResources.username), value = paymentViewModel.paymentModel.consumerId))
            if (packageBillInfoResponse?.customerName?.isNotEmpty() == true) {
                billInfoList.add(BillListModel(key = getString(StringResources.customerName), value = packageBillInfoResponse.customerName))
            }
            billInfoList.add(
                BillListModel(
                    key = getString(StringResources.key_current_plan),
                    value = packageBillInfoResponse?.activePackageName
                )
            )
            // For example, daysRemaining 12 becomes "12 Days", and an expiration is shown only
            // when daysRemaining is null.
            if (packageBillInfoResponse?.daysRemaining != null) {
                billInfoList.add(
                    BillListModel(
                        key = getString(StringResources.days_remaining),
                        value = "${packageBillInfoResponse.daysRemaining} Days"
                    )
                )
            } else if (packageBillInfoResponse?.expiration != null) {
                billInfoList.add(
                    BillListModel(
                        key = getString(StringResources.expiry_date),
                        value = packageBillInfoResponse.expiration
                    )
                )
            }
            billInfoList.add(
                BillListModel(
                    key = getString(StringResources.selected_package),
                    value = packageName
                )
            )
            billInfoList.add(
                BillListModel(
                    key = "Amount",
                    value = "$paidAmount".getDecimalCommaSeparator()
                )
            )
        } else {
            billInfoList.add(BillListModel(key = getString(StringResources.username), value = paymentViewModel.paymentModel.consumerId))
            if (packageBillInfoResponse?.customerName?.isNotEmpty() == true) {
                billInfoList.add(BillListModel(key = getString(StringResources.customerName), value = packageBillInfoResponse.customerName))
            }
            billInfoList.add(
                BillListModel(
                    key = getString(StringResources.key_current_plan),
                    value = packageBillInfoResponse?.activePackageName
                )
            )
            if (packageBillInfoResponse?.daysRemaining != null) {
                billInfoList.add(
                    BillListModel(
                        key = getString(StringResources.days_remaining),
                        value = "${packageBillInfoResponse.daysRemaining} Days"
                    )
                )
            } else if (packageBillInfoResponse?.expiration != null) {
                billInfoList.add(
                    BillListModel(
                        key = getString(StringResources.expiry_date),
                        value = packageBillInfoResponse.expiration
                    )
                )
            }
        }
        paymentViewModel.paymentModel.amount = "$paidAmount"
        paymentViewModel.paymentModel.packageCode = "$packageCode"
        paymentViewModel.paymentModel.packageName = "$packageName"
        paymentViewModel.paymentModel.duration = "$duration"
        return billInfoList
    }


    /**
     * Creates a fresh adapter and layout manager on each call, so the list shown is exactly the
     * rows passed in and replaces any earlier summary.
     */
    private fun showBillDetails(billInfoList: ArrayList<BillListModel>) {
        val billDetailRecyclerView: RecyclerView = binding.billDetailRecyclerView
        val billAdapter: BillListAdapter = BillListAdapter()
        billDetailRecyclerView.layoutManager =
            LinearLayoutManager(view?.context, LinearLayoutManager.VERTICAL, false)
        billDetailRecyclerView.adapter = billAdapter
        billAdapter.submitData(billInfoList)
    }

    /**
     * Handles a successful bill lookup: it stores the raw responseData and the parsed package
     * data, and switches from the input layout to the bill layout. It then resets all
     * package-related choices, since a new lookup may offer different packages. A null response or
     * empty data leaves the screen unchanged.
     */
    override fun onInternetBillFetchSuccess(billDataResponse: ThirdPartyService.CommonResponse?) {
        val message = billDataResponse?.response?.message
        Log.d(TAG, "error message: $message")

        if (billDataResponse != null) {
            Log.d(TAG, "response data: ${billDataResponse.data}")

            if (billDataResponse.data != null && billDataResponse.data.length > 0) {
                // Parsed only after the null/length check. A missing responseData key is stored
                // as the text "null".
                val billInfoFromJSON =
                    JSONObject(billDataResponse.data).opt("responseData")
                paymentViewModel.paymentModel.responseJson = billInfoFromJSON.toString()

                Log.d("", "bill info------$billInfoFromJSON")

                // The whole data string is parsed again into BillResponse, whose responseData
                // becomes billData; later package choices read from it.
                val packageBillInfo: BillResponse =
                    MockResponses.getDeserializer().fromJson(
                        billDataResponse.data,
                        BillResponse::class.java
                    )

                Log.d("", "bill info data after deseralized------$packageBillInfo")
                paymentViewModel.paymentModel.billData = packageBillInfo.responseData
                // INVISIBLE hides these views but keeps their space in the layout.
                binding.btnBillInfo.visibility = View.INVISIBLE
                binding.layoutInitialInfoContainer.visibility = View.INVISIBLE
                binding.layoutBillInfoContainer.visibility = View.VISIBLE
                // Passing null builds rows without a package and resets amount, code, name and
                // duration in paymentModel to "null" until a plan is chosen.
                val billInfoList: java.util.ArrayList<BillListModel> = buildDetailRows(
                    packageBillInfo.responseData,
                    null
                )

                val menuCode = paymentViewModel.paymentModel.productMenuCode
                try {
                    // Replacing rather than adding leaves only one promo code fragment in the
                    // container after repeated fetches; a failure while committing is logged and
                    // the payment continues without it.
                    val promoCodeFragment: Fragment = PromoCodeFragment.newInstance(menuCode, this)
                    val transaction: FragmentTransaction =
                        childFragmentManager.beginTransaction()
                    transaction.replace(
                        ViewIds.promo_code_alisha_net_payment_fragment_container,
                        promoCodeFragment
                    )
                    transaction.commit()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                packageNames.clear()
                // A promo applied to an earlier lookup is dropped, and the plan field is cleared
                // to match the fresh list.
                paymentViewModel.paymentModel.promoTxnUuid = ""
                binding.selectPlanDropdown.text?.clear()
                packageBillInfo.responseData?.packageDetails?.forEach {
                    // A null package entry is listed under the text "null".
                    packageNames.add("${it?.packageName}")
                }
                binding.selectPlanDropdown.setClickWithDebounce {
                    showGenericBottomSheet("packageName", packageNames)
                }
                binding.textInputLayoutSelectPlan.setClickWithDebounce {
                    showGenericBottomSheet("packageName", packageNames)
                }

                showBillDetails(billInfoList)

            }
        }
    }

    /**
     * Runs after the confirm step succeeds and moves on to verify, reusing the prepared
     * transactionId with the PIN already held in pin.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        transactionPresenter?.verifyProcessTransaction(
            TransactionRequestFactory.verifyProcessTransaction(
                transactionId,
                pin,
                paymentViewModel.paymentModel.productMenuCode
            )
        )
    }

    /**
     * Opens the success screen, passing the raw verify response and the model's favPaload under
     * the keys that fragment reads.
     */
    override fun onVerifyProcessTransactionSuccess(
        responseData: String,
        isWrongPin: Boolean
    ) {
        val bundle = bundleOf(
            "TRANSFER_SUCCESSFUL_BUNDLE" to responseData,
            "productDynamicData" to paymentViewModel.paymentModel.favPaload
        )
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),
            bundle,
            ""
        )
    }


    /**
     * The title becomes the ReturnedItem title that clickedPackage branches on. The sheet is shown
     * through the activity's fragment manager and can be dismissed without a choice.
     */
    private fun showGenericBottomSheet(title: String, packageList: ArrayList<String>) {
        var genericBottomSheet: GenericBottomSheetFragment =
            GenericBottomSheetFragment(ItemDetail(title, packageList), this)
        genericBottomSheet.isCancelable = true
        genericBottomSheet.show(requireActivity().supportFragmentManager, genericBottomSheet.tag)

    }


    /**
     * Turns the promo validation error body into a message and shows it as a snackbar.
     */
    override fun promoCodeErrorResponse(errorMessage: Response<ResponseBody>) {
        val error = ApiErrorHandlers.promoCodeValidatorErrorHandler(errorMessage.errorBody())
        showError(error)
    }

    override fun promoCodeResponseDetails(promoResponse: PromoCodeDataModel?) {
        promoResponse?.let {
            // A null response keeps the earlier promo id, while a null id inside a response is
            // stored as the text "null".
            paymentViewModel.paymentModel.promoTxnUuid = "${it.promoTxnUuid}"
        }

    }


    /**
     * Chooses the follow-up by HTTP status: 401 shows the unauthorized dialog, while 406 and 400
     * show the message and ask for the PIN again once OK is tapped. Only 406 sets wrongPin, so
     * after a 400 the next PIN repeats the confirm step instead of going straight to verify. Any
     * other code shows the message with nothing further.
     */
    override fun onAuthorizedUserCatchSuccess(errorCode: Int, message: String) {
        when (errorCode) {
            HttpURLConnection.HTTP_UNAUTHORIZED -> unAutDialog(this, message)
            HttpURLConnection.HTTP_NOT_ACCEPTABLE -> {
                wrongPin = true
                genericMessageDialogV2(this, getString(AppStrings.app_name), getString(
                    StringResources.label_ok), message, showCancelButton = false) {
                    requestForPinV2(null)
                }
            }
            HttpURLConnection.HTTP_BAD_REQUEST -> {
                genericMessageDialogV2(this, getString(AppStrings.app_name), getString(
                    StringResources.label_ok), message, showCancelButton = false) {
                    requestForPinV2(null)
                }
            }
            else -> {
                genericMessageDialogV2(this, getString(AppStrings.app_name), getString(
                    StringResources.label_ok), message, showCancelButton = false, callback = {})
            }
        }
    }

    /**
     * Chooses the next step from wrongPin: after a 406 the transaction is already confirmed, so
     * only verify is retried. Otherwise confirm runs first, and its success triggers verify.
     */
    override fun onPinReceivedSuccessfully() {
        pin = getPin()
        if (wrongPin) {
            transactionPresenter?.verifyProcessTransaction(
                TransactionRequestFactory.verifyProcessTransaction(
                    transactionId,
                    pin,
                    paymentViewModel.paymentModel.productMenuCode
                )
            )
        } else {
            transactionPresenter?.confirmTransaction(
                TransactionRequestFactory.confirmTransactionPostData(
                    transactionId, paymentViewModel.paymentModel.productMenuCode
                )
            )
        }
    }

    /**
     * Rebuilds the review rows for a freshly prepared transaction and opens the review sheet. The
     * !! throws if the response has no transaction id. Charge and discount are parsed as floats
     * and reward as an integer, so each must be numeric text. For example, a charge of "10.00"
     * adds a charge row, "0" adds none, and a reward of "15" shows as "15 pts".
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId!!
        cashbackAmount = transactionResponseModel.getCashbackAmount() ?: "0"
        // A new preparation starts a new PIN cycle, so an earlier 406 no longer sends the PIN
        // directly to verify.
        wrongPin = false
        reviewItems.clear()
        reviewItems.add(ReviewItem(getString(StringResources.transaction_review_from_account),
            paymentViewModel.paymentModel.fromAccount, false))
        reviewItems.add(ReviewItem(getString(StringResources.customer_id),
             paymentViewModel.paymentModel.consumerId, false))
        reviewItems.add(ReviewItem(getString(StringResources.selected_package),
             paymentViewModel.paymentModel.plan.value, false))
        reviewItems.add(
            ReviewItem(
        getString(StringResources.transaction_review_amount),
                paymentViewModel.paymentModel.amount, false
            )
        )
        if (transactionResponseModel.transactionAttributes.charge.toFloat() > 0.0f)
            reviewItems.add(
                ReviewItem(
              getString(StringResources.transaction_review_charge),
                    transactionResponseModel.transactionAttributes.charge, false
                )
            )
        if (transactionResponseModel.transactionAttributes.discount.toFloat() > 0.0f)
            reviewItems.add(
                ReviewItem(
              getString(StringResources.transaction_review_discount),
                    transactionResponseModel.transactionAttributes.discount, false
                )
            )
        if (transactionResponseModel.transactionAttributes.reward.toInt() > 0)
            reviewItems.add(
                ReviewItem(
              getString(StringResources.transaction_review_rewards),
                    "${transactionResponseModel.transactionAttributes.reward} pts",
                    false
                )
            )
        // The isNotEmpty check keeps toFloat from being called on an empty string.
        if (cashbackAmount.isNotEmpty() && cashbackAmount.toFloat() > 0.0f)
            reviewItems.add(ReviewItem(
        getString(StringResources.transaction_cashback_amount),
                cashbackAmount, false))
         val title = this.resources.getString(
            StringResources.review_title)
        showTransactionReview(
            this, this, title,
            paymentViewModel.paymentModel.fromAccount, reviewItems
        )
    }

    override fun showToastMessage(message: String?) {
        toast(message)
    }

    /**
     * Forwards to the inherited progress bar helper; showError below does the same with the
     * inherited snackbar helper.
     */
    override fun showLoadingDialog(show: Boolean, message: String?) {
        showCustomProgressBar(show, message)
    }

    override fun showError(error: String?) {
        showErrorSnackMessage(error)
    }

    /**
     * The idle timer and the presenter pause and resume together with the fragment.
     */
    override fun onPause() {
        super.onPause()
        idleTimer?.onPause()
        transactionPresenter?.onPause()
    }

    override fun onResume() {
        super.onResume()
        idleTimer?.onResume()
        transactionPresenter?.onResume()
    }

    /**
     * With fingerprint enabled, a successful biometric decrypt stores the PIN and then still calls
     * requestForPinV2, while a failed decrypt does nothing. Without fingerprint, the PIN is
     * requested directly.
     */
    override fun transactionReviewButtonClick() {
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(onError = {
            }, onSuccess = {
                pin = it
                requestForPinV2(null)
            })
        } else {
                requestForPinV2(null)
        }
    }
}
