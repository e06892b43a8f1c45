/*
 * Runs an internet-bill payment screen from bill lookup through to the success page. Menu details
 * passed in as arguments prefill the customer ID, and the input text streams go to the view model,
 * which enables the bill-fetch button. A successful bill fetch shows the bill rows, the plan
 * picker and a promo-code child fragment; choosing a plan rebuilds the rows with its amount.
 * TransactionPresenter callbacks then drive the review, PIN, confirm and verify steps. These
 * callbacks share paymentViewModel.paymentModel together with the transactionId, pin and
 * wrongPinPending fields.
 */
package com.velvivan.globalsmart.features.payment.internetPayment.sajiloNet

import com.velvivan.globalsmart.R

import android.app.Activity
import android.content.ContentValues
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.get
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
import java.util.Locale
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response
import unnamed.AppConstants
import unnamed.getCashbackAmount
import unnamed.AlishaNetPaymentFragmentBinding
import unnamed.AppStrings
import unnamed.AuthorizedUserView
import unnamed.BackPressedCallback2
import unnamed.ActivePackageData
import unnamed.AnalyticsLogger
import unnamed.BillDetailAdapter
import unnamed.BillListModel
import unnamed.BillResponse4
import unnamed.CustomerDataHelper
import unnamed.IdleTimer
import unnamed.JsonMapper
import unnamed.LayoutIds
import unnamed.MenuItem2
import unnamed.PaymentMenuHelper
import unnamed.PaymentViewModel10
import unnamed.RequestKey
import unnamed.ReviewItem
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.TransactionPresenter
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.ViewIds
import unnamed.confirmTransactionPostData
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.getDecimalCommaSeparator
import unnamed.bindMenuLogo
import unnamed.promoCodeValidatorErrorHandler
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog
import unnamed.verifyProcessTransaction

/**
 * Implements the presenter, bottom-sheet, review and promo-code listener interfaces so that each
 * of those components calls back into this fragment with its results.
 */
