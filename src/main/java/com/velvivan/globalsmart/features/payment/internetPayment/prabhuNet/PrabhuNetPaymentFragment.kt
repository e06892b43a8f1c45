/*
 * Lets a user look up an internet subscriber's bill, pick a package and pay it from one of their
 * accounts, with the fetched bill, chosen plan and amounts kept in the fragment-scoped view
 * model's paymentModel. The steps run in order: the fetch button hands billFetchRequestBody to
 * lifecycleHelper, onInternetBillFetchSuccess stores the bill and fills the package list, a
 * bottom-sheet pick sets the plan LiveData whose observer sets amount and packageId, and the pay
 * button prepares a transaction whose reply builds the review sheet. Confirming the review gets a
 * PIN by biometrics or by prompt; onPinReceivedSuccessfully then confirms the transaction, and
 * onConfirmTransactionSuccess verifies it with the same transactionId and pin. A 406 reply sets
 * pinRetryRequired so the next PIN goes straight to verification, and a fresh prepare clears it. A
 * successful verification opens the transfer-successful screen with the response.
 */
package com.velvivan.globalsmart.features.payment.internetPayment.prabhuNet

import android.app.Activity
import android.content.ContentValues.TAG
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
import unnamed.getCashbackAmount
import unnamed.AccountHolderResolver
import unnamed.ApiErrorHandlers
import unnamed.AppStrings
import unnamed.AuthorizedUserView
import unnamed.BackPressedCallback2
import unnamed.ResponseDataModel3
import unnamed.BillListAdapter
import unnamed.BillListModel
import unnamed.BillInfoResponse7
import unnamed.Constants
import unnamed.IdleTimer
import unnamed.JsonMapper
import unnamed.LayoutIds
import unnamed.MenuInfo
import unnamed.PaymentMenuHelper
import unnamed.PrabhuNetPaymentBinding
import unnamed.PaymentViewModel18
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
import unnamed.genericMessageDialogV2
import unnamed.getDecimalCommaSeparator
import unnamed.loadLogo
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog

/**
 * Acts as the presenter's view, the review listener, the bottom-sheet item listener and the
 * promo-code listener, so the callbacks below all land on this one instance and share its fields.
 */
