/*
 * Collects a ClearTV payment form and runs it through a prepare, review, PIN, confirm and verify
 * sequence. Product details arrive as JSON in the fragment's request bundle and prefill the
 * customer fields. Text streams feed PaymentViewModel14, and its error and button LiveData are
 * mirrored onto the input layouts. The payment button formats the amount and asks
 * TransactionPresenter to prepare; the review then asks for a PIN, which leads to a confirm and
 * then a verify before the success screen opens. transactionId, pin and pendingPinVerification are
 * shared across these callbacks, so each step relies on an earlier one having set them.
 */
package com.velvivan.globalsmart.features.payment.tvPayments.clearTV

import unnamed.AppConstants
import unnamed.toast
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericAmlBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.PromoCodeDataModel
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.utils.genericBottomSheet.promoCode.PromoCodeFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

import java.text.NumberFormat
import java.util.Locale

import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Response

import unnamed.CustomerDataHelper
import unnamed.MenuItem
import unnamed.PaymentViewModel14
import unnamed.PaymentMenuHelper
import unnamed.bindMenuLogo
import unnamed.RequestKey
import unnamed.ReviewItem
import unnamed.SharedFormViewModel
import unnamed.TransactionPresenter
import unnamed.TransactionRequestFactory
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.TvRechargePaymentBinding
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.getCashbackAmount
import unnamed.getDiscountValue
import unnamed.getRewardCount
import unnamed.promoCodeValidatorErrorHandler
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog

/**
 * Serves as presenter listener, review listener, bottom-sheet item callback and promo-code
 * callback, so every result of the flow comes back into this one instance.
 */
