/*
 * Runs a two-stage TV subscription payment screen: it fetches the subscriber's bill for a customer
 * ID, then prepares, confirms and verifies a payment for a package the user picks. The bill fetch
 * goes through billFetchPresenter and lands in onInternetBillFetchSuccess, which fills
 * paymentViewModel.paymentModel and the package list. Bottom-sheet picks come back through
 * clickedPackage, which writes the account, package, subscription and amount into the same shared
 * payment model. Payment then runs in a fixed order: prepare (which stores transactionId and shows
 * a review), a PIN request, confirm, and finally verify, which opens the success screen. A 406
 * error sets verifyPending so that the next PIN goes straight to verify and skips confirm.
 */
package com.velvivan.globalsmart.features.payment.tvPayments.meroTV

import unnamed.AppConstants
import unnamed.toast
import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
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

import unnamed.ApiErrorHandlers
import unnamed.AppStrings
import unnamed.AuthorizedUserView
import unnamed.BillResponse
import unnamed.BillListModel
import unnamed.CustomerDataHelper
import unnamed.IdleTimer
import unnamed.LayoutIds
import unnamed.LayoutPaymentMeroTvBinding
import unnamed.MeroTvBackPressedCallback
import unnamed.MenuInfo
import unnamed.PaymentViewModel17 as PaymentViewModel
import unnamed.RecyclerConfig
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
import unnamed.Visibility3 as Visibility
import unnamed.decimalSeparatorFormat
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.JsonMapper.deserializer
import unnamed.genericMessageDialogV2
import unnamed.getCashbackAmount
import unnamed.getDecimalCommaSeparator
import unnamed.getDiscountValue
import unnamed.ButtonState
import unnamed.PaymentMenuHelper
import unnamed.getRewardCount
import unnamed.setClickWithDebounce
import unnamed.setupRecyclerView
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog
import unnamed.showErrorMessageView

/**
 * Receives callbacks from both presenters, from the generic bottom sheet (clickedPackage), from
 * the promo code child fragment and from the transaction review dialog, so most of its flow is
 * driven by those callers rather than by its own calls.
 */
