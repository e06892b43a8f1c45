/*
 * Runs an internet service bill payment from customer lookup to a confirmed transaction.
 * onViewCreated reads the menu details from the bundle, hands the form's text streams to the view
 * model and observes its LiveData for button states and clicks. A bill fetch goes out through the
 * IdleTimer and a successful response lands in onInternetBillFetchSuccess, which stores the bill,
 * lists its packages and shows the customer rows. Picking a plan rebuilds those rows and writes
 * the amount and package into paymentModel, which the payment click reads to prepare a
 * transaction. The prepare result opens a review, then a PIN or biometric step, then confirm and
 * verify, with transactionId, pin and wrongPinEntered carried between those callbacks.
 */
package com.velvivan.globalsmart.features.payment.internetPayment.dgLinkPayment

import android.widget.Toast
import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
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
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response
import unnamed.AppConstants
import unnamed.setupRecycler
import unnamed.RecyclerConfig
import unnamed.ApiErrorHandlers
import unnamed.AppStrings
import unnamed.getCashbackAmount
import unnamed.AuthorizedUserView
import unnamed.BackPressCallback2
import unnamed.BiometricCallback
import unnamed.BillListModel
import unnamed.BillResponse
import unnamed.CustomerDataHelper
import unnamed.DgNetPinRetryCallback
import unnamed.DialogDismissListener2
import unnamed.IdleTimer
import unnamed.InternetPaymentRequestFactory
import unnamed.JsonMapper
import unnamed.LayoutIds
import unnamed.MenuInfo
import unnamed.PaymentActionsViewModel
import unnamed.PaymentBinding3
import unnamed.PaymentMenuHelper
import unnamed.RequestKey
import unnamed.ReviewItem
import unnamed.SharedFormViewModel
import unnamed.StringBuilderUtils
import unnamed.StringConcat
import unnamed.StringResources
import unnamed.TransactionPresenter
import unnamed.TransactionRequestFactory
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.ViewIds
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.getDecimalCommaSeparator
import unnamed.loadLogo
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog

/**
 * Implements the presenter, bottom sheet, review and promo code callback interfaces, so each of
 * those components reports back into this one instance and its shared paymentModel.
 */
