/*
 * Runs an internet bill payment screen: it reads a product menu entry from the fragment's
 * arguments, fetches the customer's bill, and then pays it through a prepare, review, PIN and
 * confirm or verify sequence. Text changes from the form flow into LoopnetPaymentViewModel, which
 * publishes error text, button states and click events that this fragment observes. A bill-fetch
 * click calls prepareInternetBillFetch on lifecycleHandler, and onInternetBillFetchSuccess renders
 * the returned bill. A pay click calls prepareTransaction on transactionPresenter, and each
 * success callback starts the next step until the success fragment opens. State shared between
 * steps lives in paymentViewModel.paymentModel and in the transactionId, pin and isNeedToVerify
 * fields.
 */
package com.velvivan.globalsmart.features.payment.internetPayment.loopnet

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bfi.third_party_service.ThirdPartyService
import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.PromoCodeDataModel
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.utils.genericBottomSheet.promoCode.PromoCodeFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import java.util.ArrayList
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response
import unnamed.AppConstants
import unnamed.getCashbackAmount
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.AccountHolderResolver
import unnamed.AppStringIds
import unnamed.AuthorizedUserView
import unnamed.BeneficiaryViewModel
import unnamed.ButtonState
import unnamed.BOTTOM_MENU_FAVORITE
import unnamed.HostDashBoard
import unnamed.KEY_NAVIGATE_TO
import unnamed.PRODUCT_CATEGORY
import unnamed.confirmTransactionPostData
import unnamed.verifyProcessTransaction
import unnamed.BillListModel
import unnamed.BillDetailAdapter
import unnamed.DialogUtils
import unnamed.IdleTimer
import unnamed.InternetBillResponse
import unnamed.JsonMapper
import unnamed.LayoutIds
import unnamed.LoopNetPaymentBinding
import unnamed.LoopnetBackPressedCallback
import unnamed.LoopnetPaymentViewModel
import unnamed.MenuInfo
import unnamed.PaymentHelper
import unnamed.ResponseDataModel
import unnamed.ResponseErrorParser
import unnamed.ReviewItem
import unnamed.StringResources as StringRes
import unnamed.TransactionField
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.ViewIds
import unnamed.applyDefaultStyle
import unnamed.applyDisabledStyle
import unnamed.applyLoadingStyle
import unnamed.disable
import unnamed.enable
import unnamed.getDecimalCommaSeparator
import unnamed.getDiscountValue
import unnamed.getRewardCount
import unnamed.bindMenuLogo
import unnamed.PaymentMenuHelper
import unnamed.setClickWithDebounce
import com.jakewharton.rxbinding3.widget.textChanges

