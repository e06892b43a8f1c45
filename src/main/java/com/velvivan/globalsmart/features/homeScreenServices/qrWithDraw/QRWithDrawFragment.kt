/*
 * Runs a QR-driven withdrawal to a merchant account, from form entry through server preparation,
 * review, PIN entry and the final success screen. The fragment feeds live text streams into a
 * fragment-scoped view model and prefills merchant details from a JSON menu item in its arguments.
 * When the view model fires its button event, a TransactionPresenter prepares the transaction. Its
 * callbacks build review rows, then PIN entry leads either to confirm-then-verify or straight to
 * verify, depending on needsVerification. Shared fields (transactionId, pin, needsVerification,
 * promoCashback) carry state between these asynchronous callbacks, so the prepare callback must
 * run before any PIN-driven call.
 */
package com.velvivan.globalsmart.features.homeScreenServices.qrWithDraw

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.features.payment.remarks.GenericRemarksFieldFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.PromoCodeDataModel
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.utils.genericBottomSheet.promoCode.PromoCodeFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import okhttp3.ResponseBody
import retrofit2.Response
import unnamed.CustomerDataHelper
import unnamed.MenuItem
import unnamed.MerchantPaymentViewModel2
import unnamed.PaymentMenuHelper
import unnamed.QrWithDrawFragmentBinding
import unnamed.ReviewItem
import unnamed.RemarksModel
import unnamed.SharedFormViewModel
import unnamed.TransactionPresenter
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.bindImageForSVG
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.showKeyboard
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import unnamed.genericMessageDialogV2
import unnamed.ResponseErrorParser.promoCodeValidatorErrorHandler
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import unnamed.startQuickFixDialogFragment
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog
import java.net.HttpURLConnection
import java.util.Locale

/**
 * Implements the presenter, review, bottom-sheet and promo-code listener interfaces so that every
 * one of those collaborators reports its results straight back to this fragment.
 */
