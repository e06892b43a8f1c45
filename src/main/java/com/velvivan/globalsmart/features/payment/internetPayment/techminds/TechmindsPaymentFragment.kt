/*
 * Runs an internet-service bill payment screen: it reads a product menu entry from the incoming
 * bundle, fetches a bill, shows its details and plan choices, then prepares, reviews, confirms and
 * verifies a transaction before opening the success screen. Most state lives in
 * paymentViewModel.paymentModel (from account, plan, amount, bill data, promo id, product menu
 * code), which the view model's observers and this fragment's callbacks both read and write.
 * transactionId and verifyRequired link the steps: prepare stores the id, then the PIN callback
 * sends either a confirm or a verify request with it. onCreate builds the presenter and
 * onCreateView builds the binding and view model, and both must run before onViewCreated wires the
 * streams and observers.
 */
package com.velvivan.globalsmart.features.payment.internetPayment.techminds

import unnamed.AppConstants
import unnamed.toast
import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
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
import unnamed.getRewardPoint
import unnamed.ApiErrorHandlers
import unnamed.AppStrings
import unnamed.AuthorizedUserView
import unnamed.BillListModel
import unnamed.BillPaymentViewModel2
import unnamed.BillResponse
import androidx.core.os.bundleOf
import unnamed.CustomerDataHelper
import unnamed.FragmentPinResultHandler
import unnamed.FromAccountInvoker
import unnamed.IdleTimer
import unnamed.LayoutIds
import unnamed.MenuItem2
import unnamed.MockResponses
import unnamed.FunctionObserver
import unnamed.PaymentBinding
import unnamed.PaymentMenuHelper
import unnamed.PaymentObserver
import unnamed.PlanDropdownClickListener
import unnamed.ReviewItem
import unnamed.RequestKey
import unnamed.SharedFormViewModel
import unnamed.StringConcat
import unnamed.StringResources
import unnamed.loadLogo
import unnamed.StringBuilderUtils
import unnamed.StringUtils2
import unnamed.TechmindsPaymentBackCallback
import unnamed.TechmindsPinCallback
import unnamed.TransactionPresenter
import unnamed.TransactionRequestFactory
import unnamed.TransactionResponseModel
import unnamed.TransactionReviewListener
import unnamed.TransactionResultListener
import unnamed.ViewIds
import androidx.lifecycle.ViewModelProvider
import unnamed.ViewUtils3
import unnamed.SwitchLambda
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.getDecimalCommaSeparator
import unnamed.getDiscountValue
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog

/**
 * Receives presenter results (prepare, confirm, verify, bill fetch), the review dialog's button,
 * bottom sheet selections through clickedPackage and promo code results from the child
 * PromoCodeFragment.
 */
