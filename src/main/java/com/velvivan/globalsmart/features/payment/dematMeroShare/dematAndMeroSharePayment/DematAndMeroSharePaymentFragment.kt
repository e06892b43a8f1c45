/*
 * Runs a renewal payment screen for the "Meroshare" and "Demat" options. It loads a depository
 * list and the customer's bill, lets the user choose an option, a number of years per option, a
 * depository, an account and a promo code, and works out per-option and combined totals. Helpers
 * report back through the overridden callbacks. A prepared transaction is shown for review, then
 * biometric or PIN entry leads to either confirm and then verify, or straight to verify when a 406
 * reply has set pinRequired. The last step opens the success screen. All steps share state through
 * paymentViewModel.paymentModel and a few fragment fields.
 */
package com.velvivan.globalsmart.features.payment.dematMeroShare.dematAndMeroSharePayment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ContentValues.TAG
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.Toast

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

import java.util.regex.Pattern

import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Response

import unnamed.AppConstants
import unnamed.getDecimalCommaSeparator
import unnamed.AnalyticsLogger
import unnamed.AppStringIds
import unnamed.AppStrings
import unnamed.AuthorizedUserView
import unnamed.DematAndMeroShareBackPressedCallback
import unnamed.BeneficiaryViewModel
import unnamed.BillListModel
import unnamed.BillResponseData2
import unnamed.BiometricCallback
import unnamed.confirmTransactionPostData
import unnamed.verifyProcessTransaction
import unnamed.CustomerDataHelper
import unnamed.DematAndMeroSharePaymentBinding
import unnamed.DematAndMeroSharePaymentViewModel
import unnamed.DematAndMeroSharePinRetryCallback
import unnamed.DepositoryItem as DepositoryModel
import unnamed.BillListAdapter
import unnamed.IdleTimer
import unnamed.JsonMapper
import unnamed.LayoutIds
import androidx.lifecycle.Observer
import unnamed.MenuInfo
import unnamed.MultiCaseFunction2
import unnamed.PaymentHelper
import unnamed.PaymentMenuHelper
import unnamed.PaymentStateObserver
import unnamed.ResponseErrorParser
import unnamed.ReviewItem
import unnamed.ThirdPartyServicePackagePresenter
import unnamed.ThirdPartyServicePackageResponseData
import unnamed.TicketCounterView
import unnamed.DepositoryParticipantsSelectedInterface
import unnamed.TransactionField
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.ViewIds
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import com.jakewharton.rxbinding4.widget.textChanges
import unnamed.unAutDialog

/**
 * Implements the listener interfaces so that the helpers built in onCreate, the bottom sheets, the
 * depository dialog, the review sheet and the embedded promo fragment can all call back into this
 * one fragment.
 */
class DematAndMeroSharePaymentFragment :
    BaseTransactionWithLaterPinRequestFragment(), TicketCounterView,