class MeroTVPaymentFragment : BaseTransactionWithLaterPinRequestFragment(),
    AuthorizedUserView, TransactionResultListener, TransactionReviewListener,
    ItemClickedInterface, PromoCodeFragment.PromoCodeFragmentInterface {

    /**
     * Assigned in onCreateView; any use before that throws UninitializedPropertyAccessException.
     */
    lateinit var paymentViewBinding: LayoutPaymentMeroTvBinding
    /**
     * Fragment-scoped; its paymentModel is the single store that every callback here reads from
     * and writes to.
     */
    lateinit var paymentViewModel: PaymentViewModel
    private val sharedFormViewModel: SharedFormViewModel by activityViewModels()
    /**
     * Created in onCreate and forwarded onResume/onPause; the safe calls skip work if it is still
     * null.
     */
    private var billFetchPresenter: IdleTimer? = null
    private var transactionPresenter: TransactionPresenter? = null
    private var productMenu: MenuInfo? = null
    /**
     * Chooses the path after a PIN arrives: true sends the PIN straight to verify, false runs
     * confirm first. It is set only by a 406 error and cleared by each new prepare.
     */
    private var verifyPending = false
    @JvmField val logTag = "MeroTVPaymentFragment"
    /**
     * Empty until onPrepareTransactionSuccess stores the ID returned by prepare; confirm and
     * verify both send it.
     */
    private var transactionId: String = ""
    /**
     * These lists are reused and cleared before each refill, so earlier entries never pile up.
     */
    private val transactionReviewItems: ArrayList<ReviewItem> = ArrayList()
    private val subscriptionOptions: ArrayList<String> = ArrayList()
    private val subscriptionNames: ArrayList<String> = ArrayList()
    /**
     * Kept as text and compared numerically when the review is built; "0" means no cashback row.
     */
    private var cashbackAmount = "0"

    /**
     * The callback is tied to this fragment as lifecycle owner, so the dispatcher drops it when
     * the fragment is destroyed.
     */
    override fun onAttach(activity: Activity) {
        // Handle the back button event
        val callback = MeroTvBackPressedCallback(this, activity)
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
        super.onAttach(activity)

    }


    /**
     * Dispatches on the title string that showGenericBottomSheet was opened with: "fromAccount",
     * "packageName" or "subscription". A null item or an unknown title changes nothing.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item?.title != null && item.title == "fromAccount") {
            paymentViewBinding.fromAccountDropdown.setText(item.item)
            paymentViewModel.paymentModel.fromAccount = item.item.toString()
        } else if (item?.title != null && item.title == "packageName") {
            paymentViewBinding.selectPlanDropdown.setText(item.item)
            paymentViewModel.paymentModel.packageName = item.item.toString()
            val selectedOption = item.item.toString()
            // Changing the package clears the old subscription text and names, so a subscription
            // from another package cannot stay selected.
            paymentViewBinding.selectPlanSubscription.setText(null)
            subscriptionNames.clear()
            // isNotBlank already rules out the empty string, so only a name with visible
            // characters goes on to the option lookup.
            if (selectedOption.isNotEmpty() && selectedOption.isNotBlank()) {
                val options = paymentViewModel.paymentModel.billData?.responseData?.options
                if (options != null) {
                    for (option in options) {
                        // A "Top up your account" option hides the subscription picker and makes
                        // the amount field empty and editable. The name is non-null here because it matched
                        // a non-empty selection, so the !! cannot throw.
                        if (option.name.equals(selectedOption, true) &&
                            option.name?.contains("Top up your account", true)!!
                        ) {
                            paymentViewBinding.textInputLayoutSelectSubscription.visibility = View.GONE
                            paymentViewBinding.amountView.visibility = View.VISIBLE
                            paymentViewBinding.etAmount.setText(null)
                            paymentViewBinding.etAmount.isClickable = true
                            paymentViewBinding.etAmount.isFocusable = true
                            paymentViewBinding.etAmount.isFocusableInTouchMode = true
                            paymentViewModel.paymentModel.paymentID= option.id.toString()
                            continue
                        }
                        // This match is case-sensitive while the top-up check above ignores case.
                        // A top-up option never reaches this line because of the continue.
                        if (option.name.equals(selectedOption)) {
                            paymentViewModel.paymentModel.paymentID= option.id.toString()
                            paymentViewBinding.textInputLayoutSelectSubscription.visibility = View.VISIBLE
                            paymentViewBinding.amountView.visibility = View.VISIBLE
                            // The amount is locked (not clickable or focusable) because it comes
                            // from the sub-option price rather than from typing.
                            var price = ""
                            // The first sub-option's price is used, matching the preselected
                            // subscription. For example, sub-options priced 500 and 1000 put 500
                            // in the amount field.
                            option.subOptions?.forEach {
                                if (price.isEmpty()) price = it.price.toString()
                                subscriptionNames.add(it.name.toString())
                            }
                            paymentViewBinding.etAmount.setText(price)
                            paymentViewBinding.etAmount.isClickable = false
                            paymentViewBinding.etAmount.isFocusable = false
                            paymentViewBinding.etAmount.isFocusableInTouchMode = false
                        }
                    }
                }
                // With no sub-options (for example top-up), the subscription field stays empty and
                // no new click handlers are attached.
                if (subscriptionNames.isNotEmpty()){
                    paymentViewBinding.selectPlanSubscription.setText(subscriptionNames[0])
                    // Both handlers hold the same list object, which later package picks clear and
                    // refill, so the sheet always shows the current package's names.
                    paymentViewBinding.selectPlanSubscription.setClickWithDebounce {
                        showGenericBottomSheet("subscription",subscriptionNames)
                    }
                    paymentViewBinding.textInputLayoutSelectSubscription.setClickWithDebounce {
                        showGenericBottomSheet("subscription",subscriptionNames)
                    }
                }
            }
        } else if (item?.title != null && item.title == "subscription") {
            // The chosen subscription's price replaces the amount. For package "Gold" with
            // sub-options A=500 and B=1000, picking B sets 1000. If the package or sub-option is
            // not found, the amount stays as it was.
            paymentViewBinding.selectPlanSubscription.setText(item.item)
            paymentViewModel.paymentModel.subscriptioName = item.item.toString()
            paymentViewModel.paymentModel.billData?.responseData?.options
                ?.firstOrNull { it.name.equals(paymentViewModel.paymentModel.packageName) }
                ?.subOptions?.firstOrNull { it.name.toString() == item.item.toString() }
                ?.let { paymentViewBinding.etAmount.setText(it.price.toString()) }
        }
    }

    /**
     * Sends presenter errors to a dialog chosen by HTTP-style code. Only 400 closes the screen,
     * and only 406 changes state.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            AppConstants.ERROR_UNAUTHORIZED -> unAutDialog(
                this,
                message
            )
            // A 400 ends the whole host activity once the user presses OK.
            400 -> {
                genericMessageDialogV2(
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false,
                ) {
                    // The dialog closes itself after this callback.
                    requireActivity().finish()
                }
            }
            406 -> {
                // After a 406 the next PIN skips confirm and calls verify with the existing
                // transactionId (see onPinReceivedSuccessfully).
                verifyPending = true

                genericMessageDialogV2(
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false,
                ) { }
            }
            else -> {
                genericMessageDialogV2(
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false,
                ) { }
            }
        }

    }




    /**
     * Confirm is the middle step: it needs the pin stored in onPinReceivedSuccessfully and the
     * transactionId from prepare, and on success it starts verify.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        transactionPresenter?.verifyProcessTransaction(
            TransactionRequestFactory.verifyProcessTransaction(
                transactionId, pin, paymentViewModel.paymentModel.productMenuCode
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both presenters receive this fragment as their view, which is how their results come
        // back through the listener overrides below.
        billFetchPresenter = IdleTimer(this)
        transactionPresenter = TransactionPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        paymentViewBinding = LayoutPaymentMeroTvBinding.inflate(inflater, container, false)
        // Scoped to this fragment, so the payment model lives as long as the fragment and is not
        // shared with other screens.
        paymentViewModel = ViewModelProvider(this).get(PaymentViewModel::class.java)
        paymentViewBinding.paymentViewModel = paymentViewModel
        return paymentViewBinding.root
    }

    /**
     * Acts only on status 200 with a non-empty payload. Any other response leaves the screen as it
     * was, and nothing here dismisses the loading dialog.
     */
    override fun onInternetBillFetchSuccess(billDataResponse: ThirdPartyService.CommonResponse?) {
        if (billDataResponse?.response?.status == 200) {
            if (billDataResponse.data != null && billDataResponse.data?.length!! > 0) {
                // Requires the payload to be a JSON object, otherwise JSONObject throws; a missing
                // "responseData" key gives "".
                val billInfo = JSONObject(billDataResponse.data).optString("responseData")
                Log.d(logTag, "billInfo---- $billInfo")
                // Keeps the raw responseData JSON text next to the typed model, so later requests
                // can use either form.
                paymentViewModel.paymentModel.responseJson = billInfo.toString()
                // The whole payload, not just responseData, is parsed, so BillResponse must match
                // the outer envelope.
                val billData: BillResponse = deserializer.fromJson(billDataResponse.data, BillResponse::class.java)
                paymentViewModel.paymentModel.billData = billData
                // Swaps the customer ID entry area for the bill details area. INVISIBLE keeps the
                // hidden views' layout space.
                paymentViewBinding.btnBillInfo.visibility = View.INVISIBLE
                paymentViewBinding.layoutInitialInfoContainer.visibility = View.INVISIBLE
                paymentViewBinding.layoutBillInfoContainer.visibility = View.VISIBLE

                val billInfoList: ArrayList<BillListModel> = ArrayList()
                billInfoList.add(
                    BillListModel(
                        getString(StringResources.smart_card_id),
                        paymentViewModel.paymentModel.consumerId
                    )
                )
                // Built from the subscriber's first and last names joined by a space. The same
                // string is rebuilt for the review in onPrepareTransactionSuccess.
                val fullName = "${billData.responseData?.subscriber?.firstName} ${billData.responseData?.subscriber?.lastName}"
                billInfoList.add(
                    BillListModel(
                        getString(StringResources.user_name),
                        fullName
                    )
                )
                // The purse balance is shown formatted with the app's decimal and thousands
                // separators.
                billInfoList.add(
                    BillListModel(
                        getString(StringResources.purse_amount),
                        getDecimalCommaSeparator(
                            billData.responseData?.subscriber?.purse.toString(),
                            decimalSeparatorFormat(),
                            true
                        )
                    )
                )

                // Clearing before refilling stops a second fetch from adding duplicate package
                // names.
                subscriptionOptions.clear()
                // Each new bill fetch drops any promo applied before it. The promo fragment
                // callback sets it again if a code is applied.
                paymentViewModel.paymentModel.promoTxnUuid = ""
                billData.responseData?.options?.forEach {
                    subscriptionOptions.add(it.name.toString())
                }
                paymentViewBinding.selectPlanDropdown.setClickWithDebounce {
                    showGenericBottomSheet("packageName" ,subscriptionOptions)
                }
                paymentViewBinding.textInputLayoutSelectPlan.setClickWithDebounce {
                    showGenericBottomSheet("packageName" ,subscriptionOptions)
                }

                // Shows the three rows built above: smart card ID, name and purse amount.
                paymentViewBinding.billDetailRecyclerView.setupRecyclerView(
                    LinearLayoutManager(view?.context, LinearLayoutManager.VERTICAL, false),
                    RecyclerConfig(),
                    billInfoList
                )
            }
        }
    }

    override fun onPause() {
        super.onPause()
        billFetchPresenter?.onPause()
        transactionPresenter?.onPause()
    }

    /**
     * Stores the PIN for onConfirmTransactionSuccess, then branches on verifyPending. The normal
     * path confirms first, and the path after a 406 goes straight to verify.
     */
    override fun onPinReceivedSuccessfully() {
        pin = getPin()
        if (verifyPending) {
            transactionPresenter?.verifyProcessTransaction(
                TransactionRequestFactory.verifyProcessTransaction(
                    transactionId, pin, paymentViewModel.paymentModel.productMenuCode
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
     * Requires a non-null model whose transactionAttributes has a transactionId; otherwise the !!
     * throws before anything is shown.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId!!
        // A missing cashback becomes "0", which the cashback check below leaves out.
        cashbackAmount = transactionResponseModel.getCashbackAmount()?:"0"
        // A new prepare starts a fresh transaction, so any earlier 406 state must not carry over
        // to it.
        verifyPending = false

        // The review rows are rebuilt from scratch in a fixed order: account, card ID, name,
        // package, optional subscription, amount, then the optional charge, discount, rewards and
        // cashback rows.
        transactionReviewItems.clear()
        transactionReviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_from_account),
                paymentViewModel.paymentModel.fromAccount,
                false
            )
        )
        transactionReviewItems.add(
            ReviewItem(
                getString(StringResources.smart_card_id),
                paymentViewModel.paymentModel.consumerId,
                false
            )
        )
        transactionReviewItems.add(
            ReviewItem(
                getString(StringResources.customerName),
                "${paymentViewModel.paymentModel.billData?.responseData?.subscriber?.firstName} " +
                        "${paymentViewModel.paymentModel.billData?.responseData?.subscriber?.lastName}",
                false
            )
        )
        transactionReviewItems.add(
            ReviewItem(
                getString(StringResources.package_for_isp),
                paymentViewModel.paymentModel.packageName,
                false
            )
        )
        // The subscription row appears only when a subscription was picked; top-up packages have
        // none.
        if (paymentViewModel.paymentModel.subscriptioName.isNotEmpty()&&
            paymentViewModel.paymentModel.subscriptioName.isNotBlank()
            ){
            transactionReviewItems.add(
                ReviewItem(
                    getString(StringResources.label_subscription),
                    paymentViewModel.paymentModel.subscriptioName,
                    false
                )
            )
        }
        transactionReviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_amount),
                paymentViewModel.paymentModel.amount,
                false
            )
        )

        // The charge text must parse as a number or toFloat throws. For example "0.00" leaves the
        // row out and "10.00" includes it.
        if (transactionResponseModel.transactionAttributes.charge.toFloat() > 0) {
            transactionReviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_charge),
                    transactionResponseModel.transactionAttributes.charge,
                    false
                )
            )
        }
        if (transactionResponseModel.getDiscountValue() > 0) {
            transactionReviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_discount),
                    transactionResponseModel.transactionAttributes.discount,
                    false
                )
            )
        }

        // Rewards are shown with a " pts" suffix, so a reward of 15 displays as "15 pts".
        if (transactionResponseModel.getRewardCount() > 0) {
            transactionReviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_rewards),
                    "${transactionResponseModel.transactionAttributes.reward} pts",
                    false
                )
            )
        }
        // The isNotEmpty check stops toFloat from failing on "". For example "0" leaves the row
        // out and "12.5" includes it.
        if (cashbackAmount.isNotEmpty() && cashbackAmount.toFloat() > 0) {
            transactionReviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_cashback_amount),
                    cashbackAmount,
                    false
                )
            )
        }
        // Confirming the review comes back through transactionReviewButtonClick, which leads to
        // the PIN request.
        showTransactionReview(
            this,
            resources.getString(StringResources.review_title),
            paymentViewModel.paymentModel.fromAccount,
            transactionReviewItems
        )
    }

    override fun onResume() {
        super.onResume()
        billFetchPresenter?.onResume()
        transactionPresenter?.onResume()
    }

    /**
     * The last step of the chain: the raw verify response is handed to the success screen under
     * "TRANSFER_SUCCESSFUL_BUNDLE". isWrongPin is not used here.
     */
    override fun onVerifyProcessTransactionSuccess(
        responseData: String,
        isWrongPin: Boolean
    ) {
        val bundle = bundleOf(
            "TRANSFER_SUCCESSFUL_BUNDLE" to responseData
        )
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(
                LayoutIds.transfer_sucessful_fragment
            ),bundle,
            ""
        )
    }


    /**
     * Wiring order matters: menu data and a prefilled customer ID come first, then the view-model
     * streams, then the observers, then the account picker and the promo fragment.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The product menu arrives as JSON under "productMenuDetailsKeyNew". Without it the logo
        // and title stay unset and productMenuCode becomes the text "null".
        getDataAssociatedWithRequestedFragment()?.let { data ->
            this.productMenu = data.getString("productMenuDetailsKeyNew")?.let { json ->
                Gson().fromJson(json, MenuInfo::class.java)
            }

            ButtonState.loadLogo(productMenu?.menuCode, PaymentMenuHelper, paymentViewBinding.rlTop.ivLogo)
            paymentViewBinding.rlTop.carrierName.text = productMenu?.menuName
            paymentViewModel.paymentModel.productMenuCode = productMenu?.menuCode.toString()
            // The menu message may carry a customer ID to prefill. Malformed JSON or a missing key
            // is only logged, and the field stays empty.
            if (productMenu?.message != null) {
                try {
                    val message = JSONObject(productMenu?.message.toString())
                    paymentViewModel.paymentModel.consumerId = message.getString(RequestKey.CUSTOMER_ID.toString())
                    paymentViewBinding.etCustomerId.setText(paymentViewModel.paymentModel.consumerId)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        // The view model receives raw text-change streams and works out validation and button
        // state itself. Those results come back through the LiveData observers below.
        paymentViewModel.onPaymentBillFetchViewReady(
            paymentViewBinding.fromAccountDropdown.textChanges(),
            paymentViewBinding.etCustomerId.textChanges(),
        )

        // skipInitialValue stops the amount's starting text from counting as user input. The
        // second etAmount stream below keeps its initial value.
        paymentViewModel.onMeroTvRechargeAmountViewReady(paymentViewBinding.etAmount.textChanges().skipInitialValue())
        paymentViewModel.onMeroTvPaymentViewReady(
            paymentViewBinding.selectPlanDropdown.textChanges(),
            paymentViewBinding.selectPlanSubscription.textChanges(),
            paymentViewBinding.etAmount.textChanges()
        )



        paymentViewModel.paymentModel.consumerIdError.observe(viewLifecycleOwner) {
            paymentViewBinding.textInputLayoutCustomerId.error = it
        }
        paymentViewModel.paymentModel.errorAmount.observe(viewLifecycleOwner) {
            paymentViewBinding.textInputLayoutAmount.error = it
        }

        // Maps the view model's own visibility enum to Android's: VISIBLE and INVISIBLE map
        // directly, and anything else becomes GONE.
        paymentViewModel.paymentAmountViewStatus.observe(viewLifecycleOwner, Observer { enabled ->
            paymentViewBinding.textInputLayoutAmount.isEnabled = enabled.isEnabled
            paymentViewBinding.amountView.visibility = when (enabled.visibility) {
                Visibility.VISIBLE -> View.VISIBLE
                Visibility.INVISIBLE -> View.INVISIBLE
                else -> View.GONE
            }
        })

        // Disabled buttons become INVISIBLE, not GONE, so the layout does not shift when they come
        // back.
        paymentViewModel.paymentBillFetchButtonStatus.observe(viewLifecycleOwner) { state ->
            paymentViewBinding.btnBillInfo.visibility =
                if (state.visibility == Visibility.VISIBLE) View.VISIBLE else View.INVISIBLE
        }
        paymentViewModel.paymentButtonStatus.observe(viewLifecycleOwner) { state ->
            paymentViewBinding.btnMakePayment.visibility =
                if (state.visibility == Visibility.VISIBLE) View.VISIBLE else View.INVISIBLE
        }


        // When fingerprint transactions are on, the bill fetch waits for biometric unlock. A
        // failed or cancelled unlock does nothing, because onError is empty.
        paymentViewModel.paymentBillFetchButtonClick.observe(viewLifecycleOwner) {
            if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
                decryptPINCredentialsWithBioMetric(
                    fragment = this,
                    onSuccess = {
                        hideKeyboard()
                        showLoadingDialog(true, getString(com.velvivan.globalsmart.R.string.bill_fetching))
                        billFetchPresenter?.fetchInternetBill(paymentViewModel.paymentModel)
                    },
                    onError = {}
                )
            } else {
                hideKeyboard()
                showLoadingDialog(true, getString(com.velvivan.globalsmart.R.string.bill_fetching))
                billFetchPresenter?.fetchInternetBill(paymentViewModel.paymentModel)
            }
        }


        // Same biometric gate as the bill fetch, and the same silent stop on error. A missing
        // productCode is sent as an empty string.
        paymentViewModel.paymentButtonClick.observe(viewLifecycleOwner) {
            if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
                decryptPINCredentialsWithBioMetric(
                    fragment = this,
                    onSuccess = {
                        showLoadingDialog(
                            true,
                            getString(com.velvivan.globalsmart.R.string.prepare_transaction_progress_bar)
                        )
                        val request = TransactionRequestFactory.prepareTransactionPostData(
                            paymentViewModel.paymentModel.paymentObject,
                            paymentViewModel.paymentModel.productCode ?: ""
                        )
                        transactionPresenter?.prepareTransaction(request)
                    },
                    onError = {}
                )
            } else {
                showLoadingDialog(true, getString(com.velvivan.globalsmart.R.string.prepare_transaction_progress_bar))
                val request = TransactionRequestFactory.prepareTransactionPostData(
                    paymentViewModel.paymentModel.paymentObject,
                    paymentViewModel.paymentModel.productCode ?: ""
                )

                transactionPresenter?.prepareTransaction(request)
            }
        }


        // accounts[0] needs at least one transactional account; an empty list throws here.
        val accounts = CustomerDataHelper().getCustomerTransactionalAccountNumber()
        paymentViewBinding.fromAccountDropdown.setText(accounts[0])

        paymentViewBinding.fromAccountDropdown.setClickWithDebounce {
            showGenericBottomSheet("fromAccount", accounts)
        }
        paymentViewBinding.textInputLayoutFromAccount.setClickWithDebounce {
            showGenericBottomSheet("fromAccount", accounts)
        }
        // With a single account there is nothing to choose, so the picker is hidden; the account
        // was already set above.
        if (accounts.size == 1) {
            paymentViewBinding.textInputLayoutFromAccount.visibility = View.GONE
        }


        // The amount field's end icon reopens the package picker, not a separate amount picker.
        paymentViewBinding.amountView.setEndIconOnClickListener {
            showGenericBottomSheet("packageName",subscriptionOptions)
        }

        /*init promoCode*/
        try {
            // If creating or committing the promo fragment throws, the error is only logged and
            // the screen works without promo codes.
            val productCode = paymentViewModel.paymentModel.productCode
            val fragment = PromoCodeFragment.newInstance(productCode, this)
            childFragmentManager.beginTransaction().replace(ViewIds.promo_code_mero_tv_payment_fragment_container,fragment).commit()
        }catch (e:Exception) {
            e.printStackTrace()

        }

        paymentViewBinding.clPaymentLayout.carrierName.text = getString(StringResources.select_package)
    }

    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        // Promo validation errors are turned into readable text by the shared handler and shown as
        // a snackbar.
        showError(ApiErrorHandlers.promoCodeValidatorErrorHandler(response.errorBody()))
    }

    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
       if (item != null){
           // The promo UUID stored here goes out with the payment. A null result clears it, which
           // removes an applied promo.
           paymentViewModel.paymentModel.promoTxnUuid = item.promoTxnUuid.toString()
       } else{
           paymentViewModel.paymentModel.promoTxnUuid = ""
       }
    }

    override fun showError(message: String) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(action: Boolean, message: String) {
        // One progress indicator serves both presenters. It is turned on before each bill fetch or
        // prepare call.
        showCustomProgressBar(action, message)
    }

    override fun showToastMessage(message: String) {
        toast(message)
    }

    /**
     * generic dialog
     */
    private fun showGenericBottomSheet(title:String, list: ArrayList<String>){
        // clickedPackage branches on the same title strings used here. The sheet is shown on the
        // activity's fragment manager, not this fragment's child manager.
        val bottomSheet = GenericBottomSheetFragment(ItemDetail(title, list),this)
        bottomSheet.isCancelable = true
        bottomSheet.show(requireActivity().supportFragmentManager,bottomSheet.tag)
    }



    /**
     * Runs when the review is confirmed. It passes an optional biometric check, then asks for the
     * PIN, and the PIN's arrival goes on to onPinReceivedSuccessfully. A biometric error is shown
     * and the PIN is not requested.
     */
    override fun transactionReviewButtonClick() {
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(
                fragment = this,
                onSuccess = {
                    requestForPinV2(null)
                },
                onError = { _, message ->
                    showErrorMessageView(message)
                }
            )
        } else {
            requestForPinV2(null)
        }
    }

    /**
     * Adds nothing here; it only runs the base fragment's cancel handling.
     */
    override fun transactionReviewCancelButtonClick() {
        super.transactionReviewCancelButtonClick()
    }
}
