/*
 * Drives a NOC payment screen from form entry to the transfer-success screen. onViewCreated
 * requests the NOC item list, reads the selected product from the fragment's request data, and
 * feeds the form's text streams and pickers into NocPaymentViewModel. Its nocPaymentModel collects
 * the account, item, depo office, customer and amount. A prepare-transaction result builds the
 * review rows, and the review button leads to PIN entry. The PIN then drives confirmTransaction
 * and verifyProcessTransaction on PaymentHelper, and a verified result opens the success fragment.
 * Picker choices return through clickedPackage and onItemClick, keyed by sheet title, and
 * retryWithPin decides whether a received PIN confirms or verifies.
 */
package com.velvivan.globalsmart.features.payment.nocPayment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import bfi.application_setting.ApplicationSettingOuterClass

import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

import okhttp3.ResponseBody

import org.json.JSONObject

import unnamed.AppConstants
import unnamed.AppStringIds
import unnamed.AccountHolderResolver
import unnamed.ApiCallbackAdapter
import unnamed.ApiClientHolder
import unnamed.BackPressCallback4
import unnamed.ImageUtils
import androidx.core.os.bundleOf
import unnamed.confirmTransactionPostData
import unnamed.verifyProcessTransaction
import unnamed.ClickActionListener
import unnamed.DepoOffice
import unnamed.DismissCallback
import unnamed.FragmentEventHandler
import unnamed.LayoutIds
import unnamed.MenuInfo
import unnamed.MenuItemListener
import unnamed.NocPaymentCallback
import unnamed.NocPaymentFormBinding
import unnamed.NocPaymentViewModel
import unnamed.ObserverAdapter
import unnamed.PaymentHelper
import unnamed.ReviewItem
import unnamed.StringResources as StringRes
import unnamed.TransactionField
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import androidx.lifecycle.ViewModelProvider
import unnamed.ActionCallback
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog

/**
 * Receives review, transaction-result, bottom-sheet and menu callbacks. It must be attached to an
 * activity, because the pickers and the back-press hook use requireActivity().
 */