class SajiloNetPaymentFragment : BaseTransactionWithLaterPinRequestFragment(), AuthorizedUserView,
    TransactionResultListener, ItemClickedInterface, TransactionReviewListener,
    PromoCodeFragment.PromoCodeFragmentInterface {

    private val logTag: String = "SajiloNetPaymentFragment"
    /**
     * Assigned in onCreateView; every later view access depends on that having run first.
     */
    lateinit var binding: AlishaNetPaymentFragmentBinding
    /**
     * Scoped to this fragment through ViewModelProvider(this), so its paymentModel lives only as
     * long as this screen; userSharedViewModel below is scoped to the activity instead.
     */
    lateinit var paymentViewModel: PaymentViewModel10
    /**
     * Parsed from the fragment arguments in getAssociatedData; stays null when the argument is
     * missing, and later reads fall back to null-safe calls.
     */
    private var productMenuDetails: MenuItem2? = null
    private var lifecycleHelper: IdleTimer? = null
    var transactionPresenter: TransactionPresenter? = null
    /**
     * Set on a 406 response and cleared on each prepare success; when true, the next PIN goes
     * straight to verification and confirmation is skipped.
     */
    var wrongPinPending: Boolean = false
    /**
     * Cleared and refilled on every prepare success, so a repeated prepare never stacks old rows.
     */
    val reviewItems = ArrayList<ReviewItem>()
    /**
     * Kept as text and parsed with toFloat only after an emptiness check; defaults to "0" when the
     * response has no cashback.
     */
    private var cashback = "0"
    val userSharedViewModel: SharedFormViewModel by activityViewModels()
    /**
     * Filled on each bill fetch, and the bottom sheet is given this same list instance.
     */
    private val selectPlanNames = ArrayList<String>()
    /**
     * Set from the prepare response and reused by both the confirm and the verify requests.
     */
    var transactionId = ""

    override fun onAttach(activity: Activity) {
        // Registered with this fragment as lifecycle owner, so the dispatcher drops the callback
        // when the fragment is destroyed.
        val callback = BackPressedCallback2(this, activity)
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
        super.onAttach(activity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both helpers are created once per fragment instance and are forwarded onResume and
        // onPause below.
        lifecycleHelper = IdleTimer(this)
        transactionPresenter = TransactionPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = AlishaNetPaymentFragmentBinding.inflate(inflater, container, false)
        // The reified get() extension infers PaymentViewModel10 from the property type.
        paymentViewModel = ViewModelProvider(this).get()
        binding.paymentViewModel = paymentViewModel
        return binding.root
    }

    override fun showToastMessage(message: String) {
        context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    /**
     * Builds the bill rows and also writes amount and packageId into paymentModel as a side
     * effect. With a non-empty packageName it adds seven rows, the last two being the selected
     * package and its formatted amount. Otherwise it adds five rows and stores the text "null" for
     * both values, because toString on a null String? yields "null". When called from the bill
     * fetch with null, amount therefore becomes "null" until a plan is chosen.
     */
    private fun buildBillDetails(
        billData: ActivePackageData?, packageName: String?
    ): ArrayList<BillListModel> {
        val list: ArrayList<BillListModel> = arrayListOf()
        var amount: String? = null
        var packageId: String? = null
        // An empty plan name, such as the one left after the dropdown is cleared, takes the
        // five-row branch just as null does.
        if (packageName != null && packageName.isNotEmpty()) {
            val packageDetail = billData?.packageDetails
            if (packageDetail != null) {
                // The loop does not stop at the first match, so when two packages share a name the
                // last one supplies the amount and id. Each item and its name must be non-null
                // because of the !! on packageName.
                for (packageItem in packageDetail) {
                    if (packageItem?.packageName!! == packageName) {
                        amount = packageItem?.amount
                        packageId = packageItem?.packageId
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
                    getString(R.string.customerName), billData?.customerName
                )
            )
            list.add(
                BillListModel(
                    getString(StringResources.lable_address),
                    billData?.addresss,
                )
            )
            list.add(
                BillListModel(
                    getString(StringResources.expiry_date),
                    billData?.expiryDate,
                )
            )
            list.add(
                BillListModel(
                    getString(StringResources.key_current_plan),
                    billData?.activePackageName,
                )
            )

            list.add(
                BillListModel(
                    getString(StringResources.selected_package),
                    packageName,
                )
            )
            // The amount!! requires packageName to match one of the listed packages; the label
            // here is literal text, not a string resource.
            list.add(
                BillListModel(
                    "Amount",
                    getDecimalCommaSeparator(amount!!, AnalyticsLogger.currencyLocale(), true),
                )
            )
        } else {
            list.add(
                BillListModel(
                    getString(StringResources.username),
                    paymentViewModel.paymentModel.consumerId
                )
            )
            list.add(
                BillListModel(
                    getString(R.string.customerName), billData?.customerName
                )
            )

            list.add(
                BillListModel(
                    getString(StringResources.lable_address),
                    billData?.addresss,
                )
            )
            list.add(
                BillListModel(
                    getString(StringResources.expiry_date),
                    billData?.expiryDate,
                )
            )
            list.add(
                BillListModel(
                    getString(StringResources.key_current_plan),
                    billData?.activePackageName,
                )
            )
        }
        paymentViewModel.paymentModel.amount = amount.toString()
        paymentViewModel.paymentModel.packageId = packageId.toString()
        return list
    }

    private fun showBillDetails(billDetails: ArrayList<BillListModel>) {
        // A new adapter is created on every call, so each bill fetch or plan change replaces the
        // whole list rather than updating it.
        binding.billDetailRecyclerView.run {
            setHasFixedSize(true)
            val billDetailAdapter = BillDetailAdapter()
            layoutManager = LinearLayoutManager(view?.context, LinearLayout.VERTICAL, false)
            adapter = billDetailAdapter
            billDetailAdapter.submitList(billDetails)
        }

    }

    /**
     * The selection comes back through clickedPackage, because this fragment is passed as the
     * ItemClickedInterface.
     */
    fun showItemBottomSheet(title: String?, data: ArrayList<String>) {
        val bottomSheetDialog =
            GenericBottomSheetFragment(ItemDetail(title, data), this)
        bottomSheetDialog.isCancelable = true
        bottomSheetDialog.show(
            requireActivity().supportFragmentManager, bottomSheetDialog.tag
        )
    }

    /**
     * Routes a bottom-sheet selection by its returned title, and ignores any other title or a null
     * item. Setting plan.value fires the plan observer in onViewCreated, which rebuilds the bill
     * rows with the chosen package's amount.
     */
    override fun clickedPackage(packageItem: ReturnedItem?) {
        if (packageItem?.title == "fromAccount") {
            binding.fromAccountDropdown.setText(packageItem.item)
            paymentViewModel.paymentModel.fromAccount = packageItem.item.toString()
        } else if (packageItem?.title == "packageName") {
            binding.selectPlanDropdown.setText(packageItem.item)
            paymentViewModel.paymentModel.plan.value = packageItem.item.toString()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run first, because the logo, the carrier name and productMenuCode below all read
        // productMenuDetails.
        getAssociatedData()
        binding.rlTop.ivLogo.bindMenuLogo(productMenuDetails?.menuCode, PaymentMenuHelper)
        binding.rlTop.carrierName.text = productMenuDetails?.menuName
        paymentViewModel.paymentModel.productMenuCode = productMenuDetails?.menuCode.toString()
        // The three text-change streams are handed to the view model, which derives the button
        // states from them.
        val fromAccountFlow = binding.fromAccountDropdown.textChanges()
        val priceFlow = binding.etCustomerId.textChanges()
        val packageNameDropDownFlow = binding.selectPlanDropdown.textChanges()
        paymentViewModel.onPaymentBillFetchViewReady(
            fromAccountFlow, priceFlow, packageNameDropDownFlow
        )
        paymentViewModel.paymentModel.consumerIdError.observe(
            viewLifecycleOwner, Observer {
            })
        paymentViewModel.paymentBillFetchButtonStatus.observe(
            viewLifecycleOwner, Observer {
            })

        paymentViewModel.paymentButtonStatus.observe(viewLifecycleOwner, Observer {

        })
        // The bill-fetch button stays disabled until the view model reports that the inputs are
        // valid.
        paymentViewModel.paymentBillFetchButtonStatus.observe(viewLifecycleOwner) {
            binding.btnBillInfo.isEnabled = it
        }
        paymentViewModel.paymentBillFetchButtonClick.observe(viewLifecycleOwner, Observer {
            Log.e(logTag, it.toString())
        })

        paymentViewModel.paymentButtonClick.observe(viewLifecycleOwner, Observer {
            Log.e(logTag, "inside payment button click")
        })

        // Rebuild the bill details whenever another plan is chosen
        paymentViewModel.paymentModel.plan.observe(viewLifecycleOwner, Observer {
            showBillDetails(buildBillDetails(paymentViewModel.paymentModel.billData, it))
        })

        // Indexing [0] requires at least one transactional account.
        val customerTransactionalAccountNumber =
            CustomerDataHelper().customerTransactionalAccountNumber
        binding.fromAccountDropdown.setText(customerTransactionalAccountNumber[0])
        // Clicking the dropdown forwards to the layout's click, so both views open the same
        // account sheet.
        binding.fromAccountDropdown.setClickWithDebounce {
            binding.textInputLayoutFromAccount.performClick()
        }
        binding.textInputLayoutFromAccount.setClickWithDebounce {
            val fromAccountBottomSheetDialog = GenericBottomSheetFragment(
                ItemDetail(
                    getString(R.string.transaction_from_account_title),
                    customerTransactionalAccountNumber
                ), this
            )
            fromAccountBottomSheetDialog.isCancelable = true
            fromAccountBottomSheetDialog.show(
                requireActivity().supportFragmentManager, fromAccountBottomSheetDialog.tag
            )
        }

        // With exactly one account there is nothing to choose, so the selector is hidden and the
        // first account stays filled in.
        if (customerTransactionalAccountNumber.size == 1) {
            binding.textInputLayoutFromAccount.visibility = View.GONE
        }

        binding.clPaymentLayout.carrierName.text = getString(StringResources.select_plan)
    }

    override fun showError(message: String) {
        showErrorSnackMessage(message)
    }

    /**
     * Reads the menu JSON stored under "productMenuDetailsKeyNew" and parses it with Gson. Its
     * message field is itself JSON and carries the customer ID. A null message passes the "null"
     * text check, but JSONObject("null") throws, and that exception is caught and printed. Any
     * parse failure leaves consumerId and the ID field unchanged.
     */
    private fun getAssociatedData() {
        getDataAssociatedWithRequestedFragment()?.run {
            productMenuDetails =
                Gson().fromJson(
                    getString("productMenuDetailsKeyNew"),
                    MenuItem2::class.java
                )
            Log.d(logTag, "getAssociatedData: message $productMenuDetails")
            if (productMenuDetails != null && productMenuDetails?.message != "null") {
                try {
                    val attributes = JSONObject(productMenuDetails?.message.toString())
                    paymentViewModel.paymentModel.consumerId =
                        attributes.getString(RequestKey.CUSTOMER_ID.toString())
                    binding.etCustomerId.setText(paymentViewModel.paymentModel.consumerId)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun showLoadingDialog(isLoading: Boolean, requestKey: String) {
        showCustomProgressBar(isLoading, requestKey)
    }

    override fun onResume() {
        super.onResume()
        lifecycleHelper?.onResume()
        transactionPresenter?.onResume()
    }

    override fun onPause() {
        super.onPause()
        lifecycleHelper?.onPause()
        transactionPresenter?.onPause()
    }

    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        // 400 closes the screen through the back dispatcher, and 406 re-asks for the PIN.
        // Unauthorized responses get their own dialog, and every other code only shows the
        // message.
        when (code) {
            400 -> {
                genericMessageDialogV2(
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false
                ) {
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }

            406 -> {
                // Set before the dialog so that the PIN entered after dismissal goes through
                // verification rather than a second confirmation.
                wrongPinPending = true
                genericMessageDialogV2(
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false
                ) {
                    transactionReviewButtonClick()
                }
            }

            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(message)
            }

            else -> {
                genericMessageDialogV2(
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false
                ) {}
            }
        }
    }

    /**
     * Switches the screen from the initial input to the bill view, and resets any earlier plan and
     * promo state. The data string is parsed twice: its raw "responseData" text is stored as
     * responseJson, and the full body is deserialized into BillResponse4. The first rows come from
     * buildBillDetails with no plan, so paymentModel.amount becomes "null" until a plan is picked.
     * Nothing happens when the response or its data is null or empty.
     */
    override fun onInternetBillFetchSuccess(billDataResponse: ThirdPartyService.CommonResponse?) {
        Log.e(
            ContentValues.TAG,
            "error message: ${billDataResponse?.response?.message}"
        )
        val billData: Any
        if (billDataResponse != null) {
            Log.d(
                ContentValues.TAG,
                "response data: ${billDataResponse.data}"
            )

            if (billDataResponse.data != null && billDataResponse.data.length > 0) {
                // Throws if data is not a JSON object; a missing "responseData" gives "". Null
                // or empty data skips this block.
                billData = JSONObject(billDataResponse.data).optString("responseData")
                paymentViewModel.paymentModel.responseJson = billData.toString()
                val response: BillResponse4 = JsonMapper.getDeserializer().fromJson(
                    billDataResponse.data,
                    BillResponse4::class.java
                )
                paymentViewModel.paymentModel.billData = response.responseData
                binding.btnBillInfo.visibility = View.INVISIBLE
                binding.layoutInitialInfoContainer.visibility = View.INVISIBLE
                binding.layoutBillInfoContainer.visibility = View.VISIBLE
                val billDetails = buildBillDetails(response.responseData, null)
                val productMenuCode = paymentViewModel.paymentModel.productMenuCode

                try {
                    // The promo-code fragment replaces whatever occupies the container, so
                    // repeated fetches do not stack fragments; any failure is printed and the bill
                    // is still shown.
                    val fragment =
                        PromoCodeFragment.newInstance(productMenuCode, this)
                    val transaction = childFragmentManager.beginTransaction()
                    transaction
                        .replace(
                            ViewIds.promo_code_alisha_net_payment_fragment_container,
                            fragment
                        )
                        .commit()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // The old plan names, promo transaction id and plan text are cleared so that
                // nothing from an earlier fetch carries over to the new bill.
                selectPlanNames.clear()
                paymentViewModel.paymentModel.promoTxnUuid = ""
                binding.selectPlanDropdown.text?.clear()

                response.responseData?.packageDetails?.let {
                        packageDetail ->
                    for (item in packageDetail) {
                        // A null package name is listed as the text "null".
                        selectPlanNames.add(item?.packageName.toString())
                    }
                }

                // The plan picker is wired only here, so plans cannot be chosen before a bill has
                // been fetched.
                binding.selectPlanDropdown.setClickWithDebounce {
                    binding.textInputLayoutSelectPlan.performClick()
                }

                binding.textInputLayoutSelectPlan.setClickWithDebounce {
                    showItemBottomSheet(
                        getString(R.string.transaction_select_plan),
                        selectPlanNames
                    )
                }

                showBillDetails(billDetails)
            }
        }
    }

    /**
     * Stores the entered PIN in the inherited pin field. In the normal path it confirms first, and
     * onConfirmTransactionSuccess then verifies using this same pin. After a 406 response the
     * transaction is verified directly with the new PIN.
     */
    override fun onPinReceivedSuccessfully() {
        pin = getPin()
        if (wrongPinPending) {
            transactionPresenter?.verifyProcessTransaction(
                verifyProcessTransaction(
                    transactionId, pin, paymentViewModel.paymentModel.productMenuCode
                )
            )
        } else {
            transactionPresenter?.confirmTransaction(
                confirmTransactionPostData(
                    transactionId, paymentViewModel.paymentModel.productMenuCode
                )
            )
        }
    }

    override fun onPrepareTransactionSuccess(transactionResponse: TransactionResponseModel?) {
        // The !! makes a missing transactionId throw; the same id is used for the rest of the
        // flow.
        this.transactionId = transactionResponse?.transactionAttributes?.transactionId!!
        this.cashback = transactionResponse.getCashbackAmount() ?: "0"
        wrongPinPending = false

        // Adds five fixed rows: account, username, name, plan and amount. Then come optional rows
        // for charge, discount, reward and cashback, each added only when its value is above zero.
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

        // Charge is parsed with toFloat, so it must be numeric text; a non-numeric value throws
        // NumberFormatException.
        if (transactionResponse.transactionAttributes.charge.toFloat() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_charge),
                    transactionResponse.transactionAttributes.charge,
                    false
                )
            )
        }

        // Discount and reward tolerate bad text by treating it as 0. For example, a discount of ""
        // adds no row, and a reward of "15" shows as "15 pts".
        if ((transactionResponse.transactionAttributes.discount.toFloatOrNull() ?: 0f) > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_discount),
                    transactionResponse.transactionAttributes.discount,
                    false
                ),
            )
        }

        if ((transactionResponse.transactionAttributes.reward.toFloatOrNull() ?: 0f) > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_rewards),
                    "${transactionResponse.transactionAttributes.reward} pts",
                    false,
                ),
            )
        }

        // The emptiness check comes first because "".toFloat() would throw; the default "0" adds
        // no row.
        if (cashback.isNotEmpty() && cashback.toFloat() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_cashback_amount),
                    cashback,
                    false
                ),
            )
        }

        val reviewTitle = resources.getString(
            StringResources.review_title
        )

        // This fragment is passed as the TransactionReviewListener, so the review's buttons call
        // transactionReviewButtonClick or transactionReviewCancelButtonClick.
        showTransactionReview(
            this,
            reviewTitle,
            paymentViewModel.paymentModel.fromAccount,
            reviewItems
        )
    }

    override fun onConfirmTransactionSuccess(responseData: String) {
        // Second step of the normal path: after confirmation, the transaction is verified using
        // the pin stored in onPinReceivedSuccessfully.
        transactionPresenter?.verifyProcessTransaction(
            verifyProcessTransaction(
                transactionId, pin, paymentViewModel.paymentModel.productMenuCode
            )
        )
    }

    override fun onVerifyProcessTransactionSuccess(
        responseData: String, isWrongPin: Boolean
    ) {
        // Opens the success screen with the verify response and the favourite payload from
        // paymentModel.
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment), bundleOf(
                Pair(
                    "TRANSFER_SUCCESSFUL_BUNDLE", responseData
                ),
                Pair("productDynamicData", paymentViewModel.paymentModel.favPaload)
            ), ""
        )
    }

    /**
     * When fingerprint transactions are enabled, a successful biometric decrypt continues through
     * onPinReceivedSuccessfully, which reads the PIN via getPin(). A biometric failure falls back
     * to manual PIN entry, as does having fingerprint transactions turned off.
     */
    override fun transactionReviewButtonClick() {
        if (GIBLApplication.storage.fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(
                { pinData ->
                    onPinReceivedSuccessfully()
                }, {
                    requestForPinV2(null)
                }
            )
        } else {
            requestForPinV2(null)
        }
    }

    override fun transactionReviewCancelButtonClick() {
        // Explicitly delegates to the interface's default implementation.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    override fun promoCodeResponseDetails(data: PromoCodeDataModel?) {
        // A null result leaves any existing promoTxnUuid in place.
        data?.let {
            paymentViewModel.paymentModel.promoTxnUuid = it.promoTxnUuid.toString()
        }
    }

    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        // The error body is turned into a message and shown as a snackbar through showError.
        showError(promoCodeValidatorErrorHandler(response.errorBody()))
    }
}
