/*
 * Runs an internet bill payment screen from lookup to result. onViewCreated reads a product menu
 * from the fragment's arguments to prefill the customer id, and feeds the account, customer id and
 * plan text streams into the view model. A successful bill fetch shows the customer details, loads
 * a promo code child fragment and fills the package list that the bottom sheet offers. Choosing a
 * package rebuilds the details and writes amount and packageId onto the shared payment model. The
 * presenter's prepare result supplies transactionId and the review screen. The PIN (typed or
 * biometric) then goes to confirm or, after a 406, straight to verify, and a verified payment
 * opens the success fragment.
 */
package com.velvivan.globalsmart.features.payment.internetPayment.alishaNet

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
import unnamed.getCashbackAmount
import unnamed.AlishaNetBackCallback
import unnamed.AlishaNetPaymentCallback
import unnamed.AlishaNetPaymentFragmentBinding
import unnamed.ApiErrorHandlers
import unnamed.AppStrings
import unnamed.AuthorizedUserView
import unnamed.BillDetailAdapter
import unnamed.ActivePackageData
import unnamed.BillDetails
import unnamed.BillListModel
import unnamed.BillResponse4
import unnamed.BiometricCallback
import unnamed.CustomerDataHelper
import unnamed.FunctionObserver15
import unnamed.IdleTimer
import unnamed.JsonMapper
import unnamed.LayoutIds
import unnamed.MenuItem2
import unnamed.MultiLambda
import unnamed.PaymentFragmentObserver
import unnamed.PaymentMenuHelper
import unnamed.PaymentViewModel10
import unnamed.RequestKey
import unnamed.ReviewItem
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.TransactionPresenter
import unnamed.TransactionRequestFactory
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.ViewIds
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.decimalSeparatorFormat
import unnamed.genericMessageDialogV2
import unnamed.getDecimalCommaSeparator
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog

class AlishaNetPaymentFragment : BaseTransactionWithLaterPinRequestFragment(), AuthorizedUserView,
    TransactionResultListener, ItemClickedInterface, TransactionReviewListener, PromoCodeFragment.PromoCodeFragmentInterface {

    /**
     * Inflated in onCreateView, so it must not be read before the view exists.
     */
    lateinit var paymentViewBinding: AlishaNetPaymentFragmentBinding
    /**
     * Scoped to this fragment in onCreateView. Its paymentModel holds every value sent to the
     * presenter: account, consumer id, amount, package id, plan and promo id.
     */
    lateinit var paymentViewModel: PaymentViewModel10
    /**
     * Parsed from the argument bundle in onViewCreated. It stays null when the bundle or key is
     * missing, and then the menu code becomes the text "null".
     */
    private var productMenu: MenuItem2? = null
    private val logTag = "AlishaNetPaymentFragment"
    var lifecycleHelper: IdleTimer? = null
    var transactionPresenter: TransactionPresenter? = null
    /**
     * Set by a 406 and cleared by each successful prepare. While true, a received PIN skips
     * confirm and goes straight to verify.
     */
    var wrongPinRetry = false
    /**
     * Obtained with activityViewModels, so this instance belongs to the host activity and is
     * shared with its other fragments.
     */
    val billFetchViewModel: SharedFormViewModel by activityViewModels()

    /**
     * Refilled on each bill fetch. The plan click listeners read it when tapped, so they always
     * offer the packages of the latest fetch.
     */
    private val packageNames: ArrayList<String> = arrayListOf()

    //Transaction review data
    var transactionId: String = ""
    /**
     * Cleared and rebuilt on each prepare, so repeated prepares do not stack duplicate rows.
     */
    val reviewItems = ArrayList<ReviewItem>()
    /**
     * Keeps "0" when the prepare response has no cashback value, which keeps the cashback row out
     * of the review.
     */
    private var cashbackAmount: String = "0"

    // Registers a back press callback tied to this fragment
    override fun onAttach(activity: Activity) {
        // Registering with the fragment as lifecycle owner ties the callback to this fragment's
        // lifecycle, so it is removed when the fragment is destroyed.
        val callback = AlishaNetBackCallback(this, activity)
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
        super.onAttach(activity)
    }

    /**
     * Status 400 and other codes show a dialog only. 401 goes to the unauthorized dialog. 406
     * marks a wrong PIN (wrongPinRetry, which routes the next PIN to verification) and asks for
     * the PIN again.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            400 -> {
                genericMessageDialogV2(
                    fragment = this,
                    title = getString(AppStrings.app_name),
                    buttonText = getString(StringResources.label_ok),
                    message = message,
                    showCancelButton = false,
                    callback = AlishaNetPaymentCallback(this, 0)
                )
            }

            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(this, message)
            }

            406 -> {
                wrongPinRetry = true
                genericMessageDialogV2(
                    fragment = this,
                    title = getString(AppStrings.app_name),
                    buttonText = getString(StringResources.label_ok),
                    message = message,
                    showCancelButton = false,
                    callback = { requestForPinV2(null) })
            }

            else -> {
                genericMessageDialogV2(
                    fragment = this,
                    title = getString(AppStrings.app_name),
                    buttonText = getString(StringResources.label_ok),
                    message = message,
                    showCancelButton = false,
                    callback = MultiLambda(10)
                )
            }
        }
    }

    /**
     * Needs transactionId from onPrepareTransactionSuccess and pin from onPinReceivedSuccessfully,
     * so confirm has to follow both of them.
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
     * The idle timer and presenter are created once per fragment instance. onPause and onResume
     * forward to them through null-safe calls.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleHelper = IdleTimer(this)
        //Transaction Presenter
        transactionPresenter = TransactionPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        paymentViewBinding =
            AlishaNetPaymentFragmentBinding.inflate(inflater, container, false)
        // ViewModelProvider(this) scopes the model to this fragment, so a new fragment instance
        // starts with an empty payment model.
        paymentViewModel =
            ViewModelProvider(this)[PaymentViewModel10::class.java]
        paymentViewBinding.paymentViewModel = paymentViewModel
        return paymentViewBinding.root
    }


    /**
     * A null response, or one with null or empty data, changes nothing on screen.
     */
    override fun onInternetBillFetchSuccess(billDataResponse: ThirdPartyService.CommonResponse?) {
        Log.d(TAG, "error message: ${billDataResponse?.response?.message}")
        if (billDataResponse != null) {
            Log.d(TAG, "response data: ${billDataResponse.data}")
            if (billDataResponse.data != null && billDataResponse.data!!.length > 0) {
                // The whole "responseData" object is kept as a raw JSON string on the payment model,
                // separate from the typed BillResponse4 parsed below.
                val responseData = JSONObject(billDataResponse.data).optString("responseData")
                paymentViewModel.paymentModel.responseJson = responseData.toString()
                val thirdPartyResponse: BillResponse4 =
                    JsonMapper.getDeserializer().fromJson(billDataResponse.data, BillResponse4::class.java)
                paymentViewModel.paymentModel.billData = thirdPartyResponse.responseData
                // Swaps the lookup layout for the bill layout. INVISIBLE keeps the hidden views'
                // space in the layout, unlike GONE.
                paymentViewBinding.btnBillInfo.visibility = View.INVISIBLE
                paymentViewBinding.layoutInitialInfoContainer.visibility = View.INVISIBLE
                paymentViewBinding.layoutBillInfoContainer.visibility = View.VISIBLE
                // With no package chosen, this builds the five base rows and also resets the
                // model's amount and packageId.
                val billData = buildBillDetails(thirdPartyResponse.responseData, null)

                val productMenuCode = paymentViewModel.paymentModel.productMenuCode
                try {
                    // Each fetch replaces the child fragment in the container, so a repeated fetch
                    // starts with a fresh promo fragment. An exception while creating or
                    // committing it is only printed, and the bill is still shown.
                    val promoCodeFragment =
                        PromoCodeFragment.newInstance(
                            productMenuCode,
                            this
                        )

                    childFragmentManager
                        .beginTransaction()
                        .replace(ViewIds.promo_code_alisha_net_payment_fragment_container, promoCodeFragment)
                        .commit()
                }catch (e: Exception) {
                    e.printStackTrace()
                }
                // Clearing the package list, the stored promo id and the plan text stops a new
                // bill from keeping the previous bill's choices.
                packageNames.clear()
                paymentViewModel.paymentModel.promoTxnUuid = ""
                paymentViewBinding.selectPlanDropdown.text?.clear()
                thirdPartyResponse.responseData?.packageDetails?.forEach { packageDetail ->
                    packageNames.add(packageDetail?.packageName.toString())
                }
                // The dropdown and its surrounding layout open the same sheet. Each item carries
                // the title "packageName", which clickedPackage uses to route the choice.
                paymentViewBinding.selectPlanDropdown.setClickWithDebounce {
                    val packageDetails = ArrayList<ReturnedItem>()
                    packageNames.forEach {
                        packageDetails.add(
                            ReturnedItem(
                                item = it,
                                title = "packageName",
                                additionalItem = ""
                            )
                        )
                    }

                    showItemBottomSheet("To Account", packageDetails)
                }

                paymentViewBinding.textInputLayoutSelectPlan.setClickWithDebounce {
                    val packageDetails = ArrayList<ReturnedItem>()
                    packageNames.forEach {
                        packageDetails.add(
                            ReturnedItem(
                                item = it,
                                title = "packageName",
                                additionalItem = ""
                            )
                        )
                    }

                    showItemBottomSheet("To Account", packageDetails)
                }
                showBillDetails(billData)
            }
        }
    }

    /**
     * Builds the detail rows shown under the bill and, as a side effect, writes amount and
     * packageId onto the payment model. With a non-empty selectedPackage the name must match a
     * package, because amount is dereferenced with !!. Example: choosing "Plan B" with amount
     * "1500" gives seven rows, the last showing the formatted 1500, and sets the model's amount to
     * "1500".
     */
    fun buildBillDetails(
        billData: ActivePackageData?,
        selectedPackage: String?
    ): java.util.ArrayList<BillListModel> {
        val billDetails = java.util.ArrayList<BillListModel>()
        var amount: String? = null
        var packageId: String? = null

        if (selectedPackage?.isNotEmpty() == true) {
            billData?.packageDetails?.let {
                // Scans every package without stopping, so if names repeat, the last match
                // supplies amount and packageId.
                for (billDetail in it) {
                    if (billDetail?.packageName!! == selectedPackage) {
                        amount = billDetail.amount
                        packageId = billDetail.packageId
                    }
                }
            }

            billDetails.add(
                BillListModel(
                    key = getString(StringResources.username),
                    value = paymentViewModel.paymentModel.consumerId
                )
            )
            billDetails.add(
                BillListModel(
                    key = getString(StringResources.customerName),
                    value = billData?.customerName
                )
            )
            billDetails.add(
                BillListModel(
                    key = getString(
                        StringResources.lable_address,
                    ),
                    value = billData?.addresss
                )
            )
            billDetails.add(
                BillListModel(
                    key = getString(
                        StringResources.expiry_date,
                    ),
                    value = billData?.expiryDate
                )
            )
            billDetails.add(
                BillListModel(
                    key = getString(
                        StringResources.key_current_plan,
                    ),
                    value = billData?.activePackageName
                )
            )
            billDetails.add(
                BillListModel(
                    key = getString(
                        StringResources.selected_package,
                    ),
                    value = selectedPackage
                )
            )
            // Only this row is formatted with the decimal separator. The raw amount string goes to
            // the model.
            billDetails.add(
                BillListModel(
                    key = "Amount",
                    value = getDecimalCommaSeparator(amount!!, decimalSeparatorFormat(), true)
                )
            )
        } else {
            billDetails.add(
                BillListModel(
                    key = getString(StringResources.username),
                    value = paymentViewModel.paymentModel.consumerId
                )
            )
            billDetails.add(
                BillListModel(
                    key = getString(StringResources.customerName),
                    value = billData?.customerName
                )
            )
            billDetails.add(
                BillListModel(
                    key = getString(
                        StringResources.lable_address,
                    ),
                    value = billData?.addresss
                )
            )
            billDetails.add(
                BillListModel(
                    key = getString(
                        StringResources.expiry_date,
                    ),
                    value = billData?.expiryDate
                )
            )
            billDetails.add(
                BillListModel(
                    key = getString(
                        StringResources.key_current_plan,
                    ),
                    value = billData?.activePackageName
                )
            )
            // Without a selection, both values are nulled, so the model receives the text "null"
            // for amount and packageId.
            packageId = null
            amount = null
        }

        // toString on a null value yields "null", so a selection is needed for a real amount to
        // reach the payment model.
        paymentViewModel.paymentModel.amount = amount.toString()
        paymentViewModel.paymentModel.packageId = packageId.toString()
        return billDetails
    }

    //Show bill details
    fun showBillDetails(billData: ArrayList<BillListModel>) {
        val billDetailRecyclerView = paymentViewBinding.billDetailRecyclerView
        val billDetailAdapter = BillDetailAdapter()
        billDetailRecyclerView.apply {
            layoutManager = LinearLayoutManager(
                this@AlishaNetPaymentFragment.view?.context,
                RecyclerView.VERTICAL,
                false
            )
            adapter = billDetailAdapter
        }
        billDetailAdapter.submitList(billData)
    }

    /**
     * The sheet header is the first item's title. The toAccount argument is used only when the
     * list is empty, so a package list titles the sheet "packageName". Null item texts become
     * empty strings.
     */
    private fun showItemBottomSheet(
        toAccount: String,
        selectedItems: ArrayList<ReturnedItem>
    ) {
        val bottomSheetDialogFragment =
            GenericBottomSheetFragment(
                ItemDetail(selectedItems.firstOrNull()?.title ?: toAccount, ArrayList(selectedItems.map { it.item.orEmpty() })),
                this
            )
        bottomSheetDialogFragment.isCancelable = true
        bottomSheetDialogFragment.show(
            requireActivity().supportFragmentManager,
            bottomSheetDialogFragment.tag
        )
    }

    override fun onPause() {
        super.onPause()
        lifecycleHelper?.onPause()
        transactionPresenter?.onPause()

    }

    /**
     * Stores the PIN in the inherited field that onConfirmTransactionSuccess later sends to
     * verify. After a 406, the retry goes straight to verify with the same transactionId.
     * Otherwise the first PIN triggers confirm.
     */
    override fun onPinReceivedSuccessfully() {
        this.pin = getPin()
        if (wrongPinRetry) {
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

    /**
     * Requires a non-null model and transaction id, because of the !!. Resetting wrongPinRetry
     * makes the first PIN of this transaction go to confirm.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId!!
        cashbackAmount = transactionResponseModel.getCashbackAmount() ?: "0"
        wrongPinRetry = false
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
                getString(StringResources.username),
                paymentViewModel.paymentModel.consumerId,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.customerName),
                paymentViewModel.paymentModel.billData?.customerName,
                false
            )
        )
        // The package row comes from the plan LiveData, which clickedPackage sets. It is not the
        // selectedPackage passed to buildBillDetails.
        reviewItems.add(
            ReviewItem(
                getString(StringResources.package_for_isp),
                paymentViewModel.paymentModel.plan.value,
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
        // Charge, discount, reward and cashback rows appear only when their value is above zero. A
        // null discount counts as 0, because the elvis binds before the comparison.
        if (transactionResponseModel.transactionAttributes.charge.toFloat() > 0.00) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_charge),
                    transactionResponseModel.transactionAttributes.charge,
                    false
                )
            )
        }
        if (transactionResponseModel.transactionAttributes.discount?.toFloat() ?: 0f > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_discount),
                    transactionResponseModel.transactionAttributes.discount,
                    false
                )
            )
        }
        // toIntOrNull turns a non-integer reward such as "2.5" into null and then 0, so that
        // reward gets no row. "30" shows as "30 pts".
        if (transactionResponseModel.transactionAttributes.reward?.toIntOrNull() ?: 0 > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_rewards),
                    "${transactionResponseModel.transactionAttributes.reward} pts",
                    false
                )
            )
        }
        if (cashbackAmount.isNotEmpty() && cashbackAmount.toFloat() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_cashback_amount),
                    cashbackAmount,
                    false
                )
            )
        }
        val headerTitle = resources.getString(StringResources.review_title)
        showTransactionReview(
            fragment = this,
            listener = this,
            title = headerTitle,
            accountNumber = paymentViewModel.paymentModel.fromAccount,
            reviewItems = reviewItems
        )
    }

    override fun onResume() {
        super.onResume()
        lifecycleHelper?.onResume()
        transactionPresenter?.onResume()
    }

    /**
     * isWrongPin is not read here. Any call opens the success screen, passing the raw response and
     * the model's favPaload in the bundle.
     */
    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {

        val bundle = bundleOf(
            Pair("TRANSFER_SUCCESSFUL_BUNDLE", responseData),
            Pair("productDynamicData", paymentViewModel.paymentModel.favPaload)
        )
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),
            bundle,
            ""
        )
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Prefills from arguments only when they exist. A missing customer id key or invalid
        // message JSON throws inside the try, leaving consumerId and the field unset.
        getDataAssociatedWithRequestedFragment()?.let { productMenuBundle ->
            val gson = Gson()
            val productMenuString = productMenuBundle.getString("productMenuDetailsKeyNew")
            productMenu = productMenuString?.let {
                gson.fromJson(
                    it,
                    MenuItem2::class.java
                )
            }
            val message = "getAssociatedData: message $productMenu"
            Log.d(logTag, message)
            // The message is compared with the literal text "null" as well as checked for a null
            // menu before parsing.
            if (productMenu != null && productMenu!!.message != "null") {
                try {
                    val menuMessages = JSONObject(productMenu?.message.toString())
                    paymentViewModel.paymentModel.consumerId =
                        menuMessages.getString(RequestKey.CUSTOMER_ID.toString())
                    paymentViewBinding.etCustomerId.setText(paymentViewModel.paymentModel.consumerId)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        paymentViewBinding.rlTop.let {
            PaymentMenuHelper.getMenuLogo(productMenu?.menuCode, it.ivLogo)
            it.carrierName.text = productMenu?.menuName
        }
        paymentViewModel.paymentModel.productMenuCode = productMenu?.menuCode.toString()
        // Passes the account, customer id and plan text change streams to the view model, which
        // drives the button and error LiveData observed below.
        paymentViewModel.onPaymentBillFetchViewReady(
            paymentViewBinding.fromAccountDropdown.textChanges(),
            paymentViewBinding.etCustomerId.textChanges(),
            paymentViewBinding.selectPlanDropdown.textChanges()
        )
        paymentViewModel.paymentModel.consumerIdError.observe(
            viewLifecycleOwner,
            PaymentFragmentObserver(this, 0)
        )
        paymentViewModel.paymentBillFetchButtonStatus.observe(
            viewLifecycleOwner,
            PaymentFragmentObserver(this, 1)
        )
        paymentViewModel.paymentButtonStatus.observe(
            viewLifecycleOwner,
            PaymentFragmentObserver(this, 2)
        )
        // paymentBillFetchButtonStatus has two observers, so each change reaches both of them.
        paymentViewModel.paymentBillFetchButtonStatus.observe(
            viewLifecycleOwner,
            FunctionObserver15(AlishaNetPaymentCallback(this, 4))
        )
        paymentViewModel.paymentBillFetchButtonClick.observe(
            viewLifecycleOwner,
            PaymentFragmentObserver(this, 3)
        )
        paymentViewModel.paymentButtonClick.observe(
            viewLifecycleOwner,
            PaymentFragmentObserver(this, 4)
        )

        paymentViewModel.paymentModel.plan.observe(viewLifecycleOwner, PaymentFragmentObserver(this, 5))

        // Indexing with [0] needs at least one transactional account. The first account is shown
        // as the default choice.
        val customerAccounts = CustomerDataHelper().customerTransactionalAccountNumber
        paymentViewBinding.fromAccountDropdown.setText(customerAccounts[0])
        // Items are titled "fromAccount", which clickedPackage uses to update the account dropdown
        // and the model's fromAccount.
        paymentViewBinding.fromAccountDropdown.setClickWithDebounce {
            val accountDetails = arrayListOf<ReturnedItem>()
            customerAccounts.forEach {
                accountDetails.add(
                    ReturnedItem(
                        item = it,
                        title = "fromAccount",
                        additionalItem = ""
                    )
                )
            }

            showItemBottomSheet("To Account", accountDetails)
        }

        paymentViewBinding.textInputLayoutFromAccount.setClickWithDebounce {
            val accountDetails = arrayListOf<ReturnedItem>()
            customerAccounts.forEach {
                accountDetails.add(
                    ReturnedItem(
                        item = it,
                        title = "fromAccount",
                        additionalItem = ""
                    )
                )
            }

            showItemBottomSheet("To Account", accountDetails)
        }

        // With one account there is nothing to choose, so the selector is hidden and the prefilled
        // first account is used.
        if (customerAccounts.size == 1) paymentViewBinding.textInputLayoutFromAccount.visibility =
            View.GONE
        paymentViewBinding.clPaymentLayout.carrierName.text =
            this.getString(StringResources.select_plan)
    }

    /**
     * Routes the sheet's result by the title attached when the sheet was built. A null item or any
     * other title is ignored. A package choice sets the plan LiveData that onViewCreated observes.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item?.title == "fromAccount") {
                paymentViewBinding.fromAccountDropdown.setText(item.item)
                paymentViewModel.paymentModel.fromAccount = item.item.toString()
            }else if(item?.title == "packageName") {
                paymentViewBinding.selectPlanDropdown.setText(item.item)
                paymentViewModel.paymentModel.plan.value = item.item.toString()
            }
    }

    override fun transactionReviewButtonClick() {
        // When fingerprint transactions are enabled, the PIN is decrypted through biometrics.
        // Otherwise it is requested directly.
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(
                this,
                AlishaNetPaymentCallback(this, 1),
                BiometricCallback(0, this)
            )
        } else {
            requestForPinV2(data = null)
        }
    }

    override fun transactionReviewCancelButtonClick() {
        // The qualified super runs TransactionReviewListener's own cancel body rather than another
        // supertype's.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    /**
     * This and the next two methods pass the presenter's view callbacks to the base fragment's
     * progress, snackbar and toast helpers.
     */
    override fun showLoadingDialog(isShowing: Boolean, nullableMessage: String?) {
        showCustomProgressBar(isShowing, nullableMessage)
    }

    override fun showError(nullableMessage: String?) {
        showErrorSnackMessage(nullableMessage)
    }

    override fun showToastMessage(message: String?) {
        toast(message)
    }


    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        // The error body is turned into a message by the promo code error handler and shown
        // through showError.
        showError(ApiErrorHandlers.promoCodeValidatorErrorHandler(response.errorBody()))
    }

    /**
     * A null item keeps the current id. The stored promo id is cleared again on the next bill
     * fetch.
     */
    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
        item?.let {
            paymentViewModel.paymentModel.promoTxnUuid = it.promoTxnUuid.toString()
        }
    }

}