class ClearTVPaymentFragment : BaseTransactionWithLaterPinRequestFragment(),
    TransactionResultListener, TransactionReviewListener, ItemClickedInterface,
    PromoCodeFragment.PromoCodeFragmentInterface {
    private lateinit var paymentViewBinding: TvRechargePaymentBinding
    lateinit var paymentViewModel: PaymentViewModel14
    private var productMenuDetails: MenuItem? = null
    val sharedFormViewModel: SharedFormViewModel by activityViewModels()
    var presenter: TransactionPresenter? = null
    val TAG = "ClearTVPaymentFragment"
    val logTag: String get() = TAG
    /**
     * Set by onPrepareTransactionSuccess and reused by both the confirm and the verify requests;
     * it stays empty until a prepare succeeds.
     */
    var transactionId = ""
    /**
     * True after a 406 from the authorization step, so the next PIN skips confirm and goes
     * straight to verify; each successful prepare resets it.
     */
    var pendingPinVerification = false
    /**
     * Cleared and refilled on every prepare so that repeated reviews do not pile up rows.
     */
    val reviewItems = ArrayList<ReviewItem>()
    /**
     * Held as text because the review parses it with toFloat; it falls back to "0" when the
     * response gives no cashback.
     */
    private var cashbackAmount: String = "0"

    override fun clickedPackage(item: ReturnedItem?) {
        if (item != null) {
            // Only the "fromAccount" title is acted on, which is the title showAccountPicker gives
            // its sheet; a null item or any other title changes nothing.
            when (item.title) {
                "fromAccount" -> {
                    // Both the visible dropdown and the model are updated, so the prepare data and
                    // the review's first row use the picked account.
                    paymentViewBinding.fromAccountDropdown.setText(item.item)
                    paymentViewModel.paymentModel.fromAccount = "${item.item}"
                }
            }
        }
    }

    fun showAccountPicker(userAccount: ArrayList<String>) {
        // Passes this fragment as the click callback, so a pick comes back through clickedPackage.
        GenericBottomSheetFragment(
            ItemDetail("fromAccount", userAccount), this
        ).apply {
            isCancelable = true
            show(requireActivity().supportFragmentManager, tag)
        }
    }

    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        // Routes authorization failures by code: 400 and 406 reopen the PIN prompt, the
        // unauthorized code goes to unAutDialog, and any other code only shows the message.
        when (code) {
            // Dismissing this dialog asks for the PIN again, and pendingPinVerification is left as
            // it is.
            400 -> {
                genericMessageDialogV2(
                    this,
                    getString(R.string.app_name),
                    getString(R.string.label_ok),
                    message,
                    false,
                ) {
                    requestForPinV2(null)
                }
            }

            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(this@ClearTVPaymentFragment, message)
            }

            406 -> {
                // Set before the dialog, so the PIN entered after dismissal goes to
                // verifyProcessTransaction with the stored transactionId instead of confirming
                // again.
                pendingPinVerification = true
                genericMessageDialogV2(
                    this,
                    getString(R.string.app_name),
                    getString(R.string.label_ok),
                    message,
                    false,
                ) {
                    requestForPinV2(null)
                }
            }

            else -> {
                // The empty action leaves the flow where it stopped; the user has to start over
                // from the form.
                genericMessageDialogV2(
                    this,
                    getString(R.string.app_name),
                    getString(R.string.label_ok),
                    message,
                    false,
                ) { }
            }
        }
    }

    override fun onConfirmTransactionSuccess(responseData: String) {
        // The response text is not read; the verify request is built from the stored
        // transactionId, the PIN saved in onPinReceivedSuccessfully and the product menu code.
        presenter?.verifyProcessTransaction(
            TransactionRequestFactory.verifyProcessTransaction(
                this.transactionId,
                this.pin,
                paymentViewModel.paymentModel.productMenuCode
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created before any view exists, with this fragment as listener; showTransactionReviewV2
        // builds another one only if this is null.
        presenter = TransactionPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        paymentViewBinding = TvRechargePaymentBinding.inflate(inflater, container, false)
        // Scoped to the fragment itself, so the payment model lives as long as this fragment and
        // not the activity.
        paymentViewModel = ViewModelProvider(this)[PaymentViewModel14::class.java]
        paymentViewBinding.paymentViewModel = paymentViewModel
        return paymentViewBinding.root
    }

    override fun onPause() {
        super.onPause()
        // The presenter gets each pause here and the matching resume in onResume.
        presenter?.onPause()
    }

    override fun onPinReceivedSuccessfully() {
        // Stores the PIN in the inherited pin field, which the verify request in
        // onConfirmTransactionSuccess reads later.
        pin = getPin()
        // The usual order is confirm and then verify; when a 406 has set pendingPinVerification,
        // the confirm step is skipped.
        if (pendingPinVerification) {
            presenter?.verifyProcessTransaction(
                TransactionRequestFactory.verifyProcessTransaction(
                    this.transactionId,
                    this.pin,
                    paymentViewModel.paymentModel.productMenuCode
                )
            )
        } else {
            presenter?.confirmTransaction(
                TransactionRequestFactory.confirmTransactionPostData(
                    this.transactionId, paymentViewModel.paymentModel.productMenuCode
                )
            )
        }
    }

    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        // Later lines use the model without safe calls, because this line only completes when the
        // model and its attributes are non-null.
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId!!
        cashbackAmount = transactionResponseModel?.getCashbackAmount() ?: "0"
        // Clears 406 state left by an earlier attempt, so a fresh review always starts at confirm.
        pendingPinVerification = false
        reviewItems.clear()
        // Five fixed rows come from the form in this order: account, user name, full name, mobile
        // number and the formatted amount.
        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_from_account),
                paymentViewModel.paymentModel.fromAccount,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(R.string.username),
                paymentViewModel.paymentModel.userName,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(R.string.label_user_full_name),
                paymentViewModel.paymentModel.userFullName,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(R.string.your_mobile_no),
                paymentViewModel.paymentModel.mobileNumber,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_amount),
                paymentViewModel.paymentModel.amount,
                false
            )
        )
        // A missing charge counts as 0, so only a positive charge adds a row; for example "0.00"
        // adds none and "15" adds one.
        if ((transactionResponseModel.transactionAttributes.charge?.toFloat() ?: 0F) > 0F) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_charge),
                    transactionResponseModel.transactionAttributes.charge,
                    false
                )
            )
        }
        if (transactionResponseModel.getDiscountValue() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_discount),
                    transactionResponseModel.transactionAttributes.discount,
                    false
                )
            )
        }
        // The rewards row shows the raw reward value with " pts" appended, so a reward of 20 reads
        // "20 pts".
        if (transactionResponseModel.getRewardCount() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_rewards),
                    "${transactionResponseModel.transactionAttributes.reward} pts",
                    false
                )
            )
        }
        // The isNotEmpty check keeps toFloat from running on a blank value; the default "0" adds
        // no row.
        if (cashbackAmount.isNotEmpty() && cashbackAmount.toFloat() > 0F) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_cashback_amount),
                    cashbackAmount,
                    false
                )
            )
        }
        // Passes this fragment as review listener, so the review's button comes back through
        // transactionReviewButtonClick.
        showTransactionReview(
            this,
            resources.getString(R.string.review_title),
            paymentViewModel.paymentModel.fromAccount,
            reviewItems
        )
    }

    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }

    override fun onVerifyProcessTransactionSuccess(
        responseData: String,
        isWrongPin: Boolean
    ) {
        // The raw verify response is handed on under this key for the success screen.
        val bundle: Bundle = bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData)
        // Opens the fragment mapped to the transfer-success layout, with an empty title.
        addFragmentToHostActivity(
            fragment = FragmentMapper.getFragmentFromLayoutId(R.layout.transfer_sucessful_fragment),
            bundle = bundle,
            title = "",
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Product details come as a Gson-serialized MenuItem under "productMenuDetailsKeyNew";
        // without a bundle, nothing is prefilled.
        getDataAssociatedWithRequestedFragment()?.let { bundle ->
            productMenuDetails = Gson().fromJson(
                bundle.getString("productMenuDetailsKeyNew"), MenuItem::class.java
            )
            paymentViewModel.paymentModel.productMenuCode = "${productMenuDetails?.menuCode}"
            // Both a null message and the literal text "null" skip the prefill.
            if (productMenuDetails?.message != null) {
                if (productMenuDetails?.message != "null") {
                    try {
                        // The message is itself JSON that holds the customer id, name and MSISDN
                        // under the RequestKey names.
                        val dynamicFieldObject: JSONObject = JSONObject("${productMenuDetails?.message}")
                        Log.d("ContentValues", "dynamicFieldObject: $dynamicFieldObject")
                        // Fields are read in order, so if CUSTOMER_NAME is missing, getString
                        // throws after userName is stored and none of the three EditTexts receive
                        // text.
                        paymentViewModel.paymentModel.userName =
                            dynamicFieldObject.getString(RequestKey.CUSTOMER_ID.toString())
                        paymentViewModel.paymentModel.userFullName =
                            dynamicFieldObject.getString(RequestKey.CUSTOMER_NAME.toString())
                        paymentViewModel.paymentModel.mobileNumber =
                            dynamicFieldObject.getString(RequestKey.MSISDN.toString())
                        paymentViewBinding.etUserName.setText(paymentViewModel.paymentModel.userName)
                        paymentViewBinding.etUserFullName.setText(paymentViewModel.paymentModel.userFullName)
                        paymentViewBinding.etMobileNumber.setText(paymentViewModel.paymentModel.mobileNumber)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

        // Set product logo and name
        paymentViewBinding.rlTop.ivLogo.bindMenuLogo(productMenuDetails?.menuCode, PaymentMenuHelper)
        paymentViewBinding.rlTop.carrierName.text = productMenuDetails?.menuName
        // Set again outside the bundle block; with no product details, the string template yields
        // the text "null".
        paymentViewModel.paymentModel.productMenuCode = "${productMenuDetails?.menuCode}"

        //
        // Responsible for initializing ViewModel with the views.
        //
        paymentViewModel.onAmountViewReady(paymentViewBinding.etAmount.textChanges().skipInitialValue())

        // Every field's text stream, the account dropdown included, goes to the view model, which
        // drives the error and button LiveData observed below.
        paymentViewModel.onClearTVPaymentViewReady(
            paymentViewBinding.fromAccountDropdown.textChanges(),
            paymentViewBinding.etUserName.textChanges(),
            paymentViewBinding.etUserFullName.textChanges(),
            paymentViewBinding.etMobileNumber.textChanges(),
            paymentViewBinding.etAmount.textChanges(),
        )

        //
        // Observers
        //
        paymentViewModel.paymentModel.userNameError.observe(viewLifecycleOwner, Observer { error ->
            error?.let {
                // A non-null message is shown under the field and null clears it; the error icon
                // is removed in both cases, and the observers below follow the same pattern.
                paymentViewBinding.inputLayoutUserName.error = it
                paymentViewBinding.inputLayoutUserName.errorIconDrawable = null
            } ?: kotlin.run {
                paymentViewBinding.inputLayoutUserName.error = null
                paymentViewBinding.inputLayoutUserName.errorIconDrawable = null
            }
        })

        paymentViewModel.paymentModel.userFullNameError.observe(viewLifecycleOwner, Observer { error ->
            error?.let {
                paymentViewBinding.inputLayoutUserFullName.error = it
                paymentViewBinding.inputLayoutUserFullName.errorIconDrawable = null
            } ?: kotlin.run {
                paymentViewBinding.inputLayoutUserFullName.error = null
                paymentViewBinding.inputLayoutUserFullName.errorIconDrawable = null
            }
        })
        // paymentAmountStatus and errorAmount both write inputLayoutAmount, so whichever emitted
        // last decides the error shown.
        paymentViewModel.paymentAmountStatus.observe(viewLifecycleOwner, Observer { isEnable ->
            isEnable?.let {
                paymentViewBinding.inputLayoutAmount.error = it
                paymentViewBinding.inputLayoutAmount.errorIconDrawable = null
            } ?: kotlin.run {
                paymentViewBinding.inputLayoutAmount.error = null
                paymentViewBinding.inputLayoutAmount.errorIconDrawable = null
            }
        })

        paymentViewModel.paymentModel.mobileNumberError.observe(viewLifecycleOwner, Observer { error ->
            error?.let {
                paymentViewBinding.inputLayoutMobileNumber.error = it
                paymentViewBinding.inputLayoutMobileNumber.errorIconDrawable = null
            } ?: kotlin.run {
                paymentViewBinding.inputLayoutMobileNumber.error = null
                paymentViewBinding.inputLayoutMobileNumber.errorIconDrawable = null
            }
        })

        paymentViewModel.paymentModel.errorAmount.observe(viewLifecycleOwner, Observer { error ->
            error?.let {
                paymentViewBinding.inputLayoutAmount.error = it
                paymentViewBinding.inputLayoutAmount.errorIconDrawable = null
            } ?: kotlin.run {
                paymentViewBinding.inputLayoutAmount.error = null
                paymentViewBinding.inputLayoutAmount.errorIconDrawable = null
            }
        })

        paymentViewModel.paymentButtonStatus.observe(viewLifecycleOwner, Observer { isEnable ->
            isEnable?.let {
                paymentViewBinding.btnPayment.isEnabled = it
            } ?: kotlin.run {
                // A null status is treated as disabled.
                paymentViewBinding.btnPayment.isEnabled = false
            }
        })

        paymentViewModel.paymentButtonClick.observe(viewLifecycleOwner, Observer { event ->
            event.getContentIfNotHandled()?.let {
                // Commas are stripped and the amount is rewritten in US style with at least two
                // decimals, so "1,000" becomes "1,000.00" and "12.5" becomes "12.50"; this text is
                // what the review shows.
                val format = NumberFormat.getInstance(Locale.US)
                format.minimumFractionDigits = 2
                paymentViewModel.paymentModel.amount =
                    format.format(paymentViewBinding.etAmount.text.toString().replace(",", "").toDouble())
                // Starts the prepare request; the answer comes back in
                // onPrepareTransactionSuccess.
                showTransactionReviewV2(this)
            }
        })

        // Customer's transactional account numbers
        val userAccount: ArrayList<String> =
            CustomerDataHelper().getCustomerTransactionalAccountNumber()
        // The first transactional account is preselected in the dropdown.
        paymentViewBinding.fromAccountDropdown.setText(userAccount[0])

        // The dropdown and its surrounding layout open the same picker, each through a debounced
        // click.
        paymentViewBinding.fromAccountDropdown.setClickWithDebounce {
            showAccountPicker(userAccount)
        }

        paymentViewBinding.textInputLayoutFromAccount.setClickWithDebounce {
            showAccountPicker(userAccount)
        }

        if (userAccount.size == 1) { // only one account, nothing to pick from
            paymentViewBinding.textInputLayoutFromAccount.visibility = View.GONE
        }

        paymentViewBinding.inputLayoutAmount.setEndIconOnClickListener {
            showPackageInfoPopupDialog()
        }

        val productCode = paymentViewModel.paymentModel.productCode
        try {
            // The promo-code child gets this fragment as its callback, so results arrive through
            // promoCodeResponseDetails or promoCodeErrorResponse; if adding it fails, the
            // exception is only printed.
            val newFragment: Fragment = PromoCodeFragment.newInstance(productCode, this)
            val transaction = childFragmentManager.beginTransaction()
            transaction.replace(R.id.promo_code_clear_tv_payment_fragment_container, newFragment)
                .commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The payment button's step: prepares the payment from the form; the listener (this screen,
     * the presenter's listener) then shows the review in onPrepareTransactionSuccess.
     */
    // The amount field's info icon shows the product's transaction limits, as the other TV screens do.
    private fun showPackageInfoPopupDialog() {
        // menuCode.toString() gives the text "null" when there are no product details, and that is
        // what the limit sheet receives.
        val limitSheet = GenericAmlBottomSheetFragment.newInstance(productMenuDetails?.menuCode.toString())
        limitSheet.isCancelable = true
        limitSheet.show(requireActivity().supportFragmentManager, limitSheet.tag)
    }

    /**
     * Shows the prepare progress and sends the model's prepare data; a presenter bound to the
     * given listener is built only when the one from onCreate is null.
     */
    private fun showTransactionReviewV2(listener: TransactionResultListener) {
        showLoadingDialog(true, getString(R.string.prepare_transaction))
        (presenter ?: TransactionPresenter(listener)).prepareTransaction(
            paymentViewModel.paymentModel.prepareTransactionData()
        )
    }

    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        // The promo validator's error body is turned into a message by
        // promoCodeValidatorErrorHandler and shown as a snackbar.
        showError(promoCodeValidatorErrorHandler(response.errorBody()))
    }

    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
        // A null item clears the stored promoTxnUuid; for a non-null item, toString turns a null
        // uuid into the text "null".
        if (item != null) {
            paymentViewModel.paymentModel.promoTxnUuid = item.promoTxnUuid.toString()
        } else {
            paymentViewModel.paymentModel.promoTxnUuid = ""
        }
    }

    /**
     * These presenter callbacks pass messages on to the inherited snackbar, progress bar and toast
     * helpers.
     */
    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {
        showCustomProgressBar(action, message)
    }

    override fun showToastMessage(message: String?) {
        toast(message)
    }

    override fun transactionReviewButtonClick() {
        // With fingerprint transactions enabled, the stored PIN is decrypted by biometrics and the
        // flow goes on in onPinReceivedSuccessfully; a biometric failure falls back to the PIN
        // prompt, as does a disabled setting.
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(
                this, { onPinReceivedSuccessfully() }, { requestForPinV2(null) }
            )
        } else {
            requestForPinV2(null)
        }
    }
}