class TechmindsPaymentFragment :
    BaseTransactionWithLaterPinRequestFragment(),
    AuthorizedUserView,
    TransactionResultListener,
    TransactionReviewListener,
    ItemClickedInterface,
    PromoCodeFragment.PromoCodeFragmentInterface {


    /**
     * Set in onCreateView; reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var paymentViewBinding: PaymentBinding
    lateinit var paymentViewModel: BillPaymentViewModel2
    /**
     * Parsed from the bundle's JSON in onViewCreated; stays null when there is no bundle or no
     * such key, and then the logo, carrier name and menu code are filled from null.
     */
    private var productMenuDetails: MenuItem2? = null
    /**
     * Created in onCreate and given onPause and onResume calls from this fragment's own lifecycle
     * methods.
     */
    var lifecycleDelegate: IdleTimer? = null
    var transactionPresenter: TransactionPresenter? = null
    /**
     * Empty until onPrepareTransactionSuccess stores the id; the confirm and verify requests both
     * send it.
     */
    private var transactionId = ""
    /**
     * Picks the request sent after PIN entry: set to true when a 406 result arrives and set back
     * to false on each prepare success, so a new transaction starts with confirm.
     */
    private var verifyRequired = false
    /**
     * Cleared and rebuilt on each prepare success, so a repeated prepare does not add the rows
     * twice.
     */
    val reviewItems = ArrayList<ReviewItem>()
    private val viewModel: SharedFormViewModel by activityViewModels()
    /**
     * Holds the plan names of the latest fetched bill; cleared before each refill.
     */
    val planNames = ArrayList<String>()

    /**
     * Kept as text because it is filled with toString; "0" is the value when the server sends no
     * cashback, and that value hides the cashback review row.
     */
    var promoCashback: String = "0"


    /**
     * Returns four rows (user name, customer name, expiry, monthly charge) when no plan is given,
     * and six rows, adding plan and amount, when one is. It also writes the chosen plan's amount
     * into the payment model as a side effect, which the review screen later shows.
     */
    fun buildBillDetails(
        billResponse: BillResponse?,
        selectedPlanName: String?
    ): ArrayList<BillListModel> {
        val tempList = ArrayList<BillListModel>()
        // Stays null unless a plan in the bill's list matches the given name.
        var selectedPlanAmount: String? = null

        if (selectedPlanName.isNullOrEmpty()) {

            tempList.add(
                BillListModel(
                    "UserName",
                    billResponse?.requestId
                )
            )
            tempList.add(
                BillListModel(
                    "Customer Name",
                    billResponse?.properties?.name
                )
            )
            tempList.add(
                BillListModel(
                    getString(StringResources.expiry_date),
                    billResponse?.properties?.expiration
                )
            )
            // monthlycharge must be present in the bill, or the !! throws a NullPointerException
            // before any row is shown.
            tempList.add(
                BillListModel(
                    getString(StringResources.monthly_charge),
                    getDecimalCommaSeparator(
                        billResponse?.properties?.monthlycharge!!,
                        CustomerDataHelper().primaryAccountCurrency.toString(),
                        true
                    )
                )
            )
        } else {
            // Scans every plan, so with duplicate names the last match sets the amount; a null
            // plan entry or null name throws through the !!. Only the selected name is trimmed, so
            // " Gold " matches a plan named "Gold", but a plan named "Gold " does not match
            // "Gold".
            billResponse?.planList?.forEach { t ->

                if (t?.name!! == StringUtils2.trim(selectedPlanName).toString()) {

                    selectedPlanAmount = t.amount

                }
            }

            tempList.add(
                BillListModel(
                    "UserName",
                    billResponse?.requestId
                )
            )
            tempList.add(
                BillListModel(
                    "Customer Name",
                    billResponse?.properties?.name
                )
            )
            tempList.add(
                BillListModel(
                    getString(StringResources.expiry_date),
                    billResponse?.properties?.expiration
                )
            )
            tempList.add(
                BillListModel(
                    getString(StringResources.monthly_charge),
                    getDecimalCommaSeparator(
                        billResponse?.properties?.monthlycharge!!,
                        CustomerDataHelper().primaryAccountCurrency.toString(),
                        true
                    )
                )
            )

            // Plan and amount rows appear only in this branch; when no plan matched, the formatter
            // gets a null amount.
            tempList.add(
                BillListModel(
                    "Plan",
                    selectedPlanName
                )
            )
            tempList.add(
                BillListModel(
                    "Amount",
                    StringBuilderUtils.formatAmountWithCurrency(selectedPlanAmount, true)
                )
            )
        }

        // Example: selecting "Gold" from a list holding Gold at 1500 stores "1500" here, and that
        // value becomes the review screen's amount row.
        paymentViewModel.paymentModel.amount = selectedPlanAmount.toString()

        return tempList
    }

    /**
     * Builds a fresh adapter on each call and gives it the whole list, so each fetch or plan
     * change replaces the rows shown.
     */
    fun showBillDetails(billDetailList: ArrayList<BillListModel>) {
        val billDetailRecyclerView = paymentViewBinding.billDetailRecyclerView
        val billDetailAdapter = StringBuilderUtils.createAdapter(billDetailRecyclerView, "billDetailRecyclerView")
        StringBuilderUtils.setupRecyclerView(
            billDetailRecyclerView,
            LinearLayoutManager(
                view?.context,
                LinearLayoutManager.VERTICAL,
                false
            ),
            billDetailAdapter,
            billDetailList
        )
    }

    /**
     * The fragment is passed as the ItemClickedInterface, so the selected entry comes back through
     * clickedPackage.
     */
    fun showGenericBottomSheet(title: String, list: ArrayList<String>) {

        val fragment = GenericBottomSheetFragment(
            ItemDetail(title, list),
            this
        )
        fragment.isCancelable = true
        fragment.show(requireActivity().supportFragmentManager, fragment.tag)
    }

    /**
     * The back callback is registered with this fragment as its lifecycle owner, so the dispatcher
     * drops it once the fragment is destroyed.
     */
    override fun onAttach(activity: Activity) {
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            TechmindsPaymentBackCallback(
                this,
                activity
            )
        )
        super.onAttach(activity)
    }

    /**
     * Maps the server's result code to a dialog: 400 and 406 each get a message dialog with its
     * own callback, the unauthorized code gets the unauthorized dialog, and any other code gets a
     * plain message dialog.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            400 -> {
                genericMessageDialogV2(
                    this,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false,
                    TechmindsPinCallback(this, 0)
                )
            }

            AppConstants.ERROR_UNAUTHORIZED -> unAutDialog(this, message)

            406 -> {
                // A 406 marks that the next PIN entry must send a verify request instead of a
                // confirm request.
                verifyRequired = true
                genericMessageDialogV2(
                    this,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false,
                    TechmindsPinCallback(this, 3)
                )
            }

            else -> {
                genericMessageDialogV2(
                    this,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false,
                    SwitchLambda(8)
                )
            }
        }
    }

    /**
     * After confirm succeeds, sends the verify request with the stored transaction id, the PIN
     * saved in onPinReceivedSuccessfully and the menu code.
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both objects are created once per fragment instance, so they outlive a recreated view.
        lifecycleDelegate = IdleTimer(this)
        transactionPresenter = TransactionPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        paymentViewBinding = PaymentBinding.inflate(inflater, container, false)
        // The view model is scoped to this fragment and must exist before the binding gets it and
        // before onViewCreated subscribes to its LiveData.
        paymentViewModel = ViewModelProvider(this)[BillPaymentViewModel2::class.java]
        paymentViewBinding.paymentViewModel = paymentViewModel
        return paymentViewBinding.root
    }

    /**
     * Handles a bill fetch reply. Data that is missing, empty or not a JSON object leaves the
     * fetch form on screen. Otherwise the parsed bill is stored, the form is swapped for the bill
     * panel, the promo code child is attached, the plan state is reset and the bill rows are
     * shown.
     */
    override fun onInternetBillFetchSuccess(billDataResponse: ThirdPartyService.CommonResponse?) {

        Log.d("ContentValues", "error message: " + billDataResponse?.response?.message)

        if (billDataResponse != null) {

            Log.d("ContentValues", "response data: " + billDataResponse.data)

            // If the API returns data, set the values in the view.
            if (billDataResponse.data != null && StringBuilderUtils.getResponseDataLength(billDataResponse) > 0) {
                // JSONObject throws if the data is not a JSON object. The reply is then ignored
                // and the user stays on the fetch form.
                paymentViewModel.paymentModel.responseJson = try {
                    // Stores the data as JSON text; when the data is not a JSON object, the early
                    // return skips every view change below.
                    JSONObject(billDataResponse.data).toString()
                } catch (e: Exception) {
                    e.printStackTrace()
                    return
                }
                // The parsed result is cast to BillResponse, so a parser returning any other type
                // throws ClassCastException here.
                val successData = ViewUtils3.parseData(
                    billDataResponse.data,
                    MockResponses.deserializer,
                    BillResponse::class.java,
                    "fromJson(...)"
                ) as BillResponse
                paymentViewModel.paymentModel.billData = successData
                // Hides the fetch button and the first form and shows the bill panel in its place;
                // INVISIBLE keeps their layout space, while GONE would drop it.
                paymentViewBinding.btnBillInfo.visibility = View.INVISIBLE
                paymentViewBinding.layoutInitialInfoContainer.visibility = View.INVISIBLE

                paymentViewBinding.layoutBillInfoContainer.visibility = View.VISIBLE


                //Setting up the bill details
                val billDetailList =
                    buildBillDetails(successData, null)

                val productMenuCode = paymentViewModel.paymentModel.productMenuCode
                // Replacing the fragment in the container on each fetch keeps a single promo code
                // fragment there; if this fails, the trace is printed and the bill is still shown.
                try {
                    val promoCodeFragment: PromoCodeFragment = PromoCodeFragment.newInstance(productMenuCode, this)
                    val fragmentManager = childFragmentManager
                    fragmentManager.beginTransaction().replace(ViewIds.promo_code_tech_mind_fragment_container, promoCodeFragment).commit()
                } catch (e: Exception) {
                    e.printStackTrace()
                }


                // Clears the plan names, the promo id and the plan field so that a previous bill's
                // choices do not carry over into the new one.
                planNames.clear()
                paymentViewModel.paymentModel.promoTxnUuid = ""
                paymentViewBinding.selectPlanDropdown.text?.clear()
                successData.planList?.forEach { planItem ->
                    planNames.add(planItem?.name.toString())
                }

                // Both the plan field and its surrounding layout react to taps, each with debounce
                // to block rapid repeated taps.
                paymentViewBinding.selectPlanDropdown.setClickWithDebounce(PlanDropdownClickListener(this,0))

                paymentViewBinding.textInputLayoutSelectPlan.setClickWithDebounce(PlanDropdownClickListener(this,1))

                showBillDetails(billDetailList)

            }

        }


    }

    override fun onPause() {
        super.onPause()
        lifecycleDelegate?.onPause()
        transactionPresenter?.onPause()
    }

    /**
     * The base class has collected a PIN; it is saved in the pin field so that a later confirm
     * success can reuse it for the verify request.
     */
    override fun onPinReceivedSuccessfully() {
        pin = getPin()

        if (verifyRequired) {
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
     * Builds the review dialog from the prepared transaction. Rows for account, user, customer,
     * plan and amount always appear, while charge, discount, reward and cashback rows appear only
     * when their value is above zero.
     */
    override fun onPrepareTransactionSuccess(
        transactionResponseModel: TransactionResponseModel?,
    ) {

        // The transaction attributes and id must be present, or the !! throws before any review
        // row is built.
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId!!

        val reward =
            transactionResponseModel.transactionAttributes.reward?.toInt()
        val finalAmount = transactionResponseModel.transactionAttributes.charge
        val promocode = transactionResponseModel.transactionAttributes.discount

        // Any non-null cashback is turned into text, and null becomes "0".
        promoCashback = if (transactionResponseModel.transactionAttributes.promoCashback != null) {
            transactionResponseModel.transactionAttributes.promoCashback.toString()
        } else {
            "0"
        }


        verifyRequired = false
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
                paymentViewModel.paymentModel.billData?.requestId,
                false
            )
        )

        reviewItems.add(
            ReviewItem(
                getString(StringResources.customerName),
                paymentViewModel.paymentModel.billData?.properties?.name,
                false
            )
        )

        reviewItems.add(
            ReviewItem(
                getString(StringResources.plan_for_isp),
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
        // The charge must parse as a number: "25.50" gives 25.5 and adds the row, "0" leaves it
        // out, and text that is not a number throws NumberFormatException.
        if (transactionResponseModel.transactionAttributes.charge.toString().toFloat() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_charge),
                    transactionResponseModel.transactionAttributes.charge,
                    false
                )
            )
        }
        if (transactionResponseModel.getDiscountValue() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_discount),
                    transactionResponseModel.transactionAttributes.discount,
                    false
                )
            )
        }

        if (transactionResponseModel.getRewardPoint() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_rewards),
                    StringConcat.concat(transactionResponseModel.transactionAttributes.reward, " pts"),
                    false
                )
            )
        }

        // The empty check runs before toFloat, which would throw on empty text; "12.5" adds the
        // row, while "0" does not.
        if (promoCashback.isNotEmpty() && promoCashback.toFloat() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_cashback_amount),
                    promoCashback,
                    false
                )
            )
        }

        // The fragment is passed both as the host and as the TransactionReviewListener, so the
        // dialog's confirm button leads to transactionReviewButtonClick.
        showTransactionReview(this,this,
            resources.getString(StringResources.review_title),
            paymentViewModel.paymentModel.fromAccount,
            reviewItems)

    }

    override fun onResume() {
        super.onResume()
        lifecycleDelegate?.onResume()
        transactionPresenter?.onResume()
    }

    /**
     * Opens the success screen with the verify response and the favourite payload under the two
     * bundle keys shown below.
     */
    override fun onVerifyProcessTransactionSuccess(responseData: String,isWrongPin:Boolean) {
        val transferSuccessFullData = "TRANSFER_SUCCESSFUL_BUNDLE" to responseData
        val favPayload =
            "productDynamicData" to paymentViewModel.paymentModel.favPaload
        val data = bundleOf(transferSuccessFullData, favPayload)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),
            data,
            ""
        )
    }

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // The menu entry comes as JSON under "productMenuDetailsKeyNew" and is parsed with Gson
        // into MenuItem2.
        val bundle = getDataAssociatedWithRequestedFragment()
        if (bundle != null) {
            val gson = Gson()
            val productMenu = bundle.getString("productMenuDetailsKeyNew")
            productMenuDetails =
                productMenu?.let { gson.fromJson(it, MenuItem2::class.java) }
            // Only when menuDescription is set does the code try to prefill the customer ID from
            // the menu's message JSON; a message that is not JSON, or lacks the key, is caught,
            // and the ID field stays empty.
            if (productMenuDetails?.menuDescription != null) {
                try {
                    val dynamicMenuMessage =
                        JSONObject(productMenuDetails?.message.toString())
                    paymentViewModel.paymentModel.consumerId =
                        dynamicMenuMessage.getString(RequestKey.CUSTOMER_ID.toString())
                    paymentViewBinding.etCustomerId.setText(
                        paymentViewModel.paymentModel.consumerId
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        loadLogo(
            productMenuDetails?.menuCode,
           PaymentMenuHelper ,
            paymentViewBinding.rlTop.ivLogo
        )
        paymentViewBinding.rlTop.carrierName.text = productMenuDetails?.menuName
        // The menu code set here is sent with the promo code, confirm and verify requests later.
        paymentViewModel.paymentModel.productMenuCode = productMenuDetails?.menuCode.toString()

        // Passes live text streams of the account, customer ID and plan fields into the view
        // model, which drives the button state LiveData observed below.
        paymentViewModel.onPaymentBillFetchViewReady(
            paymentViewBinding.fromAccountDropdown.textChanges(),
            paymentViewBinding.etCustomerId.textChanges(),
            paymentViewBinding.selectPlanDropdown.textChanges(),
        )
        // Consumer ID error message
        paymentViewModel.paymentModel.consumerIdError.observe(viewLifecycleOwner,
            PaymentObserver(this,5))



        // subscribing to the change in button state
        paymentViewModel.paymentBillFetchButtonStatus.observe(viewLifecycleOwner,
            PaymentObserver(this,0)
        )

        // A second observer on the same button-state LiveData, so each state change reaches both
        // of them.
        paymentViewModel.paymentBillFetchButtonStatus.observe(viewLifecycleOwner, FunctionObserver(TechmindsPinCallback(this, 1)))

        // subscribing to the change in button state
        paymentViewModel.paymentButtonStatus.observe(viewLifecycleOwner,
            PaymentObserver(this,1)

        )


        paymentViewModel.paymentBillFetchButtonClick.observe(viewLifecycleOwner,
            PaymentObserver(this,2)
        )


        paymentViewModel.paymentButtonClick.observe(viewLifecycleOwner,
           PaymentObserver(this,3)

        )

        // Setting the plan LiveData, as clickedPackage does, triggers this observer.
        paymentViewModel.paymentModel.plan.observe(viewLifecycleOwner,
           PaymentObserver(this,4)

        )

        // The list must hold at least one account, since its first entry is read without a check
        // and an empty list throws IndexOutOfBoundsException.
        val spinnerList = CustomerDataHelper().customerTransactionalAccountNumber
        paymentViewBinding.fromAccountDropdown.setText(spinnerList[0])

        paymentViewBinding.fromAccountDropdown.setClickWithDebounce(FromAccountInvoker(this,spinnerList,0))

        paymentViewBinding.textInputLayoutFromAccount.setClickWithDebounce(FromAccountInvoker(this,spinnerList,1))

        // With only one account there is nothing to choose, so the selector layout is hidden.
        if (spinnerList.size == 1) {
            paymentViewBinding.textInputLayoutFromAccount.visibility = View.GONE
        }


        paymentViewBinding.clPaymentLayout.carrierName.text = getString(StringResources.select_plan)

    }

    /**
     * The error body of the failed promo validation goes to the handler, and its message is shown
     * as a snackbar.
     */
    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        val errorMessage = response.errorBody()
        showError(ApiErrorHandlers.promoCodeValidatorErrorHandler(errorMessage))
    }

    /**
     * A null result clears the promo id, so a removed or invalid code is not sent with the
     * transaction.
     */
    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
        if (item != null) {
            paymentViewModel.paymentModel.promoTxnUuid = item.promoTxnUuid.toString()


        } else {
            paymentViewModel.paymentModel.promoTxnUuid = ""
        }
    }

    /**
     * The title tells which sheet the selection came from: "fromAccount" updates the account,
     * "packageName" updates the plan, and any other title or a null item is ignored.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item != null) {


            if (item.title == "fromAccount") {
                paymentViewBinding.fromAccountDropdown.setText(item.item)
                paymentViewModel.paymentModel.fromAccount = item.item.toString()
            } else if (item.title == "packageName") {

                if (item.item != null) {

                    val planName = item.item.toString()
                    paymentViewBinding.selectPlanDropdown.setText(planName)

                    // Writing the plan LiveData sets off the plan observer registered in
                    // onViewCreated.
                    paymentViewModel.paymentModel.plan.value = planName
                }
            }

        }
    }

    override fun showError(message: String) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(action: Boolean, message: String) {
        showCustomProgressBar(action, message)
    }

    override fun showToastMessage(message: String) {
        toast(message)
    }

    /**
     * With fingerprint transactions enabled, the stored PIN is decrypted through biometrics;
     * otherwise the user is asked to type the PIN, and both paths lead on to
     * onPinReceivedSuccessfully.
     */
    override fun transactionReviewButtonClick() {
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(this@TechmindsPaymentFragment, TechmindsPinCallback(this, 4),
                FragmentPinResultHandler(this, 22)
            )
        } else {
            requestForPinV2(null)
        }
    }
}
