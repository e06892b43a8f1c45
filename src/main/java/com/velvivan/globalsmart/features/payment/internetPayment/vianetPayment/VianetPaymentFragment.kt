/*
 * Runs a bill payment for one internet service product. It reads product details from the request
 * bundle, fetches the customer's bill through TransactionPresenter, offers the bill's services as
 * plans, and then prepares, reviews, takes a PIN for, confirms and verifies the payment. All steps
 * share viewModel.vianetPaymentModel, which holds the form values, the fetched bill, the amount
 * and the payment id. transactionId and isVerifyPending carry state from one presenter callback to
 * the next. The bill must be fetched before a plan can be picked, and a prepare must succeed
 * before PIN entry, because the PIN step needs the prepared transactionId.
 */
package com.velvivan.globalsmart.features.payment.internetPayment.vianetPayment

import unnamed.AppConstants
import unnamed.toast
import com.velvivan.globalsmart.R

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ContentValues.TAG
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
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
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response
import unnamed.getCashbackAmount
import unnamed.ApiErrorHandlers
import unnamed.AppStrings
import unnamed.AuthorizedUserView
import unnamed.BackPressedCallback2
import unnamed.BillListAdapter
import unnamed.BillListModel
import unnamed.BillResponseItem
import unnamed.CustomerDataHelper
import unnamed.FragmentPinResultHandler
import unnamed.IdleTimer
import unnamed.JsonMapper
import unnamed.LayoutIds
import unnamed.PaymentMenuHelper
import unnamed.ProductMenuDetails
import unnamed.RequestKey
import unnamed.ReviewItem
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.TicketingTransactionContract
import unnamed.TransactionPresenter
import unnamed.TransactionRequestFactory
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.VianetBillResponse
import unnamed.VianetPaymentBinding
import unnamed.VianetPaymentViewModel
import unnamed.VianetPinCallback
import unnamed.VianetResponse
import unnamed.ViewIds
import unnamed.clearError
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog
import unnamed.updateButtonState

/**
 * Implements the presenter's result and review callbacks, the bottom sheet item callback and the
 * promo code callbacks, so each of those components calls back into this fragment.
 */