class LoopnetPaymentFragment : BaseTransactionWithLaterPinRequestFragment(), AuthorizedUserView,
    TransactionResultListener, TransactionReviewListener, ItemClickedInterface,
    PromoCodeFragment.PromoCodeFragmentInterface {

    /**
     * Created in onCreateView with this fragment as owner, so the model and paymentModel last as
     * long as the fragment, not the activity.
     */
    lateinit var paymentViewModel: LoopnetPaymentViewModel
    private var productMenu: MenuInfo? = null
    lateinit var paymentViewBinding: LoopNetPaymentBinding
    /**
     * Built in onCreate and paused and resumed with the fragment; it also sends the bill fetch
     * request.
     */
    private var lifecycleHandler: IdleTimer? = null
    /**
     * Sends the prepare, confirm and verify requests, whose results come back through this class's
     * listener callbacks.
     */
    var transactionPresenter: PaymentHelper? = null
    /**
     * Set from the prepare response and reused by both the confirm and verify requests of the same
     * payment.
     */
    var transactionId: String = ""
    /**
     * Chooses what the next PIN does: false sends a confirm request first, true goes straight to
     * verification. Only a 406 answer sets it, and each new prepare clears it.
     */
    var isNeedToVerify: Boolean = false
    /**
     * Rebuilt from empty on each prepare success, so rows from an earlier attempt never appear in
     * a later review.
     */
    val reviewItem = arrayListOf<ReviewItem>()
    /**
     * Kept as text; "0" is both the start value and the fallback when the prepare response has no
     * cashback.
     */
    private var cashbackAmount = "0"
    /**
     * Scoped to the activity by activityViewModels, so fragments in the same activity share one
     * instance.
     */
    val viewModelBeneficiary by activityViewModels<BeneficiaryViewModel>()

    override fun onAttach(activity: Activity) {
        // Registered with this fragment as LifecycleOwner, so the dispatcher drops the callback
        // when the fragment is destroyed.
        val backPressedCallback = LoopnetBackPressedCallback(this, activity)
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
        super.onAttach(activity)
    }

    override fun clickedPackage(item: ReturnedItem?) {
        // Only the "fromAccount" title, the one showFromAccountBottomSheet passes in, is handled;
        // any other title or a null item changes nothing.
        when (item?.title) {
            "fromAccount" -> {
                paymentViewBinding.fromAccountDropdown.setText(item?.item)
                // The model keeps its own copy because prepare reads paymentModel.fromAccount, not
                // the text field.
                paymentViewModel.paymentModel.fromAccount = item?.item.toString()
            }
        }
    }

    private fun showFromAccountBottomSheet(
        data: ArrayList<String>
    ) {
        // Passes this fragment as the listener, so the chosen account comes back through
        // clickedPackage.
        val bottomSheetFragment =
            GenericBottomSheetFragment(
                ItemDetail(
                    title = "fromAccount",
                    itemList = data
                ),
                this
            )
        bottomSheetFragment.isCancelable = true
        bottomSheetFragment.show(
            requireActivity().supportFragmentManager,
            bottomSheetFragment.tag
        )
    }


    @Override
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        // 400 shows the message and then prepares the same payment again. 406 marks the flow for
        // verification and asks for the PIN again, so the next onPinReceivedSuccessfully skips the
        // confirm request. Unauthorized uses its own dialog, and any other code only shows the
        // message.
        when (code) {
            400 -> {
                DialogUtils.genericMessageDialogV2(
                    this,
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message,
                    false,
                ) { _ -> initializeTransaction() }
            }
            406 -> {
                isNeedToVerify = true
                DialogUtils.genericMessageDialogV2(
                    this,
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message,
                    false,
                ) { _ -> requestForPinV2(null) }
            }
            AppConstants.ERROR_UNAUTHORIZED -> {
                DialogUtils.unAutDialog(this, message)
            }
            else -> {
                DialogUtils.genericMessageDialogV2(
                    this,
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message,
                    false
                ) { _ -> }
            }
        }

    }

    override fun onConfirmTransactionSuccess(responseData: String) {
        // Confirmation only succeeds after onPinReceivedSuccessfully has stored the PIN, so the
        // verify request reuses that pin together with the same transactionId.
        transactionPresenter?.verifyProcessTransaction(
            verifyProcessTransaction(
                transactionId,
                pin,
                paymentViewModel.paymentModel.productMenuCode,
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleHandler = IdleTimer(this)
        transactionPresenter = PaymentHelper(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The binding has to exist before onViewCreated, which wires every view through it.
        paymentViewBinding = LoopNetPaymentBinding.inflate(inflater, container, false)
        paymentViewModel = ViewModelProvider(this).get(LoopnetPaymentViewModel::class.java)
        // Hands the view model to the data-bound layout so expressions in the layout can reach it.
        paymentViewBinding.paymentViewModel = paymentViewModel
        return paymentViewBinding.root
    }

    override fun onInternetBillFetchSuccess(billDataResponse: ThirdPartyService.CommonResponse?) {
        // Rendering needs a non-null payload whose text is not empty; otherwise the screen stays
        // in its initial state.
        if (billDataResponse?.data != null) {
            if (billDataResponse.data.toString().isNotEmpty()) {
                val decodedJson = JsonMapper.deserializer.fromJson(
                    billDataResponse.data.toString(),
                    InternetBillResponse::class.java
                )

                // Keeps both the raw text and the parsed object of responseData; prepare reads
                // billData.packageType later for the review.
                paymentViewModel.paymentModel.responseJson = decodedJson.responseData.toString()
                paymentViewModel.paymentModel.billData = decodedJson.responseData

                // Hides the fetch button and the initial block and shows the bill block, so the
                // user moves from entering an id to viewing the bill.
                paymentViewBinding.btnBillInfo.visibility = View.INVISIBLE
                paymentViewBinding.layoutInitialInfoContainer.visibility = View.INVISIBLE
                paymentViewBinding.layoutBillInfoContainer.visibility = View.VISIBLE
                val data: ResponseDataModel? = decodedJson.responseData
                // Rows appear in the order added: user name, plan, expiry, then the balance
                // formatted with the primary account currency.
                val listItems = arrayListOf<BillListModel>()
                listItems.add(
                    BillListModel(
                        key = "UserName",
                        value = data?.username
                    )
                )
                listItems.add(
                    BillListModel(
                        key = getString(StringRes.key_plan_name),
                        value = data?.packageType
                    )
                )
                listItems.add(
                    BillListModel(
                        key = getString(StringRes.key_plan_expiry),
                        value = data?.expiration
                    )
                )
                listItems.add(
                    BillListModel(
                        key = getString(StringRes.available_balance),
                        value = data?.balance!!.getDecimalCommaSeparator(
                            AccountHolderResolver().primaryAccountCurrency.toString(),
                            true
                        )
                    )
                )
                // Resets to the empty value, the same one promoCodeResponseDetails stores when it
                // receives no promo item.
                paymentViewModel.paymentModel.promoTxnUuid = ""
                paymentViewBinding.billDetailRecyclerView.apply {
                    val detailRowAdapter = BillDetailAdapter()
                    layoutManager =
                        LinearLayoutManager(
                            this@LoopnetPaymentFragment.view?.context,
                            RecyclerView.VERTICAL,
                            false
                        )
                    adapter = detailRowAdapter
                    detailRowAdapter.submitList(listItems)
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        lifecycleHandler?.onPause()
        transactionPresenter?.onPause()
    }

    override fun onPinReceivedSuccessfully() {
        // Stored in the inherited pin field so onConfirmTransactionSuccess can reuse it for the
        // verify call.
        pin = getPin()
        // For example, after a 406 isNeedToVerify is true, so the new PIN goes straight to
        // verification; on a first attempt it is false, and a confirm request is sent first.
        if (isNeedToVerify) {
            transactionPresenter?.verifyProcessTransaction(
                verifyProcessTransaction(
                    transactionId,
                    pin,
                    paymentViewModel.paymentModel.productMenuCode,
                )
            )
        } else {
            transactionPresenter?.confirmTransaction(
                confirmTransactionPostData(
                    transactionId,
                    paymentViewModel.paymentModel.productMenuCode
                )
            )
        }
    }

    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        // The prepared id ties the later confirm and verify requests to this payment.
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId!!
        cashbackAmount = transactionResponseModel.getCashbackAmount() ?: "0"
        // A fresh prepare starts a new attempt, so a verify flag left by an earlier 406 must not
        // carry over.
        isNeedToVerify = false
        reviewItem.clear()
        // The first four rows always appear: account, the username typed in etCustomerId, the plan
        // from the fetched bill, and the amount.
        reviewItem.add(ReviewItem(getString(StringRes.transaction_review_from_account),
            paymentViewModel.paymentModel.fromAccount, false))
        reviewItem.add(
            ReviewItem(
                getString(StringRes.username),
                paymentViewBinding.etCustomerId.text.toString(),
                false
            )
        )
        reviewItem.add(
            ReviewItem(
                getString(StringRes.plan_name_for_isp),
                paymentViewModel.paymentModel.billData?.packageType,
                false
            )
        )
        reviewItem.add(ReviewItem(getString(StringRes.transaction_review_amount),
            paymentViewModel.paymentModel.amount, false))
        // Optional rows appear only for positive values; a charge of "10.00" adds a charge row,
        // while "0" adds none.
        if (transactionResponseModel.transactionAttributes.charge.toString().toFloat() > 0) {
            reviewItem.add(ReviewItem(getString(StringRes.transaction_review_charge),
                transactionResponseModel.transactionAttributes.charge, false))
        }
        if (transactionResponseModel.getDiscountValue() > 0) {
            reviewItem.add(ReviewItem(getString(StringRes.transaction_review_discount),
                transactionResponseModel.transactionAttributes.discount, false))
        }
        if (transactionResponseModel.getRewardCount() > 0) {
            reviewItem.add(ReviewItem(getString(StringRes.transaction_review_rewards),
                "${transactionResponseModel.transactionAttributes.reward} pts", false))
        }
        // The emptiness check comes before toFloat; a cashback of "5" adds a row, while "0" or ""
        // adds none.
        if (cashbackAmount.isNotEmpty()) {
            if (cashbackAmount.toFloat() > 0) {
                reviewItem.add(ReviewItem(getString(StringRes.transaction_cashback_amount),
                    cashbackAmount, false))
            }
        }
        // The review dialog reports back through this fragment's TransactionReviewListener
        // methods.
        DialogUtils.showTransactionReview(this, this, resources.getString(StringRes.review_title),
            paymentViewModel.paymentModel.fromAccount, reviewItem)
    }

    override fun onResume() {
        super.onResume()
        lifecycleHandler?.onResume()
        transactionPresenter?.onResume()
    }

    override fun onVerifyProcessTransactionSuccess(
        responseData: String,
        isWrongPin: Boolean
    ) {
        // Opens the success screen with the raw response and the model's favourite payload as
        // bundle arguments; the empty string is the last argument.
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),
            bundleOf(
                "TRANSFER_SUCCESSFUL_BUNDLE" to responseData,
                "productDynamicData" to paymentViewModel.paymentModel.favPaload
            ),
            ""
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Arguments carry the product menu entry as JSON under "productMenuDetailsKeyNew"; if the
        // key is missing, productMenu stays null.
        getDataAssociatedWithRequestedFragment()?.let {
            val products: String? = it.getString("productMenuDetailsKeyNew")
            productMenu = if (products != null) {
                val gson = Gson()
                gson.fromJson(products, MenuInfo::class.java)
            } else {
                null
            }
            // The menu message is read as a JSON object holding a customer id, which pre-fills the
            // field. If parsing fails, the stack trace is printed and the field is left as it was.
            if (productMenu?.message != null) {
                try {
                    val obj = JSONObject(productMenu?.message.toString())
                    paymentViewModel.paymentModel.consumerId =
                        obj.getString(TransactionField.CUSTOMER_ID.toString())
                    paymentViewBinding.etCustomerId.setText(paymentViewModel.paymentModel.consumerId)

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // A missing menu code is passed as an empty string.
        paymentViewBinding.rlTop.ivLogo.bindMenuLogo(productMenu?.menuCode ?: "", PaymentMenuHelper)
        paymentViewBinding.rlTop.carrierName.text = productMenu?.menuName
        // With a null productMenu, toString stores the text "null" as the product code.
        paymentViewModel.paymentModel.productMenuCode = productMenu?.menuCode.toString()

        // The fetch button's state comes from the account and customer id text streams together.
        paymentViewModel.onPaymentBillFetchViewReady(
            paymentViewBinding.fromAccountDropdown.textChanges(),
            paymentViewBinding.etCustomerId.textChanges()
        )
        paymentViewModel.onPaymentViewReady(
            paymentViewBinding.etAmount.textChanges().skipInitialValue()
        )

        // Observing with viewLifecycleOwner ties these observers to the view, so they stop when
        // the view is destroyed and do not pile up when it is rebuilt.
        paymentViewModel.paymentModel.consumerIdError.observe(viewLifecycleOwner) {
            paymentViewBinding.inputLayoutConsumerId.error = it
        }

        paymentViewModel.paymentModel.amountError.observe(viewLifecycleOwner) {
            paymentViewBinding.inputLayoutAmount.error = it
        }
        paymentViewModel.paymentBillFetchButtonStatus.observe(viewLifecycleOwner, Observer {
            // DEFAULT paints the fetch container and button in the primary colour with white text;
            // every other state only applies the disabled style.
            if (it == ButtonState.DEFAULT) {
                paymentViewBinding.consPaymentBillFetchButtonContainer.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.colorPrimaryBg
                    )
                )
                paymentViewBinding.btnBillFetch.setTextColor(ContextCompat.getColor(requireContext(),
                    R.color.white_color))
                paymentViewBinding.btnBillFetch.setBackgroundColor(ContextCompat.getColor(requireContext(),
                    R.color.colorPrimaryBg))
                paymentViewBinding.btnBillFetch.applyDefaultStyle()
            } else {
                paymentViewBinding.btnBillFetch.applyDisabledStyle()
            }
        })

        paymentViewModel.paymentBillFetchButtonStatus.observe(viewLifecycleOwner) {
            if (it == ButtonState.DEFAULT) paymentViewBinding.btnBillFetch.applyDefaultStyle()
        }
        // A single state drives the container colour, the button colour and style, and whether
        // clMain is enabled.
        paymentViewModel.paymentButtonStatus.observe(viewLifecycleOwner) {
            paymentViewBinding.consPaymentButtonContainer.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    if (it == ButtonState.DEFAULT) {
                        R.color.colorPrimaryBg
                    } else {
                        R.color.inactiveColor
                    }
                )
            )
            paymentViewBinding.btnRecharge.setTextColor(ContextCompat.getColor(requireContext(),
                R.color.white_color))
            paymentViewBinding.btnRecharge.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    if (it == ButtonState.DEFAULT) {
                        R.color.colorPrimaryBg
                    } else {
                        R.color.inactiveColor
                    }
                )
            )
            if (it == ButtonState.DEFAULT) {
                paymentViewBinding.btnRecharge.applyDefaultStyle()
                paymentViewBinding.clMain.enable()
            } else {
                paymentViewBinding.btnRecharge.applyDisabledStyle()
                paymentViewBinding.clMain.disable()
            }
        }

        /*
        * On Button Click State Changes
        * */
        paymentViewModel.paymentBillFetchButtonClick.observe(viewLifecycleOwner) {
            // Switches the button to its loading look before the request starts.
            paymentViewBinding.btnBillFetch.applyLoadingStyle()
            initializeBillFetch()
        }
        paymentViewModel.paymentButtonClick.observe(viewLifecycleOwner) {
            paymentViewBinding.btnRecharge.applyLoadingStyle()
            initializeTransaction()
        }
        val customerTransactionalAccountNumber =
            AccountHolderResolver().customerTransactionalAccountNumber
        // The first account is preselected, and the dropdown and its layout both open the same
        // picker.
        paymentViewBinding.fromAccountDropdown.setText(customerTransactionalAccountNumber[0])
        paymentViewBinding.fromAccountDropdown.setClickWithDebounce {
            showFromAccountBottomSheet(customerTransactionalAccountNumber)
        }
        paymentViewBinding.textInputLayoutFromAccount.setClickWithDebounce {
            showFromAccountBottomSheet(customerTransactionalAccountNumber)
        }
        // With a single account there is nothing to choose, so the selector is hidden and the
        // preselected account is used.
        if (customerTransactionalAccountNumber.size == 1) {
            paymentViewBinding.textInputLayoutFromAccount.visibility = View.GONE
        }
        paymentViewBinding.inputLayoutAmount.setEndIconOnClickListener {
            // The amount field's end icon opens HostDashBoard on its favourites tab, filtered by
            // this product's menu code.
            val dashboardIntent = Intent(context, HostDashBoard::class.java)
            dashboardIntent.putExtra(KEY_NAVIGATE_TO, BOTTOM_MENU_FAVORITE)
            dashboardIntent.putExtra(PRODUCT_CATEGORY, productMenu?.menuCode.toString())
            startActivity(dashboardIntent)
        }
        val productMenuCode = paymentViewModel.paymentModel.productMenuCode
        try {
            // Placed in a child container with this fragment as the PromoCodeFragmentInterface, so
            // promo results come back through promoCodeErrorResponse and promoCodeResponseDetails.
            // Any exception is printed and the screen carries on without it.
            val promoCodeFragment = PromoCodeFragment.newInstance(productMenuCode, this)
            childFragmentManager.beginTransaction()
                .replace(ViewIds.promo_code_loop_net_fragment_container, promoCodeFragment)
                .commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        // The parser turns the failed response's error body into the message shown in the
        // snackbar.
        showError(ResponseErrorParser.promoCodeValidatorErrorHandler(response.errorBody()))
    }

    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
        // A null item clears the uuid, so a rejected or removed promo is not carried into the
        // payment.
        paymentViewModel.paymentModel.promoTxnUuid =
            if (item != null) item.promoTxnUuid.toString() else ""
    }

    @Override override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    @Override override fun showLoadingDialog(action: Boolean, message: String?) {
        showCustomProgressBar(action, message)
    }

    override fun showToastMessage(message: String?) {
        // The context can be null once the fragment is detached; in that case no toast is shown.
        context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    override fun transactionReviewButtonClick() {
        // When fingerprint transactions are on, the biometric prompt runs first: success goes on
        // to the PIN request, failure cancels the review. Otherwise the PIN is requested directly.
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(this, { requestForPinV2(null) },
                { transactionReviewCancelButtonClick() })
        } else {
            requestForPinV2(null)
        }
    }

    override fun transactionReviewCancelButtonClick() {
        // Calls the default body declared in TransactionReviewListener.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    /** Fetches the bill of the customer id entered, for the chosen product. */
    private fun initializeBillFetch() {
        // onInternetBillFetchSuccess is the callback in this class that renders a fetched bill.
        lifecycleHandler?.prepareInternetBillFetch(paymentViewModel.paymentModel.billFetchRequestBody)
    }

    /** Prepares the payment of the fetched bill; the review opens on its success. */
    private fun initializeTransaction() {
        // Also called again after a 400 answer, which starts a new prepare for the same entered
        // data.
        transactionPresenter?.prepareTransaction(paymentViewModel.paymentModel.prepareTransactionData())
    }
}
