/*
 * Runs a web QR direct-merchant payment after the base class has received the payload over the
 * socket. The steps are prepare, review, confirm, then verify with an OTP and/or PIN, and each
 * stage is reported back over the socket. onCreate creates the TransactionPresenter that the base
 * class's socket listener calls, and the presenter's success callbacks drive the flow.
 * onPrepareTransactionSuccess builds and shows the review, the review button confirms, and
 * onConfirmTransactionSuccess either opens the OTP screen or calls authenticate.
 * onVerifyProcessTransactionSuccess reports the outcome and shows the result screen. The fields
 * transactionId, authType and otp carry state between these steps.
 */
package com.velvivan.globalsmart.features.webQRCheckout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifierListener
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifyFragment
import org.json.JSONObject
import unnamed.AppConstants
import unnamed.AppStrings
import unnamed.LayoutIds
import unnamed.PaymentStatus
import unnamed.QrWebCheckoutFragmentBinding
import unnamed.ReviewItem
import unnamed.StringResources
import unnamed.TransactionPresenter
import unnamed.TransactionResponse
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.TransactionType
import unnamed.ViewIds
import unnamed.confirmTransactionPostData
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.JsonMapper.deserializer
import unnamed.genericMessageDialogV2
import unnamed.showTransactionReview
import unnamed.unAutDialog
import unnamed.verifyProcessTransaction

class QrWebCheckoutFragment :  QRScoketSetupFragment(), TransactionReviewListener, TransactionResultListener, TransactionOTPVerifierListener {

    /**
     * Set when a 406 response arrives and cleared on each new prepare; while it is true, the
     * review button skips confirmTransaction and asks for the PIN again.
     */
    private var pinRetryRequired = false
    /**
     * Holds the last non-empty code returned by the OTP screen and is passed into every verify
     * request.
     */
    private var otp: String = ""
    /**
     * Taken from the prepare response; confirm and verify both use it with !!, so they need
     * prepare to have returned an id.
     */
    private var transactionId: String? = ""
    /**
     * Promo cashback from the prepare response, kept as text; it is "0" when absent, so the
     * cashback row check skips it.
     */
    private var cashbackAmount: String = "0"
    /**
     * Auth level from the prepare response, defaulting to "1"; only the value "2" sends the
     * confirm result to the OTP screen.
     */
    var authType: String = ""

    @Transient
    private val reviewList: ArrayList<ReviewItem> = ArrayList<ReviewItem>()

    fun getReviewList(): List<ReviewItem> = reviewList

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created before the view exists, so the base class's socket handler, which calls
        // presenter?.prepareTransaction, finds it already set.
        presenter = TransactionPresenter(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        lateinit var fullScreenFragmentBinding: QrWebCheckoutFragmentBinding
        fullScreenFragmentBinding = QrWebCheckoutFragmentBinding.inflate(inflater, container, false)
        return fullScreenFragmentBinding.root
    }

    /**
     * Toast requests from the presenter are ignored.
     */
    override fun showToastMessage(message: String?) {
    }

    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {
        showCustomProgressBar(action, message)
    }