class VianetPaymentFragment : BaseTransactionWithLaterPinRequestFragment(), AuthorizedUserView,
    TransactionResultListener, TransactionReviewListener, ItemClickedInterface, PromoCodeFragment.PromoCodeFragmentInterface {

    lateinit var binding: VianetPaymentBinding
    lateinit var viewModel: VianetPaymentViewModel
    private var productMenuDetails: ProductMenuDetails? = null
    private var lifecycleHelper: IdleTimer? = null
    private var presenter: TransactionPresenter? = null
    /**
     * Set by onPrepareTransactionSuccess and sent with both the confirm and the verify requests.
     * It stays empty until a prepare succeeds.
     */
    private var transactionId: String = ""
    /**
     * Set to true when the server answers 406 and cleared by each successful prepare. It decides
     * whether a received PIN goes straight to verify or to confirm first.
     */
    private var isVerifyPending: Boolean = false
    /**
     * Cleared and rebuilt on every successful prepare, so review rows never carry over between
     * attempts.
     */
    val reviewItems = arrayListOf<ReviewItem>()
    /**
     * Holds the service names of the fetched bill. While it is empty, the bill fetch button
     * fetches the bill instead of asking for a plan.
     */
    private val billServiceNames = arrayListOf<String>()
    /**
     * Kept as text and parsed with toFloat when the review is built. It defaults to "0" so that no
     * cashback row is shown.
     */
    private var cashbackAmount: String = "0"
    /**
     * Scoped to the host activity, so it is shared with other fragments of that activity, unlike
     * viewModel.
     */
    private val sharedFormViewModel: SharedFormViewModel by activityViewModels()


    /**
     * The bottom sheet returns the title it was opened with: "fromAccount" from the account
     * pickers and "packageName" from the plan pickers. A null item or any other title is ignored.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item?.title == "fromAccount") {
            binding.fromAccountDropdown.setText(item.item)
            viewModel.vianetPaymentModel.fromAccount = "${item.item}"
        } else if (item?.title == "packageName") {
            binding.selectPlanDropdown.setText(item.item)
            viewModel.vianetPaymentModel.plan.value = "${item.item}"
            // the chosen bill's date and amount are shown, and its amount and payment id kept for the payment
            showBillDetails(buildBillDetails(viewModel.vianetPaymentModel.billData, item.item))
        }
    }


    @Suppress("DEPRECATION")
    override fun onAttach(activity: Activity) {
        // Registered with this fragment as lifecycle owner, so the dispatcher removes the callback
        // once the fragment is destroyed.
        val callback: OnBackPressedCallback = BackPressedCallback2(this, activity)
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
        super.onAttach(activity)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = VianetPaymentBinding.inflate(inflater, container, false)
        // Scoped to this fragment, so the payment model lives only as long as the fragment. The
        // binding receives it for the layout's data binding expressions.
        viewModel = ViewModelProvider(this)[VianetPaymentViewModel::class.java]
        binding.vianetPaymentViewModel = viewModel
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both helpers are created once per fragment instance. Because they are nullable, the ?.
        // calls below do nothing before onCreate.
        lifecycleHelper = IdleTimer(this)
        presenter = TransactionPresenter(this)
    }


    /**
     * Returns the rows for the bill list and also writes the amount and payment id into the model.
     * With a plan, it scans every bill item, and if several items match, the last match wins. With
     * a null or empty plan, only the two profile rows are built, and the amount and payment id are
     * reset from null. Example: items "Fiber 50" with "NRs.1500" and "IPTV", and plan "fiber 50",
     * give four rows and amount "1500".
     */
    private fun buildBillDetails(
        response: VianetResponse?,
        planDetails: String?
    ): ArrayList<BillListModel>{
        val billDetailsResponse = ArrayList<BillListModel>()
        var amount: String? = null
        var paymentId: String? = null
        var billDate: String? = null
        if (planDetails != null && planDetails.isNotEmpty()) {
            response?.billresponse?.forEach { billResponseItem: BillResponseItem? ->
                if(billResponseItem != null) {
                    // The comparison ignores case. The == true check means an item with a null
                    // service_details never matches.
                    if (billResponseItem.service_details?.equals(planDetails, true) == true) {
                        amount = billResponseItem.amount
                        paymentId = billResponseItem.payment_id
                        billDate = billResponseItem.bill_date
                    }
                }
            }

            billDetailsResponse.apply {
                add(BillListModel("UserName", response?.profile?.customerId))
                add(BillListModel("Customer Name", response?.profile?.customerName))
                add(BillListModel(getString(StringResources.key_bill_date), billDate))
                add(BillListModel("Amount", amount))
            }
        }else{
            billDetailsResponse.apply {
                add(BillListModel("UserName", response?.profile?.customerId))
                add(BillListModel("Customer Name", response?.profile?.customerName))
            }
        }
        // The string templates turn a null amount or payment id into the text "null". "NRs.1500"
        // becomes "1500".
        viewModel.vianetPaymentModel.amount = "$amount".replace("NRs.", "")
        viewModel.vianetPaymentModel.payment_id = "$paymentId"
        return billDetailsResponse
    }


    /**
     * Builds a fresh adapter and layout manager on each call, so the list shows only the given
     * rows instead of adding to earlier ones.
     */
    private fun showBillDetails(billListModel: ArrayList<BillListModel>) {
        binding.billDetailRecyclerView.apply {
            val billListAdapter = BillListAdapter()
            layoutManager = LinearLayoutManager(view?.context, LinearLayoutManager.VERTICAL, false)
            adapter = billListAdapter
            billListAdapter.submitData(billListModel)
        }
    }

    /**
     * Only each row's value goes to the sheet, and the labels are dropped. The title comes back to
     * clickedPackage as the item title.
     */
    fun showBottomSheet(title: String, billListModel: ArrayList<BillListModel>) {
        val itemDetail = ItemDetail(
            title,
            ArrayList(billListModel.map { it.value.orEmpty() })
        )

        val fragment = GenericBottomSheetFragment(itemDetail, this).apply {
            isCancelable = true
        }

        fragment.show(requireActivity().supportFragmentManager, fragment.tag)
    }


    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        getDataAssociatedWithRequestedFragment()?.let { bundle ->
            val gson = Gson()
            val json = bundle.getString("productMenuDetailsKeyNew")
            // The product details arrive as a JSON string. Without that key, productMenuDetails
            // stays null.
            productMenuDetails = if (json != null) gson.fromJson(json, ProductMenuDetails::class.java) else null

            // The template stores menuCode as text, so a missing code or missing details give
            // "null".
            viewModel.vianetPaymentModel.productCode = "${productMenuDetails?.menuCode}"

            // The literal text "null" is skipped as well as a real null.
            if(productMenuDetails?.message != null && productMenuDetails?.message != "null") {
                // The message may hold JSON with the customer id. If parsing fails or the key is
                // absent, the exception is only printed, and the field and button stay as they
                // were.
                try {
                    val messageJson = JSONObject("${productMenuDetails?.message}")
                    viewModel.vianetPaymentModel.consumerId =
                        messageJson.getString(RequestKey.CUSTOMER_ID.toString())
                    binding.etCustomerId.setText(viewModel.vianetPaymentModel.consumerId)
                    binding.btnBillInfo.isEnabled = true
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
            }
        }

        PaymentMenuHelper.getMenuLogo(productMenuDetails?.menuCode, binding.rlTop.ivLogo)
        binding.rlTop.carrierName.text = productMenuDetails?.menuName


        // The view model receives the text streams of the account, customer id and plan fields.
        // The status and click LiveData observed below are its properties.
        viewModel.onVianetPaymentBillFetchViewReady(
            binding.fromAccountDropdown.textChanges(),
            binding.etCustomerId.textChanges(),
            binding.selectPlanDropdown.textChanges()
        )

        // Only clears the error. A non-empty value is not shown by this observer.
        viewModel.vianetPaymentModel.consumerIdError.observe(viewLifecycleOwner){ isError ->
            if (isError.isNullOrEmpty()) {
                binding.etCustomerId.clearError()
            }
        }

        // Any change to the plan clears the plan field's error, whatever the new value is.
        viewModel.vianetPaymentModel.plan.observe(viewLifecycleOwner){ _ ->
                binding.selectPlanDropdown.clearError()
        }

        viewModel.vianetPaymentBillFetchButtonStatus.observe(viewLifecycleOwner, Observer(VianetPinCallback(this, 4)))
        viewModel.vianetPaymentBillFetchButtonStatus.observe(viewLifecycleOwner, Observer {  })

        viewModel.vianetPaymentButtonStatus.observe(viewLifecycleOwner){ isValid ->
            binding.clPaymentLayout.btnPayment.updateButtonState(isValid)
        }

        // The same button does three things. With a plan chosen, it asks for confirmation and then
        // prepares the payment. With no bill services yet, it fetches the bill. With a bill
        // fetched but no plan chosen, it shows a toast.
        viewModel.vianetPaymentBillFetchButtonClick.observe(viewLifecycleOwner) {
           val plan = viewModel.vianetPaymentModel.plan.value.orEmpty()
           if(plan.isNotEmpty()){
               // Launched in the view's lifecycle scope, so the pending dialog is cancelled if the
               // view is destroyed during the 100 ms delay.
               viewLifecycleOwner.lifecycleScope.launch {
                   delay(100)
                    // For plan "Fiber 50" and amount "1500", the message is filled with "Fiber 50"
                    // and "NRs.1500".
                    genericMessageDialogV2(
                        this@VianetPaymentFragment,
                        getString(AppStrings.app_name),
                        getString(StringResources.label_ok),
                        getString(R.string.proceed_the_transaction, plan, "NRs."+viewModel.vianetPaymentModel.amount),
                        true
                    ){
                        presenter?.prepareTransaction(
                            TransactionRequestFactory.prepareProcessTransactionPostData(
                                viewModel.vianetPaymentModel
                            )
                        )
                    }
               }
           }else if (billServiceNames.isEmpty()) {
               // The plans to choose are the services of the customer's bill, which is fetched first.
               presenter?.fetchThirdPartyTransactionBillInfo(
                   viewModel.vianetPaymentModel.vianetBillFetchRequestBody, viewModel.vianetPaymentModel.productCode
               )
           }else{
               showToastMessage(getString(R.string.select_plan_for_inquiry))
           }
        }

        // Payment is prepared only while the bill fetch status is true. Otherwise the click is
        // ignored.
        viewModel.vianetPaymentButtonClick.observe(viewLifecycleOwner) {
            if(viewModel.vianetPaymentBillFetchButtonStatus.value == true) {
                presenter?.prepareTransaction(
                    TransactionRequestFactory.prepareProcessTransactionPostData(
                        viewModel.vianetPaymentModel
                    )
                )
            }
        }

        val fromTransactionAccountNumber: ArrayList<String> =
            CustomerDataHelper().getCustomerTransactionalAccountNumber()
        // The first transactional account is preselected.
        binding.fromAccountDropdown.setText(fromTransactionAccountNumber[0])

        // The picker opens only when there is more than one account to choose from.
        binding.fromAccountDropdown.setClickWithDebounce {
            if (fromTransactionAccountNumber.size > 1) {
                val itemDetail = ItemDetail("fromAccount", fromTransactionAccountNumber)
                val fragment = GenericBottomSheetFragment(itemDetail, this).apply {
                    isCancelable = true
                }
                fragment.show(requireActivity().supportFragmentManager, fragment.tag)
            }
        }

        binding.textInputLayoutFromAccount.setClickWithDebounce {
            if (fromTransactionAccountNumber.size > 1) {
                val itemDetail = ItemDetail("fromAccount", fromTransactionAccountNumber)
                val fragment = GenericBottomSheetFragment(itemDetail, this).apply {
                    isCancelable = true
                }
                fragment.show(requireActivity().supportFragmentManager, fragment.tag)
            }
        }

        // With exactly one account, there is nothing to choose, so its field is hidden.
        if (fromTransactionAccountNumber.size == 1) {
            binding.textInputLayoutFromAccount.visibility = View.GONE
        }

        binding.clPaymentLayout.carrierName.text = getString(StringResources.select_plan)

    }

    /**
     * The idle timer and presenter follow the fragment's resume and pause.
     */
    override fun onResume() {
        super.onResume()
        lifecycleHelper?.onResume()
        presenter?.onResume()
    }

    override fun onPause() {
        super.onPause()
        lifecycleHelper?.onPause()
        presenter?.onPause()
    }

    /**
     * Maps the presenter's error code to a dialog. Unauthorized goes to unAutDialog. Codes 400 and
     * 406 show a dialog with a VianetPinCallback action, and any other code shows a dialog whose
     * action does nothing.
     */
    override fun onAuthorizedUserCatchSuccess(responseCode: Int, message: String) {
        when (responseCode) {
            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(this, message)
            }
            400 -> {
                genericMessageDialogV2(
                    this,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false,
                    VianetPinCallback(this, 1)
                )
            }
            406 -> {
                // Set before the dialog, so the next PIN received is sent to verify rather than
                // confirm.
                isVerifyPending = true
                genericMessageDialogV2(
                    this,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false,
                    VianetPinCallback(this, 2)
                )
            }
            else -> {
                genericMessageDialogV2(
                    this,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false
                ) { }
            }
        }
    }

    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    override fun showToastMessage(message: String?) {
        toast(message)
    }


    override fun showLoadingDialog(toBeShown: Boolean, loadingMessage: String?) {
        showCustomProgressBar(toBeShown, loadingMessage)
    }


    /**
     * Stores the transaction id and cashback, clears the verify flag, and rebuilds the review. The
     * account, customer id, customer name and amount rows always appear. Charge, discount, reward
     * and cashback rows appear only when their value is above zero.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId!!
        cashbackAmount =
            transactionResponseModel.getCashbackAmount() ?: "0"
        isVerifyPending = false

        reviewItems.clear()
        reviewItems.add(ReviewItem(
            getString(StringResources.transaction_review_from_account),
            viewModel.vianetPaymentModel.fromAccount,
            false
        ))
        reviewItems.add(ReviewItem(
            getString(StringResources.consumer_id),
            viewModel.vianetPaymentModel.billData?.profile?.customerId,
            false
        ))
        reviewItems.add(ReviewItem(
            getString(StringResources.customerName),
            viewModel.vianetPaymentModel.billData?.profile?.customerName,
            false
        ))
        reviewItems.add(ReviewItem(
            getString(StringResources.transaction_review_amount),
            viewModel.vianetPaymentModel.amount,
            false
        ))
        // charge, discount and reward are parsed from their string form, so a non-numeric value
        // throws; a null one counts as zero. A charge of "0.00" fails the > 0 test and is left out
        // of the review.
        if((transactionResponseModel.transactionAttributes.charge?.toFloat() ?: 0f) > 0) {
            reviewItems.add(ReviewItem(
                getString(StringResources.transaction_review_charge),
                transactionResponseModel.transactionAttributes.charge,
                false
            ))
        }
        // A discount that is not a number counts as zero.
        if((transactionResponseModel.transactionAttributes.discount.toFloatOrNull() ?: 0f) > 0){
            reviewItems.add(ReviewItem(
                getString(StringResources.transaction_review_discount),
                transactionResponseModel.transactionAttributes.discount,
                false
            ))
        }
        // A blank or non-numeric reward counts as zero.
        if((transactionResponseModel.transactionAttributes.reward.toFloatOrNull() ?: 0f) > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_rewards),
                    "${transactionResponseModel.transactionAttributes.reward} pts",
                    false
                )
            )
        }
        // An empty cashback is skipped before parsing. The default "0" fails the test, while
        // "25.5" adds a row.
        if(cashbackAmount.isNotEmpty() && cashbackAmount.toFloat() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_cashback_amount),
                    cashbackAmount,
                    false
                )
            )
        }

        val reviewTitle = resources.getString(StringResources.review_title)
        // Shows the review with this fragment as listener, so its buttons call
        // transactionReviewButtonClick or transactionReviewCancelButtonClick.
        showTransactionReview(
            this,
            this,
            reviewTitle,
            viewModel.vianetPaymentModel.fromAccount,
            reviewItems
        )
    }

    override fun transactionReviewButtonClick() {
        // When fingerprint transactions are enabled, the stored PIN credentials are decrypted
        // through the biometric prompt. Otherwise the PIN is requested with requestForPinV2.
        if (GIBLApplication.storage.fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(this, VianetPinCallback(this, 0),
                FragmentPinResultHandler(this, 24)
            )
        } else {
            requestForPinV2(null)
        }
    }

    override fun transactionReviewCancelButtonClick() {
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    /**
     * Keeps the PIN in the inherited pin field, because onConfirmTransactionSuccess needs it
     * later. After a 406, the call goes straight to verify; otherwise confirm runs first, and
     * verify follows from its success callback.
     */
    override fun onPinReceivedSuccessfully() {
        pin = getPin()
        if (isVerifyPending) {
            presenter?.verifyProcessTransaction(
                TransactionRequestFactory.verifyProcessTransaction(
                    transactionId,
                    pin,
                    viewModel.vianetPaymentModel.productCode
                )
            )
        } else {
            presenter?.confirmTransaction(
                TransactionRequestFactory.confirmTransactionPostData(
                    transactionId,
                    viewModel.vianetPaymentModel.productCode
                )
            )
        }
    }

    /**
     * The confirm response body is not read. Verify follows with the same transactionId and the
     * PIN kept earlier.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        presenter?.verifyProcessTransaction(
            TransactionRequestFactory.verifyProcessTransaction(
                transactionId,
                pin,
                viewModel.vianetPaymentModel.productCode
            )
        )
    }

    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        // Passes the raw verify response and the model's favPaload to the success screen under
        // fixed bundle keys.
        val transferDetailsBundle = bundleOf(
            "TRANSFER_SUCCESSFUL_BUNDLE" to responseData,
            "productDynamicData" to viewModel.vianetPaymentModel.favPaload
        )

        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),
            transferDetailsBundle,
            ""
        )
    }

    /**
     * Ignores a null response or empty data without any message. A bill is accepted only when its
     * status is not "0" and it has a profile; otherwise the bill's msg is shown as an error.
     */
    override fun onInternetBillFetchSuccess(billDataResponse: ThirdPartyService.CommonResponse?) {
        Log.d(TAG, "error message: ${billDataResponse?.data}")
        if (billDataResponse != null && billDataResponse.data != null && billDataResponse.data.length > 0) {
            val gson = JsonMapper.getDeserializer()
            val billData = gson.fromJson(billDataResponse.data, VianetBillResponse::class.java)
            if(billData.vianetResponse?.status != "0" && billData.vianetResponse?.profile != null) {
                Log.d(TAG, "billData: $billData")
                // Keeps both the text form and the parsed bill. buildBillDetails and the review
                // read the parsed bill later.
                viewModel.vianetPaymentModel.response = billData.vianetResponse.toString()
                viewModel.vianetPaymentModel.billData = billData.vianetResponse

                // Hides the fetch button and the initial inputs and shows the bill section, so the
                // bill fetch cannot start again from this screen.
                binding.btnBillInfo.visibility = View.INVISIBLE
                binding.layoutInitialInfoContainer.visibility = View.INVISIBLE

                binding.layoutBillInfoContainer.visibility = View.VISIBLE

                // With a null plan, only the username and customer name rows are built, and the
                // model's amount and payment id are reset.
                val billDataList = buildBillDetails(billData.vianetResponse, null)
                val productCode = viewModel.vianetPaymentModel.productCode

                try {
                    // replace in the child fragment manager means a later fetch swaps in a new
                    // promo code fragment instead of stacking one. Any failure is only printed.
                    val promoCodeFragment = PromoCodeFragment.newInstance(productCode, this)

                    val transaction = childFragmentManager.beginTransaction()
                    transaction.replace(ViewIds.promo_code_vianet_fragment_container, promoCodeFragment)
                    transaction.commit()
                } catch (e: Exception) {
                    e.printStackTrace()
                }


                // Resets the plan list, the promo transaction id and the plan text, so a new bill
                // keeps nothing from the previous one.
                billServiceNames.clear()
                viewModel.vianetPaymentModel.promoTxnUuid = ""
                binding.selectPlanDropdown.editableText.clear()
                billData.vianetResponse?.billresponse?.forEach {
                    billServiceNames.add("${it?.service_details}")
                }

                // The plan pickers are wired only once a bill is known. Both pickers open the same
                // list of service names.
                binding.selectPlanDropdown.setClickWithDebounce {
                    showBottomSheet("packageName", billServiceNames.map { BillListModel("", it) } as ArrayList<BillListModel>)
                }

                binding.textInputLayoutSelectPlan.setClickWithDebounce {
                    showBottomSheet("packageName", billServiceNames.map { BillListModel("", it) } as ArrayList<BillListModel>)
                }


                showBillDetails(billDataList)
            }else{
                showErrorSnackMessage(billData.vianetResponse?.msg)
            }
        }
    }

    /**
     * The error body is turned into a message by ApiErrorHandlers and shown as a snack message.
     */
    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        val errorMessage = ApiErrorHandlers.promoCodeValidatorErrorHandler(response.errorBody())
        showError(errorMessage)
    }

    /**
     * Stores the promo transaction id sent with the payment. A null response clears it to an empty
     * string.
     */
    override fun promoCodeResponseDetails(promoDetailsResponse: PromoCodeDataModel?) {
        if(promoDetailsResponse != null){
            viewModel.vianetPaymentModel.promoTxnUuid = "${promoDetailsResponse.promoTxnUuid}"
        }else{
            viewModel.vianetPaymentModel.promoTxnUuid = ""
        }
    }
}