class QRWithDrawFragment : BaseTransactionWithLaterPinRequestFragment(),
    TransactionResultListener, TransactionReviewListener,
    ItemClickedInterface , PromoCodeFragment.PromoCodeFragmentInterface {

    /**
     * Assigned in onCreateView; as a lateinit, any access before that throws.
     */
    lateinit var binding: QrWithDrawFragmentBinding
    private val tag = "QRWithDrawFragment"
    /**
     * Created with ViewModelProvider(this), so it lives and dies with this fragment.
     * remarksViewModel below is activity-scoped so the remarks dialog can share it.
     */
    lateinit var qrWithDrawViewModel: MerchantPaymentViewModel2
    val remarksViewModel: SharedFormViewModel by activityViewModels()
    /**
     * Built in onCreate; the lifecycle overrides forward resume, pause and destroy to it.
     */
    var presenter: TransactionPresenter? = null
    /**
     * Rebuilt from scratch on every prepare success and handed to the review sheet.
     */
    val reviewItems = ArrayList<ReviewItem>()
    /**
     * Set by the prepare response and reused by both confirmTransaction and
     * verifyProcessTransaction.
     */
    var transactionId: String? = ""
    /**
     * Reset to false on each prepare. Set to true only by an HTTP 406 reply, which makes the next
     * PIN go straight to verification instead of confirmation.
     */
    var needsVerification = false
    /**
     * Defaults to "0" so the cashback row is skipped when the response carries no value.
     */
    private var promoCashback: String = "0"
    /**
     * Decoded from the "productMenuDetailsKeyNew" argument in onViewCreated.
     */
    var productMenu: MenuItem? = null

    /**
     * Only items titled "fromAccount" are acted on, writing the chosen account into the dropdown.
     * A null item or any other title is ignored.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        item?.let { returnedItem ->
            when (returnedItem.title) {
                "fromAccount" -> {
                    binding.includedMerchantPaymentForm.fromAccountDropdown.setText(returnedItem.item)
                }

            }
        }
    }

    /**
     * Opens the remarks picker for the current merchant code. The chosen value returns through
     * remarksViewModel.selectedRemarks, and any exception is only printed so a tap cannot crash
     * the screen.
     */
    fun showRemarksDialog() {
        try {
            val title = getString(R.string.label_remarks)
            startQuickFixDialogFragment(GenericRemarksFieldFragment.newInstance(title, qrWithDrawViewModel.qrWithDrawModel.merchantCode))
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }


    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = QrWithDrawFragmentBinding.inflate(inflater, container, false)
        context ?: binding.root
        // Scoped to this fragment, so a new instance of the screen starts with a fresh model.
        qrWithDrawViewModel = ViewModelProvider(this)[MerchantPaymentViewModel2::class.java]
        binding.qrWithDrawVM = qrWithDrawViewModel
        return binding.root
    }

    /**
     * Creating the presenter here, before onResume, means the lifecycle forwarding below has a
     * presenter to call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = TransactionPresenter(this)

    }

    /**
     * Resume, pause and destroy are forwarded so the presenter follows this fragment's lifecycle.
     */
    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }

    override fun onPause() {
        super.onPause()
        presenter?.onPause()

    }

    override fun onDestroy() {
        super.onDestroy()
        presenter?.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // skipInitialValue drops the text present at subscription, so only user edits reach
        // onAmountViewReady. The amount stream passed below keeps that initial value.
        binding.includedMerchantPaymentForm.etAmount.let {
            qrWithDrawViewModel.onAmountViewReady(it.textChanges().skipInitialValue())
        }

        // Hands the view model live text streams for account, amount, remark and remark detail,
        // which it uses to drive the error and button events observed below.
        qrWithDrawViewModel.onMerchantViewReady(
            binding.includedMerchantPaymentForm.fromAccountDropdown.textChanges(),
            binding.includedMerchantPaymentForm.etAmount.textChanges(),
            binding.includedMerchantPaymentForm.etRemark.textChanges(),
            binding.includedMerchantPaymentForm.etRemarkDetail.textChanges()
        )

        // The first transactional account is prefilled as the source, and tapping the dropdown
        // opens a sheet listing all of them.
        CustomerDataHelper().customerTransactionalAccountNumber.let { branchNumbers ->
            binding.includedMerchantPaymentForm.fromAccountDropdown.setText(branchNumbers.get(0))
            binding.includedMerchantPaymentForm.fromAccountDropdown.apply {
                setClickWithDebounce {
                    // The sheet reports to this fragment, so the chosen account comes back
                    // through clickedPackage.
                    val from = "fromAccount"
                    // The "fromAccount" title is what clickedPackage matches on, so both strings
                    // must stay identical.
                    val bottomSheet = GenericBottomSheetFragment(ItemDetail(from, branchNumbers), this@QRWithDrawFragment)
                    bottomSheet.isCancelable = true
                    bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.tag)
                }
            }
            // With a single account there is nothing to choose, so the picker layout is hidden.
            if (branchNumbers.size == 1) {
                binding.includedMerchantPaymentForm.textInputLayoutFromAccount.visibility =
                    View.GONE
            }
        }

        binding.includedMerchantPaymentForm.apply {

            // Tapping the amount end icon brings up the keyboard for the amount field.
            amountView.setEndIconOnClickListener {
                showKeyboard(etAmount)
            }

            qrWithDrawViewModel.qrWithDrawAmountStatus.observe(
                viewLifecycleOwner, Observer {
                    // The pair toggles the error icon: (true, _) sets a custom end icon with
                    // ic_error_red, and (false, _) removes the icon and clears the drawable.
                    it.getContentIfNotHandled()?.let { (isVisible, message) ->
                        amountView.endIconMode =
                            if (isVisible) TextInputLayout.END_ICON_CUSTOM else TextInputLayout.END_ICON_NONE
                        amountView.endIconDrawable =
                            if (isVisible) ContextCompat.getDrawable(
                                this@QRWithDrawFragment.requireContext(),
                                R.drawable.ic_error_red
                            ) else null
                    }
                }
            )

            //remarks view
            remarksView.setEndIconOnClickListener {
                // The end icon, the layout and the text field itself all open the same remarks
                // dialog.
                showRemarksDialog()
            }
            remarksView.setClickWithDebounce { showRemarksDialog() }
            etRemark.setClickWithDebounce { showRemarksDialog() }
        }

        // The argument holds a Gson-serialised MenuItem; without the key, the merchant fields keep
        // their model defaults.
        dataAssociatedWithRequestedFragment?.let { bundle ->
            if (bundle.containsKey("productMenuDetailsKeyNew")) {
                val gson = Gson()
                val productMenuStr = bundle.getString("productMenuDetailsKeyNew")
                productMenu = productMenuStr?.let { gson.fromJson(it, MenuItem::class.java) }
                // Menu fields are copied only when menuName is non-empty. menuDescription fills
                // both the branch and the account holder name, dynamicField becomes the
                // destination account, and menuIcon becomes branchId.
                if (productMenu?.menuName != null && productMenu?.menuName.toString().isNotEmpty()) {
                    binding.rlTop.carrierName.text = productMenu?.menuName
                    qrWithDrawViewModel.qrWithDrawModel.merchantName =
                        productMenu?.menuName.toString()

                    binding.includedMerchantPaymentForm.etBranch.setText(
                        productMenu?.menuDescription.toString())
                    qrWithDrawViewModel.qrWithDrawModel.branchName =
                        productMenu?.menuDescription.toString()

                    qrWithDrawViewModel.qrWithDrawModel.toAccountNumber =
                        productMenu?.dynamicField.toString()

                    qrWithDrawViewModel.qrWithDrawModel.toAccountHolderName =
                        productMenu?.menuDescription.toString()

                    qrWithDrawViewModel.qrWithDrawModel.branchId =
                        productMenu?.menuIcon.toString()

                    qrWithDrawViewModel.qrWithDrawModel.remarks =
                        productMenu?.message.toString()
                    binding.rlTop.ivLogo.bindImageForSVG(
                        PaymentMenuHelper.getFeatureIconByProductMenuCode(
                            productMenu?.menuCode.toString()
                        )
                    )
                }
                // The merchant code is taken independently of the menuName check above, as long as
                // menuCode is non-empty.
                if (productMenu?.menuCode != null && productMenu?.menuCode.toString().isNotEmpty()) {
                    qrWithDrawViewModel.qrWithDrawModel.merchantCode =
                        productMenu?.menuCode.toString()
                }
                // A missing flag reads as false, and only true is written, so the model's own
                // default is otherwise left alone.
                val qrUsed = bundle.getBoolean("QR_USED", false)
                if (qrUsed) {
                    qrWithDrawViewModel.qrWithDrawModel.qrUsed = qrUsed
                }
            }
        }

        qrWithDrawViewModel.merchantPaymentButtonClick.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let { unit ->
            }
        }
        // Each unhandled button-status event starts the flow by asking the presenter to prepare
        // the transaction with the model's post data.
        qrWithDrawViewModel.merchantPaymentButtonStatus.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let { unit ->
                presenter?.prepareTransaction(qrWithDrawViewModel.qrWithDrawModel.prepareDirectMerchantPostData())
            }
        }

        // Each validation observer takes a (showError, error) pair and either sets that text on
        // its matching input layout or clears it with null.
        qrWithDrawViewModel.qrWithDrawModel.errorPaymentAccountNumber.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let { (showError, error) ->
                binding.includedMerchantPaymentForm.run {
                    textInputLayoutFromAccount.error = if (showError) error else null
                }
            }
        }

        qrWithDrawViewModel.qrWithDrawModel.errorAmount.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let { (showError, error) ->
                binding.includedMerchantPaymentForm.run {
                    amountView.error = if (showError) error else null
                }
            }
        }
        // Same show-or-clear pattern for the remarks layout.
        qrWithDrawViewModel.qrWithDrawModel.errorRemarks.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let { (showError, error) ->
                binding.includedMerchantPaymentForm.run {
                    remarksView.error = if (showError) error else null}
            }
        }
        // Same show-or-clear pattern for the remarks-detail layout.
        qrWithDrawViewModel.qrWithDrawModel.errorRemarksDetails.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let { (showError, error) ->
                binding.includedMerchantPaymentForm.run {
                    remarksDetailsView.error = if (showError) error else null}
            }
        }

        // Only a RemarksModel with a non-null value is accepted; it updates both the model and the
        // visible remark field.
        remarksViewModel.selectedRemarks.observe(viewLifecycleOwner) { selectedRemark ->
            (selectedRemark as? RemarksModel)?.value?.let { remarks ->
                qrWithDrawViewModel.qrWithDrawModel.remarks = remarks
                binding.includedMerchantPaymentForm.etRemark.setText(remarks)
            }
        }

        // Read after the argument parsing above, so it reflects the menuCode of the passed menu.
        val merchantCode = productMenu?.menuCode.toString()

        try {
            // The promo-code child reports back through this fragment's PromoCodeFragmentInterface
            // methods. replace swaps out any fragment already in the container instead of stacking
            // another.
            val promoCodeFragment = PromoCodeFragment.newInstance(merchantCode,this)
            childFragmentManager.beginTransaction()
                .replace(R.id.promo_code_qr_with_draw_payment_fragment_container, promoCodeFragment)
                .commit()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Builds the review rows in a fixed order: from account, merchant, optional branch, amount,
     * optional remarks, then charge, discount, reward and cashback when each is positive. It then
     * shows the review sheet.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {

        Log.d(tag, "onPrepareTransactionSuccess  $transactionResponseModel")
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId
        val rewardCount = transactionResponseModel?.transactionAttributes?.reward?.toFloatOrNull() ?: 0f
        val finalCharge = transactionResponseModel?.transactionAttributes?.charge ?: 0
        val discountVal =
            transactionResponseModel?.transactionAttributes?.discount

        promoCashback = transactionResponseModel?.transactionAttributes?.promoCashback ?: "0"

        // A freshly prepared transaction always starts on the confirm path.
        needsVerification = false

        // Clearing first keeps a repeated prepare from duplicating rows.
        reviewItems.clear()
        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_from_account),
                qrWithDrawViewModel.qrWithDrawModel.paymentAccountNumber,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(R.string.label_merchant_name),
                qrWithDrawViewModel.qrWithDrawModel.merchantName,
                false
            )
        )

        if (qrWithDrawViewModel.qrWithDrawModel.branchName.isNotEmpty()) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.branch_name),
                    qrWithDrawViewModel.qrWithDrawModel.branchName,
                    false
                )
            )
        }
        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_amount),
                qrWithDrawViewModel.qrWithDrawModel.amount,
                false
            )
        )
        // Examples: remarks "Rent" shows "Rent". Remarks "others" in any case with details "gift"
        // shows "Others: gift". "OTHERS" with empty details adds no remarks row at all.
        if (qrWithDrawViewModel.qrWithDrawModel.remarks.isNotEmpty() && qrWithDrawViewModel.qrWithDrawModel.remarks.uppercase(
                Locale.ROOT
            ) != "OTHERS"
        ) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_remarks),
                    qrWithDrawViewModel.qrWithDrawModel.remarks,
                    false
                )
            )
        } else if (qrWithDrawViewModel.qrWithDrawModel.remarksDetails.isNotEmpty()) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_remarks),
                    "Others: " +qrWithDrawViewModel.qrWithDrawModel.remarksDetails,
                    false
                )
            )
        }
        // A charge of 0 or a missing charge adds no row.
        if ((transactionResponseModel?.transactionAttributes?.charge?.toString()?.toFloat() ?: 0f) > 0f) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_charge),
                    transactionResponseModel?.transactionAttributes?.charge,
                    false
                )
            )
        }
        // Discount and reward rows are added only when the value is present and greater than zero.
        // Reward is parsed as a number and gets a " pts" suffix, so "15" shows as "15 pts".
        if (transactionResponseModel?.transactionAttributes?.discount != null) {
            if ((transactionResponseModel.transactionAttributes.discount.toFloatOrNull() ?: 0f) > 0f) {
                reviewItems.add(
                    ReviewItem(
                        getString(R.string.transaction_review_discount),
                        transactionResponseModel.transactionAttributes.discount,
                        false
                    )
                )
            }
        }

        if (transactionResponseModel?.transactionAttributes?.reward != null) {
            if ((transactionResponseModel.transactionAttributes.reward.toFloatOrNull() ?: 0f) > 0) {
                reviewItems.add(
                    ReviewItem(
                        getString(R.string.transaction_review_rewards),
                        transactionResponseModel.transactionAttributes.reward + " pts",
                        false
                    )
                )
            }
        }

        // Cashback comes from the prepare response above, with "0" as fallback, so no row is added
        // when the server sends none.
        if(promoCashback.isNotEmpty() && promoCashback.toFloat() > 0f) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_cashback_amount),
                    promoCashback,
                    false
                )
            )
        }

        // The payment account is passed separately as well as in the rows, alongside the review
        // title.
        showTransactionReview(
            this,
            resources.getString(R.string.review_title),
            qrWithDrawViewModel.qrWithDrawModel.paymentAccountNumber,
            reviewItems
        )
    }

    /**
     * When fingerprint transactions are enabled, the stored PIN is decrypted through biometrics
     * and handed to setPinWithData. Any biometric failure falls back to manual PIN entry, which is
     * also used when the setting is off.
     */
    override fun transactionReviewButtonClick() {
        if (GIBLApplication.getStorage().getFingerPrintTransactionStatus()) {
            decryptPINCredentialsWithBioMetric(
                {
                    setPinWithData(it, null)
                },
                { _, _ ->
                    requestForPinV2(null)
                }
            )
        } else {
            requestForPinV2(null)
        }
    }

    /**
     * Both branches end in verification: the confirm path reaches it through
     * onConfirmTransactionSuccess, while needsVerification skips confirmation after a 406 PIN
     * rejection.
     */
    override fun onPinReceivedSuccessfully() {
        pin = getPin()
        if (needsVerification) {
            presenter?.verifyProcessTransaction(
                qrWithDrawViewModel.qrWithDrawModel.verifyProcessTransaction(
                    transactionId!!, pin!!
                )
            )
        } else {
            presenter?.confirmTransaction(
                qrWithDrawViewModel.qrWithDrawModel.confirmTransactionPostData(
                    transactionId!!
                )
            )
        }
    }

    /**
     * isWrongPin is not consulted. The raw response string is passed to the success screen under
     * "TRANSFER_SUCCESSFUL_BUNDLE".
     */
    override fun onVerifyProcessTransactionSuccess(
        responseData: String,
        isWrongPin: Boolean
    ) {
        val bundle = bundleOf(
            "TRANSFER_SUCCESSFUL_BUNDLE" to responseData
        )
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(R.layout.transfer_sucessful_fragment),
            bundle,
            ""
        )
    }

    /**
     * Confirmation is followed at once by verification, reusing the transactionId from prepare and
     * the PIN stored in onPinReceivedSuccessfully.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        Log.d(tag, "onConfirmTransactionSuccess   " + responseData)
        presenter?.verifyProcessTransaction(
            qrWithDrawViewModel.qrWithDrawModel.verifyProcessTransaction(
                transactionId!!, pin!!
            )
        )
    }

    override fun showToastMessage(message: String?) {
    }

    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    /**
     * The error body is turned into a message by the shared promo-code error parser and shown as a
     * snack message.
     */
    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        showError(promoCodeValidatorErrorHandler(response.errorBody()))
    }

    /**
     * Stores the applied promo's transaction id, or clears it to an empty string when no promo
     * data is returned.
     */
    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
        if (item != null) {
            qrWithDrawViewModel.qrWithDrawModel.promoTxnUuid = item.promoTxnUuid.toString()
        } else {
            qrWithDrawViewModel.qrWithDrawModel.promoTxnUuid = ""
        }
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {
        showCustomProgressBar(action, message)
    }

    /**
     * Maps server status codes to dialogs. A 400 shows the message and then navigates back, a 401
     * opens the unauthorised dialog, a 406 asks for the PIN again, and any other code only shows
     * the message.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            HttpURLConnection.HTTP_BAD_REQUEST -> {
                genericMessageDialogV2(getString(R.string.app_name),
                    getString(R.string.label_ok),
                    message,
                    false) {
                    activity?.onBackPressed()
                }
            }

            HttpURLConnection.HTTP_UNAUTHORIZED -> {
                unAutDialog(message)
            }

            // an invalid PIN is retried through the verify step
            HttpURLConnection.HTTP_NOT_ACCEPTABLE -> {
                // Setting the flag before re-prompting makes the next onPinReceivedSuccessfully
                // call verify directly instead of confirming again.
                needsVerification = true;
                genericMessageDialogV2(getString(R.string.app_name),
                    getString(R.string.label_ok),
                    message,
                    false) {
                    requestForPinV2(null)
                }
            }

            else -> {
                genericMessageDialogV2(getString(R.string.app_name),
                    getString(R.string.label_ok),
                    message,
                    false) {}
            }
        }
    }

}