class DGNetPaymentFragment : BaseTransactionWithLaterPinRequestFragment(), AuthorizedUserView,
    TransactionResultListener,
    ItemClickedInterface, TransactionReviewListener,
    PromoCodeFragment.PromoCodeFragmentInterface {

    /**
     * Parsed from the bundle in onViewCreated; if the bundle or its entry is missing it stays
     * null, and every later productMenuDetails?.x.toString() then yields the text "null".
     */
    private var productMenuDetails: MenuInfo? = null
    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException, so
     * every use here sits in view callbacks or later.
     */
    lateinit var paymentViewBinding: PaymentBinding3
    private val TAG = "DGNetPaymentFragment"
    /**
     * Scoped to this fragment and created in onCreateView, so it exists before onViewCreated wires
     * the form to it.
     */
    lateinit var paymentViewModel: PaymentActionsViewModel
    /**
     * Created in onCreate; it gets the fragment's pause and resume calls and also sends the bill
     * fetch request.
     */
    private var lifecycleHelper: IdleTimer? = null
    /**
     * Created in onCreate; every call goes through ?., so a call made while it is null is skipped
     * silently.
     */
    var transactionPresenter: TransactionPresenter? = null
    /**
     * Scoped to the activity's ViewModelStore, so every fragment of the same activity that asks
     * for SharedFormViewModel this way gets the same instance; it is only created when .value is
     * first read.
     */
    val viewModelLazy = createViewModelLazy(
        SharedFormViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory })

    // region Transaction State
    var wrongPinEntered = false
    /**
     * Holds the package names of the latest bill and feeds the plan bottom sheet; it is cleared
     * and refilled on each fetch, and the click lambdas keep this same list object.
     */
    private val packageNames: ArrayList<String> = ArrayList()
    /**
     * Set from the prepare response and sent again with both the confirm and the verify requests.
     */
    var transactionId: String = ""
    // endregion

    // region Review & Cashback
    val reviewItems: ArrayList<ReviewItem> = ArrayList()
    /**
     * Kept as text and defaulted to "0", so the review row only appears for a positive cashback.
     */
    private var cashbackAmount = "0"
    // endregion

    override fun clickedPackage(item: ReturnedItem?) {
        // The selection is routed by its title, which must match the title passed to
        // showBottomSheet exactly; a null item or any other title falls through and changes
        // nothing.
        when {
            item?.title == "Available Accounts" -> {
                paymentViewBinding.fromAccountDropdown.setText(item.item)
                paymentViewModel.paymentModel.fromAccount = item.item.toString()
            }

            item?.title == "packageName" -> {
                paymentViewBinding.selectPlanDropdown.setText(item.item)
                // Setting plan fires the plan observer in onViewCreated, which rebuilds the bill
                // rows with this package's amount.
                paymentViewModel.paymentModel.plan.value = item.item.toString()
            }
        }
    }

    // region Bill Fetch
    private fun buildBillDetailList(
        billResponse: BillResponse?,
        provinceId: String?
    ): ArrayList<BillListModel> {
        // Builds the label and value rows for the bill list. A null or empty provinceId gives only
        // the customer rows. Any other value is treated as the selected package name, and the
        // method also adds the package and amount rows. In both branches it writes amount,
        // packageId and packageType into paymentModel.
        val list = ArrayList<BillListModel>()
        var amount: String? = null
        var packageId: String? = null


        // This is the state straight after a fetch, when no plan has been chosen yet.
        if (provinceId == null || provinceId.isEmpty()) {
            list.add(
                BillListModel(
                    getString(StringResources.username),
                    paymentViewModel.paymentModel.consumerId
                )
            )
            list.add(BillListModel(getString(StringResources.customerName), billResponse?.customerName))
            list.add(
                BillListModel(
                    getString(StringResources.mobile_number),
                    billResponse?.mobileNo
                )
            )
            list.add(BillListModel(getString(StringResources.lable_address), billResponse?.address))
            // The current plan and expiry rows are added only when the field is present and
            // non-empty, so a bill with no active package shows neither row.
            billResponse?.activePackageName?.let {
                if (it.isNotEmpty()) {
                    list.add(
                        BillListModel(
                            getString(StringResources.key_current_plan),
                            billResponse.activePackageName
                        )
                    )
                }
            }

            billResponse?.activePackageEndDate?.let {
                if (it.isNotEmpty()) {
                    list.add(
                        BillListModel(
                            getString(StringResources.expiry_date),
                            billResponse.activePackageEndDate
                        )
                    )
                }
            }
        } else {
            // Matches on packageName, because provinceId holds the chosen plan name. If several
            // packages match, the last one wins; if none match, amount and packageId stay null.
            billResponse?.packageDetails?.forEach {
                if (it != null) {
                    if (it.packageName == provinceId) {
                        amount = it.amount.toString()
                        packageId = it.packageId.toString()
                    }
                }
            }
            list.add(
                BillListModel(
                    getString(StringResources.username),
                    paymentViewModel.paymentModel.consumerId
                )
            )
            list.add(
                BillListModel(
                    getString(StringResources.customerName),
                    billResponse?.customerName
                )
            )
            list.add(
                BillListModel(
                    getString(StringResources.mobile_number),
                    billResponse?.mobileNo
                )
            )
            list.add(
                BillListModel(
                    getString(StringResources.lable_address),
                    billResponse?.address
                )
            )
            billResponse?.activePackageName?.let {
                if (it.isNotEmpty()) {
                    list.add(
                        BillListModel(
                            getString(StringResources.key_current_plan),
                            billResponse.activePackageName
                        )
                    )
                }
            }

            billResponse?.activePackageEndDate?.let {
                if (it.isNotEmpty()) {
                    list.add(
                        BillListModel(
                            getString(StringResources.expiry_date),
                            billResponse.activePackageEndDate
                        )
                    )
                }
            }
            list.add(
                BillListModel(
                    getString(StringResources.selected_package),
                    provinceId
                )
            )
            // This row shows the matched package's amount; it is built from amount.toString(), so
            // an unmatched plan passes the text "null".
            list.add(
                BillListModel(
                    "Amount",
                    getDecimalCommaSeparator(
                        amount.toString(),
                        StringConcat.getLocale(),
                        true
                    )
                )
            )
        }
        // Calling toString on a null String? gives "null", so after the first fetch these three
        // fields hold "null" until a plan is picked. Example: picking a plan whose amount is 500
        // stores "500".
        paymentViewModel.paymentModel.amount = amount.toString()
        paymentViewModel.paymentModel.packageId = packageId.toString()
        paymentViewModel.paymentModel.packageType = provinceId.toString()
        return list
    }

    private fun displayBillDetails(list: ArrayList<BillListModel>) {
        // Called again with a new list after each fetch and each plan change, laid out vertically.
        paymentViewBinding.billDetailRecyclerView.run {
            setupRecycler(
                LinearLayoutManager(view?.context, RecyclerView.VERTICAL, false),
                RecyclerConfig(),
                list
            )
        }
    }

    override fun onInternetBillFetchSuccess(billDataResponse: ThirdPartyService.CommonResponse?) {
        Log.e("ContentValues", "error message: ${billDataResponse?.response?.message}")
        billDataResponse?.let { apiResponse ->
            val result = if (apiResponse.data.isNullOrEmpty()) "" else JSONObject(apiResponse.data).optString("responseData")
            paymentViewModel.paymentModel.responseJson = result.toString()
            if (result.toString().isNotEmpty()) {
                // Maps the inner responseData JSON onto BillResponse; the object is kept on
                // paymentModel so the plan observer can rebuild rows from it later.
                val billResponse: BillResponse = JsonMapper.getDeserializer().fromJson(
                    result.toString(),
                    BillResponse::class.java
                )
                paymentViewModel.paymentModel.billData = billResponse
                // Hides the fetch button and the initial form and shows the bill container
                // instead.
                paymentViewBinding.let {
                    it.btnBillInfo.visibility = View.INVISIBLE
                    it.layoutInitialInfoContainer.visibility = View.INVISIBLE
                    it.layoutBillInfoContainer.visibility = View.VISIBLE
                }
                // A null province gives only the customer rows, and it also resets amount,
                // packageId and packageType as buildBillDetailList describes.
                val billDetailslist: ArrayList<BillListModel> =
                    buildBillDetailList(billResponse, null)

                val promoCodeRelatedMenu: String = paymentViewModel.paymentModel.productMenuCode

                // Places a new promo code fragment, with this fragment as its listener, into its
                // container on every fetch; an exception from the transaction is printed and the
                // flow carries on without it.
                try {
                    childFragmentManager.beginTransaction().replace(
                        ViewIds.promo_code_alisha_net_payment_fragment_container,
                        PromoCodeFragment.newInstance(
                            promoCodeRelatedMenu,
                            this@DGNetPaymentFragment
                        ),
                    )
                        .commit()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Clears the previous package names, promo id and plan text, so a second fetch
                // never keeps a package or promo from the first one.
                packageNames.clear()
                paymentViewModel.paymentModel.promoTxnUuid =""
                paymentViewBinding.selectPlanDropdown.text?.clear()

                // A null package entry is added as the text "null", because toString works on a
                // null receiver.
                billResponse.packageDetails?.forEach {
                    packageNames.add(
                        it?.packageName.toString()
                    )
                }

                // The dropdown and its surrounding layout open the same sheet; the title
                // "packageName" is the key clickedPackage matches.
                paymentViewBinding.selectPlanDropdown.setClickWithDebounce {
                    showBottomSheet("packageName", packageNames)
                }

                paymentViewBinding.textInputLayoutSelectPlan.setClickWithDebounce {
                    showBottomSheet("packageName", packageNames)
                }

                displayBillDetails(billDetailslist)

            }
        }
    }

    // endregion

    // region Transaction Callbacks
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {

        // Requires a transaction id in the response; the non-null assertion throws if the model,
        // its attributes or the id is null.
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId!!
        // A null cashback falls back to "0", which the check further down skips.
        cashbackAmount = transactionResponseModel.getCashbackAmount() ?: "0"
        // Reset so the first PIN for this transaction goes through confirm rather than straight to
        // verify.
        wrongPinEntered = false

        // Cleared first, so preparing again does not stack a second set of rows.
        reviewItems.clear()
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_from_account),
                paymentViewModel.paymentModel.fromAccount, false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.customer_id),
                paymentViewModel.paymentModel.consumerId, false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.package_for_isp),
                paymentViewModel.paymentModel.plan.value, false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_amount),
                paymentViewModel.paymentModel.amount, false
            )
        )

        // Charge, discount and reward rows appear only when positive. For example, a charge of
        // "0.00" is left out and "15" is shown. The values must be numeric text, because toFloat
        // throws NumberFormatException otherwise.
        if (transactionResponseModel.transactionAttributes.charge.toFloat() > 0.0f) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_charge),
                    transactionResponseModel.transactionAttributes.charge,
                    false
                )
            )
        }
        if (transactionResponseModel.transactionAttributes.discount.toFloat() > 0.0f) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_discount),
                    transactionResponseModel.transactionAttributes.discount,
                    false
                )
            )
        }
        // The reward is parsed with toInt, so it must be integer text; "12" shows as "12 pts" and
        // "0" adds no row.
        if (transactionResponseModel.transactionAttributes.reward.toInt() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_rewards),
                    transactionResponseModel.transactionAttributes.reward + " pts",
                    false
                )
            )
        }
        // The empty check runs before toFloat, so a "" cashback never reaches the parse.
        if (cashbackAmount.isNotEmpty() && cashbackAmount.toFloat() > 0.0f) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_cashback_amount),
                    cashbackAmount,
                    false
                )
            )
        }

        val reviewTitle: String =
            resources.getString(StringResources.review_title)
        // The review header shows the source account.
        val header: String = paymentViewModel.paymentModel.fromAccount
        showTransactionReview(
            this@DGNetPaymentFragment,
            this,
            reviewTitle,
            header, reviewItems
        )
    }

    /**
     * A successful confirm leads straight to verify, using the stored transactionId and the pin
     * taken in onPinReceivedSuccessfully.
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
     * Two paths. Normally the PIN triggers confirm, and its success sends verify. After a 406 has
     * set wrongPinEntered, confirm is skipped and verify is sent again with the newly entered PIN.
     */
    override fun onPinReceivedSuccessfully() {
        pin = getPin()
        if (wrongPinEntered) {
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
                    transactionId,
                    paymentViewModel.paymentModel.productMenuCode
                )
            )
        }
    }

    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        // Opens the success screen with the raw verify response and the favourite payload from
        // paymentModel.
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),
            bundleOf(
                "TRANSFER_SUCCESSFUL_BUNDLE" to responseData,
                "productDynamicData" to paymentViewModel.paymentModel.favPaload
            ),
            ""
        )

    }
    // endregion

    override fun transactionReviewButtonClick() {
        // When fingerprint transactions are enabled in storage, the PIN comes from biometric
        // decryption; otherwise the PIN prompt is shown.
        if (GIBLApplication.storage.fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(
                this,
                DgNetPinRetryCallback(this, 4),
                BiometricCallback(19, this)
            )


        } else {
            requestForPinV2(null)
        }
    }

    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        // Routes error codes: unauthorized opens the unauthorized dialog, 406 is a wrong PIN, and
        // 400 and every other code show a message dialog, each with a different dismiss or retry
        // listener.
        when (code) {
            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(this@DGNetPaymentFragment, message)
            }

            406 -> {
                // Set before the dialog, so the next PIN entered goes down the verify-only path in
                // onPinReceivedSuccessfully.
                wrongPinEntered = true
                genericMessageDialogV2(
                    this@DGNetPaymentFragment,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false,
                    DgNetPinRetryCallback(this@DGNetPaymentFragment, 1)
                )
            }

            400 -> {
                genericMessageDialogV2(
                    this@DGNetPaymentFragment,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false,
                    DgNetPinRetryCallback(this@DGNetPaymentFragment, 0)
                )
            }

            else -> {
                genericMessageDialogV2(
                    this@DGNetPaymentFragment,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false, DialogDismissListener2(28)
                )
            }
        }
    }

    /**
     * The view callbacks hand messages to a toast, the base class snackbar and the base class
     * progress bar.
     */
    override fun showToastMessage(message: String) = Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    override fun showError(message: String) = showErrorSnackMessage(message)
    override fun showLoadingDialog(action: Boolean, message: String) =
        showCustomProgressBar(action, message)

    override fun onAttach(activity: Activity) {
        // The callback is added with this fragment as its lifecycle owner, so the dispatcher drops
        // it once the fragment is destroyed.
        val callback = BackPressCallback2(this@DGNetPaymentFragment, activity)
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
        super.onAttach(activity)
    }


    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        // The error body is turned into a message by ApiErrorHandlers and shown as a snackbar.
        showError(ApiErrorHandlers.promoCodeValidatorErrorHandler(response.errorBody()))
    }

    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
        // A null item leaves the previous promo id in place; a non-empty id later makes the
        // prepare request send no amount.
        item?.run {
            paymentViewModel.paymentModel.promoTxnUuid =
                item.promoTxnUuid.toString()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The timer and presenter are created once per fragment instance, before any view exists,
        // and the button observers depend on them being there.
        super.onCreate(savedInstanceState)
        lifecycleHelper = IdleTimer(this)
        transactionPresenter = TransactionPresenter(this)
    }

    override fun onPause() {
        super.onPause()
        // Passes the pause on to both helpers, and onResume below passes the resume on the same
        // way.
        lifecycleHelper?.onPause()
        transactionPresenter?.onPause()
    }

    override fun onResume() {
        super.onResume()
        lifecycleHelper?.onResume()
        transactionPresenter?.onResume()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        paymentViewBinding =
            PaymentBinding3.inflate(inflater, container, false)
        // Fragment-scoped view model, handed to the binding so the layout can bind to it.
        paymentViewModel = ViewModelProvider(this)[PaymentActionsViewModel::class.java]
        paymentViewBinding.paymentViewModel = paymentViewModel
        return paymentViewBinding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The bundle entry is JSON for MenuInfo; Gson returns null for a null string, which leaves
        // productMenuDetails null.
        dataAssociatedWithRequestedFragment?.let { bundle ->

            val gson = Gson()
            productMenuDetails = gson.fromJson(
                bundle.getString("productMenuDetailsKeyNew"),
                MenuInfo::class.java
            )

            Log.d(TAG, "getAssociatedData: message $productMenuDetails")



            // The menu message is JSON that carries the customer id and is used to prefill the
            // field. Bad JSON or a missing key is caught, and the field stays empty.
            if (productMenuDetails != null && productMenuDetails?.message != "null") {
                try {
                    val jsonObject = JSONObject(productMenuDetails?.message.toString())
                    paymentViewModel.paymentModel.apply {
                        consumerId = jsonObject.getString(RequestKey.CUSTOMER_ID.toString())
                    }

                    paymentViewBinding.etCustomerId.setText(paymentViewModel.paymentModel.consumerId)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        }


        // The logo and carrier name come from the menu details and are skipped quietly when those
        // are null.
        loadLogo(
            productMenuDetails?.menuCode,
            PaymentMenuHelper, paymentViewBinding.rlTop.ivLogo
        )
        paymentViewBinding.rlTop.carrierName.text = productMenuDetails?.menuName

        // Stored as the text "null" when the menu details are missing, because toString is called
        // on a nullable value.
        paymentViewModel.paymentModel.productMenuCode = productMenuDetails?.menuCode.toString()
        // Hands the account, customer ID and plan text streams to the view model; the error and
        // button LiveData observed below are read from the same view model.
        paymentViewModel.onPaymentBillFetchViewReady(
            paymentViewBinding.fromAccountDropdown.textChanges(),
            paymentViewBinding.etCustomerId.textChanges(),
            paymentViewBinding.selectPlanDropdown.textChanges()
        )

        // The form posts the message to show; an empty one means no error.
        paymentViewModel.paymentModel.consumerIdError.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                paymentViewBinding.etCustomerId.error = it
            } else {
                paymentViewBinding.etCustomerId.error = null
            }
        }


        // Enables and disables the fetch and pay buttons from their LiveData.
        paymentViewModel.paymentBillFetchButtonStatus.observe(viewLifecycleOwner) {
            paymentViewBinding.btnBillInfo.isEnabled = it
        }

        paymentViewModel.paymentButtonStatus.observe(viewLifecycleOwner) {
            paymentViewBinding.btnPayment.isEnabled = it
        }

        /** Dims the bill fetch button while it is disabled **/
        paymentViewModel.paymentBillFetchButtonStatus.observe(viewLifecycleOwner, Observer {
            if (it) {
                paymentViewBinding.btnBillInfo.alpha = 1.0f
            } else {
                paymentViewBinding.btnBillInfo.alpha = 0.5f
            }
        })

        /** This block of code is to fetch the bill when button is clicked ***/
        paymentViewModel.paymentBillFetchButtonClick.observe(viewLifecycleOwner, Observer {
            // Builds the fetch request from the customer ID and the menu details; any missing menu
            // value is sent as the text "null".
            lifecycleHelper?.prepareInternetBillFetch(
                InternetPaymentRequestFactory.fetchBillData(
                    consumerId = paymentViewModel.paymentModel.consumerId,
                    utilityId = productMenuDetails?.utilityId.toString(),
                    menuCode = productMenuDetails?.menuCode.toString(),
                    transactionCategoryCode = productMenuDetails?.transactionCategoryCode.toString(),
                    referenceId = productMenuDetails?.referenceId.toString()
                )
            )
        })

        /** This block of code is to prepare transaction when button is clicked ***/
        paymentViewModel.paymentButtonClick.observe(viewLifecycleOwner, Observer {
            // With a promo id the amount is sent as null, so for promo "P1" no amount goes out;
            // without one, paymentModel.amount from the chosen plan is sent.
            transactionPresenter?.prepareTransaction(
                TransactionRequestFactory.prepareTransactionPostData(
                    fromAccount = paymentViewModel.paymentModel.fromAccount,
                    requestFrom = "00",
                    productMenuCode = paymentViewModel.paymentModel.productMenuCode,
                    amount = if (paymentViewModel.paymentModel.promoTxnUuid.isNullOrEmpty())
                        paymentViewModel.paymentModel.amount else null,
                    message = "Pay bill for Consumer ID ${paymentViewModel.paymentModel.consumerId}",
                    favPayload = paymentViewModel.paymentModel.favPaload,
                    addRecipientId = null,
                    promoTxnUuid = paymentViewModel.paymentModel.promoTxnUuid
                )
            )
        })

        // Rebuilds the bill details with the selected plan's amount
        paymentViewModel.paymentModel.plan.observe(viewLifecycleOwner, Observer { selectedPlan ->
            displayBillDetails(
                buildBillDetailList(paymentViewModel.paymentModel.billData, selectedPlan)
            )
        })


        // The first account is preselected, so the list must not be empty. With exactly one
        // account the picker layout is hidden, because there is nothing to choose.
        val list = CustomerDataHelper().customerTransactionalAccountNumber
        paymentViewBinding.fromAccountDropdown.setText(list[0])
        paymentViewBinding.fromAccountDropdown.setClickWithDebounce {
            showBottomSheet("Available Accounts", list)
        }

        paymentViewBinding.textInputLayoutFromAccount.setClickWithDebounce {
            showBottomSheet("Available Accounts", list)
        }
        if (list.size == 1) {
            paymentViewBinding.textInputLayoutFromAccount.visibility = View.GONE
        }


        // Sets the plan section's header label.
        paymentViewBinding.clPaymentLayout.carrierName.text = getString(StringResources.select_plan)


    }

    private fun showBottomSheet(title: String, items: ArrayList<String>) {
        // The title is both the sheet heading and the key clickedPackage uses to route the
        // selection back.
        val bottomSheetFragment =
            GenericBottomSheetFragment(
                ItemDetail(
                    title, items
                ), this
            )
        bottomSheetFragment.isCancelable = true
        // Shown on the activity's fragment manager and dismissable, so a cancel makes no
        // selection.
        bottomSheetFragment.show(requireActivity().supportFragmentManager, bottomSheetFragment.tag)
    }

}