class NocPaymentFragment : BaseTransactionWithLaterPinRequestFragment(), TransactionReviewListener,
    TransactionResultListener, ItemClickedInterface, MenuItemListener {
    lateinit var nocPaymentFragmentBinding: NocPaymentFormBinding
    lateinit var nocPaymentVM: NocPaymentViewModel
    /**
     * Created in onCreate and told about onPause and onResume. Every confirm and verify request
     * goes through it.
     */
    var transactionPresenter : PaymentHelper? = null
    /**
     * Set only by a 406 in onAuthorizedUserCatchSuccess and cleared on each prepare success. When
     * set, the next PIN skips confirmTransaction and goes straight to verifyProcessTransaction.
     */
    private var retryWithPin = false
    /**
     * Deserialized from request data in onViewCreated and stays null when that data or its key is
     * absent.
     */
    private var selectedProduct: MenuInfo? = null
    val TAG = "NocPaymentFragment"
    /**
     * Reused for every review. onPrepareTransactionSuccess clears it first, so rows never pile up
     * across retries.
     */
    private val reviewRows: ArrayList<ReviewItem> = ArrayList()
    /**
     * Filled from the prepare response. Since it is built with toString() on a nullable, a missing
     * id becomes the text "null".
     */
    private var transactionId = ""
    /**
     * Options for the "NOC Item" sheet. clickedPackage matches a picked name against menuName
     * here, ignoring case.
     */
    var nocHeaderList: MutableList<MenuInfo> = ArrayList()
    /**
     * Only descriptions are shown in the "depoOffice" sheet. clickedPackage maps the picked
     * description back to its depoOffice code.
     */
    private val depoOfficeBranch: ArrayList<DepoOffice> = ArrayList()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered with this fragment as lifecycle owner, so the dispatcher drops the callback
        // once the fragment is destroyed.
        val callback = BackPressCallback4(this)
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            callback
        )
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built here rather than in onViewCreated, so it exists before the onResume and onPause
        // forwarding that uses it.
        transactionPresenter = PaymentHelper(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        nocPaymentFragmentBinding = NocPaymentFormBinding.inflate(inflater, container, false)
        // Scoped to the fragment, not the activity, so the model's state lasts only as long as
        // this fragment instance.
        nocPaymentVM = ViewModelProvider(this)[NocPaymentViewModel::class.java]
        // Hands the view model to the included form layout so its binding expressions can reach
        // it.
        nocPaymentFragmentBinding.nocPaymentForm.nocPaymentVM = nocPaymentVM
        context ?: return nocPaymentFragmentBinding.root
        return nocPaymentFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Asynchronous request. The list only fills later, so an early open of the "NOC Item"
        // sheet may show fewer or no entries.
        ApiClientHolder.getGlobalSmartApiInterface()
            .getNocPaymentItemHeading()
            .enqueue(
                ApiCallbackAdapter(
                    NocPaymentCallback(this)
                )
            )

        getDataAssociatedWithRequestedFragment()?.apply {
            val gson = Gson()
            // The product arrives as JSON under this key. A missing key leaves selectedProduct
            // null, and the lines below then show the text "null".
            val json = getString("productMenuDetailsKeyNew")
            selectedProduct = if (json != null) {
                var menuInfo: MenuInfo = gson.fromJson(
                    json,
                    MenuInfo::class.java
                )
                menuInfo
            } else {
                null
            }
            // A string template, so a null product or menu code is stored as the text "null" and
            // later sent as the transfer code.
            nocPaymentVM.nocPaymentModel.transferCode = "${selectedProduct?.menuCode}"

            ImageUtils.bindImageForSVG(
                nocPaymentFragmentBinding.nocPaymentForm.rlTop.ivLogo,
                selectedProduct?.menuIcon
            )
            nocPaymentFragmentBinding.nocPaymentForm.rlTop.carrierName.text =
                "${selectedProduct?.menuName}"
        }

        // skipInitialValue drops the value emitted on subscribe, so only the user's edits to the
        // customer ID reach the view model.
        nocPaymentVM.onDishHomeRechargeCustomerIDViewReady(
            nocPaymentFragmentBinding.nocPaymentForm.etCustomerId.textChanges()
                .skipInitialValue()
        )

        // These three streams keep their initial value, so the view model gets the current amount,
        // header and depo office at once.
        nocPaymentVM.onDishHomeRechargeAmountViewReady(
            nocPaymentFragmentBinding.nocPaymentForm.etAmount.textChanges(),
            nocPaymentFragmentBinding.nocPaymentForm.etPaymentHeader.textChanges(),
            nocPaymentFragmentBinding.nocPaymentForm.etPaymentDepoOffice.textChanges()
        )

        val accountList = AccountHolderResolver().customerTransactionalAccountNumber
        // Prefills the first transactional account. Only clickedPackage writes
        // nocPaymentModel.accountNumber, which the review and summary read.
        nocPaymentFragmentBinding.nocPaymentForm.fromAccountDropdown.setText(accountList[0])
        nocPaymentFragmentBinding.nocPaymentForm.fromAccountDropdown.setClickWithDebounce {
            showGenericBottomSheet("fromAccount", accountList)
        }
        nocPaymentFragmentBinding.nocPaymentForm.textInputLayoutFromAccount.setClickWithDebounce {
            showGenericBottomSheet("fromAccount", accountList)
        }
        // With exactly one account there is nothing to pick, so the whole from-account layout is
        // hidden.
        if (accountList.size == 1) nocPaymentFragmentBinding.nocPaymentForm.textInputLayoutFromAccount.visibility =
            View.GONE
        nocPaymentFragmentBinding.nocPaymentForm.inputLayoutAmount.setEndIconOnClickListener(
            ClickActionListener(this, 18)
        )

        // Must run after onCreateView, because addObservers binds to viewLifecycleOwner.
        addObservers()

        // Names are mapped fresh on each tap, so the sheet reflects whatever nocHeaderList holds
        // at that moment.
        nocPaymentFragmentBinding.nocPaymentForm.etPaymentHeader.setClickWithDebounce {
            // The title string is also the key clickedPackage uses to route the pick back. Both
            // must stay identical.
            showGenericBottomSheet(
                "NOC Item",
                nocHeaderList.map { it.menuName.toString() }.toCollection(ArrayList())
            )
        }
        nocPaymentFragmentBinding.nocPaymentForm.etPaymentDepoOffice.setClickWithDebounce {
            showGenericBottomSheet(
                "depoOffice",
                depoOfficeBranch.map { it.depoOfficeDesc }.toCollection(ArrayList())
            )
        }


        // An optional JSON message on the product can prefill the customer ID. A blank or missing
        // message skips this block.
        selectedProduct?.message?.takeIf { it.isNotEmpty() }?.apply{
            try {
                // getString throws when the key is absent. The catch below swallows that and any
                // parse error, leaving the field empty.
                val obj = JSONObject("${selectedProduct?.message}")
                if (obj.getString(TransactionField.CUSTOMER_CODE.toString())
                        .isNotEmpty()
                ) {
                    nocPaymentFragmentBinding.nocPaymentForm.etCustomerId.setText(
                        obj.getString(
                            TransactionField.CUSTOMER_CODE.toString()
                        )
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

    }

    /**
     * Moves the form from customer lookup to payment. It shows the details panel and the recharge
     * button and hides the ID input and review button.
     */
    fun handleCustomerInfo(packageName: String?, address: String?, customerId: String?) {
        nocPaymentFragmentBinding.nocPaymentForm.flCustomerDetails.visibility = View.VISIBLE
        nocPaymentFragmentBinding.nocPaymentForm.inputLayoutCustomerId.visibility = View.GONE
        nocPaymentFragmentBinding.nocPaymentForm.btnCustomerReview.visibility = View.GONE
        nocPaymentFragmentBinding.nocPaymentForm.btnDishHomeRecharge.visibility = View.VISIBLE
        nocPaymentFragmentBinding.nocPaymentForm.tvCustomerId.text = customerId
        nocPaymentFragmentBinding.nocPaymentForm.tvPackage.text = packageName
        // The address is written into the model only when non-empty. The review's address row
        // depends on this stored value.
        if (!address.isNullOrEmpty()) {
            nocPaymentFragmentBinding.nocPaymentForm.tvAddress.visibility = View.VISIBLE
            nocPaymentFragmentBinding.nocPaymentForm.lblAddress.visibility = View.VISIBLE
            nocPaymentFragmentBinding.nocPaymentForm.view10.visibility = View.VISIBLE
            nocPaymentFragmentBinding.nocPaymentForm.tvAddress.text = address
            nocPaymentVM.nocPaymentModel.customerAddress = address
        } else {
            nocPaymentFragmentBinding.nocPaymentForm.tvAddress.visibility = View.GONE
            nocPaymentFragmentBinding.nocPaymentForm.lblAddress.visibility = View.GONE
            nocPaymentFragmentBinding.nocPaymentForm.view10.visibility = View.GONE
        }
        // A mobile number of "" or "0" counts as absent, so its label, value and divider are
        // hidden. The review applies the same test.
        if (nocPaymentVM.nocPaymentModel.mobileNumber.isNotEmpty() &&
            nocPaymentVM.nocPaymentModel.mobileNumber != "0") {
            nocPaymentFragmentBinding.nocPaymentForm.tvMobileNumber.visibility = View.VISIBLE
            nocPaymentFragmentBinding.nocPaymentForm.lblMobileNumber.visibility = View.VISIBLE
            nocPaymentFragmentBinding.nocPaymentForm.view11.visibility = View.VISIBLE
            nocPaymentFragmentBinding.nocPaymentForm.tvMobileNumber.text =
                nocPaymentVM.nocPaymentModel.mobileNumber
        } else {
            nocPaymentFragmentBinding.nocPaymentForm.tvMobileNumber.visibility = View.GONE
            nocPaymentFragmentBinding.nocPaymentForm.lblMobileNumber.visibility = View.GONE
            nocPaymentFragmentBinding.nocPaymentForm.view11.visibility = View.GONE
        }
    }

    /**
     * Decodes a protobuf list of active NOC items from the raw body and appends one MenuInfo per
     * item. The list is never cleared, so each call adds to what is already there.
     */
    fun handleItemHeaderData(body: ResponseBody?) {
        val response =
            ApplicationSettingOuterClass.GetAllNocActiveItemsResponse.parseFrom(body?.byteStream())
        if (!response.dataListList.isNullOrEmpty()) {
            response.dataListList.forEach { item ->
                nocHeaderList.add(
                    MenuInfo(
                        item.amount, null, null, null,
                        selectedProduct?.menuCode, item.uuid, item.itemCode,
                        item.itemDesc, null, null, null, "NOC_PAYMENT",
                        item.isAmountFixed.toIntOrNull(), null, null, null, null, null
                    )
                )
            }
        }
    }

    /**
     * Both this and showLoadingDialog pass straight to the base-class helpers for snackbar and
     * progress display.
     */
    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {
        showCustomProgressBar(action, message)
    }

    override fun onPause() {
        super.onPause()
        // Forwards the lifecycle so the helper can pause and resume its own work together with the
        // screen.
        transactionPresenter?.onPause()
    }

    override fun onResume() {
        super.onResume()
        transactionPresenter?.onResume()
    }

    /**
     * Builds the review list from the form model plus the server's charge, discount and reward,
     * then opens the review sheet. The review button on that sheet leads to
     * transactionReviewButtonClick.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        // The reward is parsed up front, so a malformed value fails before the review is built
        transactionResponseModel?.transactionAttributes?.reward?.toInt()
        transactionResponseModel?.transactionAttributes?.charge
        transactionResponseModel?.transactionAttributes?.discount

        // A fresh prepare starts a new attempt, so a PIN entered later confirms again instead of
        // only verifying.
        retryWithPin = false

        transactionId = transactionResponseModel?.transactionAttributes?.transactionId.toString()

        reviewRows.clear()
        // Rows appear in insertion order: account, payment name, depo office, customer ID, name,
        // then optional mobile and address, then amount, charge, discount and reward.
        reviewRows.add(
            ReviewItem(
                resources.getString(StringRes.transaction_review_from_account),
                nocPaymentVM.nocPaymentModel.accountNumber,
                false
            )
        )
        reviewRows.add(
            ReviewItem(
                resources.getString(StringRes.payment_name),
                nocPaymentVM.nocPaymentModel.paymentName,
                false
            )
        )
        reviewRows.add(
            ReviewItem(
                resources.getString(StringRes.depo_office),
                nocPaymentVM.nocPaymentModel.depoOffice,
                false
            )
        )
        reviewRows.add(
            ReviewItem(
                resources.getString(StringRes.dealer_code),
                nocPaymentVM.nocPaymentModel.customerId,
                false
            )
        )
        reviewRows.add(
            ReviewItem(
                resources.getString(StringRes.dealer_name),
                nocPaymentVM.nocPaymentModel.customerName,
                false
            )
        )

        if (nocPaymentVM.nocPaymentModel.mobileNumber.isNotEmpty() &&
            nocPaymentVM.nocPaymentModel.mobileNumber != "0") {
            reviewRows.add(
                ReviewItem(
                    resources.getString(StringRes.mobile_number),
                    nocPaymentVM.nocPaymentModel.mobileNumber,
                    false
                )
            )
        }
        if (nocPaymentVM.nocPaymentModel.customerAddress.isNotEmpty()) {
            reviewRows.add(
                ReviewItem(
                    resources.getString(StringRes.address),
                    nocPaymentVM.nocPaymentModel.customerAddress,
                    false
                )
            )
        }
        reviewRows.add(
            ReviewItem(
                resources.getString(StringRes.transaction_review_amount),
                nocPaymentVM.nocPaymentModel.amount,
                false
            )
        )


        // Charge and discount are parsed as floats. For example "10.00" gives 10.0 and adds a row,
        // while "0" or "0.00" leave the row out.
        if (transactionResponseModel?.transactionAttributes?.charge.toString().toFloat() > 0) {
            reviewRows.add(
                ReviewItem(
                    resources.getString(StringRes.transaction_review_charge),
                    transactionResponseModel?.transactionAttributes?.charge,
                    false
                )
            )
        }

        if (transactionResponseModel?.transactionAttributes?.discount.toString().toFloat() > 0) {
            reviewRows.add(
                ReviewItem(
                    resources.getString(StringRes.transaction_review_discount),
                    transactionResponseModel?.transactionAttributes?.discount,
                    false
                )
            )
        }

        // The reward must parse as an integer. "25" adds a row reading "25 pts", and a null reward
        // counts as 0 and is skipped.
        if ((transactionResponseModel?.transactionAttributes?.reward?.toInt() ?: 0) > 0) {
            reviewRows.add(
                ReviewItem(
                    resources.getString(StringRes.transaction_review_rewards),
                    transactionResponseModel?.transactionAttributes?.reward + " pts",
                    false
                )
            )
        }

        // The review is titled with the account number. Its actions return through
        // TransactionReviewListener on this fragment.
        showTransactionReview(
            this,
            title = resources.getString(StringRes.review_title),
            accountNumber = nocPaymentVM.nocPaymentModel.accountNumber,
            reviewItems = reviewRows
        )
    }

    /**
     * After a confirm, the server-issued id, the stored PIN and the transfer code go to the verify
     * step.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        transactionPresenter?.verifyProcessTransaction(
            verifyProcessTransaction(
                transactionId,
                pin,
                nocPaymentVM.nocPaymentModel.transferCode
            )
        )
    }

    override fun onVerifyProcessTransactionSuccess(
        responseData: String,
        isWrongPin: Boolean
    ) {
        // The raw response string is passed on unchanged under this key for the success screen to
        // read.
        val bundle = bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),
            bundle,
            ""
        )
    }

    /**
     * Each LiveData is bound to viewLifecycleOwner, so observers stop with the view and do not
     * pile up when the view is re-created. Each wraps ActionCallback with its own integer.
     */
    private fun addObservers() {
        nocPaymentVM.nocPaymentModel.customerIdError.observe(
            viewLifecycleOwner,
            ObserverAdapter(
                ActionCallback(
                    this,
                    7
                )
            )
        )
        nocPaymentVM.nocPaymentModel.errorItemPayment.observe(
            viewLifecycleOwner,
            ObserverAdapter(
                ActionCallback(
                    this,
                    8
                )
            )
        )
        nocPaymentVM.nocPaymentModel.errorAmount.observe(
            viewLifecycleOwner,
            ObserverAdapter(
                ActionCallback(
                    this,
                    9
                )
            )
        )
        nocPaymentVM.dishHomeRechargeCustomerReviewButtonStatus.observe(
            viewLifecycleOwner,
            ObserverAdapter(
                ActionCallback(
                    this,
                    10
                )
            )
        )
        nocPaymentVM.dishHomeRechargeButtonStatus.observe(
            viewLifecycleOwner,
            ObserverAdapter(
                ActionCallback(
                    this,
                    0
                )
            )
        )
        nocPaymentVM.dishHomeRechargeReviewButtonClick.observe(
            viewLifecycleOwner,
            ObserverAdapter(
                ActionCallback(
                    this,
                    1
                )
            )
        )
        nocPaymentVM.dishHomeRechargeButtonClick.observe(
            viewLifecycleOwner,
            ObserverAdapter(
                ActionCallback(
                    this,
                    2
                )
            )
        )
    }

    /**
     * A new sheet is built on every call. Picks come back through clickedPackage, tagged with the
     * same title.
     */
    fun showGenericBottomSheet(title: String, data: ArrayList<String>) {
        val bottomSheet =
            GenericBottomSheetFragment(
                ItemDetail(
                    title = title,
                    itemList = data
                ),
                this
            )
        // Tapping outside or pressing back closes the sheet without a pick, and the form is left
        // unchanged.
        bottomSheet.isCancelable = true
        bottomSheet.show(
            requireActivity().supportFragmentManager,
            bottomSheet.tag
        )
    }

    /**
     * Applies a chosen NOC item: it sets the header text and model fields, then either locks the
     * amount to the item's deno or unlocks it blank. A null item does nothing.
     */
    override fun onItemClick(item: MenuInfo?) {
        if (item != null) {
            nocPaymentFragmentBinding.nocPaymentForm.etPaymentHeader.setText(item.menuName)
            nocPaymentVM.nocPaymentModel.paymentName = item.menuName.toString()
            // The model's itemCode is taken from menuIcon, so the MenuInfo built in
            // handleItemHeaderData has to put the code in that slot.
            nocPaymentVM.nocPaymentModel.itemCode = item.menuIcon.toString()
            // A merchantType of 1 marks a fixed amount. Any other value, or null, clears the
            // amount and makes it editable again.
            if (item.merchantType != null && item.merchantType?.toInt() == 1) {
                val denoValue = item.deno
                if (denoValue != null) {
                    if (!denoValue.isNullOrEmpty()) {
                        // A deno without a decimal point is written into the amount field as is.
                        if (denoValue.contains(".")) {

                            val denoArray = denoValue.split(".")
                            // Four or more fraction digits are cut by two. For example "150.0000"
                            // becomes "150.00", while "150.50" is kept as is.
                            if (denoArray[1].length >= 4) {
                                nocPaymentFragmentBinding.nocPaymentForm.etAmount.setText(item.deno?.dropLast(2))
                            } else {
                                nocPaymentFragmentBinding.nocPaymentForm.etAmount.setText(item.deno)
                            }
                        } else {
                            nocPaymentFragmentBinding.nocPaymentForm.etAmount.setText(item.deno)
                        }
                    }
                }
                // The fixed amount is also made non-focusable and non-clickable, so the user
                // cannot edit it.
                nocPaymentFragmentBinding.nocPaymentForm.etAmount.isEnabled = false
                nocPaymentFragmentBinding.nocPaymentForm.etAmount.isFocusable = false
                nocPaymentFragmentBinding.nocPaymentForm.etAmount.isClickable = false
            } else {
                nocPaymentFragmentBinding.nocPaymentForm.etAmount.setText("")
                nocPaymentFragmentBinding.nocPaymentForm.etAmount.isEnabled = true
                nocPaymentFragmentBinding.nocPaymentForm.etAmount.isFocusable = true
                nocPaymentFragmentBinding.nocPaymentForm.etAmount.isClickable = true
                // Only the unlock path restores isFocusableInTouchMode, which touch entry needs
                // after the lock path cleared focusability.
                nocPaymentFragmentBinding.nocPaymentForm.etAmount.isFocusableInTouchMode = true
            }
        }
    }

    /**
     * Routes each sheet pick by its title, the same strings passed to showGenericBottomSheet. An
     * unknown title or null item is ignored.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item != null) {
            if (item.title != null
                && item.title!!.isNotEmpty()
                && item.title.equals("fromAccount")
            ) {
                nocPaymentFragmentBinding.nocPaymentForm.fromAccountDropdown.setText(
                    item.item
                )
                // This is the only place the chosen account reaches the model. The review and the
                // summary read it from here.
                nocPaymentVM.nocPaymentModel.accountNumber = "${item.item}"
            } else if (item.title == "NOC Item") {
                // The item picked in the "NOC Item" sheet is handled as a NOC item chosen from a list.
                onItemClick(nocHeaderList.firstOrNull { it.menuName.equals(item.item, ignoreCase = true) })
            } else if (item.title != null
                && item.title!!.isNotEmpty()
                && item.title.equals("depoOffice")
            ) {
                nocPaymentFragmentBinding.nocPaymentForm.etPaymentDepoOffice.setText(
                    item.item
                )
                // Every entry whose description matches overwrites depoOffice, so with duplicate
                // descriptions the last code wins.
                depoOfficeBranch.forEach {
                    if (it.depoOfficeDesc == item.item)
                        nocPaymentVM.nocPaymentModel.depoOffice = it.depoOffice
                }
            }
        }
    }

    override fun showToastMessage(message: String?) {
        showPopUpMessage(message)
    }

    /**
     * The PIN is stored on the base class before use, so a later verify after
     * onConfirmTransactionSuccess can reuse it.
     */
    override fun onPinReceivedSuccessfully() {
        pin = getPin()
        if (retryWithPin) {
            transactionPresenter?.verifyProcessTransaction(
                verifyProcessTransaction(
                    transactionId,
                    pin,
                    nocPaymentVM.nocPaymentModel.transferCode
                )
            )
        } else {
            transactionPresenter?.confirmTransaction(
                confirmTransactionPostData(
                    transactionId,
                    nocPaymentVM.nocPaymentModel.transferCode
                )
            )
        }
    }

    /**
     * With fingerprint transactions enabled, the PIN comes from biometric decryption. Otherwise
     * the user is asked to type it with requestForPinV2.
     */
    override fun transactionReviewButtonClick() {
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus)
            decryptPINCredentialsWithBioMetric(
                ActionCallback(
                    this,
                    3
                ),
                FragmentEventHandler(
                    this,
                    20
                ))
        else requestForPinV2(null)
    }

    /**
     * when takes the first match, so 406 and 400 are checked before ERROR_UNAUTHORIZED and before
     * the fallback dialog.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            406 -> {
                // Marks the next PIN as a retry, so onPinReceivedSuccessfully verifies the
                // existing transaction instead of confirming it again.
                retryWithPin = true
                genericMessageDialogV2(
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message, false,
                    ActionCallback(
                        this,
                        6
                    )
                )
            }

            400 -> {
                genericMessageDialogV2(
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message, false,
                    ActionCallback(
                        this,
                        5
                    )
                )
            }

            // Unauthorized responses use a separate dialog and skip the generic message dialog.
            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(
                    message
                )
            }

            else -> {
                genericMessageDialogV2(
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message, false,
                    DismissCallback(12)
                )
            }
        }
    }
}
