/*
 * Runs a two-stage internet bill payment screen. The customer ID and source account first fetch a
 * bill, and the first internet user name in that bill then triggers a package fetch. Choosing a
 * package fills in the amount and shows the payment fields. Paying prepares a transaction, shows a
 * review, asks for a PIN (optionally unlocked by biometrics), confirms the transaction and then
 * verifies it with the PIN before the success screen opens. The view model's paymentModel is the
 * state every step reads and writes, the three helpers created in onCreate report back through the
 * listener methods this class overrides, and transactionId, enteredPin and pinRetryRequired carry
 * state from the prepare step through the PIN step to confirm and verify.
 */
package com.velvivan.globalsmart.features.payment.internetPayment.skyAndWebSurferNet

import unnamed.toast
import com.velvivan.globalsmart.R

import android.content.ContentValues.TAG
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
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
import unnamed.AppStrings
import unnamed.AuthorizedUserView
import unnamed.ThirdPartyServicePackagePresenter
import unnamed.BillListModel
import unnamed.BiometricOutcome
import unnamed.CustomerDataHelper
import unnamed.Event
import unnamed.FieldValidationError
import unnamed.FunctionalObserver
import unnamed.LayoutIds
import unnamed.MenuItem
import unnamed.PackageFetchResponse2
import unnamed.PaymentMenuHelper
import unnamed.PaymentViewModel3
import unnamed.RecyclerConfig
import unnamed.RequestKey
import unnamed.ReviewItem
import unnamed.SharedFormViewModel
import unnamed.SkyAndWebSurferResponseData
import unnamed.SkyAndWebsurferNetPaymentFragmentBinding
import unnamed.StringResources
import unnamed.TicketCounterView
import unnamed.IdleTimer
import unnamed.replaceWithCurrency
import unnamed.TransactionPresenter
import unnamed.TransactionRequestFactory
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.TransactionType
import unnamed.ViewIds
import androidx.lifecycle.ViewModelProvider
import androidx.core.os.bundleOf
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.fromJson
import unnamed.genericMessageDialogV2
import unnamed.StringConcat
import unnamed.getDecimalCommaSeparator
import unnamed.getDiscountAmount
import unnamed.getRewardCount
import unnamed.updateButtonState
import unnamed.promoCodeValidatorErrorHandler
import unnamed.setClickWithDebounce
import unnamed.setupRecyclerView
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog

class SkyAndWebSurferPaymentFragment : BaseTransactionWithLaterPinRequestFragment(),
    AuthorizedUserView,
    TicketCounterView,
    ItemClickedInterface,
    TransactionResultListener,
    TransactionReviewListener,
    PromoCodeFragment.PromoCodeFragmentInterface {

    /**
     * Assigned in onCreateView. Being lateinit, any read before the view exists throws.
     */
    private lateinit var paymentBinding: SkyAndWebsurferNetPaymentFragmentBinding
    /**
     * Created in onCreateView, so code that can run earlier (the back callback registered in
     * onAttach) must check isInitialized first.
     */
    lateinit var paymentViewModel: PaymentViewModel3
    /**
     * Parsed from the argument bundle in onViewCreated. It stays null when there is no bundle, and
     * then the logo lookup and the title receive null.
     */
    var selectedProductMenu: MenuItem? = null
    private var lifecycleHelper: IdleTimer? = null
    private var packageFetchHelper: ThirdPartyServicePackagePresenter? = null
    private var transactionPresenter: TransactionPresenter? = null
    /**
     * Set to true only when the server answers HTTP_NOT_ACCEPTABLE, and reset to false by every
     * successful prepare. onPinReceivedSuccessfully reads it to choose between confirm-then-verify
     * and verify alone.
     */
    private var pinRetryRequired = false
    /**
     * Comes from the prepare response and is reused unchanged by the confirm and verify requests
     * for the same payment.
     */
    private var transactionId = ""
    /**
     * Kept because the verify request is sent only after confirm succeeds, in a later callback
     * that has no other access to the PIN.
     */
    private var enteredPin = ""
    /**
     * Cleared and refilled on each prepare success, so preparing again does not duplicate the
     * review rows.
     */
    private val reviewItems = arrayListOf<ReviewItem>()
    /**
     * Defaults to "0" when the prepare response carries no cashback, so the review step adds no
     * cashback row.
     */
    private var cashbackAmount = "0"
    private val sharedFormViewModel: SharedFormViewModel by activityViewModels()

    override fun onAttach(context: Context) {
        // Clears the in-memory form data and then disables itself before calling the dispatcher
        // again, so the same press goes to the next handler instead of coming back here.
        // Registering it with this fragment as the lifecycle owner removes it when the fragment is
        // destroyed.
        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true /* enabled by default */) {
                override fun handleOnBackPressed() {
                    clearNonParcelabledData()
                    isEnabled = false
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
        super.onAttach(context)
    }

    /**
     * Drops what the form holds only in memory (the fetched bill and the package list), which a
     * saved state could not carry back.
     */
    private fun clearNonParcelabledData() {
        // The back callback exists from onAttach, before onCreateView runs. A press in that window
        // would otherwise read an uninitialized lateinit and throw.
        if (!::paymentViewModel.isInitialized) return
        paymentViewModel.paymentModel.billData = null
        paymentViewModel.paymentModel.packageResponse = null
        paymentViewModel.paymentModel.packageList = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created once per fragment instance rather than per view, and each one is given this
        // fragment to call back. They are resumed and paused with the fragment further down.
        lifecycleHelper = IdleTimer(this)
        transactionPresenter = TransactionPresenter(this)
        packageFetchHelper = ThirdPartyServicePackagePresenter(this)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        paymentBinding =
            SkyAndWebsurferNetPaymentFragmentBinding.inflate(inflater, container, false)
        // Scoping it to this fragment lets the model outlive a view rebuild. It is bound into the
        // layout before the view is returned, so data-binding expressions see it from the first
        // frame.
        paymentViewModel = ViewModelProvider(this)[PaymentViewModel3::class.java]
        paymentBinding.paymentViewModel = paymentViewModel

        return paymentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The bundle is optional. When it is present, its "productMenuDetailsKeyNew" entry is a
        // MenuItem serialized to JSON, and that item's message is itself JSON whose
        // RequestKey.CUSTOMER_ID entry prefills the customer ID. A parse failure is only printed,
        // and the field stays empty.
        getDataAssociatedWithRequestedFragment()?.let {
            selectedProductMenu =
                Gson().fromJson(
                    it.getString(
                        "productMenuDetailsKeyNew"
                    ), MenuItem::class.java
                )
            if (selectedProductMenu?.message != null) {
                try {
                    var jObject = JSONObject(selectedProductMenu?.message.toString())
                    paymentViewModel.paymentModel.consumerId =
                        jObject.getString(RequestKey.CUSTOMER_ID.toString())
                    paymentBinding.etCustomerId.setText(paymentViewModel.paymentModel.consumerId)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        val ivLogo = paymentBinding.rlTop.ivLogo
        PaymentMenuHelper.getMenuLogo(
            selectedProductMenu?.menuCode,
            ivLogo,
        )
        paymentBinding.rlTop.carrierName.text = selectedProductMenu?.menuName

        // The product code is fixed here, whatever menu was passed in. The promo code box below
        // and every prepare, confirm and verify request take it from the model.
        paymentViewModel.paymentModel.productMenuCode =
            TransactionType.SKY_INTERNET.toString()
        paymentBinding.clPaymentLayout.carrierName.text =
            getString(StringResources.select_plan)


        // Hands the view model text-change streams of the input fields. The LiveData observed
        // below are the channel through which errors, button states and clicks come back to this
        // fragment.
        paymentViewModel.onPaymentBillFetchViewReady(
            paymentBinding.fromAccountDropdown.textChanges(),
            paymentBinding.etCustomerId.textChanges()
        )

        paymentViewModel.onPaymentAmountViewReady(
            paymentBinding.etAmount.textChanges(),
            paymentBinding.etDeviceIdentity.textChanges(),
            paymentBinding.etPackageType.textChanges()

        )
        // skipInitialValue drops the text emitted at subscription, so this stream sees only the
        // user's edits to the amount.
        paymentViewModel.onSkyTvRechargeAmountViewReady(
            paymentBinding.etAmount.textChanges().skipInitialValue()
        )

        paymentViewModel
            .paymentModel
            .consumerIdError
            .observe(viewLifecycleOwner, ::onConsumerIdAvailable)


        paymentViewModel
            .paymentModel
            .errorAmount
            .observe(viewLifecycleOwner) {
                onAmount(it)
            }
        paymentViewModel
            .paymentBillFetchButtonStatus
            .observe(viewLifecycleOwner, ::onPaymentBillFetchButtonAvailable)

        // Any non-null emission reveals the payment fields, because
        // showAndHideTransactionMiscFields only ever makes them visible.
        paymentViewModel
            .paymentAmountViewStatus
            .observe(viewLifecycleOwner, FunctionalObserver { viewEnabled ->
                viewEnabled?.let { status ->
                    showAndHideTransactionMiscFields(status as Boolean)
                }
            })
        paymentViewModel
            .paymentButtonStatus
            .observe(viewLifecycleOwner, ::onPaymentButtonAvailable)

        paymentViewModel
            .paymentBillFetchButtonClick
            .observe(viewLifecycleOwner, ::paymentBillFetchButtonOnClick)

        paymentViewModel
            .paymentButtonClick
            .observe(viewLifecycleOwner, ::paymentButtonOnClick)


        // Needs at least one account, because the first one is preselected. With exactly one
        // account the selector is hidden, since there is nothing to choose.
        val accountList = CustomerDataHelper().customerTransactionalAccountNumber
        paymentBinding.fromAccountDropdown.setText(accountList[0])
        paymentBinding.fromAccountDropdown.setClickWithDebounce {
            showPackageBottomSheet("fromAccount", accountList)
        }
        if (accountList.size == 1) paymentBinding.textInputLayoutFromAccount.visibility = View.GONE

        // The end icon shows the recharge info text held in the model. The dialog's OK button does
        // nothing more.
        paymentBinding.amountView.setEndIconOnClickListener {

            genericMessageDialogV2(
                this,
                getString(StringResources.label_info),
                getString(StringResources.label_ok),
                paymentViewModel.paymentModel.skyTvRechargeInfo,
                false
            ) {}


        }

        // Both the package layout and its text field open the same sheet. Before packages arrive
        // the list is null, so an empty sheet is shown. The "packageName" title is how
        // clickedPackage tells this sheet from the account sheet.
        paymentBinding.packageType.setClickWithDebounce {
            showPackageBottomSheet("packageName", paymentViewModel.paymentModel.packageList ?: arrayListOf())

        }
        paymentBinding.etPackageType.setClickWithDebounce {
            showPackageBottomSheet("packageName", paymentViewModel.paymentModel.packageList ?: arrayListOf())

        }
        // The promo box gets the fixed product code and this fragment as its callback. Failures
        // are only printed, so the payment screen still works without the promo box.
        val productCode = paymentViewModel.paymentModel.productMenuCode
        try {
            val promoCodeFragment = PromoCodeFragment.newInstance(productCode, this)
            // show the promo code fragment inside its container
            childFragmentManager.beginTransaction()
                .replace(
                    ViewIds.promo_code_sky_tv_and_mero_tv_payment_fragment_container,
                    promoCodeFragment
                )
                .commit()

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Every failing validation shows the same device_identity string. NO_ERROR, a null value or
     * any other case clears the error.
     */
    private fun onConsumerIdAvailable(errorResult: FieldValidationError?) {
        paymentBinding.etCustomerId.error = when (errorResult) {
            FieldValidationError.EMPTY_FIELD -> {
                getString(
                    R.string.device_identity
                )
            }
            FieldValidationError.LENGTH -> {
                getString(
                    R.string.device_identity
                )
            }
            FieldValidationError.NO_ERROR -> null
            FieldValidationError.DEFAULT_ERROR -> {
                getString(
                    R.string.device_identity
                )
            }
            else -> null
        }
    }

    /**
     * Each error kind maps to the amount label, and NO_ERROR or null clears the error.
     */
    private fun onAmount(errorResult: FieldValidationError?) {
        if (paymentBinding != null) {
            paymentBinding.etAmount.error =
                when (errorResult) {
                    FieldValidationError.EMPTY_FIELD -> getString(
                        AppStrings.amount
                    )
                    FieldValidationError.INVALID_FORMAT -> getString(
                        AppStrings.amount
                    )
                    FieldValidationError.NO_ERROR -> null
                    FieldValidationError.DEFAULT_ERROR -> getString(
                        AppStrings.amount
                    )
                    else -> null
                }
        }
    }

    private fun onPaymentBillFetchButtonAvailable(status: Boolean) {
        paymentBinding.btnBillInfo.updateButtonState(status)
    }

    private fun onPaymentButtonAvailable(status: Boolean) {
        paymentBinding.btnPayment.updateButtonState(status)
    }

    /**
     * Acts only when getContentIfNotHandled returns content, so each click event triggers one
     * fetch. The bill request body is built by paymentModel, and the reply arrives in
     * onInternetBillFetchSuccess.
     */
    private fun paymentBillFetchButtonOnClick(event: Event<Unit>) {
        event.getContentIfNotHandled()?.let {
            // the bill names the customer's internet user, whose packages its reply then fetches
            lifecycleHelper?.prepareInternetBillFetch(paymentViewModel.paymentModel.billFetchRequestBody)
        }
    }

    /**
     * Acts only when the click event still has unhandled content.
     */
    private fun paymentButtonOnClick(event: Event<Unit>) {
        event.getContentIfNotHandled()?.let {
            // The amount is taken from the text field at click time, so edits made after a package
            // was chosen are what get sent: the number alone, without the currency and separators
            // the field shows (as the view model reads the field).
            paymentViewModel.paymentModel.amount =
                paymentBinding.etAmount.text.toString().replaceWithCurrency("").replace(",", "").trim()

            // Remarks are free text and are stored as typed.
            paymentViewModel.paymentModel.remarks =
                paymentBinding.etRemarks.text.toString()

            // prepareTransactionData builds the request from the model fields set just above. The
            // reply comes back in onPrepareTransactionSuccess.
            transactionPresenter?.prepareTransaction(paymentViewModel.paymentModel.prepareTransactionData())

        }
    }


    /**
     * Only ever shows the amount field, the pay button and the promo box, whatever status it is
     * given. Once shown, they stay visible for the life of this view.
     */
    private fun showAndHideTransactionMiscFields(status: Boolean) {
        paymentBinding.amountView.visibility = View.VISIBLE
        paymentBinding.btnPayment.visibility = View.VISIBLE
        paymentBinding.promoCodeSkyTvAndMeroTvPaymentFragmentContainer.root.visibility = View.VISIBLE

    }

    /**
     * Forwards the fragment's resume to the three helpers, in the same order as onPause.
     */
    override fun onResume() {
        super.onResume()

        lifecycleHelper?.onResume()
        transactionPresenter?.onResume()
        packageFetchHelper?.onResume()
    }

    override fun onPause() {
        super.onPause()

        lifecycleHelper?.onPause()
        transactionPresenter?.onPause()
        packageFetchHelper?.onPause()
    }

    /**
     * Needs a response whose transactionAttributes carry a transaction ID, which is forced with
     * !!. Resetting pinRetryRequired makes the PIN step of this new transaction go through confirm
     * first. Rows from-account through amount are always added, and the rows after them appear
     * only when their values are positive.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId!!
        cashbackAmount = transactionResponseModel.getCashbackAmount() ?: "0"
        pinRetryRequired = false

        reviewItems.clear()
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_from_account),
                paymentViewModel.paymentModel.fromAccount,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.customer_id),
                paymentViewModel.paymentModel.consumerId,
                false
            )
        )

        reviewItems.add(
            ReviewItem(
                getString(StringResources.customerName),
                paymentViewModel.paymentModel.billData?.responseData?.customerName,
                false
            )
        )

        reviewItems.add(
            ReviewItem(
                getString(StringResources.userid),
                paymentViewModel.paymentModel.internetUserName,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.package_name),
                paymentViewModel.paymentModel.packageName,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_amount),
                paymentViewModel.paymentModel.amount,
                false
            )
        )

        // The charge row appears only when the parsed charge is positive: "10.00" adds the row,
        // "0" does not.
        if (transactionResponseModel.transactionAttributes.charge.toFloat() > 0f) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_charge),
                    transactionResponseModel.transactionAttributes.charge,
                    false
                )
            )
        }

        if (transactionResponseModel.getDiscountAmount() > 0f) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_discount),
                    transactionResponseModel.transactionAttributes.discount,
                    false
                )
            )
        }

        // The reward count is shown with a " pts" suffix, so "25" displays as "25 pts".
        if (transactionResponseModel.getRewardCount() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_rewards),
                    transactionResponseModel.transactionAttributes.reward + " pts",
                    false
                )
            )
        }

        // The empty check comes first because "".toFloat() would throw a NumberFormatException.
        // For example, "0" passes the check but fails the > 0 test, so no row is added.
        if (cashbackAmount.isNotEmpty()) {
            if (cashbackAmount.toFloat() > 0f)
                reviewItems.add(
                    ReviewItem(
                        getString(StringResources.transaction_cashback_amount),
                        cashbackAmount,
                        false
                    )
                )
        }


        // This fragment is passed as the review listener, and its review button handlers are
        // transactionReviewButtonClick and transactionReviewCancelButtonClick below.
        showTransactionReview(
            this, this, resources.getString(StringResources.review_title),
            paymentViewModel.paymentModel.fromAccount, reviewItems
        )
    }


    /**
     * After confirm succeeds, verify is sent with the same transaction ID and the PIN stored in
     * onPinReceivedSuccessfully.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {

        transactionPresenter?.verifyProcessTransaction(
            TransactionRequestFactory.verifyProcessTransaction(
                transactionId,
                enteredPin,
                paymentViewModel.paymentModel.productMenuCode
            )
        )
    }
    /**
     * The sheet title decides which field the selection fills. A null item matches neither branch
     * and is ignored.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item?.title == "fromAccount") {
            paymentBinding.fromAccountDropdown.setText(item?.item)
            paymentViewModel.paymentModel.fromAccount = item?.item.toString()
        } else if (item?.title == "packageName") {
            paymentBinding.etPackageType.setText(item?.item)
            paymentViewModel.paymentModel.packageName = item?.item.toString()
            showAndHideTransactionMiscFields(true)
            paymentViewModel.paymentModel.packageResponse?.packageDetail?.forEach {
                if (it?.packageName.equals(item?.item)) {
                    paymentBinding.etAmount.setText(
                        getDecimalCommaSeparator(
                            it?.amount.toString(),
                            StringConcat.currencySymbol(),
                            true
                        )
                    )
                    paymentViewModel.paymentModel.amount = it?.amount.toString()
                    paymentViewModel.paymentModel.packageId = it?.packageId.toString()
                }

            }
        }
    }


    /**
     * The sheet is shown in the activity's fragment manager. The selection comes back through
     * clickedPackage because this fragment is passed as the item listener.
     */
    fun showPackageBottomSheet(title: String, packageLists: ArrayList<String>) {
        val frag =
            GenericBottomSheetFragment(ItemDetail(title, packageLists),
                this)
        frag.isCancelable = true
        frag.show(requireActivity().supportFragmentManager, frag.tag)

    }

    /**
     * Only a non-null response with a status of HTTP_OK and non-empty data is processed, and
     * anything else only gets logged. The raw responseData JSON string and the parsed typed bill
     * are both stored in the model.
     */
    override fun onInternetBillFetchSuccess(billDataResponse: ThirdPartyService.CommonResponse?) {
        var message: String? = null
        if (billDataResponse != null) {
            if (billDataResponse.response != null)
                message = billDataResponse.response.message
        }
        Log.d(TAG, "error message: $message")
        if (billDataResponse != null) {
            if (billDataResponse.response != null && billDataResponse.response.status == HttpURLConnection.HTTP_OK) {
                Log.d(TAG, "response data: ${billDataResponse.data}")

                if (billDataResponse.data.toString().isNotEmpty()) {
                    val dynamicData = JSONObject(billDataResponse.data)
                    val responseJson = dynamicData["responseData"]
                    paymentViewModel.paymentModel.responseJson = responseJson.toString()
                    val result = billDataResponse
                        .fromJson<SkyAndWebSurferResponseData>() as SkyAndWebSurferResponseData

                    paymentViewModel.paymentModel.billData = result

                    // Swaps the initial input area for the bill details.
                    paymentBinding.btnBillInfo.visibility = View.INVISIBLE
                    paymentBinding.layoutInitialInfoContainer.visibility = View.INVISIBLE
                    paymentBinding.layoutBillInfoContainer.visibility = View.VISIBLE

                    // fetch the packages for the user name returned in this response
                    paymentViewModel.paymentModel.billData?.let {
                        // Only the first internet entry's user name is used. Without one, no
                        // package fetch runs and the package list stays null.
                        val userName = it.responseData?.internet?.getOrNull(0)?.userName

                        if (userName != null) {
                            paymentViewModel.paymentModel.internetUserName = userName

                            paymentBinding.etDeviceIdentity.setText(paymentViewModel.paymentModel.internetUserName)

                            packageFetchHelper?.prepareThirdPartyServicePackageFetch(paymentViewModel.paymentModel.packageFetchRequestBody)


                        }

                    }

                    // The bill detail list has two rows: the customer ID entered and the customer
                    // name from the bill.
                    val kv: ArrayList<BillListModel> = ArrayList()


                    kv.add(
                        BillListModel(
                            getString(
                                StringResources.customer_id
                            ), paymentViewModel.paymentModel.consumerId
                        )
                    )
                    kv.add(
                        BillListModel(
                            getString(
                                StringResources.customerName
                            ), result?.responseData?.customerName
                        )
                    )

                    // Clears any promo ID recorded earlier. It is set again only by
                    // promoCodeResponseDetails.
                    paymentViewModel.paymentModel.promoTxnUuid = ""

                    val billDetailRecyclerView = paymentBinding.billDetailRecyclerView
                    val recyclerConfig = RecyclerConfig()
                    billDetailRecyclerView.setupRecyclerView(
                        LinearLayoutManager(view?.context, RecyclerView.VERTICAL, false),
                        recyclerConfig,
                        kv
                    )

                }

            }
        }

    }

    /**
     * Processes the response only under the same conditions as the bill handler: non-null, status
     * HTTP_OK and non-empty data. The package response is stored so clickedPackage can later look
     * up the amount and ID by name.
     */
    override fun onThirdPartyServicePackageFetchSuccess(billDataResponse: ThirdPartyService.CommonResponse?) {
        Log.d(TAG, "package fetch response data: ${billDataResponse?.data}")

        var message: String? = null
        if (billDataResponse != null) {
            if (billDataResponse.response != null)
                message = billDataResponse.response.message
        }
        Log.d(TAG, "error message: $message")
        if (billDataResponse != null) {
            if (billDataResponse.response != null && billDataResponse.response.status == HttpURLConnection.HTTP_OK) {
                Log.d(TAG, "response data: ${billDataResponse.data}")

                if (billDataResponse.data != null && billDataResponse.data.toString().isNotEmpty()) {
                    val pkgFetchResult = billDataResponse
                        .fromJson<PackageFetchResponse2>() as PackageFetchResponse2

                    Log.d(TAG, "package Detail: ${pkgFetchResult.responseData?.packageDetail}")

                    val packageList = ArrayList<String>()
                    paymentViewModel.paymentModel.packageResponse =
                        pkgFetchResult.responseData

                    // Package names are kept in response order, and a null name is stored as the
                    // string "null".
                    paymentViewModel.paymentModel.packageResponse?.packageDetail?.forEach {
                        packageList.add(it?.packageName.toString())
                    }
                    paymentViewModel.paymentModel.packageList = packageList

                    // The package selector is made visible only here, and only when at least one
                    // name was collected.
                    if (!paymentViewModel.paymentModel.packageList.isNullOrEmpty()) {
                        paymentBinding.packageType.visibility = View.VISIBLE
                    }


                }

            }
        }
    }


    /**
     * The success screen receives the raw verify response and the model's favPayload, with an
     * empty string as the third argument.
     */
    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        val fragmentDataBundle = bundleOf(
            "TRANSFER_SUCCESSFUL_BUNDLE" to responseData,
            "productDynamicData" to paymentViewModel.paymentModel.favPayload
        )
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),
            fragmentDataBundle,
            ""
        )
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
     * A non-null model stores its promoTxnUuid (a null UUID becomes the string "null"), and a null
     * model clears it to "".
     */
    override fun promoCodeResponseDetails(promoCodeDataModel: PromoCodeDataModel?) {
        promoCodeDataModel?.let {
            paymentViewModel.paymentModel.promoTxnUuid = it.promoTxnUuid.toString()
            return
        }
        paymentViewModel.paymentModel.promoTxnUuid = ""
    }

    /**
     * The error body is turned into a message and shown through showError as a snackbar.
     */
    override fun promoCodeErrorResponse(errorResponse: Response<ResponseBody>) {
        showError(promoCodeValidatorErrorHandler(errorResponse.errorBody()))
    }

    /**
     * With fingerprint transactions enabled, the credential decrypted through biometrics is passed
     * on. Otherwise requestForPinV2 gets null, and biometric outcomes go to
     * performBiometricOutcomes.
     */
    override fun transactionReviewButtonClick() {
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(this, {
                requestForPinV2(it)
            }, this::performBiometricOutcomes)
        } else {
            requestForPinV2(null)
        }
    }

    override fun transactionReviewCancelButtonClick() {
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }
    /**
     * pin comes from the base class. On a first attempt the fragment confirms first and verifies
     * later in onConfirmTransactionSuccess. After an HTTP_NOT_ACCEPTABLE it skips confirm and
     * verifies again straight away with the new PIN.
     */
    override fun onPinReceivedSuccessfully() {
        enteredPin = pin
        if (pinRetryRequired)
            transactionPresenter?.verifyProcessTransaction(
                TransactionRequestFactory.verifyProcessTransaction(
                    transactionId,
                    enteredPin,
                    paymentViewModel.paymentModel.productMenuCode
                )
            )
        else
            transactionPresenter?.confirmTransaction(
                TransactionRequestFactory.confirmTransactionPostData(
                    transactionId,
                    paymentViewModel.paymentModel.productMenuCode
                )
            )
    }
    /**
     * For HTTP_BAD_REQUEST and HTTP_NOT_ACCEPTABLE, closing the dialog asks for the PIN again.
     * Only HTTP_NOT_ACCEPTABLE sets the retry flag, so after a 400 the next PIN goes through
     * confirm again unless an earlier 406 already set the flag. HTTP_UNAUTHORIZED opens
     * unAutDialog, and any other code only shows the message.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            HttpURLConnection.HTTP_BAD_REQUEST -> genericMessageDialogV2(
                this,
                getString(AppStrings.app_name),
                getString(StringResources.label_ok), message, false
            ) {
                requestForPinV2(null)
            }
            HttpURLConnection.HTTP_UNAUTHORIZED -> unAutDialog(this, message)
            HttpURLConnection.HTTP_NOT_ACCEPTABLE -> {
                pinRetryRequired = true
                genericMessageDialogV2(
                    this,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok), message, false
                ) {
                    requestForPinV2(null)
                }
            }
            else -> genericMessageDialogV2(
                this, getString(AppStrings.app_name),
                getString(StringResources.label_ok), message, false
            ) {}
        }
    }


    /**
     * A cancelled prompt does nothing, so no PIN request follows. Raise shows its value in a
     * dialog whose OK button does nothing more.
     */
    private fun performBiometricOutcomes(outcome: BiometricOutcome) {
        when (outcome) {
            BiometricOutcome.Cancelled -> {
            }
            is BiometricOutcome.Raise -> {
                genericMessageDialogV2(
                    this@SkyAndWebSurferPaymentFragment,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    outcome.value, false
                ) {}
            }
        }

    }

}