class PrabhuNetPaymentFragment : BaseTransactionWithLaterPinRequestFragment(),AuthorizedUserView,
TransactionResultListener, TransactionReviewListener,ItemClickedInterface, PromoCodeFragment.PromoCodeFragmentInterface{

    /**
     * Set in onCreateView; reading it before then throws, so view work belongs in onViewCreated or
     * later.
     */
    lateinit var paymentViewBinding: PrabhuNetPaymentBinding
    /**
     * Scoped to this fragment by ViewModelProvider(this), so the bill, plan and amounts in
     * paymentModel last exactly as long as the fragment.
     */
    lateinit var paymentViewModel: PaymentViewModel18

    private var productMenu: MenuInfo? = null
      var lifecycleHelper: IdleTimer? = null
      var transactionPresenter: TransactionPresenter? = null
      /**
       * Set from the prepare reply and reused by both the confirm and the verify call, which must
       * refer to the same transaction.
       */
      private var transactionId = ""
      /**
       * Becomes true only after a 406 reply; it sends the next PIN to verification instead of a
       * new confirm, and onPrepareTransactionSuccess resets it.
       */
      private var pinRetryRequired = false
      /**
       * Reused for every review and cleared before each fill, so rows from an earlier prepare
       * don't pile up.
       */
      private val reviewItems = ArrayList<ReviewItem>()
      /**
       * Names of the fetched packages, fed to the plan bottom sheet; cleared and refilled on each
       * successful fetch.
       */
      private val packageNames = ArrayList<String>()
      /**
       * Starts as "0" and is replaced by the prepare reply's cashback, which also falls back to
       * "0" when null.
       */
      private var cashbackAmount: String = "0"
      private val viewModel: SharedFormViewModel by activityViewModels()
    /**
     * Turns the fetched bill into label/value rows and, as a side effect, writes the chosen
     * package's amount and packageId into paymentModel. With a plan it yields five rows (username,
     * customer name, current package, plan, amount); without one only the first three, as right
     * after a fetch.
     */
    fun buildBillDetailItems(body: ResponseDataModel3?, selectedPlan: String?): ArrayList<BillListModel> {
        // Initialize the list to store all bill-related items
        val billItems = arrayListOf<BillListModel>()

        // Initialize amount and packageId as null
        var amount: String? = null
        var packageId: String? = null

        // Log the selected plan
        Log.d(TAG,"duration: $selectedPlan")

        // Check if the selected plan is not null or empty
        if (!selectedPlan.isNullOrEmpty()) {
            // Iterate over the packageDetail list to find the packageName matching the selected plan
            body?.details?.packageDetail?.forEach {
                // The loop doesn't stop at a match, so if two packages share the selected name the
                // later one's values win. Example: packages Basic ("500", id 1) and Pro ("900", id
                // 2) with plan Pro leave amount "900" and packageId 2.
                if (it?.packageName!! == selectedPlan) {
                    // When a match is found, store the amount and packageId
                    amount = it?.amount
                    packageId = it?.package_id
                }
            }

            // Extract customer details from the bill response
            val customerDetail = BillListModel("UserName", body?.details?.customer?.username)
            val nameDetail = BillListModel("Customer Name", body?.details?.customer?.name)
            val currentSubscriptionDetail = BillListModel("Current Package", body?.details?.currentSubscription?.package_)

            // Add the extracted details and the selected plan to the list
            billItems.add(customerDetail)
            billItems.add(nameDetail)
            billItems.add(currentSubscriptionDetail)
            // The plan row echoes the selection as given; the amount row below formats the matched
            // package's price with getDecimalCommaSeparator and relies on the loop above having
            // found that match.
            billItems.add(BillListModel("Plan", selectedPlan))

            // Format the amount with a separator and add it to the list of bill items
            val amountDetail = BillListModel(
                "Amount", amount!!.getDecimalCommaSeparator(
                    Constants.EmptyString.text, true
                )
            )
            billItems.add(amountDetail)
        } else {
            // Extract customer details without package details from the bill response
            val customerDetail = BillListModel("UserName", body?.details?.customer?.username)
            val nameDetail = BillListModel("Customer Name", body?.details?.customer?.name)
            val currentSubscriptionDetail = BillListModel("Current Package", body?.details?.currentSubscription?.package_)

            // Add these details to the list
            billItems.add(customerDetail)
            billItems.add(nameDetail)
            billItems.add(currentSubscriptionDetail)
        }

        // Save amount and packageId in the payment model
        paymentViewModel.paymentModel.amount = amount.toString()
        // These writes run on both branches, so a call without a plan resets both fields; Kotlin's
        // toString on a null value stores the text "null".
        paymentViewModel.paymentModel.packageId = packageId.toString()

        // Return the list of bill items
        return billItems
    }

    /**
     * Builds a fresh vertical adapter on every call, replacing the previous list; runs after a
     * fetch and again on each plan change.
     */
    fun showBillDetails(billDetails: ArrayList<BillListModel>){
        val billDetailRecyclerView = paymentViewBinding.billDetailRecyclerView
        val billListAdapter = BillListAdapter()
        billDetailRecyclerView.layoutManager = LinearLayoutManager(view?.context, LinearLayoutManager.VERTICAL, false)
        billDetailRecyclerView.adapter = billListAdapter
        billListAdapter.submitData(billDetails)
    }

    /**
     * Receives the bottom-sheet choice and uses its title to tell which list it came from. A null
     * item or any other title changes nothing, since String?.equals on a null receiver is false.
     */
    override fun clickedPackage(item: ReturnedItem?) {

        if(item?.title.equals("fromAccount")){
            paymentViewBinding.fromAccountDropdown.setText(item?.item)
            paymentViewModel.paymentModel.fromAccount = item?.item.toString()
        }else if(item?.title.equals("packageName")){
            paymentViewBinding.selectPlanDropdown.setText(item?.item)
            // Setting the plan LiveData fires the observer in onViewCreated, which looks up the
            // package's amount and id and redraws the bill rows.
            paymentViewModel.paymentModel.plan.value = item?.item.toString()
        }


    }

    //Bottom Sheet
    private fun showBottomSheet(title:String,packageInfo: ArrayList<String>){
        // The title is the sheet's heading and one of the strings clickedPackage compares; this
        // fragment receives the click.
        val bottomSheetDialog = GenericBottomSheetFragment(ItemDetail(title, packageInfo),this)
        bottomSheetDialog.isCancelable = true
        bottomSheetDialog.show(requireActivity().supportFragmentManager,bottomSheetDialog.tag)
    }

    override fun onAttach(activity: Activity) {
        // Registers a callback for back press events.
        val callback = BackPressedCallback2(this, activity)

        // Adds the callback to the OnBackPressedDispatcher, ensuring it's removed when the lifecycle owner is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)

        // Calls the parent class's onAttach method to ensure standard fragment/activity lifecycle behavior.
        super.onAttach(activity)
    }

    /**
     * Maps an error status to a dialog whose dismissal decides what follows: 400 leaves the
     * screen, 406 asks for the PIN again, and other codes only inform. Branches are checked top to
     * bottom, so 400 is matched before the ERROR_UNAUTHORIZED constant is compared.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {

            // Handle Bad Request (HTTP 400)
            400 -> genericMessageDialogV2(
                this,
                getString(AppStrings.app_name),          // Dialog title
                getString(StringResources.label_ok),     // Button label
                message,                                 // Message body
                false,
                { requireActivity().supportFragmentManager.popBackStack() }
            )

            // Handle Unauthorized (HTTP 401)
            AppConstants.ERROR_UNAUTHORIZED -> unAutDialog(
                this,
                message                                  // Display dialog for unauthorized access
            )

            // Handle Unacceptable (HTTP 406)
            406 -> {
                // Set before the dialog so the PIN gathered by requestForPinV2 goes to
                // verification with the existing transactionId instead of starting a new confirm.
                pinRetryRequired = true               // Mark that a PIN retry is required
                genericMessageDialogV2(
                    this,
                    getString(AppStrings.app_name),          // Dialog title
                    getString(StringResources.label_ok),     // Button label
                    message,                                 // Message body
                    false,
                    { requestForPinV2(null) }
                )
            }

            // Handle any other status codes
            else -> genericMessageDialogV2(
                this,
                getString(AppStrings.app_name),              // Dialog title
                getString(StringResources.label_ok),         // Button label
                message,                                     // Message body
                false,
                {}                                           // No action on dismissal
            )
        }
    }


    override fun onConfirmTransactionSuccess(responseData: String) {
        // Runs once confirm succeeds and reuses the pin stored by onPinReceivedSuccessfully and
        // the transactionId from the prepare step.
        transactionPresenter?.verifyProcessTransaction(TransactionRequestFactory.verifyProcessTransaction(transactionId, pin,paymentViewModel.paymentModel.productMenuCode))

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both helpers get this fragment as their callback target; onResume and onPause forward to
        // them.
        lifecycleHelper = IdleTimer(this)
        transactionPresenter = TransactionPresenter(this)
    }

    override fun onCreateView(inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout using the generated binding class
        paymentViewBinding = PrabhuNetPaymentBinding.inflate(inflater, container, false)

        // Get the ViewModel instance
        paymentViewModel = ViewModelProvider(this).get(PaymentViewModel18::class.java)
        // Giving the view model to the binding lets the layout's data-binding expressions read it,
        // and it has to happen before onViewCreated starts observing.
        paymentViewBinding.paymentViewModel = paymentViewModel

        // Return the root view of the binding
        return paymentViewBinding.root
    }


    /**
     * Parses the bill only when data is non-empty; a null reply or empty data leaves the screen
     * untouched apart from logging.
     */
    override fun onInternetBillFetchSuccess(billDataResponse: ThirdPartyService.CommonResponse?) {
        val errorMessage = billDataResponse?.response?.message
        Log.d(TAG,"error message: $errorMessage")
        if (billDataResponse != null) {
            Log.d(TAG,"response data: ${billDataResponse.data}")
            if((billDataResponse.data != null) && (billDataResponse.data.length > 0)) {
                // The raw responseData text is kept as responseJson, while the whole payload is
                // also deserialized into BillInfoResponse7 for the typed bill.
                val responseData = JSONObject(billDataResponse.data).optString("responseData")
                paymentViewModel.paymentModel.responseJson = responseData.toString()
                val responseModel: BillInfoResponse7 = JsonMapper.getDeserializer().fromJson(billDataResponse.data, BillInfoResponse7::class.java)
                paymentViewModel.paymentModel.billData = responseModel.responseData
                // INVISIBLE rather than GONE keeps the space of the fetch button and initial
                // fields in the layout while the bill container shows.
                paymentViewBinding.btnBillInfo.visibility = View.INVISIBLE
                paymentViewBinding.layoutInitialInfoContainer.visibility = View.INVISIBLE
                paymentViewBinding.layoutBillInfoContainer.visibility = View.VISIBLE
                // Built without a plan, giving the three customer rows and resetting amount and
                // packageId until a package is picked.
                val list=buildBillDetailItems(responseModel.responseData, null)

                // Add the promo code fragment
                val menuCode = paymentViewModel.paymentModel.productMenuCode
                // If attaching the promo-code child throws, the error is printed and the rest of
                // the bill display still goes ahead.
                try {
                    val promoCodeFragment = PromoCodeFragment.newInstance(menuCode, this)
                    childFragmentManager.beginTransaction()
                        .replace(ViewIds.promo_code_prabhu_net_payment_fragment_container, promoCodeFragment)
                        .commit()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                //adding data to plan dropdown
                    packageNames.clear()
                    // Clearing the package list and promo id here keeps packages or a promo from
                    // an earlier fetch out of this one.
                    paymentViewModel.paymentModel.promoTxnUuid = ""
                    // clearing previously selected data or package selection dropdown
                    paymentViewBinding.selectPlanDropdown.text?.clear()
                    //adding package names to dropdown list
                    responseModel?.responseData?.details?.packageDetail?.forEach {
                        packageNames.add(it?.packageName.toString())
                    }



                    // The dropdown and its surrounding layout both open the same package sheet;
                    // with no packages nothing opens.
                    paymentViewBinding.selectPlanDropdown.setClickWithDebounce {
                        if (packageNames.isNotEmpty()) {
                            showBottomSheet("packageName",packageNames)
                        }
                    }


                paymentViewBinding.textInputLayoutSelectPlan.setClickWithDebounce {
                    if (packageNames.isNotEmpty()) {
                        showBottomSheet("packageName",packageNames)
                    }
                }

                // Show bill details
                showBillDetails(list)

            }
        }

    }



    override fun onPause() {
        super.onPause()
        this.lifecycleHelper?.onPause()
        this.transactionPresenter?.onPause()
    }


    override fun onPinReceivedSuccessfully() {
        // The PIN is kept in the inherited pin field, which onConfirmTransactionSuccess reads
        // later.
        pin = this.getPin()
        // After a 406 the PIN goes straight to verification; otherwise the transaction is
        // confirmed first and then verified in onConfirmTransactionSuccess.
        if (pinRetryRequired){
            transactionPresenter?.verifyProcessTransaction(TransactionRequestFactory.verifyProcessTransaction(transactionId, pin,paymentViewModel.paymentModel.productMenuCode))
        }else{
            transactionPresenter?.confirmTransaction(TransactionRequestFactory.confirmTransactionPostData(transactionId, paymentViewModel.paymentModel.productMenuCode))
        }

    }


    /**
     * Fills the review sheet from the prepare reply and the form, keeping the reply's
     * transactionId for the confirm and verify calls; clearing pinRetryRequired makes the next PIN
     * start with a confirm.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId!!
        cashbackAmount = transactionResponseModel.getCashbackAmount() ?: "0"
        pinRetryRequired = false
        reviewItems.clear()
        reviewItems.add(ReviewItem(getString(StringResources.transaction_review_from_account), paymentViewModel.paymentModel.fromAccount, false))
        reviewItems.add(ReviewItem(getString(StringResources.username), paymentViewModel.paymentModel.billData?.details?.customer?.username, false))
        reviewItems.add(ReviewItem(getString(StringResources.customerName), paymentViewModel.paymentModel.billData?.details?.customer?.name, false))
        reviewItems.add(ReviewItem(getString(StringResources.package_for_isp), paymentViewModel.paymentModel.plan.value, false))
        reviewItems.add(ReviewItem(getString(StringResources.transaction_review_amount), paymentViewModel.paymentModel.amount, false))
        // Charge, discount, rewards and cashback rows appear only when their value is positive: a
        // charge of "10.00" parses to 10.0 and adds a row, "0" adds none. Rewards are read as a
        // whole number and shown with a pts suffix, so 25 becomes "25 pts".
        if(transactionResponseModel.transactionAttributes?.charge.toString().toFloat() > 0.0) reviewItems.add(ReviewItem(getString(StringResources.transaction_review_charge), transactionResponseModel.transactionAttributes?.charge, false))
        if(transactionResponseModel.transactionAttributes?.discount.toString().toFloat() > 0.0) reviewItems.add(ReviewItem(getString(StringResources.transaction_review_discount), transactionResponseModel.transactionAttributes?.discount, false))
        if(transactionResponseModel.transactionAttributes?.reward.toString().toInt() > 0) reviewItems.add(ReviewItem(getString(StringResources.transaction_review_rewards), "${transactionResponseModel.transactionAttributes?.reward} pts", false))
        // The emptiness check comes first, so an empty cashback string never reaches toFloat.
        if (cashbackAmount.isNotEmpty() && cashbackAmount.toFloat() > 0.0) {
            reviewItems.add ( ReviewItem( getString(StringResources.transaction_cashback_amount), cashbackAmount, false))
        }
        val title = (resources.getString(StringResources.review_title))
        this@PrabhuNetPaymentFragment.showTransactionReview(
            this@PrabhuNetPaymentFragment,title,paymentViewModel.paymentModel.fromAccount,reviewItems)
    }

    override fun onResume() {
        super.onResume()
        this.lifecycleHelper?.onResume()
        this.transactionPresenter?.onResume()
    }

    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        // Passes the raw verify response and the favPaload data to the success screen under these
        // two fixed keys.
        val bundle = bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData,
            "productDynamicData" to paymentViewModel.paymentModel.favPaload)
        addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),bundle,"")
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Menu details arrive as JSON under productMenuDetailsKeyNew; when present, their message
        // field is itself JSON whose customer-id entry pre-fills the customer field.
        val args = getDataAssociatedWithRequestedFragment()
        if (args != null) {
            val gson = Gson()
            productMenu = args.getString("productMenuDetailsKeyNew")?.let {
                gson.fromJson(it, MenuInfo::class.java)
            }
            if(productMenu?.message != null){
                try {
                    val obj = JSONObject(productMenu?.message.toString())
                    paymentViewModel.paymentModel.consumerId = obj.getString(RequestKey.CUSTOMER_ID.toString())
                    paymentViewBinding.etCustomerId.setText(paymentViewModel.paymentModel.consumerId)

                } catch (e: Exception) {
                    // A message that isn't JSON or lacks that key is printed, and the customer
                    // field is left as it was.
                    e.printStackTrace()
                }
            }
        }
        loadLogo(productMenu?.menuCode, PaymentMenuHelper, paymentViewBinding.rlTop.ivLogo)
        paymentViewBinding.rlTop.carrierName.text = productMenu?.menuName
        // With no menu info, toString on the null menu code stores the text "null" as
        // productMenuCode.
        paymentViewModel.paymentModel.productMenuCode=productMenu?.menuCode.toString()
        // The view model works from these live text streams of account, customer id and plan; the
        // observers below react to the button states and errors it publishes.
        paymentViewModel.onPaymentBillFetchViewReady(
            paymentViewBinding.fromAccountDropdown.textChanges(),
            paymentViewBinding.etCustomerId.textChanges(),
            paymentViewBinding.selectPlanDropdown.textChanges())

        paymentViewModel.paymentModel.consumerIdError.observe(viewLifecycleOwner) {
            paymentViewBinding.apply {
                // A blank error clears the message; a real one is shown without the trailing error
                // icon.
                if (it.isNullOrBlank()){
                    inputLayoutConsumerId.error = null
                }else {
                    inputLayoutConsumerId.error = it
                    inputLayoutConsumerId.errorIconDrawable = null
                }
            }
        }


        paymentViewModel.paymentBillFetchButtonStatus.observe(viewLifecycleOwner) {
            paymentViewBinding.btnBillInfo.isEnabled = it == true
        }
        paymentViewModel.paymentButtonStatus.observe(viewLifecycleOwner) {
            paymentViewBinding.clPaymentLayout.btnPayment.isEnabled = it == true
        }
        paymentViewModel.paymentBillFetchButtonStatus.observe(viewLifecycleOwner, ::processWithSuccessErrorValidation)
        //Bill Info Button Click Listener
        paymentViewModel.paymentBillFetchButtonClick.observe(viewLifecycleOwner) {
            lifecycleHelper?.prepareInternetBillFetch(paymentViewModel.paymentModel.billFetchRequestBody)
        }
        //Pay Bill Info Button Click
        paymentViewModel.paymentButtonClick.observe(viewLifecycleOwner) {
            prepareTransactionRequest()
        }

        paymentViewModel.paymentModel.plan.observe(viewLifecycleOwner) {
            // The field's own text feeds the plan, so only a plan it doesn't show yet is written back.
            if (paymentViewBinding.selectPlanDropdown.text.toString() != it.toString()) {
                paymentViewBinding.selectPlanDropdown.setText(it.toString())
            }
            // Re-running buildBillDetailItems with the plan adds the plan and amount rows and
            // stores the package's amount and packageId in paymentModel.
            showBillDetails(buildBillDetailItems(paymentViewModel.paymentModel.billData, it))
        }

        val accountList = AccountHolderResolver().getCustomerTransactionalAccountNumber()

        // The first account is preselected, and either the field or its layout opens the full
        // account list.
        paymentViewBinding.fromAccountDropdown.setText(accountList[0])
        paymentViewBinding.fromAccountDropdown.setClickWithDebounce {
            showBottomSheet("fromAccount", accountList)
        }

        // Set click listener for text input layout for showing account options
        paymentViewBinding.textInputLayoutFromAccount.setClickWithDebounce {
            // Calling function to display account options
            showBottomSheet("fromAccount", accountList)
        }

        // With exactly one account there is nothing to choose, so the account chooser layout is
        // hidden.
        if (accountList.size == 1) {
            paymentViewBinding.textInputLayoutFromAccount.visibility = View.GONE
        }
        paymentViewBinding.clPaymentLayout.carrierName.text=getString(StringResources.select_plan)

    }
    /**
     * The bill fetch button's enabled state, as the sibling ISP screens' second status observer.
     */
    private fun processWithSuccessErrorValidation(status: Boolean?) {
        paymentViewBinding.btnBillInfo.isEnabled = status == true
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {
        this.showCustomProgressBar(action, message)
    }

    override fun showError(message: String?) {
        this.showErrorSnackMessage(message)
    }

    override fun showToastMessage(message: String?) {
        // No toast is shown once the fragment has no context, such as after it detaches.
        context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    override fun transactionReviewButtonClick() {
        if (GIBLApplication.storage.getFingerPrintTransactionStatus()){
            // With fingerprint transactions enabled, the stored PIN is decrypted with biometrics;
            // if that fails it falls back to manual PIN entry.
            decryptPINCredentialsWithBioMetric(this, { setPinWithData(it, null) }
            ) { requestForPinV2(null) }
        }else{
            requestForPinV2(null)
        }
    }


    override fun transactionReviewCancelButtonClick() {
        // Names TransactionReviewListener explicitly so that interface's own default body runs for
        // the cancel action.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        // The error body is turned into a message by the promo-code handler and shown like other
        // errors.
        showError(ApiErrorHandlers.promoCodeValidatorErrorHandler(response.errorBody()))
    }

    override fun promoCodeResponseDetails(item: PromoCodeDataModel?){
        // A null result leaves any earlier promoTxnUuid in place; each new bill fetch clears it.
        item?.let {
            paymentViewModel.paymentModel.promoTxnUuid = it.promoTxnUuid.toString()
        }
    }

    /** Prepares the payment from the form: account, amount, plan and package of the fetched bill. */
    private fun prepareTransactionRequest() {
        transactionPresenter?.prepareTransaction(paymentViewModel.paymentModel.prepareTransactionData())
    }
}