DepositoryParticipantsSelectedInterface,
    ItemClickedInterface, AuthorizedUserView,
    TransactionResultListener, TransactionReviewListener, PromoCodeFragment.PromoCodeFragmentInterface {

    /**
     * Assigned in onCreateView. Reading it earlier throws UninitializedPropertyAccessException, so
     * only lifecycle methods from onCreateView onward may touch the views.
     */
    lateinit var paymentViewBinding: DematAndMeroSharePaymentBinding
    /**
     * Scoped to this fragment through ViewModelProvider(this). Its paymentModel carries the form
     * state that the callbacks below read and write between steps.
     */
    lateinit var paymentViewModel: DematAndMeroSharePaymentViewModel
    /**
     * Parsed in onViewCreated from the "productMenuDetailsKeyNew" argument. It stays null when
     * that argument is missing, and the menu code then becomes the text "null".
     */
    private var productMenuDetails: MenuInfo? = null
    /**
     * Filled only by onThirdPartyServicePackageFetchSuccess and only ever appended to.
     * selectDepositoryByCode searches it, and showDepositorySelection passes it to the picker
     * dialog.
     */
    private val depositoryList = ArrayList<DepositoryModel>()

    /**
     * The helper fields are created in onCreate with this fragment as their view, and they get
     * onPause and onResume forwarded to them.
     */
    var transactionHandler: PaymentHelper? = null
    private var packageFetcher: ThirdPartyServicePackagePresenter? = null
    var fetchHandler: IdleTimer? = null

    /**
     * Set by onPrepareTransactionSuccess. The confirm and verify requests both send it, so it must
     * come from the latest prepare.
     */
    private var transactionId = ""
    /**
     * Reset to false on every prepare and set to true on a 406 reply. onPinReceivedSuccessfully
     * reads it to choose between confirm and verify.
     */
    private var pinRequired = false
    /**
     * Copied from the base class's pin when a PIN arrives, then reused by
     * onConfirmTransactionSuccess for the verify request.
     */
    private var transactionPin = ""
    /**
     * Cleared and rebuilt on every prepare, so a second review never shows rows left over from the
     * first.
     */
    val reviewItems = ArrayList<ReviewItem>()
    /**
     * Held as text. It falls back to "0" when AnalyticsLogger returns null, so the review check at
     * the cashback row never sees null.
     */
    private var cashbackAmount = "0"

    /**
     * activityViewModels returns the instance scoped to the host activity, so the promo amount set
     * here is shared with any other fragment of that activity that asks for the same type.
     */
    private val promoViewModel by activityViewModels<BeneficiaryViewModel>()

    /**
     * Both year lists stay null until a bill arrives. Until then, taps on the year fields open no
     * sheet.
     */
    private var meroShareYears: ArrayList<String>? = null
    private var dematYears: ArrayList<String>? = null
    /**
     * Routes by error code. A 400 reply shows a dialog with one retry callback. An unauthorized
     * reply opens unAutDialog. A 406 reply marks a PIN as needed and shows a dialog with another
     * retry callback. Any other code gets a generic dialog.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when(code){
            400 ->{
                genericMessageDialogV2(getString(AppStrings.app_name), getString(AppStringIds.label_ok), message, false, DematAndMeroSharePinRetryCallback(this,4))
            }
            AppConstants.ERROR_UNAUTHORIZED ->{
                unAutDialog(message)
            }
            406 ->{
                // Set before the dialog opens, so that the next PIN entry goes straight to
                // verifyProcessTransaction and does not repeat confirmTransaction.
                pinRequired = true
                genericMessageDialogV2(getString(AppStrings.app_name), getString(AppStringIds.label_ok), message, false, DematAndMeroSharePinRetryCallback(this,5))
            }
            else -> {
                genericMessageDialogV2(getString(AppStrings.app_name), getString(AppStringIds.label_ok), message, false, MultiCaseFunction2(5))
            }

        }
    }

    /**
     * Registering with this fragment as LifecycleOwner keeps the back callback active only while
     * the fragment is started, and removes it when the fragment is destroyed.
     */
    override fun onAttach(activity: Activity) {
        requireActivity().onBackPressedDispatcher.addCallback(this, DematAndMeroShareBackPressedCallback(this,activity))

        super.onAttach(activity)
    }

    /**
     * The second half of the non-406 path. Once confirm succeeds, verify is sent with the same
     * transaction id, the PIN stored earlier and the menu code.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        transactionHandler?.verifyProcessTransaction(
            verifyProcessTransaction(
                transactionId, transactionPin, paymentViewModel.paymentModel.productMenuCode
            )
        )
    }

    /**
     * The helpers are built here so that they exist before onViewCreated starts the package fetch
     * and before onResume forwards to them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        packageFetcher = ThirdPartyServicePackagePresenter(this)
        transactionHandler = PaymentHelper(this)
        fetchHandler = IdleTimer(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        paymentViewBinding = DematAndMeroSharePaymentBinding.inflate(inflater, container, false)
        // Created before onCreateView returns, because onViewCreated reads paymentModel right
        // away.
        paymentViewModel = ViewModelProvider(this)[DematAndMeroSharePaymentViewModel::class.java]
        // Hands the view model to the layout's data-binding variable, so expressions in the layout
        // can read it.
        paymentViewBinding.dematAndMeroSharePayment = paymentViewModel

        return paymentViewBinding.root

    }

    @SuppressLint("SetTextI18n")
    override fun onInternetBillFetchSuccess(billDataResponse: ThirdPartyService.CommonResponse?) {
        Log.d(TAG, "error message: "+billDataResponse?.response?.message)
        if (billDataResponse?.response != null) {
            if (billDataResponse.response.status == 200 ) {
                val billListData: BillResponseData2

                if (billDataResponse.data != null && billDataResponse.data.length > 0) {
                    // JSONObject throws if data is not valid JSON; this runs after the length check
                    // above.
                    val mainObj = JSONObject(billDataResponse.data)
                    // JSONObject.get throws JSONException when "responseData" is absent, so a
                    // successful reply must contain that key.
                    val newJson = mainObj["responseData"]
                    paymentViewModel.paymentModel.responseJson = newJson.toString()
                    billListData = JsonMapper.getDeserializer().fromJson(
                        billDataResponse.data, BillResponseData2::class.java
                    )

                    val billInfo = billListData.responseData
                    if (billInfo != null) {
                        val meroshareRenewInfo = billInfo.meroshareRenewInfo
                        if (meroshareRenewInfo != null) {
                            // A missing or non-numeric bound counts as 0. For example, min "1" and
                            // max "3" give "1 Years", "2 Years" and "3 Years", while both missing
                            // give the single entry "0 Years".
                            val minVal = meroshareRenewInfo.minimumRenewYear?.toIntOrNull()?: 0
                            val maxVal = meroshareRenewInfo.maximumRenewYear?.toIntOrNull()?: 0

                            meroShareYears = buildYearList(minVal, maxVal)
                        }
                    }
                    if (billInfo != null) {
                        val dematRenewInfo = billInfo.dematRenewInfo
                        if (dematRenewInfo != null) {
                            // Builds the demat list the same way, on its own bounds. A bill can
                            // carry one renew block, both or neither, and each list is set only
                            // when its block is present.
                            val minVal = dematRenewInfo.minimumRenewYear?.toIntOrNull()?: 0
                            val maxVal = dematRenewInfo.maximumRenewYear?.toIntOrNull()?: 0

                            dematYears = buildYearList(minVal, maxVal)
                        }
                    }
                    paymentViewModel.paymentModel.billData = billListData
                    // INVISIBLE hides the first form but keeps its space in the layout, unlike the
                    // GONE used elsewhere.
                    paymentViewBinding.layoutInitialInfoContainer.visibility = View.INVISIBLE
                    paymentViewBinding.layoutBillInfoContainer.visibility = View.VISIBLE
                    // Run again here because the bill container has just become visible, and the
                    // year fields must match the current option.
                    updateYearFieldVisibility()

                    val billDetail = billListData.responseData
                    val productDetails = arrayListOf<BillListModel>()
                    productDetails.add(BillListModel(getString(AppStringIds.customerName),billDetail?.name.toString()))
                    productDetails.add(BillListModel(getString(AppStringIds.broker_client_id),paymentViewModel.paymentModel.clientId))
                    // toString on a null date yields "null", so this check leaves out both a
                    // missing date and an empty one.
                    if(billDetail?.meroshareRenewInfo?.meroShareExpiryDate.toString().isNotEmpty() && billDetail?.meroshareRenewInfo?.meroShareExpiryDate.toString() != "null"){
                        productDetails.add(BillListModel(getString(AppStringIds.label_mero_share_expiry),billDetail?.meroshareRenewInfo?.meroShareExpiryDate.toString()))
                    }
                    if(billDetail?.dematRenewInfo?.dematExpiryDate.toString().isNotEmpty() && billDetail?.dematRenewInfo?.dematExpiryDate.toString() != "null"){
                        productDetails.add(BillListModel(getString(AppStringIds.label_demat_expiry),billDetail?.dematRenewInfo?.dematExpiryDate.toString()))
                    }
                    // Clears any promo id stored by promoCodeResponseDetails, so that each new
                    // bill starts without one.
                    paymentViewModel.paymentModel.promoTxnUuid = ""

                    val recyclerView = paymentViewBinding.billDetailRecyclerView
                    val adapter = BillListAdapter()

                    // A new adapter and layout manager are set on every successful fetch,
                    // replacing the rows shown before.
                    val layoutManager = LinearLayoutManager (view?.context, LinearLayoutManager.VERTICAL, false)
                    recyclerView.layoutManager = layoutManager
                    recyclerView.adapter = adapter
                    adapter.submitData(productDetails)
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        fetchHandler?.onPause()
        transactionHandler?.onPause()
        packageFetcher?.onPause()
    }

    /**
     * The base class fills pin before this runs. pinRequired decides between verify, after a 406,
     * and the normal confirm step.
     */
    override fun onPinReceivedSuccessfully() {
        transactionPin = pin
        if (pinRequired) {
            transactionHandler?.verifyProcessTransaction(
                verifyProcessTransaction(
                    transactionId, transactionPin, paymentViewModel.paymentModel.productMenuCode
                )
            )
        } else {
            transactionHandler?.confirmTransaction(
                confirmTransactionPostData(
                    transactionId, paymentViewModel.paymentModel.productMenuCode
                )
            )
        }
    }

    /**
     * Builds the review rows in a fixed order: account, name, client id, the chosen years, the
     * amount for the selected option, and then charge, discount, reward and cashback only when
     * they are above zero. The response is expected to carry a transaction id, because of the
     * non-null assertion.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId!!
        cashbackAmount = AnalyticsLogger.getCashbackAmount(transactionResponseModel) ?: "0"

        // Each prepare starts a fresh confirm-then-verify flow, so a 406 left over from an earlier
        // attempt must not send this one straight to verify.
        pinRequired = false
        reviewItems.clear()
        reviewItems.add(
            ReviewItem(
                getString(AppStringIds.transaction_review_from_account),paymentViewModel.paymentModel.fromAccount, false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(AppStringIds.customerName),paymentViewModel.paymentModel.billData?.responseData?.name.toString(), false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(AppStringIds.broker_client_id),paymentViewModel.paymentModel.clientId, false
            )
        )
        // The selected years may hold the text "null" as well as real null, so both are left out
        // of the review.
        if(!paymentViewModel.paymentModel.selectedDematInYear.isNullOrEmpty() && paymentViewModel.paymentModel.selectedDematInYear != "null"){
            reviewItems.add(
                ReviewItem(
                    getString(AppStringIds.no_of_year_demat),paymentViewModel.paymentModel.selectedDematInYear, false
                )
            )
        }
    if(!paymentViewModel.paymentModel.selectedMeroShareInYear.isNullOrEmpty() && paymentViewModel.paymentModel.selectedMeroShareInYear != "null"){
            reviewItems.add(
                ReviewItem(
                    getString(AppStringIds.no_of_year_mero_share),paymentViewModel.paymentModel.selectedMeroShareInYear, false
                )
            )
        }
        // Any option other than "Meroshare" or "Demat", including "" before a radio button is
        // picked, shows the combined amount.
        if(paymentViewModel.paymentModel.selectedOption == "Meroshare"){
            reviewItems.add(
                ReviewItem(
                    getString(AppStringIds.transaction_review_amount),paymentViewModel.paymentModel.toalCalculatedMeroShareAmount, false
                )
            )
        }
        else if(paymentViewModel.paymentModel.selectedOption == "Demat"){
            reviewItems.add(
                ReviewItem(
                    getString(AppStringIds.transaction_review_amount),paymentViewModel.paymentModel.toalCalculatedDematAmount, false
                )
            )
        }
        else{
            reviewItems.add(
                ReviewItem(
                    getString(AppStringIds.transaction_review_amount),paymentViewModel.paymentModel.totalMeroShareAndDematAmount, false
                )
            )
        }
        // The charge has to be numeric text here, since toFloat is used. Discount and reward go
        // through toFloatOrNull and count as 0 when they cannot be parsed.
        if (transactionResponseModel.transactionAttributes.charge.toFloat() > 0f) {
            reviewItems.add(
                ReviewItem(
                    getString(AppStringIds.transaction_review_charge),transactionResponseModel.transactionAttributes.charge, false
                )
            )
        }
        if ((transactionResponseModel.transactionAttributes.discount.toFloatOrNull() ?: 0f) > 0f) {
            reviewItems.add(
                ReviewItem(
                    getString(AppStringIds.transaction_review_discount),transactionResponseModel.transactionAttributes.discount, false
                )
            )
        }
        // Rewards are shown with a " pts" suffix, for example "25 pts".
        if ((transactionResponseModel.transactionAttributes.reward.toFloatOrNull() ?: 0f) > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(AppStringIds.transaction_review_rewards),"${transactionResponseModel.transactionAttributes.reward} pts", false
                )
            )
        }
        // An empty cashback string is skipped before toFloat runs.
        if (cashbackAmount.isNotEmpty() && cashbackAmount.toFloat() > 0f) {
            reviewItems.add(
                ReviewItem(
                    getString(AppStringIds.transaction_cashback_amount), cashbackAmount, false
                )
            )
        }
        val reviewText = resources.getString(AppStringIds.review_title)
        showTransactionReview(this, reviewText, paymentViewModel.paymentModel.fromAccount, reviewItems)
    }

    override fun onResume() {
        super.onResume()
        fetchHandler?.onResume()
        transactionHandler?.onResume()
        packageFetcher?.onResume()
    }

    @SuppressLint("SetTextI18n")
    override fun onThirdPartyServicePackageFetchSuccess(billDataResponse: ThirdPartyService.CommonResponse?) {
        if (billDataResponse?.response != null) {
            if (billDataResponse.response.status == 200) {

                val billListData: ThirdPartyServicePackageResponseData
                if (billDataResponse.data != null && billDataResponse.data.length > 0) {
                    billListData = JsonMapper.getDeserializer().fromJson(
                        billDataResponse.data, ThirdPartyServicePackageResponseData::class.java
                    )
                    paymentViewModel.paymentModel.packageResponse = billListData.responseData

                    Log.d(TAG, "response data: ${billListData.responseData}")

                    val list = billListData.responseData
                    list?.forEach {
                        it?.let { it1 -> depositoryList.add(it1) }
                    }

                    // onViewCreated may set selectedDepositoryCode from a repeat-payment message
                    // before this list exists, and its own lookup then finds nothing. Calling it
                    // again here fills in the name whichever of the two runs later.
                    selectDepositoryByCode(paymentViewModel.paymentModel.selectedDepositoryCode)

                    paymentViewBinding.etDpId.setClickWithDebounce {
                        showDepositorySelection()
                    }
                }
            }
        }
    }

    /**
     * Hands the raw verify response and the model's favPayload to the success screen under the
     * keys shown.
     */
    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        val bundle = bundleOf(
            "TRANSFER_SUCCESSFUL_BUNDLE" to responseData, "productDynamicData" to paymentViewModel.paymentModel.favPayload
        )
        addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment), bundle, "")
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        packageFetcher?.prepareThirdPartyServicePackageFetch(paymentViewModel.paymentModel.packageFetchRequestBody)
        getDataAssociatedWithRequestedFragment()?.let {
            val gson = Gson()
            val json = it.getString("productMenuDetailsKeyNew")
            // gson.fromJson runs only when the key is present. Otherwise the menu details stay
            // null and the later menu code reads "null".
            productMenuDetails = if (json != null) gson.fromJson(json, MenuInfo::class.java) else null
            paymentViewModel.paymentModel.productCode = productMenuDetails?.menuCode.toString()
            if(productMenuDetails?.message != null){
                if(productMenuDetails?.message.toString().isNotEmpty()){
                    // A non-empty message is parsed as JSON that prefills the client id, the
                    // depository code and the merchant code. JSONObject.getString throws
                    // JSONException when any of these keys is missing.
                    val res = JSONObject(productMenuDetails?.message.toString())
                    Log.d("", "redo response  redo data------ ${res}")
                    paymentViewBinding.etClientId.setText(res.getString(TransactionField.CLIENT_CODE.toString()).toString())
                    val cdpCode = res.getString(TransactionField.DP_CODE.toString())
                    val merchantCode =res.getString(TransactionField.MERCHANTS_CODE.toString())

                    paymentViewModel.paymentModel.selectedDepositoryCode = cdpCode
                    paymentViewModel.paymentModel.merchantCode = merchantCode

                    selectDepositoryByCode(cdpCode)
                }
            }
        }
        // Set here so that tapping works before the package arrives. The package callback sets the
        // same handler again.
        paymentViewBinding.etDpId.setClickWithDebounce {
            showDepositorySelection()
        }
        PaymentMenuHelper.getMenuLogo(productMenuDetails?.menuCode, paymentViewBinding.rlTop.ivLogo)

        paymentViewBinding.rlTop.carrierName.text = productMenuDetails?.menuName

        paymentViewModel.paymentModel.productMenuCode = productMenuDetails?.menuCode.toString()
        // The view model receives the account, client id and depository text streams. Validation
        // and button state come back through the LiveData observed below.
        paymentViewModel.onDematAndMeroSharePaymentViewReady(
            paymentViewBinding.fromAccountDropdown.textChanges(),
            paymentViewBinding.etClientId.textChanges(),
            paymentViewBinding.etDpId.textChanges()
        )

        paymentViewModel.onSelectedYearViewReady(
            paymentViewBinding.etDematInYear.textChanges(),
            paymentViewBinding.etMeroShareInYear.textChanges()
        )

        // get(0) expects at least one transactional account. The first one is shown as the default
        // until the user picks another in the sheet.
        var accountList: ArrayList<String> =CustomerDataHelper().customerTransactionalAccountNumber
        paymentViewBinding.fromAccountDropdown.setText(accountList.get(0))
        paymentViewBinding.fromAccountDropdown.setClickWithDebounce {
            showItemBottomSheet("fromAccount", accountList)
        }

        paymentViewBinding.textInputLayoutFromAccount.setClickWithDebounce {
            showItemBottomSheet("fromAccount", accountList)
        }

        // With exactly one account there is nothing to choose, so the selector layout is removed
        // from the layout.
        if(accountList.size == 1){
            paymentViewBinding.textInputLayoutFromAccount.visibility= View.GONE
        }

        // Each of the four validation-error LiveData feeds its message into the same snackbar
        // through showError.
        paymentViewModel.paymentModel.dpoParticipantError.observe(
            viewLifecycleOwner,
            Observer<String> { result ->
                showError(result)
            })

        paymentViewModel.paymentModel.clientIDError.observe(
            viewLifecycleOwner,
            Observer<String> { result ->
                showError(result)
            })


        paymentViewModel.paymentModel.dematYearError.observe(
            viewLifecycleOwner,
            Observer<String> { result ->
                showError(result)
            })
        paymentViewModel.paymentModel.meroShareYearError.observe(
            viewLifecycleOwner,
            Observer<String> { result ->
                showError(result)
            })

        // Each of the four button streams gets its own PaymentStateObserver, with a distinct case
        // number that selects its handling.
        paymentViewModel.paymentButtonStatus.observe(viewLifecycleOwner, PaymentStateObserver(this, 0))

        paymentViewModel.paymentButtonClick.observe(viewLifecycleOwner, PaymentStateObserver(this, 1))

        paymentViewModel.selectedYearPaymentButtonStatus.observe(viewLifecycleOwner, PaymentStateObserver(this, 2))
        paymentViewModel.selectedYearPaymentButtonClick.observe(viewLifecycleOwner, PaymentStateObserver(this, 3))

        // Gives the promo view model a starting amount before any option is chosen.
        // updatePromoObserveAmount replaces it on every option change and every year pick.
        promoViewModel.setPromoObserveAmount(paymentViewBinding.includedLayoutMeroShareTable.includedLayoutGrandTotal.totalAmount.toString())
        updateYearFieldVisibility()
        paymentViewBinding.includedRenewalTypeList.rgVModeFormatGroup.apply {
            // Maps the displayed radio labels to the keys the rest of the class compares against.
            // A label not in the map stores "".
            val optionMap = mapOf(
                getString(AppStringIds.label_mero_share_and_demat) to "Both",
                getString(AppStringIds.label_mero_share) to "Meroshare",
                getString(AppStringIds.label_demat) to "Demat"
            )
            setOnCheckedChangeListener { _, id ->
                val findButton = findViewById<RadioButton>(id)!!
                val selectedText = findButton.text.toString()
                // The year fields and the promo amount both follow selectedOption, so they are
                // refreshed right after it changes.
                paymentViewModel.paymentModel.selectedOption = optionMap[selectedText] ?: ""

                updateYearFieldVisibility()
                updatePromoObserveAmount()

            }
        }

        // Both the layout and the inner field open the same sheet. The titles "Meroshare" and
        // "Demat" are the ones clickedPackage matches, ignoring case.
        paymentViewBinding.textInputLayoutSelectMeroShareInYear.setClickWithDebounce {
            meroShareYears?.let { showItemBottomSheet("Meroshare", it) }
        }

        paymentViewBinding.etMeroShareInYear.setClickWithDebounce {
            meroShareYears?.let { showItemBottomSheet("Meroshare", it) }
        }
        paymentViewBinding.textInputLayoutSelectDematInYear.setClickWithDebounce {
            dematYears?.let { showItemBottomSheet("Demat", it) }
        }

        paymentViewBinding.etDematInYear.setClickWithDebounce {
            dematYears?.let { showItemBottomSheet("Demat", it) }
        }

        // The promo fragment is built for the product code taken from the menu details. Any
        // exception is only printed, and the screen goes on without the promo area.
        val service = paymentViewModel.paymentModel.productCode
        try {
            val newFragment = PromoCodeFragment.newInstance(service, this)
            val fragmentTransaction =
                childFragmentManager.beginTransaction()
            fragmentTransaction.replace(
                ViewIds.promo_code_demat_meroshare_payment_fragment_container,
                newFragment
            ).commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * The error body is turned into a message by ResponseErrorParser and shown in the snackbar.
     */
    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        showError(ResponseErrorParser.promoCodeValidatorErrorHandler(response.errorBody()))
    }

    /**
     * A null item clears the stored promo id. A non-null item whose promoTxnUuid is null stores
     * the text "null".
     */
    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
        if (item != null) {

            paymentViewModel.paymentModel.promoTxnUuid = item.promoTxnUuid.toString()
        } else {
            paymentViewModel.paymentModel.promoTxnUuid = ""
        }

    }

    override fun showError(message: String) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(action: Boolean, message: String) {
        showCustomProgressBar(action, message)
    }

    override fun showToastMessage(message: String) {
        context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    /**
     * A linear scan that sets the shown name, the stored code and the merchant code for every
     * match, so with duplicate codes the last match wins. With no match, nothing changes.
     */
    fun selectDepositoryByCode(code: String?) {
        depositoryList.forEach { depository ->
            if (depository.code == code) {
                paymentViewBinding.etDpId.setText(depository.name.toString())
                paymentViewModel.paymentModel.selectedDepositoryCode = code
                paymentViewModel.paymentModel.merchantCode = depository.merchantCode.toString()
            }
        }
    }

    /**
     * Sends the promo view model the total for the current option, with anything other than
     * "Demat" or "Meroshare" counting as the combined total. An amount that is still null is sent
     * as the text "null".
     */
    fun updatePromoObserveAmount(){
        if(paymentViewModel.paymentModel.selectedOption == "Demat"){
            promoViewModel.setPromoObserveAmount(paymentViewModel.paymentModel.toalCalculatedDematAmount.toString())
        }
        else if(paymentViewModel.paymentModel.selectedOption == "Meroshare"){
            promoViewModel.setPromoObserveAmount(paymentViewModel.paymentModel.toalCalculatedMeroShareAmount.toString())
        }
        else{
            promoViewModel.setPromoObserveAmount(paymentViewModel.paymentModel.totalMeroShareAndDematAmount.toString())
        }
    }

    /**
     * "Meroshare" shows only its own year field and "Both" shows both fields. Any other value,
     * including the initial "" and "Demat", shows only the demat field.
     */
    fun updateYearFieldVisibility() {
        if (paymentViewModel.paymentModel.selectedOption == "Meroshare") {
            paymentViewBinding.textInputLayoutSelectMeroShareInYear.visibility = View.VISIBLE
            paymentViewBinding.textInputLayoutSelectDematInYear.visibility = View.GONE
        }
        else if (paymentViewModel.paymentModel.selectedOption == "Both") {
            paymentViewBinding.textInputLayoutSelectMeroShareInYear.visibility = View.VISIBLE
            paymentViewBinding.textInputLayoutSelectDematInYear.visibility = View.VISIBLE
        }
        else {
            paymentViewBinding.textInputLayoutSelectMeroShareInYear.visibility = View.GONE
            paymentViewBinding.textInputLayoutSelectDematInYear.visibility = View.VISIBLE
        }
    }


    @SuppressLint("SetTextI18n")
    override fun clickedPackage(item: ReturnedItem?) {
        if (item?.title != null && item.title == "fromAccount") {
            paymentViewBinding.fromAccountDropdown.setText(item.item)
            paymentViewModel.paymentModel.fromAccount = item.item.toString()
        }
        else if (item?.title != null && item.title.equals("meroshare", true)) {
            paymentViewBinding.etMeroShareInYear.text?.clear()
            paymentViewBinding.etMeroShareInYear.setText(item.item)
            val input = item.item.toString()

            // Pulls the year count out of labels such as "3 Years"
            val matcher = Pattern.compile("(\\d+)\\s+(?i)year(s)?").matcher(input)

            val firstNumber = if (matcher.find()) matcher.group(1) else null

            if (firstNumber != null) {
                paymentViewModel.paymentModel.selectedNumericMeroshareInYear = firstNumber

                // The per-year charge comes from the bill's meroshare renew block. Without a bill
                // or an amount it stays null, and so does x.
                val perYearCharge = paymentViewModel.paymentModel.billData?.responseData?.meroshareRenewInfo?.renewAmount?.toDouble()
                paymentViewModel.paymentModel.perYearMeroShareCharge  = perYearCharge.toString()
                var x: Double? = null
                if (perYearCharge != null) {
                    // For example, "3 Years" at a charge of 500.0 gives 1500.0, which is stored
                    // and shown as "1500.0".
                    val products = firstNumber.toDouble() * perYearCharge
                    x = products
                }
                paymentViewModel.paymentModel.toalCalculatedMeroShareAmount = x.toString()

                val productData = perYearCharge.toString()
                Log.d("", "mero share dmat clcumation----- $firstNumber, $firstNumber , $productData")
                paymentViewBinding.includedLayoutMeroShareTable.root.visibility = View.VISIBLE
                paymentViewBinding.includedLayoutMeroShareTable.includedLayoutMeroShareRow.yearValue.text =firstNumber
                paymentViewBinding.includedLayoutMeroShareTable.includedLayoutMeroShareRow.chargeValue.text =productData
                paymentViewBinding.includedLayoutMeroShareTable.includedLayoutMeroShareRow.meroShareTotalValue.text = x.toString()

                // x.toString() gives either a number or "null", so this passes whenever the option
                // is "Both". The row is shown on its own only while the demat total is still
                // exactly "0".
                if(paymentViewModel.paymentModel.selectedOption == "Both" && x.toString().isNotEmpty()){
                    if(paymentViewModel.paymentModel.toalCalculatedDematAmount == "0"){
                        paymentViewBinding.includedLayoutMeroShareTable.includedLayoutMeroShareRow.root.visibility = View.VISIBLE
                    }

                }

                // With both totals present, the grand total is the sum. For example, demat
                // "1000.0" plus 1500.0 gives 2500.0, formatted with separators. The promo amount
                // is updated before the early return, which skips the Meroshare-only block.
                if(paymentViewModel.paymentModel.selectedOption == "Both" && x.toString().isNotEmpty()){
                    if(paymentViewModel.paymentModel.toalCalculatedDematAmount != "0"){
                        var totalAmount: Double? = null
                        if(x != null){
                            totalAmount = paymentViewModel.paymentModel.toalCalculatedDematAmount!!.toDouble() + x
                        }
                        paymentViewModel.paymentModel.totalMeroShareAndDematAmount  = totalAmount.toString()
                        paymentViewBinding.includedLayoutMeroShareTable.includedLayoutGrandTotal.totalAmount.text =
                        getDecimalCommaSeparator(
                            totalAmount.toString(),
                            AnalyticsLogger.separatorFormat(),
                            true
                        )

                        showAllSections()

                        updatePromoObserveAmount()
                        return
                    }
                }

                // For the Meroshare-only option, the demat row is hidden and this option's total
                // becomes the grand total.
                if(paymentViewModel.paymentModel.selectedOption == "Meroshare"){
                    paymentViewBinding.includedLayoutMeroShareTable.includedLayoutMeroShareRow.root.visibility = View.VISIBLE
                    paymentViewBinding.includedLayoutMeroShareTable.includedLayoutDematRow.root.visibility = View.GONE
                    paymentViewBinding.promoCodeDematMerosharePaymentFragmentContainer.root.visibility = View.VISIBLE
                    paymentViewBinding.includedLayoutMeroShareTable.includedLayoutGrandTotal.root.visibility = View.VISIBLE
                    paymentViewBinding.includedLayoutMeroShareTable.includedLayoutGrandTotal.totalAmount.text = getDecimalCommaSeparator(
                            x.toString(),
                            AnalyticsLogger.separatorFormat(),
                            true
                        )

                }

                updatePromoObserveAmount()
            }
        }
        else if (item?.title != null && item.title.equals("demat", true)) {
            // Mirrors the meroshare branch using the demat renew block. Unlike that branch, it has
            // no early return, so updatePromoObserveAmount at the end runs in every path.
            Log.d("", "dmat payment----- ${item.title}")
            paymentViewBinding.etDematInYear.text?.clear()
            paymentViewBinding.etDematInYear.setText(item.item)
            val input = item.item.toString()

            // Pulls the year count out of labels such as "3 Years"
            val matcher = Pattern.compile("(\\d+)\\s+(?i)year(s)?").matcher(input)

            val firstNumber = if (matcher.find()) matcher.group(1) else null

            if (firstNumber != null) {
                paymentViewModel.paymentModel.selectedNumericDmatInYear = firstNumber
                val perYearCharge = paymentViewModel.paymentModel.billData?.responseData?.dematRenewInfo?.renewAmount?.toDouble()
                paymentViewModel.paymentModel.perYearMeroShareCharge  = perYearCharge.toString()

                var x: Double? = null
                if (perYearCharge != null) {
                    val products = firstNumber.toDouble() * perYearCharge
                    x = products
                }
                paymentViewModel.paymentModel.toalCalculatedDematAmount = x.toString()

                val productData = perYearCharge.toString()
                val data = paymentViewModel.paymentModel.selectedOption
                paymentViewBinding.includedLayoutMeroShareTable.root.visibility = View.VISIBLE
                paymentViewBinding.includedLayoutMeroShareTable.includedLayoutDematRow.yearValue.text =firstNumber
                paymentViewBinding.includedLayoutMeroShareTable.includedLayoutDematRow.chargeValue.text =productData
                paymentViewBinding.includedLayoutMeroShareTable.includedLayoutDematRow.dematTotalValue.text = x.toString()

                // Shows the demat row on its own while the meroshare total is still exactly "0".
                if(data == "Both" && x.toString().isNotEmpty()){
                    if(paymentViewModel.paymentModel.toalCalculatedMeroShareAmount == "0"){
                        paymentViewBinding.includedLayoutMeroShareTable.includedLayoutDematRow.root.visibility = View.VISIBLE
                    }
                }

                // The combined total is computed only when a meroshare total other than "0"
                // exists. For example, "1500.0" plus a demat total of 1000.0 gives 2500.0.
                if(data == "Both" && paymentViewModel.paymentModel.toalCalculatedMeroShareAmount?.isNotEmpty() == true){
                    if(paymentViewModel.paymentModel.toalCalculatedMeroShareAmount != "0"){
                        var total: Double? = null
                        if(x != null){
                            total   = paymentViewModel.paymentModel.toalCalculatedMeroShareAmount!!.toDouble() + x.toDouble()
                        }
                        paymentViewModel.paymentModel.totalMeroShareAndDematAmount  = total.toString()
                        paymentViewBinding.includedLayoutMeroShareTable.includedLayoutGrandTotal.totalAmount.text =
                        getDecimalCommaSeparator(
                            total.toString(),
                            AnalyticsLogger.separatorFormat(),
                            true
                        )

                        showAllSections()
                    }
                }

                // For the Demat-only option, the meroshare row is hidden and this option's total
                // becomes the grand total.
                if(data == "Demat"){
                    paymentViewBinding.includedLayoutMeroShareTable.includedLayoutMeroShareRow.root.visibility = View.GONE
                    paymentViewBinding.includedLayoutMeroShareTable.includedLayoutDematRow.root.visibility = View.VISIBLE
                    paymentViewBinding.includedLayoutMeroShareTable.includedLayoutGrandTotal.root.visibility = View.VISIBLE
                    paymentViewBinding.promoCodeDematMerosharePaymentFragmentContainer.root.visibility = View.VISIBLE
                    paymentViewBinding.includedLayoutMeroShareTable.includedLayoutGrandTotal.totalAmount.text = getDecimalCommaSeparator(
                            x.toString(),
                            AnalyticsLogger.separatorFormat(),
                            true
                        )

                }

                updatePromoObserveAmount()
            }
        }


    }

    /**
     * Used when both totals exist. It reveals both rows, the promo container and the grand total
     * together.
     */
    private fun showAllSections(){
        paymentViewBinding.includedLayoutMeroShareTable.includedLayoutMeroShareRow.root.visibility = View.VISIBLE
        paymentViewBinding.includedLayoutMeroShareTable.includedLayoutDematRow.root.visibility = View.VISIBLE
        paymentViewBinding.promoCodeDematMerosharePaymentFragmentContainer.root.visibility = View.VISIBLE
        paymentViewBinding.includedLayoutMeroShareTable.includedLayoutGrandTotal.root.visibility = View.VISIBLE
    }

    /**
     * The titles passed here are the values clickedPackage compares against to decide which field
     * the picked item fills. The sheet is shown on the activity's fragment manager.
     */
    private fun showItemBottomSheet(
        title :  String,
        gridList: ArrayList<String>
    ) {
        val bottomSheet = GenericBottomSheetFragment(ItemDetail(title,gridList),this)
        bottomSheet.isCancelable = true
        bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.tag)
    }

    // The depository participants are picked in their own searchable list, which reports back
    // through getSelectedDepository.
    private fun showDepositorySelection() {
        val dialog = DepositoryParticipantsSelectFragment(this, depositoryList)
        dialog.show(requireActivity().supportFragmentManager, dialog.TAG)
    }

    /**
     * The range is inclusive, and an empty list is returned when start is greater than end. For
     * example, 1 and 3 give "1 Years", "2 Years" and "3 Years", which is the format the year
     * pattern in clickedPackage parses back.
     */
    private fun buildYearList(start: Int, end: Int): ArrayList<String> {
        val out = ArrayList<String>()
        if (start <= end) {
            for (i in start..end) out.add("$i Years")
        }
        return out
    }


    /**
     * A null dataModel stores the text "null" for the name, the code and the merchant code.
     */
    override fun getSelectedDepository(dataModel: DepositoryModel?) {
        paymentViewBinding.etDpId.setText(dataModel?.name.toString())
        paymentViewModel.paymentModel.selectedDepositoryCode = dataModel?.code.toString()
        paymentViewModel.paymentModel.merchantCode = dataModel?.merchantCode.toString()

    }

    /**
     * When biometric transaction login is switched on in storage, the PIN is decrypted with
     * biometrics. Otherwise the base class asks the user to enter it.
     */
    override fun transactionReviewButtonClick() {
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(DematAndMeroSharePinRetryCallback(this,6), BiometricCallback(21, this))

        }
        else{
            requestForPinV2(null)
        }

    }

    override fun transactionReviewCancelButtonClick() {
        // The qualified super selects the default implementation from TransactionReviewListener
        // among the supertypes.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }
}