    override fun onPause() {
        super.onPause()
        presenter?.onPause()
    }

    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }

    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        // After OK, 400 navigates back and any unlisted code finishes the whole activity. 406
        // keeps the screen open for a PIN retry, and the unauthorized code gets its own dialog.
        when (code) {
            400 -> {
                genericMessageDialogV2(
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false,
                ) {
                    activity?.onBackPressedDispatcher?.onBackPressed()
                }
            }

            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(message)
            }

            406 -> {
                // Set before the dialog is shown, so the next review button tap calls authenticate
                // instead of confirming again.
                this.pinRetryRequired = true
                genericMessageDialogV2(
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false,
                ) {

                }
            }

            else -> {
                genericMessageDialogV2(
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false,
                ) {
                    activity?.finish()
                }
            }
        }
    }

    override fun onConfirmTransactionSuccess(responseData: String) {
        // With authType "2", the OTP screen is pushed first, and isOTPValid later calls
        // authenticate; any other value starts authentication at once.
        if (authType == "2") {
            val responseObject = JSONObject(responseData)
            val otpExpiryTime: Any? = responseObject.get("otpExpiryTimeInSec")
            val otpVerificationFragment = TransactionOTPVerifyFragment()
            val bundle = Bundle()
            bundle.putString("responseData", responseData)
            bundle.putString("transactionId", transactionId)
            bundle.putString("productCode", TransactionType.DIRECT_MERCHANT_PAYMENT.toString())

            otpVerificationFragment.arguments = bundle
            // Added over the parent's container and put on the back stack, so pressing back
            // returns to this screen.
            val transaction = parentFragmentManager.beginTransaction()
            transaction.addToBackStack(otpVerificationFragment.tag)
            transaction.add(ViewIds.transactionActivityFragmentContainer, otpVerificationFragment)
            transaction.commit()

            // commit is asynchronous, so the listener is set before the OTP screen can call back.
            otpVerificationFragment.listener = this

        } else {
            authenticate()
        }

    }


    private fun authenticate() {
        // Uses the biometric-protected stored PIN when fingerprint transactions are enabled. A
        // biometric error, or the setting being off, falls back to the PIN prompt, whose result
        // arrives in onPinReceivedSuccessfully.
        if (GIBLApplication.storage.getFingerPrintTransactionStatus()) {
            decryptPINCredentialsWithBioMetric(
                onSuccess = {
                    println()
                    pin = it

                    presenter?.verifyProcessTransaction(
                        verifyProcessTransaction(
                            transactionId!!,
                            pin,
                            TransactionType.DIRECT_MERCHANT_PAYMENT.toString(),
                            otp
                        )
                    )
                },
                onError = {
                    println()
                    requestForPinV2(null)
                }
            )
        } else {
            requestForPinV2(null)
        }
    }

    override fun onPinReceivedSuccessfully() {
        // Copies the entered PIN into the shared pin field, the same field the biometric path
        // fills, before building the verify request.
        this.pin = getPin()
        presenter?.verifyProcessTransaction(
            verifyProcessTransaction(
                this.transactionId!!,
                pin,
                TransactionType.DIRECT_MERCHANT_PAYMENT.toString(),
                otp
            )
        )
    }

    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        // Tells the web side that processing has started, before the review is shown.
        sendPaymentStatus(PaymentStatus.Processing.toString())
        // A missing auth level falls back to "1", which skips the OTP screen.
        authType = transactionResponseModel?.transactionAttributes?.authLevel ?: "1"
        this.transactionId = transactionResponseModel?.transactionAttributes?.transactionId
        transactionResponseModel?.transactionAttributes?.reward?.toInt()
        transactionResponseModel?.transactionAttributes?.charge
        transactionResponseModel?.transactionAttributes?.discount
        cashbackAmount = transactionResponseModel?.transactionAttributes?.promoCashback ?: "0"
        // A fresh prepare resets retry mode, so the review button confirms again.
        pinRetryRequired = false
        // Cleared first so a repeated prepare does not stack duplicate rows.
        reviewList.clear()
        // The first three rows come from the socket payload, not from the prepare response.
        reviewList.add(
            ReviewItem(
                getString(StringResources.transaction_review_from_account),
                transactionData?.fromAccountNumber, false
            )
        )
        reviewList.add(
            ReviewItem(
                getString(StringResources.label_merchant_name),
                transactionData?.merchantName, false
            )
        )
        reviewList.add(ReviewItem(getString(StringResources.transaction_review_amount), transactionData?.amount, false))

        // Charge, discount and reward rows appear only when present and above zero; for example, a
        // charge of "0.00" parses to 0.0 and is left out, while "5" adds a row.
        if (transactionResponseModel?.transactionAttributes?.charge != null) {
            if (transactionResponseModel.transactionAttributes?.charge!!.toFloat() > 0) {
                reviewList.add(
                    ReviewItem(
                        getString(StringResources.transaction_review_charge),
                        transactionResponseModel.transactionAttributes?.charge,
                        false
                    )
                )
            }
        }

        if (transactionResponseModel?.transactionAttributes?.discount != null) {
            if (transactionResponseModel.transactionAttributes?.discount!!.toFloat() > 0) {
                reviewList.add(
                    ReviewItem(
                        getString(StringResources.transaction_review_discount),
                        transactionResponseModel.transactionAttributes?.discount,
                        false
                    )
                )
            }
        }

        if (transactionResponseModel?.transactionAttributes?.reward != null) {
            // The reward is shown with a " pts" suffix, so "20" becomes "20 pts".
            if (transactionResponseModel.transactionAttributes?.reward!!.toInt() > 0) {
                reviewList.add(
                    ReviewItem(
                        getString(StringResources.transaction_review_rewards),
                        transactionResponseModel.transactionAttributes?.reward + " pts",
                        false
                    )
                )
            }
        }

        // The isNotEmpty check keeps toFloat from being called on an empty string, which it cannot
        // parse.
        if (cashbackAmount.isNotEmpty()) {
            if (cashbackAmount.toFloat() > 0) {
                reviewList.add(
                    ReviewItem(
                        getString(StringResources.transaction_cashback_amount),
                        cashbackAmount,
                        false
                    )
                )
            }
        }

        val reviewTitle: String = resources.getString(StringResources.review_title)
        // The review sheet calls back into transactionReviewButtonClick or
        // transactionReviewCancelButtonClick on this fragment.
        showTransactionReview(this, reviewTitle, "", reviewList)
    }
    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        val model: TransactionResponse = deserializer.fromJson(
            responseData,
            TransactionResponse::class.java
        )

        // Only statuses 200, 412 and 409 send a socket message; any other status sends none, but
        // the result screen below is shown in every case.
        if (model?.meta?.status == 200) {
            sendPaymentStatus(PaymentStatus.Success.toString())
        } else if (model?.meta?.status == 412) {
            sendPaymentStatus(PaymentStatus.Failed.toString())
        } else if (model?.meta?.status == 409) {
            sendPaymentStatus(PaymentStatus.Pending.toString())
        }
        // The raw response text is passed on for the result screen to render.
        val bundle = bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment), bundle, ""
        )
    }

    override fun transactionReviewButtonClick() {
        // In retry mode only the PIN step is repeated for the same transactionId; otherwise the
        // transaction is confirmed with the stored authType.
        if (pinRetryRequired) {
            authenticate()
        } else {
            presenter?.confirmTransaction(
                confirmTransactionPostData(
                    transactionId!!,
                    TransactionType.DIRECT_MERCHANT_PAYMENT.toString(),
                    this@QrWebCheckoutFragment.authType
                )
            )
        }
    }

    override fun transactionReviewCancelButtonClick() {
        // Sent before finish; the socket itself is only disconnected later, in onDestroy.
        sendPaymentStatus(PaymentStatus.Cancelled.toString())
        activity?.finish()
    }

    override fun isOTPValid(otp: String?) {
        // A null or empty code leaves the previous otp in place, but authentication still goes
        // ahead.
        if (otp != null) {
            if (otp.isNotEmpty()) {
                this.otp = otp
            }
        }
        authenticate()
    }
}
